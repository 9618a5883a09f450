package ru.welvatec.aml.config.v2_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Правило группы.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupRule", propOrder = {
        "checkExpression",
        "disabled"
})
public class GroupRule
        extends AmlConfigElement {

    /**
     * Условие правила.
     */
    @XmlElement(required = true)
    protected Expression checkExpression;
    /**
     * Явное отключение правила. По умолчанию - false.
     */
    protected boolean disabled;

    /**
     * Gets the value of the checkExpression property.
     *
     * @return
     *     possible object is
     *     {@link Expression }
     *
     */
    public Expression getCheckExpression() {
        // Required in the schema, but null for an instance built in code without
        // withCheckExpression.
        return checkExpression;
    }

    /**
     * Sets the value of the checkExpression property.
     *
     * @param value
     *     allowed object is
     *     {@link Expression }
     *
     */
    public void setCheckExpression(Expression value) {
        this.checkExpression = value;
    }

    /**
     * Gets the value of the disabled property.
     */
    public boolean isDisabled() {
        // Primitive boolean, so an omitted element means the rule is not disabled. Its default is
        // false, not null.
        return disabled;
    }

    /**
     * Sets the value of the disabled property.
     */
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


    // Overridden only so chained calls keep returning GroupRule.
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
