/*
 * Binds an element whose text content is the expression string and whose type attribute names its
 * kind from ExpressionType. It has no name or code of its own and is used as a value inside
 * GroupOfRules and GroupRule.
 */
package ru.welvatec.aml.config.v5_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "expression", propOrder = {"value"})
public class Expression {

    // Element text. propOrder lists only this field because the attribute is not an element.
    @XmlValue
    protected String value;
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


    // region Fluent

    public Expression withValue(String value) {
        setValue(value);
        return this;
    }

    public Expression withType(ExpressionType value) {
        setType(value);
        return this;
    }

    // endregion
}
