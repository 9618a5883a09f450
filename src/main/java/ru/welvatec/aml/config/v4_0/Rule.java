/*
 * Binds one rule to XML: a check expression, a return expression, a disabled flag and the
 * inherited name, description and code. JAXB fills the fields directly, in the element order set
 * by propOrder. This class only carries the two Expression objects and evaluates neither of them.
 * The with* methods call the setters and return this, and the overrides narrow the return type to
 * Rule so chains keep access to the rule-specific methods.
 */
package ru.welvatec.aml.config.v4_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder makes marshalling write checkExpression, returnExpression and disabled in this order,
 * and a document read against a generated schema must follow the same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rule", propOrder = {"checkExpression", "returnExpression", "disabled"})
public class Rule extends AmlConfigElement {

    @XmlElement(required = true)
    protected Expression checkExpression;

    @XmlElement(required = true)
    protected Expression returnExpression;

    // A primitive, so it is false when the element is absent on unmarshalling and can never be
    // null, unlike the two expressions.
    protected boolean disabled;

    /**
     * Условие для выполнения проверки
     *
     * @return - Выражение, описывающее проверку
     */
    public Expression getCheckExpression() {
        return checkExpression;
    }

    /**
     * Устанвливает значение свойства checkExpression.
     */
    public void setCheckExpression(Expression value) {
        this.checkExpression = value;
    }

    /**
     * Возвращает значение свойства returnExpression.
     *
     * @return - Результат проверки, способ передачи реулльтата проверки
     */
    public Expression getReturnExpression() {
        return returnExpression;
    }

    /**
     * Устанавливает значение свойства returnExpression.
     */
    public void setReturnExpression(Expression value) {
        this.returnExpression = value;
    }

    /**
     * Возвращает значение свойства disabled.
     */
    public boolean isDisabled() {
        return disabled;
    }

    /**
     * Устанавливает значение свойствa disabled.
     *
     */
    public void setDisabled(boolean value) {
        this.disabled = value;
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
