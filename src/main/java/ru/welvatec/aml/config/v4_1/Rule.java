package ru.welvatec.aml.config.v4_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Правило
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rule", propOrder = {
        "checkExpression", "returnExpression", "disabled"
})
public class Rule extends AmlConfigElement {
    /**
     * Логическое выражение правила, имеющее множественный тип,
     * позволяющий использовать любой тип переменной в цепи правил.
     */
    @XmlElement(required = true)
    protected Expression checkExpression;
    /**
     * Код возврата в случае, если проверка выражения checkExpression возвращает истину (способ задания такой же как и способ задания checkExpression)
     */
    @XmlElement(required = true)
    protected Expression returnExpression;
    /**
     * Отключение правила. Если true, правило отключено.
     */
    protected boolean disabled;

    /**
     * Логическое выражение правила, имеющее множественный тип,
     * позволяющий использовать любой тип переменной в цепи правил.
     */
    public Expression getCheckExpression() {
        // Required in the schema, but null until it is set or unmarshalled. Nothing here enforces
        // it.
        return checkExpression;
    }

    /**
     * Задаёт значение логического выражения правила, имеющего множественный тип,
     * позволяющий использовать любой тип переменной в цепи правил.
     */
    public void setCheckExpression(Expression value) {
        this.checkExpression = value;
    }

    /**
     * Код возврата в случае, если проверка выражения checkExpression возвращает истину
     * (способ задания такой же как и способ задания checkExpression)
     */
    public Expression getReturnExpression() {
        // Set independently of checkExpression. Neither setter checks that the other is present or
        // that their types fit.
        return returnExpression;
    }

    /**
     * Задаёт значение кода возврата в случае, если проверка выражения checkExpression возвращает истину
     * (способ задания такой же как и способ задания checkExpression)
     */
    public void setReturnExpression(Expression value) {
        this.returnExpression = value;
    }

    /**
     * Отключение правила. Если true, правило отключено.
     */
    public boolean isDisabled() {
        // Primitive boolean, so an absent element reads as false and the rule is enabled by
        // default.
        return disabled;
    }

    /**
     * Задаёт значение отключения правила. Если true, правило отключено.
     */
    public void setDisabled(boolean value) {
        // Element order in the XML comes from propOrder, not from field or method order.
        this.disabled = value;
    }

    /**
     * Логическое выражение правила, имеющее множественный тип,
     * позволяющий использовать любой тип переменной в цепи правил.
     */
    public Rule withCheckExpression(Expression value) {
        // Each with-method delegates to its setter and returns this, so a rule can be built in one
        // chain, in any order.
        setCheckExpression(value);
        return this;
    }

    /**
     * Код возврата в случае, если проверка выражения checkExpression возвращает истину
     * (способ задания такой же как и способ задания checkExpression)
     */
    public Rule withReturnExpression(Expression value) {
        setReturnExpression(value);
        return this;
    }

    /**
     * Отключение правила. Если true, правило отключено.
     */
    public Rule withDisabled(boolean value) {
        setDisabled(value);
        return this;
    }

    // Overridden to narrow the return type. Without it, a chain would lose the Rule methods after
    // withName.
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
