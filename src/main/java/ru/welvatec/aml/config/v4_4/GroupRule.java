package ru.welvatec.aml.config.v4_4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This groups actual check with logical exclusion flag
 * 
 * <p>Java class for groupRule complex type.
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

    // Required only in the schema. A rule unmarshalled without a checkExpression element keeps
    // null here.
    @XmlElement(required = true)
    protected Expression checkExpression;
    // Primitive, so an absent disabled element reads as false. This flag is separate from the
    // disabled flag of the enclosing GroupOfRules.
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

    // Returns this for chaining. withName, withDescription and withCode call the inherited
    // AmlConfigElement setters.
    public GroupRule withCheckExpression(Expression value) {
        setCheckExpression(value);
        return this;
    }

    public GroupRule withDisabled(boolean value) {
        setDisabled(value);
        return this;
    }

    public GroupRule withName(String value) {
        setName(value);
        return this;
    }

    public GroupRule withDescription(String value) {
        setDescription(value);
        return this;
    }

    public GroupRule withCode(String value) {
        setCode(value);
        return this;
    }

}
