package ru.welvatec.sanctions.intercom.xml;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder must list both fields in the order they are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипСубъектаТип", propOrder = {
    "identifier",
    "name"
})
public class SubjectType implements Serializable {

    // Primitive int, so a missing Идентификатор reads as 0 and the element is always marshalled.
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
    public SubjectType withIdentifier(int value) {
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
    public SubjectType withName(String value) {
        setName(value);
        return this;
    }

}
