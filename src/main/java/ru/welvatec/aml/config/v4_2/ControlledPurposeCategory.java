package ru.welvatec.aml.config.v4_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;

/* 
 * 
 * 
 * <p>Java class for controlledPurposeCategory complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="controlledPurposeCategory"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="amlConfigElement"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="forPaymentsIn" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="forPaymentsOut" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="goodsCategory" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="patterns"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="pattern" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="addDictIncluded" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="addDict" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "controlledPurposeCategory", propOrder = {"forPaymentsIn", "forPaymentsOut", "goodsCategory", "patterns", "addDictIncluded", "addDict"})

public class ControlledPurposeCategory
    extends AmlConfigElement
{

    // Access is FIELD, so JAXB binds these fields directly and unmarshalling never calls the
    // setters below. The three flags are primitives: an absent element reads as false, and false
    // is always written out.
    protected boolean forPaymentsIn;
    protected boolean forPaymentsOut;
    protected boolean goodsCategory;
    // Serialized as a "patterns" wrapper holding one "pattern" element per entry, each in the
    // config namespace. The list starts empty, so getPatterns returns null only after setPatterns
    // or withPatterns(List) stored null.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "pattern", namespace = "http://welvatec.ru/aml/config/v4_2")
    protected List<String> patterns = new ArrayList<>();
    // Element order on output follows propOrder in the class annotation, not field order; renaming
    // or adding a field needs that list changed too.
    protected boolean addDictIncluded;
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
     * <p>This accessor method returns a reference to the live list,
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

    // Keeps the caller's list itself without copying, so later changes through either reference
    // are shared; null is stored as given.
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

    public ControlledPurposeCategory withGoodsCategory(boolean value) {
        setGoodsCategory(value);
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

    // Appends to the current list. A null array adds nothing, while null entries inside the array
    // are added.
    public ControlledPurposeCategory withPatterns(String... values) {
        if (values!= null) {
            for (String value: values) {
                getPatterns().add(value);
            }
        }
        return this;
    }

    // Appends; a null collection adds nothing.
    public ControlledPurposeCategory withPatterns(Collection<String> values) {
        if (values!= null) {
            getPatterns().addAll(values);
        }
        return this;
    }

    // Replaces rather than appends. Any List argument selects this overload over the Collection
    // one, so withPatterns(someList) drops existing patterns, while a Set goes to the appending
    // overload.
    public ControlledPurposeCategory withPatterns(List<String> patterns) {
        setPatterns(patterns);
        return this;
    }

    // Overridden with a narrower return type so a chain started on this class keeps its own
    // with-methods.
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
