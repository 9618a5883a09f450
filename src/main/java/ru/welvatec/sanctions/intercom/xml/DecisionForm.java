package ru.welvatec.sanctions.intercom.xml;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and propOrder sets the element order. A field renamed without updating
 * propOrder makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ВидРешенияТип", propOrder = {
    "identifier",
    "name"
})
public class DecisionForm implements Serializable {

    // Primitive int, so an absent Идентификатор becomes 0, and the element is written even when it
    // was never set.
    @XmlElement(name = "Идентификатор")
    protected int identifier;
    // required = true only shapes a generated schema. A null name is left out on marshalling
    // without an error.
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
    public DecisionForm withIdentifier(int value) {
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
    public DecisionForm withName(String value) {
        setName(value);
        return this;
    }

}
