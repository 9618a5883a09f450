package ru.welvatec.aml.config.v5_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Правило
 * 
 * <p>Java class for rule complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="rule">
 *   &lt;complexContent>
 *     &lt;extension base="amlConfigElement">
 *       &lt;sequence>
 *         &lt;element name="checkExpression" type="expression"/>
 *         &lt;element name="returnExpression" type="expression"/>
 *         &lt;element name="disabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="stopCheckOnSuccess" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // Marked required only for the schema. Without schema validation on the unmarshaller, a
    // missing element leaves this null, so readers must not assume it is set.
    @XmlElement(required = true)
    protected Expression checkExpression;
    @XmlElement(required = true)
    protected Expression returnExpression;
    // This is a primitive, so an absent value reads as false. A rule therefore counts as enabled
    // unless it says otherwise, and the element is always written out.
    protected boolean disabled;
    // This is a wrapper type because the element is optional. Null means the element was absent,
    // which is not the same as false.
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
        // This may return null. Unboxing it directly in a condition throws NullPointerException.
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

    // Sets the value and returns this, so calls can be chained while building a rule.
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

    // Wraps the inherited setter so that a chain keeps the Rule type instead of the base type.
    public Rule withName(String value) {
        setName(value);
        return this;
    }

    public Rule withDescription(String value) {
        setDescription(value);
        return this;
    }

    public Rule withCode(String value) {
        setCode(value);
        return this;
    }

}
