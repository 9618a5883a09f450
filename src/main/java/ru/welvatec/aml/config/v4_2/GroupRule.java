/*
 * Binds one rule of a group to XML by field, as a required checkExpression element followed by a
 * disabled flag, along with the name, description and code inherited from AmlConfigElement.
 * Getters and setters read and write the fields directly, and each with-method calls its setter
 * and returns this so calls chain.
 */
package ru.welvatec.aml.config.v4_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Unlike Rule, it has no returnExpression; GroupOfRules, which holds these in its logic list,
 * carries one for the whole group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupRule", propOrder = {
    "checkExpression",
    "disabled"
})
public class GroupRule
    extends AmlConfigElement
{

    // Marked required, but nothing here sets it, so the getter returns null until a value is set
    // or read in.
    @XmlElement(required = true)
    protected Expression checkExpression;
    // Primitive: an absent element reads as false.
    protected boolean disabled;

    public Expression getCheckExpression() {
        return checkExpression;
    }

    public void setCheckExpression(Expression value) {
        this.checkExpression = value;
    }

    public boolean isDisabled() {
        return disabled;
    }

    public void setDisabled(boolean value) {
        this.disabled = value;
    }

    public GroupRule withCheckExpression(Expression value) {
        setCheckExpression(value);
        return this;
    }

    public GroupRule withDisabled(boolean value) {
        setDisabled(value);
        return this;
    }

    // These overrides narrow the return type, so a chain begun with withName can still call
    // withCheckExpression.
    @Override
    public GroupRule withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public GroupRule withDescription(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public GroupRule withCode(String value) {
        setCode(value);
        return this;
    }

}
