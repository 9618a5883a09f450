package ru.welvatec.aml.config.v4_0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for groupOfRules complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupOfRules", propOrder = {
    "returnExpression",
    "disabled",
    "logic"
})
public class GroupOfRules
    extends AmlConfigElement
{

    // Element order is returnExpression, disabled, logic. required does not stop a missing
    // returnExpression from unmarshalling as null.
    @XmlElement(required = true)
    protected Expression returnExpression;
    // Primitive: a missing disabled element reads as false, and the field is always written.
    protected boolean disabled;
    // Wrapped in a <logic> element whose rule children become GroupRule, not Rule as in Check, so
    // only GroupRule items fit here. An empty list writes an empty wrapper; a null list writes
    // none.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "rule", namespace = "http://welvatec.ru/aml/config/v4_0")
    protected List<GroupRule> logic = new ArrayList<GroupRule>();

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
	 * @return the logic
	 */
	public List<GroupRule> getLogic() {
		return logic;
	}

	/**
	 * @param logic the logic to set
	 */
	public void setLogic(List<GroupRule> logic) {
		// Keeps the caller's list, not a copy. After null, the appending withLogic overloads throw
		// NullPointerException.
		this.logic = logic;
	}
    
    /**
     * Defines a fluent setter for the returnExpression field
     * 
     * @param value - the new value
     * @return itself
     */
    public GroupOfRules withReturnExpression(Expression value) {
        setReturnExpression(value);
        return this;
    }
    
    /**
     * Defines a fluent setter for the disabled field
     * 
     * @param value - the new value
     * @return itself
     */
    public GroupOfRules withDisabled(boolean value) {
        setDisabled(value);
        return this;
    }
    
    /**
     * Defines a fluent setter for the logic field
     * 
     * @param values - the new values
     * @return itself
     */
    public GroupOfRules withLogic(GroupRule... values) {
        if(values != null) {
            for(GroupRule value: values) {
                getLogic().add(value);
            }
        }
        return this;
    }
    
    /**
     * Defines a fluent setter for the logic field
     * 
     * @param values - the new values
     * @return itself
     */
    public GroupOfRules withLogic(Collection<GroupRule> values) {
        // Appends to the current list. Passing a List variable selects the replacing overload
        // instead.
        if(values != null) {
            getLogic().addAll(values);
        }
        return this;
    }
    
    /**
     * Defines a fluent setter for the logic field
     * 
     * @param logic - the new values
     * @return itself
     */
    public GroupOfRules withLogic(List<GroupRule> logic) {
        setLogic(logic);
        return this;
    }

	// Overrides return GroupOfRules for chaining.
	@Override
    public GroupOfRules withName(String value) {
        setName(value);
        return this;
    }
	
	@Override
    public GroupOfRules withDescription(String value) {
        setDescription(value);
        return this;
    }
	
	@Override
    public GroupOfRules withCode(String value) {
        setCode(value);
        return this;
    }
    
}
