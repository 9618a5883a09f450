package ru.welvatec.aml.config.v6_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * <p>Класс Java для controlledPurposeCategory complex type.
 *
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
 *
 * <pre>
 * &lt;complexType name="controlledPurposeCategory"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="amlConfigElement"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="forPaymentsIn" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="forPaymentsOut" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="cbrCategory" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="patterns"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="pattern" type="pattern" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="addDictIncluded" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="addDict" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // Fields are bound directly (FIELD access), so JAXB reads and writes them without calling the
    // accessors below. Order on output follows propOrder. A boolean element that is absent on
    // unmarshal leaves false.
    protected boolean forPaymentsIn;
    protected boolean forPaymentsOut;
    protected boolean cbrCategory;
    // Items are written as pattern elements inside a patterns wrapper. The wrapper is marked
    // required, so it is expected even when the list is empty.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "pattern", namespace = "http://welvatec.ru/aml/config/v6_1")
    protected List<Pattern> patterns;
    protected boolean addDictIncluded;
    // This is the only element here that may be absent (minOccurs 0). Unlike the booleans, it
    // stays null when missing and is left out on marshal when null.
    protected String addDict;

    // Starting with an empty list lets the with and get methods add without a null check. It also
    // makes marshalling write an empty patterns wrapper when nothing is added.
    public ControlledPurposeCategory() {
        this.patterns = new ArrayList<Pattern>();
    }

    /**
     * Получает значение свойства forPaymentsIn.
     * 
     */
    public boolean isForPaymentsIn() {
        return forPaymentsIn;
    }

    /**
     * Задает значение свойства forPaymentsIn.
     * 
     */
    public void setForPaymentsIn(boolean value) {
        this.forPaymentsIn = value;
    }

    /**
     * Получает значение свойства forPaymentsOut.
     * 
     */
    public boolean isForPaymentsOut() {
        return forPaymentsOut;
    }

    /**
     * Задает значение свойства forPaymentsOut.
     * 
     */
    public void setForPaymentsOut(boolean value) {
        this.forPaymentsOut = value;
    }

    /**
     * Получает значение свойства cbrCategory.
     * 
     */
    public boolean isCbrCategory() {
        return cbrCategory;
    }

    /**
     * Задает значение свойства cbrCategory.
     * 
     */
    public void setCbrCategory(boolean value) {
        this.cbrCategory = value;
    }

    /**
     * Получает значение свойства addDictIncluded.
     * 
     */
    public boolean isAddDictIncluded() {
        return addDictIncluded;
    }

    /**
     * Задает значение свойства addDictIncluded.
     * 
     */
    public void setAddDictIncluded(boolean value) {
        this.addDictIncluded = value;
    }

    /**
     * Получает значение свойства addDict.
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
     * Задает значение свойства addDict.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPatterns().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Pattern }
     * 
     * 
     */
    public List<Pattern> getPatterns() {
        return this.patterns;
    }

    // Keeps the caller's list itself, not a copy, so later changes to that list show up here.
    // Passing null makes getPatterns return null.
    public void setPatterns(List<Pattern> patterns) {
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

    // Appends to the current list. A null array is ignored, but null entries inside the array are
    // added as they are.
    public ControlledPurposeCategory withPatterns(Pattern... values) {
        if (values!= null) {
            for (Pattern value: values) {
                getPatterns().add(value);
            }
        }
        return this;
    }

    // Appends every element in iteration order. A null collection changes nothing.
    public ControlledPurposeCategory withPatterns(Collection<Pattern> values) {
        if (values!= null) {
            getPatterns().addAll(values);
        }
        return this;
    }

    // Replaces the list instead of appending. A List argument picks this overload over the
    // Collection one, so withPatterns(list) replaces while withPatterns(set) appends.
    public ControlledPurposeCategory withPatterns(List<Pattern> patterns) {
        setPatterns(patterns);
        return this;
    }

    // Overridden only to narrow the return type. For example, new
    // ControlledPurposeCategory().withName(n).withCbrCategory(true) compiles because the chain
    // stays typed as this class.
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
