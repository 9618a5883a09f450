/*
 * Binds a rule element: a check expression, a return expression, then disabled and
 * stopCheckOnSuccess, written in that order. Both expressions are Expression objects, and how they
 * are evaluated lies outside this class.
 */
package ru.welvatec.aml.config.v6_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Правило: выражение проверки и возвращаемое выражение, тип rule схемы v6_1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rule", propOrder = {"checkExpression", "returnExpression", "disabled", "stopCheckOnSuccess"})
public class Rule extends AmlConfigElement {

    @XmlElement(required = true)
    protected Expression checkExpression;
    @XmlElement(required = true)
    protected Expression returnExpression;
    // Primitive boolean, so a missing disabled element reads as false and marshalling always
    // writes the element.
    protected boolean disabled;
    // Boxed, so a missing element stays null. isStopCheckOnSuccess then returns null, and unboxing
    // it in a condition throws NullPointerException.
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

    public Boolean isStopCheckOnSuccess() {
        return stopCheckOnSuccess;
    }

    public void setStopCheckOnSuccess(Boolean value) {
        this.stopCheckOnSuccess = value;
    }
}
