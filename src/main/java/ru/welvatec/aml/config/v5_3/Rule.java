/*
 * Binds a scoring rule to XML in propOrder sequence: a check expression, a return expression, a
 * disabled flag and an optional stop-on-success flag. Each with-method delegates to its setter and
 * returns this, so a rule can be built in one chain. The inherited name, description and code are
 * set through overrides that return Rule instead of the base type.
 */
package ru.welvatec.aml.config.v5_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Скоринговое правило
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rule", propOrder = {
    "checkExpression",
    "returnExpression",
    "disabled",
    "stopCheckOnSuccess"
})
public class Rule
    extends AmlConfigElement
{

    @XmlElement(required = true)
    protected Expression checkExpression;
    @XmlElement(required = true)
    protected Expression returnExpression;
    // This is a primitive, so when the element is missing it stays false and the rule counts as
    // enabled by default.
    protected boolean disabled;
    // Unlike disabled, this is a boxed Boolean, so null remains distinct from false when the
    // element is absent. Callers of isStopCheckOnSuccess must handle null before they unbox it.
    protected Boolean stopCheckOnSuccess;

    public Expression getCheckExpression() {
        return checkExpression;
    }

    public void setCheckExpression(Expression value) {
        this.checkExpression = value;
    }

    public Expression getReturnExpression() {
        return returnExpression;
    }

    public void setReturnExpression(Expression value) {
        this.returnExpression = value;
    }

    public boolean isDisabled() {
        return disabled;
    }

    public void setDisabled(boolean value) {
        this.disabled = value;
    }


    /**
     * Остановка проверки после первого успешного срабатывания
     */
    public Boolean isStopCheckOnSuccess() {
        return stopCheckOnSuccess;
    }

    public void setStopCheckOnSuccess(Boolean value) {
        this.stopCheckOnSuccess = value;
    }

    public Rule withCheckExpression(Expression value) {
        setCheckExpression(value);
        return this;
    }

    public Rule withReturnExpression(Expression value) {
        setReturnExpression(value);
        return this;
    }

    public Rule withDisabled(boolean value) {
        setDisabled(value);
        return this;
    }

    // Passing null returns the flag to the unset state rather than to false.
    public Rule withStopCheckOnSuccess(Boolean value) {
        setStopCheckOnSuccess(value);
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
