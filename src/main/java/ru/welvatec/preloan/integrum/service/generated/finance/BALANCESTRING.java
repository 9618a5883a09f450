package ru.welvatec.preloan.integrum.service.generated.finance;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * Simple-content type: the element text is the number, and CODE and NAME are attributes. That is
 * why propOrder lists only the value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BALANCE_STRING", propOrder = {
        "value"
})
public class BALANCESTRING {

    // This is a primitive long, so an unset value reads as 0. It can never be null, unlike the two
    // attributes.
    @XmlValue
    protected long value;
    // Attributes come back null when they are absent from the element. A null attribute is left
    // out on output.
    @XmlAttribute(name = "CODE")
    protected String code;
    @XmlAttribute(name = "NAME")
    protected String name;

    /**
     * Gets the value of the value property.
     *
     */
    public long getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     */
    public void setValue(long value) {
        this.value = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCODE() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCODE(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNAME() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNAME(String value) {
        this.name = value;
    }

}
