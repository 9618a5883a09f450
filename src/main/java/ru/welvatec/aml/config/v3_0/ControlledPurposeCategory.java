package ru.welvatec.aml.config.v3_0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Категория контролируемых назначений платежа.
 * 
 * <p>Java class for:
 * 
 * <pre>
 * &lt;complexType name="controlledPurposeCategory">
 *   &lt;complexContent>
 *     &lt;extension base="amlConfigElement">
 *       &lt;sequence>
 *         &lt;element name="forPaymentsIn" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="forPaymentsOut" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="goodsCategory" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="patterns">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="pattern" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="addDictIncluded" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="addDict" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // Primitive flags: a missing element leaves false, so absent and false cannot be told apart,
    // and marshalling always writes all four flags, addDictIncluded included.
    protected boolean forPaymentsIn;
    protected boolean forPaymentsOut;
    protected boolean goodsCategory;
    // The schema allows zero pattern items; an empty list is still written as an empty patterns
    // wrapper. Patterns are kept as raw text, and this class does not check or compile them.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "pattern", namespace = "http://welvatec.ru/aml/config/v3_0")
    protected List<String> patterns = new ArrayList<>();
    protected boolean addDictIncluded;
    // Required and kept whether or not addDictIncluded is set; this class does not tie the two
    // together.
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
     *     the live list of {@link String } patterns
     *     
     */
	public List<String> getPatterns() {
		return patterns;
	}

	 /**
     * Sets the value of the patterns property.
     * 
     * @param patterns
     *     list of {@link String } patterns
     *     
     */
	public void setPatterns(List<String> patterns) {
		// Keeps the caller's list without a copy. With null, getPatterns() returns null and the
		// appending overloads throw NullPointerException.
		this.patterns = patterns;
	}

    /**
     * Sets the value of the forPaymentsIn property.
     * 
     */
    public ControlledPurposeCategory withForPaymentsIn(boolean value) {
        setForPaymentsIn(value);
        return this;
    }

    /**
     * Sets the value of the forPaymentsOut property.
     * 
     */
    public ControlledPurposeCategory withForPaymentsOut(boolean value) {
        setForPaymentsOut(value);
        return this;
    }

    /**
     * Sets the value of the goodsCategory property.
     * 
     */
    public ControlledPurposeCategory withGoodsCategory(boolean value) {
        setGoodsCategory(value);
        return this;
    }

    /**
     * Sets the value of the addDictIncluded property.
     * 
     */
    public ControlledPurposeCategory withAddDictIncluded(boolean value) {
        setAddDictIncluded(value);
        return this;
    }

    /**
     * Sets the value of the addDict property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public ControlledPurposeCategory withAddDict(String value) {
        setAddDict(value);
        return this;
    }

    /**
     * Adds the given items to the list of patterns.
     * 
     * @param items
     *      the patterns items
     */
    public ControlledPurposeCategory withPatterns(String... items) {
        // A null array is skipped, but null strings inside it are added. Duplicates are kept.
        if (items != null) {
            for (String item : items) {
                getPatterns().add(item);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the list of patterns.
     * 
     * @param items
     *      the patterns items
     */
    public ControlledPurposeCategory withPatterns(Collection<String> items) {
        if (items != null) {
        	getPatterns().addAll(items);
        }
        return this;
    }

    /**
     * Replaces the patterns list with the given list.
     * 
     * @param patterns
     *      the new patterns list
     */
    public ControlledPurposeCategory withPatterns(List<String> patterns) {
    	// A List argument binds here rather than to the Collection overload, so this replaces the
    	// patterns instead of appending.
    	setPatterns(patterns);
    	return this;
    }
    
    
    // Overridden only to narrow the return type, so chains keep this class's own with... methods.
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
