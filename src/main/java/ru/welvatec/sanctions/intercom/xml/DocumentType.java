package ru.welvatec.sanctions.intercom.xml;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so logic added to these accessors has no effect on reading or writing
 * XML. propOrder must keep naming both fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипДокументаТип", propOrder = {
    "identifier",
    "name"
})
public class DocumentType implements Serializable {

    // int, not Integer, so 0 stands in for a missing Идентификатор and the element is always
    // written.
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
    public DocumentType withIdentifier(int value) {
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
    public DocumentType withName(String value) {
        setName(value);
        return this;
    }

}
