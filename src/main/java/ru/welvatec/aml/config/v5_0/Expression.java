/*
 * Pairs an expression's text with a type tag from ExpressionType. Rule, GroupRule and GroupOfRules
 * hold instances of it as their check and return expressions.
 */
package ru.welvatec.aml.config.v5_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * The expression text is the element's content and its type is an attribute. Without the
 * attribute, getType returns null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "expression", propOrder = {
    "value"
})
public class Expression {

    @XmlValue
    protected String value;
    // Mapped by the ExpressionType constant name, so the attribute must match exactly, as in
    // "SUM".
    @XmlAttribute(name = "type")
    protected ExpressionType type;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public ExpressionType getType() {
        return type;
    }

    public void setType(ExpressionType value) {
        this.type = value;
    }

    public Expression withValue(String value) {
        setValue(value);
        return this;
    }

    public Expression withType(ExpressionType value) {
        setType(value);
        return this;
    }
}
