package ru.welvatec.aml.config.v4_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/*-

    <p>Java class for rule complex type.

    <p>The following schema fragment specifies the expected content contained within this class.

    <pre>
    &lt;complexType name="rule"&gt;
      &lt;complexContent&gt;
        &lt;extension base="amlConfigElement"&gt;
          &lt;sequence&gt;
            &lt;element name="checkExpression" type="expression"/&gt;
            &lt;element name="returnExpression" type="expression"/&gt;
            &lt;element name="disabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
          &lt;/sequence&gt;
        &lt;/extension&gt;
      &lt;/complexContent&gt;
    &lt;/complexType&gt;
    </pre>


 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rule", propOrder = {"checkExpression", "returnExpression", "disabled"})

public class Rule
    extends AmlConfigElement
{

    // Elements are written in the order checkExpression, returnExpression, disabled, as propOrder
    // sets; reordering the fields alone does not change the XML.
    @XmlElement(required = true)
    protected Expression checkExpression;
    // Both expressions are required elements. Each is an Expression with its own type attribute,
    // so the two may declare different types.
    @XmlElement(required = true)
    protected Expression returnExpression;
    // Primitive: an absent element unmarshals as false, and marshalling always writes it.
    protected boolean disabled;

    /**
     * Gets the value of the checkExpression property.
     *
     * @return
     *     possible object is
     *     {@link Expression }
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

    // Stores the reference. One Expression object can be shared between rules, and changing it
    // later affects each of them.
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

    // The narrowed return type keeps chains typed as Rule.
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
