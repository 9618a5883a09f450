package ru.welvatec.aml.config.v4_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Правило
 * <p>
 * <p>Java class for rule complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="rule">
 *   &lt;complexContent>
 *     &lt;extension base="amlConfigElement">
 *       &lt;sequence>
 *         &lt;element name="checkExpression" type="expression"/>
 *         &lt;element name="returnExpression" type="expression"/>
 *         &lt;element name="disabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rule", propOrder = {
        "checkExpression",
        "returnExpression",
        "disabled"
})
public class Rule
        extends AmlConfigElement {

    // Both expressions are required by the schema but may be null in Java. A null one is left out
    // when marshalling, and the XML then fails validation against the schema.
    @XmlElement(required = true)
    protected Expression checkExpression;
    @XmlElement(required = true)
    protected Expression returnExpression;
    // A missing element reads as false, so a rule is enabled unless disabled is set.
    protected boolean disabled;

    /**
     * Gets the value of the checkExpression property.
     *
     * @return possible object is {@link Expression }
     */
    public Expression getCheckExpression() {
        return checkExpression;
    }

    /**
     * Sets the value of the checkExpression property.
     *
     * @param value allowed object is {@link Expression }
     */
    public void setCheckExpression(Expression value) {
        this.checkExpression = value;
    }

    /**
     * Gets the value of the returnExpression property.
     *
     * @return possible object is {@link Expression }
     */
    public Expression getReturnExpression() {
        return returnExpression;
    }

    /**
     * Sets the value of the returnExpression property.
     *
     * @param value allowed object is {@link Expression }
     */
    public void setReturnExpression(Expression value) {
        this.returnExpression = value;
    }

    /**
     * Gets the value of the disabled property.
     */
    public boolean isDisabled() {
        return disabled;
    }

    /**
     * Sets the value of the disabled property.
     */
    public void setDisabled(boolean value) {
        this.disabled = value;
    }

    // Returns this for chaining.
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

    // Overridden only to narrow the return type, so base-class setters can be chained with the
    // ones above.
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
