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
 * <p>Java class for controlledPurposeCategory complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "controlledPurposeCategory", propOrder = {
    "forPaymentsIn",
    "forPaymentsOut",
    "goodsCategory",
    "patterns",
    "addDictIncluded",
    "addDict"
})
public class ControlledPurposeCategory
    extends AmlConfigElement
{

    // Primitive booleans: a missing element reads as false, and each is always written, false
    // included. Elements follow propOrder: forPaymentsIn, forPaymentsOut, goodsCategory, patterns,
    // addDictIncluded, addDict.
    protected boolean forPaymentsIn;
    protected boolean forPaymentsOut;
    protected boolean goodsCategory;
    // Wrapped in a <patterns> element with one pattern child per string, kept in document order.
    // An empty list writes an empty wrapper; a null list writes none.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "pattern", namespace = "http://welvatec.ru/aml/config/v4_0")
    protected List<String> patterns = new ArrayList<String>();
    // Primitive as well, so an absent element means false and "not given" cannot be recorded.
    protected boolean addDictIncluded;
    // required only shapes the schema; a missing addDict element still unmarshals to null.
    @XmlElement(required = true)
    protected String addDict;

    /**
     * Gets the value of the forPaymentsIn property.
     * 
     */
    public boolean isForPaymentsIn() {
        return forPaymentsIn;
    }

    /**
     * Sets the value of the forPaymentsIn property.
     * 
     */
    public void setForPaymentsIn(boolean value) {
        this.forPaymentsIn = value;
    }

    /**
     * Gets the value of the forPaymentsOut property.
     * 
     */
    public boolean isForPaymentsOut() {
        return forPaymentsOut;
    }

    /**
     * Sets the value of the forPaymentsOut property.
     * 
     */
    public void setForPaymentsOut(boolean value) {
        this.forPaymentsOut = value;
    }

    /**
     * Gets the value of the goodsCategory property.
     * 
     */
    public boolean isGoodsCategory() {
        return goodsCategory;
    }

    /**
     * Sets the value of the goodsCategory property.
     * 
     */
    public void setGoodsCategory(boolean value) {
        this.goodsCategory = value;
    }

    /**
     * Gets the value of the addDictIncluded property.
     * 
     */
    public boolean isAddDictIncluded() {
        return addDictIncluded;
    }

    /**
     * Sets the value of the addDictIncluded property.
     * 
     */
    public void setAddDictIncluded(boolean value) {
        this.addDictIncluded = value;
    }

    /**
     * Gets the value of the addDict property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddDict() {
        return addDict;
    }

    /**
     * Sets the value of the addDict property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddDict(String value) {
        this.addDict = value;
    }

    /**
     * Gets the value of the patterns property.
     * 
     * @return
     *     possible object is
     *     {@link List }
     *     
     */
    public List<String> getPatterns() {
        return patterns;
    }

	public void setPatterns(List<String> patterns) {
		// Keeps the caller's list, not a copy. After null, the appending withPatterns overloads
		// throw NullPointerException.
		this.patterns = patterns;
	}
    
    /**
     * Defines a fluent setter for the forPaymentsIn field
     * 
     * @param value - the new value
     * @return itself
     */
    public ControlledPurposeCategory withForPaymentsIn(boolean value) {
        setForPaymentsIn(value);
        return this;
    }

    /**
     * Defines a fluent setter for the forPaymentsOut field
     * 
     * @param value - the new value
     * @return itself
     */
    public ControlledPurposeCategory withForPaymentsOut(boolean value) {
        setForPaymentsOut(value);
        return this;
    }

    /**
     * Defines a fluent setter for the goodsCategory field
     * 
     * @param value - the new value
     * @return itself
     */
    public ControlledPurposeCategory withGoodsCategory(boolean value) {
        setGoodsCategory(value);
        return this;
    }

    /**
     * Defines a fluent setter for the addDictIncluded field
     * 
     * @param value - the new value
     * @return itself
     */
    public ControlledPurposeCategory withAddDictIncluded(boolean value) {
        setAddDictIncluded(value);
        return this;
    }

    /**
     * Defines a fluent setter for the addDict field
     * 
     * @param value - the new value
     * @return itself
     */
    public ControlledPurposeCategory withAddDict(String value) {
        setAddDict(value);
        return this;
    }

    /**
     * Defines a fluent setter for the patterns field
     * 
     * @param values - the new values
     * @return itself
     */
    public ControlledPurposeCategory withPatterns(String... values) {
        // A null array adds nothing; null strings inside it are added as they are.
        if(values != null) {
            for(String value: values) {
                getPatterns().add(value);
            }
        }
        return this;
    }

    /**
     * Defines a fluent setter for the patterns field
     * 
     * @param values - the new values
     * @return itself
     */
    public ControlledPurposeCategory withPatterns(Collection<String> values) {
        // Appends to the current list. A List argument selects the replacing overload below
        // instead.
        if(values != null) {
            getPatterns().addAll(values);
        }
        return this;
    }

    /**
     * Defines a fluent setter for the patterns field
     * 
     * @param patterns - the new values
     * @return itself
     */
    public ControlledPurposeCategory withPatterns(List<String> patterns) {
        // Replaces the list, discarding patterns added earlier.
        setPatterns(patterns);
        return this;
    }

	// Overrides narrow the return type so chained calls keep ControlledPurposeCategory.
	@Override
    public ControlledPurposeCategory withName(String value) {
        setName(value);
        return this;
    }
    
	@Override
    public ControlledPurposeCategory withDescription(String value) {
        setDescription(value);
        return this;
    }
    
	@Override
    public ControlledPurposeCategory withCode(String value) {
        setCode(value);
        return this;
    }
}
