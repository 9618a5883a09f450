package ru.welvatec.aml.config.v4_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Правило в составе группы
 * <p>
 * <p>Java class for groupRule complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="groupRule">
 *   &lt;complexContent>
 *     &lt;extension base="amlConfigElement">
 *       &lt;sequence>
 *         &lt;element name="checkExpression" type="expression"/>
 *         &lt;element name="disabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupRule", propOrder = {
        "checkExpression",
        "disabled"
})
public class GroupRule
        extends AmlConfigElement {

    // Unlike Rule, a group rule carries only a check expression; the return expression lives on
    // GroupOfRules. Required only in the schema, so a null value is left out when marshalling.
    @XmlElement(required = true)
    protected Expression checkExpression;
    // A missing element reads as false, so the rule is enabled by default.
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
    public GroupRule withCheckExpression(Expression value) {
        setCheckExpression(value);
        return this;
    }

    public GroupRule withDisabled(boolean value) {
        setDisabled(value);
        return this;
    }

    // Overridden only to narrow the return type for chaining.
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
