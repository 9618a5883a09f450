package ru.welvatec.aml.config.v5_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for groupRule complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="groupRule">
 *   &lt;complexContent>
 *     &lt;extension base="{http://welvatec.ru/aml/config/v5_1}amlConfigElement">
 *       &lt;sequence>
 *         &lt;element name="checkExpression" type="{http://welvatec.ru/aml/config/v5_1}expression"/>
 *         &lt;element name="disabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupRule", propOrder = {
    "checkExpression",
    "disabled"
})
public class GroupRule
    extends AmlConfigElement
{

    // This element is required in the schema but is null on a new instance until set.
    @XmlElement(required = true)
    protected Expression checkExpression;
    // This is a primitive flag, so an absent element means false (the rule is not disabled).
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
     * Sets the value of the checkExpression property.
     * 
     * @return
     *      the value of this {@link GroupRule} object.
     */
    public GroupRule withCheckExpression(Expression value) {
        // Stores the reference, not a copy. An Expression shared between several rules changes for
        // all of them when it is mutated.
        setCheckExpression(value);
        return this;
    }

    /**
     * Sets the value of the disabled property.
     * 
     * @return
     *      the value of this {@link GroupRule} object.
     */
    public GroupRule withDisabled(boolean value) {
        setDisabled(value);
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public GroupRule withName(String value) {
        // Covariant override so chained calls stay typed as GroupRule.
        setName(value);
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public GroupRule withDescription(String value) {
        setDescription(value);
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public GroupRule withCode(String value) {
        setCode(value);
        return this;
    }

}
