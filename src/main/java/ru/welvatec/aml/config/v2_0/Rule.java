package ru.welvatec.aml.config.v2_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Condition, expressing the operator semantics (groups of rules = OR, rules in
 * a group of rules = AND) and logic check rules
 *
 *
 * <p>
 * Java class for rule complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="rule"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="amlConfigElement"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="checkExpression" type="expression"/&gt;
 *         &lt;element name="returnExpression" type="expression"/&gt;
 *         &lt;element name="disabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rule", propOrder = { "checkExpression", "returnExpression", "disabled" })
public class Rule
    extends AmlConfigElement
{

    // The schema requires both expressions, but the fields are null until set. A rule built in
    // code without them is written without these elements.
    @XmlElement(required = true)
    protected Expression checkExpression;
    @XmlElement(required = true)
    protected Expression returnExpression;
    // Primitive, so it cannot be absent. It defaults to false, a missing element is read as false,
    // and the element is always written.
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
        // true means the rule is switched off. This class only stores the flag.
        return disabled;
    }

    /**
     * Sets the value of the disabled property.
     *
     */
    public void setDisabled(boolean value) {
        this.disabled = value;
    }

    // Chaining setters, each returning this rather than a copy.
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

    // Narrows the inherited return type to Rule, so the Rule-specific with methods stay reachable
    // after withName, withDescription or withCode.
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
