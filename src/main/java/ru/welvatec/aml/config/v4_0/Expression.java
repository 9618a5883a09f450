package ru.welvatec.aml.config.v4_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for expression complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "expression", propOrder = {
    "value"
})
public class Expression {

    // @XmlValue makes the expression text the element's character content, so this class can have
    // no child elements. propOrder lists only this field.
    @XmlValue
    protected String value;
    // An attribute whose text must be an ExpressionType constant name, e.g. SUM. If it is absent,
    // the field stays null.
    @XmlAttribute(name = "type")
    protected ExpressionType type;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *     
     */
    public ExpressionType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *     
     */
    public void setType(ExpressionType value) {
        this.type = value;
    }

    /**
     * Defines a fluent setter for the value field
     * 
     * @param value - the new value
     * @return itself
     */
    public Expression withValue(String value) {
        // The text is stored as given; nothing here parses it or checks it against type.
        setValue(value);
        return this;
    }

    /**
     * Defines a fluent setter for the type field
     * 
     * @param value - the new value
     * @return itself
     */
    public Expression withType(ExpressionType value) {
        setType(value);
        return this;
    }
    
}
