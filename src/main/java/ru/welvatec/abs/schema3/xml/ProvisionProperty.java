package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for provisionProperty complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="provisionProperty">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://welvatec.ru/omega/oldapi}provisionItemProperty" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "provisionProperty", namespace = "http://welvatec.ru/omega/oldapi", propOrder = {
        "item"
})
public class ProvisionProperty
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // The list stays null until getItem is called or JAXB fills it. Field access means JAXB writes
    // this field directly and does not go through a setter.
    protected List<ProvisionItemProperty> item;

    /**
     * Constructor
     */
    public ProvisionProperty() {
    }

    /**
     * Constructor
     *
     * @param item
     */
    public ProvisionProperty(
            final java.util.List<ProvisionItemProperty> item) {
        // The list is stored as given, not copied, so later changes by the caller show up here. A
        // null argument is allowed, and getItem replaces it.
        this.item = item;
    }

    /**
     * Gets the value of the item property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProvisionItemProperty }
     *
     *
     */
    public List<ProvisionItemProperty> getItem() {
        // The list is created on first access, so callers never get null. An empty list marshals
        // with no item elements.
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

}
