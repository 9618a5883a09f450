package ru.welvatec.aml.config.v5_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which elements are written. A renamed field must also be renamed
 * here. Fields are read directly, bypassing the setters.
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

    // Both expressions are mandatory in the schema, but a null can still arrive when no schema is
    // set on the unmarshaller.
    @XmlElement(required = true)
    protected Expression checkExpression;
    @XmlElement(required = true)
    protected Expression returnExpression;
    // Primitive, so an absent element reads as false and the rule counts as enabled.
    protected boolean disabled;
    // Boxed, so an absent element leaves null, which differs from an explicit false.
    protected Boolean stopCheckOnSuccess;

    /**
     * Gets the value of the checkExpression property.
     * 
     * @return
     *     possible object is
     *     {@link Expression }
     *     
     */
    public Expression getCheckExpression() {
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
     * Gets the value of the returnExpression property.
     * 
     * @return
     *     possible object is
     *     {@link Expression }
     *     
     */
    public Expression getReturnExpression() {
        return returnExpression;
    }

    /**
     * Sets the value of the returnExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link Expression }
     *     
     */
    public void setReturnExpression(Expression value) {
        this.returnExpression = value;
    }

    /**
     * Gets the value of the disabled property.
     * 
     */
    public boolean isDisabled() {
        return disabled;
    }

    /**
     * Sets the value of the disabled property.
     * 
     */
    public void setDisabled(boolean value) {
        this.disabled = value;
    }

    /**
     * Gets the value of the stopCheckOnSuccess property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStopCheckOnSuccess() {
        // May return null; unboxing the result directly in a condition throws
        // NullPointerException.
        return stopCheckOnSuccess;
    }

    /**
     * Sets the value of the stopCheckOnSuccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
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

    public Rule withStopCheckOnSuccess(Boolean value) {
        setStopCheckOnSuccess(value);
        return this;
    }

    // The overrides narrow the return type to Rule so chained calls stay typed.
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
