package ru.welvatec.sanctions.intercom.xml;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so these accessors are not called while XML is read or written.
 * propOrder fixes the output order, Идентификатор then Наименование, and must name every bound
 * field, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипАдресаТип", propOrder = {
    "identifier",
    "name"
})
public class AddressType implements Serializable {

    // A primitive int cannot be null, so a missing Идентификатор reads as 0 and marshalling always
    // writes the element.
    @XmlElement(name = "Идентификатор")
    protected int identifier;
    @XmlElement(name = "Наименование", required = true)
    protected String name;

    public int getIdentifier() {
        return identifier;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link int }
     *
     */
    public void setIdentifier(int value) {
        this.identifier = value;
    }

    public String getName() {
        return name;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link int }
     *
     */
    public AddressType withIdentifier(int value) {
        setIdentifier(value);
        return this;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public AddressType withName(String value) {
        setName(value);
        return this;
    }

}
