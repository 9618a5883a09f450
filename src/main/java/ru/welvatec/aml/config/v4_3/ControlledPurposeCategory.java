package ru.welvatec.aml.config.v4_3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Категория контролируемого назначения
 * <p>
 * <p>Java class for controlledPurposeCategory complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="controlledPurposeCategory">
 *   &lt;complexContent>
 *     &lt;extension base="amlConfigElement">
 *       &lt;sequence>
 *         &lt;element name="forPaymentsIn" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="forPaymentsOut" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="cbrCategory" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="patterns">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *                   &lt;element name="pattern" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        extends AmlConfigElement {

    // Access is by field, so JAXB reads and writes these fields directly and never runs the
    // getters or setters. A primitive flag whose element is missing from the XML stays false.
    protected boolean forPaymentsIn;
    protected boolean forPaymentsOut;
    protected boolean cbrCategory;
    // Each item is written as a pattern element in the config namespace inside a patterns wrapper.
    // The list starts empty rather than null, so an untouched object still gets an empty wrapper;
    // a null list drops the wrapper.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "pattern", namespace = "http://welvatec.ru/aml/config/v4_3")
    protected List<String> patterns = new ArrayList<>();
    protected boolean addDictIncluded;
    // The required flag only shapes the schema. A null addDict is left out when marshalling.
    @XmlElement(required = true)
    protected String addDict;

    /**
     * Gets the value of the forPaymentsIn property.
     */
    public boolean isForPaymentsIn() {
        return forPaymentsIn;
    }

    /**
     * Sets the value of the forPaymentsIn property.
     */
    public void setForPaymentsIn(boolean value) {
        this.forPaymentsIn = value;
    }

    /**
     * Gets the value of the forPaymentsOut property.
     */
    public boolean isForPaymentsOut() {
        return forPaymentsOut;
    }

    /**
     * Sets the value of the forPaymentsOut property.
     */
    public void setForPaymentsOut(boolean value) {
        this.forPaymentsOut = value;
    }

    /**
     * Gets the value of the cbrCategory property.
     */
    public boolean isCbrCategory() {
        return cbrCategory;
    }

    /**
     * Sets the value of the cbrCategory property.
     */
    public void setCbrCategory(boolean value) {
        this.cbrCategory = value;
    }

    /**
     * Gets the value of the addDictIncluded property.
     */
    public boolean isAddDictIncluded() {
        return addDictIncluded;
    }

    /**
     * Sets the value of the addDictIncluded property.
     */
    public void setAddDictIncluded(boolean value) {
        this.addDictIncluded = value;
    }

    /**
     * Gets the value of the addDict property.
     *
     * @return possible object is {@link String }
     */
    public String getAddDict() {
        return addDict;
    }

    /**
     * Sets the value of the addDict property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAddDict(String value) {
        this.addDict = value;
    }

    // Returns the live list, not a copy. Changes made through it change this object.
    public List<String> getPatterns() {
        return this.patterns;
    }

    // Stores the given reference as is. After a null, the appending withPatterns overloads throw
    // NullPointerException.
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

    // Appends to the current list. A null array is ignored, but null items inside it are added.
    public ControlledPurposeCategory withPatterns(String... values) {
        if (values != null) {
            for (String value: values) {
                getPatterns().add(value);
            }
        }
        return this;
    }

    // Appends to the current list. A List argument never reaches this overload: Java picks the
    // more specific List overload below, which replaces the list instead.
    public ControlledPurposeCategory withPatterns(Collection<String> values) {
        if (values != null) {
            getPatterns().addAll(values);
        }
        return this;
    }

    // Replaces the list with the given reference rather than appending. Passing an ArrayList
    // therefore drops the existing patterns.
    public ControlledPurposeCategory withPatterns(List<String> patterns) {
        setPatterns(patterns);
        return this;
    }

    // Overridden only to narrow the return type, so chains keep the concrete type after base-class
    // setters.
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
