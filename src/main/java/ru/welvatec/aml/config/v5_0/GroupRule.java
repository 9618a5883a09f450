/*
 * JAXB-bound rule that pairs a required check expression with a disabled flag, written as child
 * elements in that order. Each with-method calls its setter and returns this. The overrides of the
 * inherited name, description and code with-methods return GroupRule, so chains keep this type.
 */
package ru.welvatec.aml.config.v5_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupRule", propOrder = {
        "checkExpression",
        "disabled"
})
public class GroupRule extends AmlConfigElement {

    @XmlElement(required = true)
    protected Expression checkExpression;
    // Primitive, so a rule with no disabled element reads as false.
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
