package ru.welvatec.aml.config.v4_5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * Выражение (правило)
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "expression", propOrder = {
        "value"
})
public class Expression {

    // The expression text is the element content. The result type comes from the type attribute,
    // not from a child element.
    @XmlValue
    protected String value;
    // Stays null when the attribute is absent.
    @XmlAttribute(name = "type")
    protected ExpressionType type;

    /**
     * Gets the value of the value property.
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the type property.
     */
    public ExpressionType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     */
    public void setType(ExpressionType value) {
        this.type = value;
    }

    /**
     * Sets the new value of the value property.
     */
    public Expression withValue(String value) {
        setValue(value);
        return this;
    }

    /**
     * Sets the new value of the type property.
     */
    public Expression withType(ExpressionType value) {
        setType(value);
        return this;
    }

}
