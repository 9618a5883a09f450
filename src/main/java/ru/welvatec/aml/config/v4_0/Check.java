package ru.welvatec.aml.config.v4_0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for check complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "check", propOrder = {
    "returnTrueName",
    "returnFalseName",
    "target",
    "logic"
})
public class Check
    extends AmlConfigElement
{

    // Field access: JAXB reads and writes these fields directly, not through the getters and
    // setters. required only shapes the schema, so without schema validation a missing element
    // leaves the field null.
    @XmlElement(required = true)
    protected String returnTrueName;
    @XmlElement(required = true)
    protected String returnFalseName;
    // Written as the enum's XML value, Payment or BankCorrPayment, not as the constant name.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected CheckTarget target;
    // The list is wrapped in a <logic> element whose children are named group or rule. The element
    // name decides whether a child becomes GroupOfRules or Rule, and children keep their document
    // order. An empty list still writes an empty wrapper; a null list writes none.
    @XmlElementWrapper(required = true)
    @XmlElements({
        @XmlElement(name = "group", namespace = "http://welvatec.ru/aml/config/v4_0", type = GroupOfRules.class),
        @XmlElement(name = "rule", namespace = "http://welvatec.ru/aml/config/v4_0", type = Rule.class)
    })
    protected List<AmlConfigElement> logic = new ArrayList<AmlConfigElement>();

    /**
     * Gets the value of the returnTrueName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnTrueName() {
        return returnTrueName;
    }

    /**
     * Sets the value of the returnTrueName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnTrueName(String value) {
        this.returnTrueName = value;
    }

    /**
     * Gets the value of the returnFalseName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnFalseName() {
        return returnFalseName;
    }

    /**
     * Sets the value of the returnFalseName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnFalseName(String value) {
        this.returnFalseName = value;
    }

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link CheckTarget }
     *     
     */
    public CheckTarget getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckTarget }
     *     
     */
    public void setTarget(CheckTarget value) {
        this.target = value;
    }

    /**
     * Gets the value of the logic property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLogic().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AmlConfigElement }
     * {@link GroupOfRules }
     * {@link Rule }
     * 
     * 
     */
    public List<AmlConfigElement> getLogic() {
        return logic;
    }
    
    public void setLogic(List<AmlConfigElement> logic) {
		// Keeps the caller's list itself, not a copy, so later changes to it show here. After
		// setLogic(null), getLogic returns null and the appending withLogic overloads throw
		// NullPointerException.
		this.logic = logic;
	}

    /**
     * Defines a fluent setter for the "returnTrueName" property of the "check" element
     * 
     * @param value - the value of the "returnTrueName" property
     * @return itself
     */
    public Check withReturnTrueName(String value) {
        setReturnTrueName(value);
        return this;
    }
    
    /**
     * Defines a fluent setter for the "returnFalseName" property of the "check" element
     * 
     * @param value - the value of the "returnFalseName" property
     * @return itself
     */
    public Check withReturnFalseName(String value) {
        setReturnFalseName(value);
        return this;
    }
    
    /**
     * Defines a fluent setter for the "target" property of the "check" element
     * 
     * @param value - the value of the "target" property
     * @return itself
     */
    public Check withTarget(CheckTarget value) {
        setTarget(value);
        return this;
    }
    
    /**
     * Defines a fluent setter for the "logic" property of the "check" element
     * 
     * @param values - the values to add to the "logic" property
     * @return itself
     */
    public Check withLogic(AmlConfigElement... values) {
        // A null array adds nothing; null elements inside the array are added as they are.
        if(values!= null) {
            for(AmlConfigElement value: values) {
                getLogic().add(value);
            }
        }
        return this;
    }
    
    /**
     * Defines a fluent setter for the "logic" property of the "check" element
     * 
     * @param values - the values to add to the "logic" property
     * @return itself
     */
    public Check withLogic(Collection<AmlConfigElement> values) {
        if(values!= null) {
            // Appends to the current list. A List argument binds to the List overload below, which
            // replaces instead.
            getLogic().addAll(values);
        }
        return this;
    }
    
    /**
     * Defines a fluent setter for the "logic" property of the "check" element
     * 
     * @param logic - the value of the "logic" property
     * @return itself
     */
    public Check withLogic(List<AmlConfigElement> logic) {
        // Replaces rather than appends, so withLogic(someList) discards items added earlier.
        setLogic(logic);
        return this;
    }
    
	// Narrows the return type so chained calls keep Check.
	@Override
    public Check withName(String value) {
        setName(value);
        return this;
    }
    
	@Override
    public Check withDescription(String value) {
        setDescription(value);
        return this;
    }
    
	@Override
    public Check withCode(String value) {
        setCode(value);
        return this;
    }
}
