package ru.welvatec.aml.config.v5_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rule complex type.
 * 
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

    // Marked required only for the schema. Unmarshalling without schema validation still leaves
    // this null when the element is missing, so readers must check for null.
    @XmlElement(required = true)
    protected Expression checkExpression;
    @XmlElement(required = true)
    protected Expression returnExpression;
    // Primitive, so a missing element reads as false and the value is always written out. An
    // absent element and an explicit false cannot be told apart.
    protected boolean disabled;
    // Wrapper type, unlike disabled. It is null when the element is absent and is then left out on
    // output.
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
        // May return null, and unboxing it directly in a condition throws NullPointerException.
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

    // The with-methods change this object in place and return it for chaining; no copy is made.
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

    // Narrows the return type to Rule, so a chain started on a Rule keeps the Rule-specific
    // with-methods available.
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
