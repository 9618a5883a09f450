package ru.welvatec.aml.config.v4_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>Расчетное условие
 * <p>
 * <p>Java class for expression complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="expression">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="type" type="expressionType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "expression", propOrder = {
        "value"
})
public class Expression {

    // The element text is bound to value and type comes from an attribute. That is why propOrder
    // names only value: attributes carry no order.
    @XmlValue
    protected String value;
    // Null when the type attribute is absent. Callers must not assume a type is always set.
    @XmlAttribute(name = "type")
    protected ExpressionType type;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link ExpressionType }
     */
    public ExpressionType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link ExpressionType }
     */
    public void setType(ExpressionType value) {
        this.type = value;
    }

    // Returns this for chaining.
    public Expression withValue(String value) {
        setValue(value);
        return this;
    }

    public Expression withType(ExpressionType value) {
        setType(value);
        return this;
    }

}
