package ru.welvatec.aml.config.v5_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for expression complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="expression">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="type" type="{http://welvatec.ru/aml/config/v5_1}expressionType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "expression", propOrder = {
    "value"
})
public class Expression {

    // The element's text content maps here. Because of @XmlValue, this type has no child elements,
    // only the optional type attribute.
    @XmlValue
    protected String value;
    // The type attribute is optional and stays null when absent; a null type is not written on
    // marshal. Nothing here checks that value actually fits the declared type.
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
     * Sets the value of the value property.
     * 
     * @return
     *      the value of this {@link Expression} object.
     */
    public Expression withValue(String value) {
        setValue(value);
        return this;
    }

    /**
     * Sets the value of the type property.
     * 
     * @return
     *      the value of this {@link Expression} object.
     */
    public Expression withType(ExpressionType value) {
        // Stores the enum reference as given. Null is accepted and removes the attribute from
        // output.
        setType(value);
        return this;
    }

}
