package ru.welvatec.cbr.ed807.generated;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Описатель XML-сообщения для типа EPSInfo.</p>
 *
 * <p>Java-класс для EPSInfo complex type.
 *
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.</p>
 *
 * <pre>
 * &lt;complexType name="EPSInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ClearingCircuits" type="{urn:cbr-ru:ed:v2.0}ClearingCircuits" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="RCPAllowed" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EPSInfo", namespace = "urn:cbr-ru:ed:v2.0", propOrder = {
        "clearingCircuits"
})
public class EPSInfo {

    // The schema gives no minOccurs, so at least one ClearingCircuits element is expected. An
    // empty list marshals to no element at all, so callers must add one before output.
    @XmlElement(name = "ClearingCircuits", namespace = "urn:cbr-ru:ed:v2.0", required = true)
    protected List<ClearingCircuits> clearingCircuits;
    // A primitive boolean cannot be null. When RCPAllowed is missing on input, the field keeps
    // false, which cannot be told apart from an explicit false.
    @XmlAttribute(name = "RCPAllowed", required = true)
    protected boolean rcpAllowed;

    /**
     * Gets the value of the clearingCircuits property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clearingCircuits property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClearingCircuits().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClearingCircuits }
     *
     *
     */
    public List<ClearingCircuits> getClearingCircuits() {
        // The list is created lazily, so the getter never returns null and additions go into the
        // live list.
        if (clearingCircuits == null) {
            clearingCircuits = new ArrayList<ClearingCircuits>();
        }
        return this.clearingCircuits;
    }

    /**
     * Obtém o valor da propriedade rcpAllowed.
     *
     */
    public boolean isRCPAllowed() {
        return rcpAllowed;
    }

    /**
     * Define o valor da propriedade rcpAllowed.
     *
     */
    public void setRCPAllowed(boolean value) {
        this.rcpAllowed = value;
    }

}
