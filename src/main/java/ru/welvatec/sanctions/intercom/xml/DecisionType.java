package ru.welvatec.sanctions.intercom.xml;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access plus propOrder: the XML order is Идентификатор, Наименование, and both field names
 * must stay listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипРешенияТип", propOrder = {
    "identifier",
    "name"
})
public class DecisionType implements Serializable {

    // An absent Идентификатор reads as 0, because an int has no null. Marshalling always writes
    // it.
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
    public DecisionType withIdentifier(int value) {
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
    public DecisionType withName(String value) {
        setName(value);
        return this;
    }

}
