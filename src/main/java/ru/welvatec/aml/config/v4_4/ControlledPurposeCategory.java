package ru.welvatec.aml.config.v4_4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Refers to appropriate purpose categories of a payment
 * 
 * <p>Java class for controlledPurposeCategory complex type.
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

    // Fields are bound directly because of FIELD access, so unmarshalling fills them without
    // calling the setters below. An absent boolean element leaves the field false.
    protected boolean forPaymentsIn;
    protected boolean forPaymentsOut;
    protected boolean cbrCategory;
    // Each entry becomes one pattern element inside the required patterns wrapper. The XML keeps
    // the list order, and propOrder places the wrapper after cbrCategory.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "pattern", namespace = "http://welvatec.ru/aml/config/v4_4")
    protected List<String> patterns;
    protected boolean addDictIncluded;
    protected String addDict;

    // Starts with an empty list so that getPatterns() and the appending withPatterns overloads
    // work on a new instance.
    public ControlledPurposeCategory() {
        this.patterns = new ArrayList<>();
    }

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
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPatterns().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPatterns() {
        return patterns;
    }

    // Stores the given list itself, so later changes to it show through. Passing null makes
    // getPatterns() return null, and the appending overloads then throw NullPointerException.
    public void setPatterns(List<String> patterns) {
        this.patterns = patterns;
    }

    public ControlledPurposeCategory withForPaymentsIn(boolean value) {
        setForPaymentsIn(value);
        return this;
    }

    public ControlledPurposeCategory withForPaymentsOut(boolean value) {
        setForPaymentsOut(value);
        return this;
    }

    public ControlledPurposeCategory withCbrCategory(boolean value) {
        setCbrCategory(value);
        return this;
    }

    public ControlledPurposeCategory withAddDictIncluded(boolean value) {
        setAddDictIncluded(value);
        return this;
    }

    public ControlledPurposeCategory withAddDict(String value) {
        setAddDict(value);
        return this;
    }

    // Appends to the current list. A null array is ignored, but null elements are added as
    // entries.
    public ControlledPurposeCategory withPatterns(String... values) {
        if (values!= null) {
            for (String value: values) {
                getPatterns().add(value);
            }
        }
        return this;
    }

    // Appends to the current list, unlike the List overload below. A null collection is ignored.
    public ControlledPurposeCategory withPatterns(Collection<String> values) {
        if (values!= null) {
            getPatterns().addAll(values);
        }
        return this;
    }

    // Replaces the list. A List argument selects this overload over the Collection one, so
    // withPatterns(someList) drops the existing patterns instead of adding to them.
    public ControlledPurposeCategory withPatterns(List<String> patterns) {
        setPatterns(patterns);
        return this;
    }

    public ControlledPurposeCategory withName(String value) {
        setName(value);
        return this;
    }

    public ControlledPurposeCategory withDescription(String value) {
        setDescription(value);
        return this;
    }

    public ControlledPurposeCategory withCode(String value) {
        setCode(value);
        return this;
    }

}
