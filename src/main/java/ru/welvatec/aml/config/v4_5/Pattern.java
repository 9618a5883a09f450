package ru.welvatec.aml.config.v4_5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * Шаблон
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pattern", propOrder = {
        "value"
})
public class Pattern {

    // The pattern text is the element content. caseSensitive is an attribute on the same element.
    @XmlValue
    protected String value;
    // Boxed so that an absent attribute stays null.
    @XmlAttribute(name = "caseSensitive")
    protected Boolean caseSensitive;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the caseSensitive property.
     */
    public boolean isCaseSensitive() {
        // A missing attribute means case-insensitive, so null is reported as false.
        if (caseSensitive == null) {
            return false;
        } else {
            return caseSensitive;
        }
    }

    /**
     * Sets the value of the caseSensitive property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCaseSensitive(Boolean value) {
        this.caseSensitive = value;
    }

    /**
     * Sets the new value of the value property.
     */
    public Pattern withValue(String value) {
        setValue(value);
        return this;
    }

    /**
     * Sets the new value of the caseSensitive property.
     */
    public Pattern withCaseSensitive(Boolean value) {
        setCaseSensitive(value);
        return this;
    }

}
