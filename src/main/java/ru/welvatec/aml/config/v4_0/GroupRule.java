package ru.welvatec.aml.config.v4_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for groupRule complex type.</p>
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

    // Element order is checkExpression then disabled. required only shapes the schema, so a
    // missing checkExpression unmarshals as null.
    @XmlElement(required = true)
    protected Expression checkExpression;
    // Primitive: an absent disabled element reads as false, and false is still written out.
    // Nothing in this class skips a disabled rule; the flag is only stored.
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
     * Defines a fluent setter for the checkExpression field
     * 
     * @param value - the new value
     * @return itself
     */
    public GroupRule withCheckExpression(Expression value) {
        setCheckExpression(value);
        return this;
    }
    
    /**
     * Defines a fluent setter for the disabled field
     * 
     * @param value - the new value
     * @return itself
     */
    public GroupRule withDisabled(boolean value) {
        setDisabled(value);
        return this;
    }
    
	// Overrides narrow the return type to GroupRule so chained calls keep it.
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
