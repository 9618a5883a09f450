package ru.welvatec.aml.config.v5_1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for controlledPurposeCategory complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="controlledPurposeCategory">
 *   &lt;complexContent>
 *     &lt;extension base="{http://welvatec.ru/aml/config/v5_1}amlConfigElement">
 *       &lt;sequence>
 *         &lt;element name="forPaymentsIn" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="forPaymentsOut" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="cbrCategory" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="patterns">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="pattern" type="{http://welvatec.ru/aml/config/v5_1}pattern" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="addDictIncluded" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="addDict" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "cbrCategory",
    "patterns",
    "addDictIncluded",
    "addDict"
})
public class ControlledPurposeCategory
    extends AmlConfigElement
{

    // These three are primitives, so a missing element unmarshals as false and false is always
    // written back on marshal. "Not set" cannot be told apart from false.
    protected boolean forPaymentsIn;
    protected boolean forPaymentsOut;
    protected boolean cbrCategory;
    // The "patterns" wrapper holds repeated "pattern" children in this namespace. The list starts
    // empty rather than null, so getPatterns() can be appended to without a null check.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "pattern", namespace = "http://welvatec.ru/aml/config/v5_1")
    protected List<Pattern> patterns = new ArrayList<>();
    // Like the flags above, this is false when the element is absent. It is held separately from
    // addDict, so a true flag with a null addDict is representable.
    protected boolean addDictIncluded;
    // This field is optional (minOccurs 0). It stays null when the element is absent and is then
    // left out on marshal.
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
     * Gets the value of the cbrCategory property.
     * 
     */
    public boolean isCbrCategory() {
        return cbrCategory;
    }

    /**
     * Sets the value of the cbrCategory property.
     * 
     */
    public void setCbrCategory(boolean value) {
        this.cbrCategory = value;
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
    public List<Pattern> getPatterns() {
        // Returns the live list, not a copy. Adding or removing through it changes this object and
        // what gets marshalled.
        return patterns;
    }

    /**
     * Sets the value of the patterns property.
     * 
     * @param patterns
     *     allowed object is
     *     {@link List }
     *     
     */
    public void setPatterns(List<Pattern> patterns) {
        // Stores the given reference as is, null included. Later withPatterns(Pattern...) or
        // withPatterns(Collection) calls append to that same list.
        this.patterns = patterns;
    }


    /**
     * Sets the value of the forPaymentsIn property.
     * 
     * @return
     *      the value of this {@link ControlledPurposeCategory} object.
     */
    public ControlledPurposeCategory withForPaymentsIn(boolean value) {
        setForPaymentsIn(value);
        return this;
    }

    /**
     * Sets the value of the forPaymentsOut property.
     * 
     * @return
     *      the value of this {@link ControlledPurposeCategory} object.
     */
    public ControlledPurposeCategory withForPaymentsOut(boolean value) {
        setForPaymentsOut(value);
        return this;
    }

    /**
     * Sets the value of the cbrCategory property.
     * 
     * @return
     *      the value of this {@link ControlledPurposeCategory} object.
     */
    public ControlledPurposeCategory withCbrCategory(boolean value) {
        setCbrCategory(value);
        return this;
    }

    /**
     * Sets the value of the addDictIncluded property.
     * 
     * @return
     *      the value of this {@link ControlledPurposeCategory} object.
     */
    public ControlledPurposeCategory withAddDictIncluded(boolean value) {
        setAddDictIncluded(value);
        return this;
    }

    /**
     * Sets the value of the addDict property.
     * 
     * @return
     *      the value of this {@link ControlledPurposeCategory} object.
     */
    public ControlledPurposeCategory withAddDict(String value) {
        setAddDict(value);
        return this;
    }

    /**
     * Adds the given values to the patterns property.
     * 
     * @return
     *      the value of this {@link ControlledPurposeCategory} object.
     */
    public ControlledPurposeCategory withPatterns(Pattern... values) {
        // Appends, never replaces. A null array is ignored, but null entries inside it are added.
        // Example: withPatterns(a).withPatterns(b, c) leaves [a, b, c].
        if (values!= null) {
            for (Pattern value: values) {
                getPatterns().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the patterns property.
     * 
     * @return
     *      the value of this {@link ControlledPurposeCategory} object.
     */
    public ControlledPurposeCategory withPatterns(Collection<Pattern> values) {
        // Appends the whole collection in its iteration order. A null collection is ignored.
        if (values!= null) {
            getPatterns().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the patterns property.
     * 
     * @return
     *      the value of this {@link ControlledPurposeCategory} object.
     */
    public ControlledPurposeCategory withPatterns(List<Pattern> patterns) {
        // Unlike the other two overloads, this one replaces the list. A List argument binds here
        // rather than to the Collection overload because List is the more specific type, so the
        // call discards earlier entries.
        setPatterns(patterns);
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public ControlledPurposeCategory withName(String value) {
        // Overridden only to narrow the return type, so a chain started on this class keeps it.
        // For example, withName(..).withCbrCategory(..) compiles.
        setName(value);
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public ControlledPurposeCategory withDescription(String value) {
        setDescription(value);
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public ControlledPurposeCategory withCode(String value) {
        setCode(value);
        return this;
    }

}
