/*
 * One rule in a group: a required check expression and a disabled flag, plus the inherited name,
 * description and code. propOrder writes checkExpression before disabled.
 */
package ru.welvatec.aml.config.v5_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupRule", propOrder = {"checkExpression", "disabled"})
public class GroupRule extends AmlConfigElement {

    // On an instance built in code this stays null until withCheckExpression or the setter assigns
    // it.
    @XmlElement(required = true)
    protected Expression checkExpression;
    // Primitive, so it reads false when the element is absent.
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

    // region Fluent

    public GroupRule withCheckExpression(Expression value) {
        setCheckExpression(value);
        return this;
    }

    public GroupRule withDisabled(boolean value) {
        setDisabled(value);
        return this;
    }

    // endregion

    // region Overridden

    @Override
    public GroupRule withName(String value) {
        // The override narrows the return type, so chains stay on GroupRule.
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

    // endregion
}
