package ru.welvatec.abs.schema9.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.abs.xml.AbsRequest;

/**
 * <p>Java class for findClientsByIdsRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="findClientsByIdsRequest">
 *   &lt;complexContent>
 *     &lt;extension base="absRequest">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findClientsByIdsRequest", namespace = "http://welvatec.ru/abs", propOrder = {
        "items"
})
@XmlRootElement(name = "findClientsByIdsRequest", namespace = "http://welvatec.ru/abs")
public class FindClientsByIdsRequest
    extends AbsRequest implements Serializable {

    private final static long serialVersionUID = 1L;
    // The field is named items but is written as repeated id elements, so propOrder must use
    // "items", not "id". The schema requires at least one id, and an empty list sends none.
    @XmlElement(name = "id", required = true)
    protected List<String> items;

    /**
     * Gets the value of the items property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the items property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getItems().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getItems() {
        // Created on first access. There is no setter, so callers fill the list through this
        // getter.
        if (items == null) {
            items = new ArrayList<String>();
        }
        return this.items;
    }

}
