/*
 * Maps a rule entry to and from XML. The entry is made of a check expression, a return expression
 * and a disabled flag, plus the inherited name, description and code. Plain setters store each
 * value, and the with-methods call them and return this, so a rule can be built in one chained
 * expression.
 */
package ru.welvatec.aml.config.v1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child elements as checkExpression, returnExpression, disabled. Each name
 * must match a field, or JAXB rejects the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rule", propOrder = {"checkExpression", "returnExpression", "disabled"})
public class Rule
    extends AmlConfigElement {

    @XmlElement(required = true)
    protected String checkExpression;
    @XmlElement(required = true)
    protected String returnExpression;
    // False unless it is set or present in the XML.
    protected boolean disabled;

    public String getCheckExpression() {
        return checkExpression;
    }

    public void setCheckExpression(String value) {
        this.checkExpression = value;
    }

    public String getReturnExpression() {
        return returnExpression;
    }

    public void setReturnExpression(String value) {
        this.returnExpression = value;
    }

    public boolean isDisabled() {
        return disabled;
    }

    public void setDisabled(boolean value) {
        this.disabled = value;
    }

    public Rule withCheckExpression(String value) {
        setCheckExpression(value);
        return this;
    }

    public Rule withReturnExpression(String value) {
        setReturnExpression(value);
        return this;
    }

    public Rule withDisabled(boolean value) {
        setDisabled(value);
        return this;
    }

    @Override
    public Rule withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public Rule withDescription(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public Rule withCode(String value) {
        setCode(value);
        return this;
    }

}
