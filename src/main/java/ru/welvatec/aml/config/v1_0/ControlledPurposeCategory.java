/*
 * Holds one configuration entry that JAXB maps to and from XML. The entry has three boolean flags,
 * a list of pattern strings, and a flag plus a string for an additional dictionary, alongside the
 * inherited name, description and code. Each with-method calls its setter and returns the same
 * object, so an entry can be built in one chained expression.
 */
package ru.welvatec.aml.config.v1_0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the fields themselves rather than the getters, and propOrder fixes
 * the order of child elements. If a name in propOrder does not match a field, JAXB rejects the
 * class when it builds the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "controlledPurposeCategory", propOrder = {"forPaymentsIn", "forPaymentsOut", "goodsCategory", "patterns", "addDictIncluded", "addDict"})
public class ControlledPurposeCategory
    extends AmlConfigElement {

    // Primitive flags read as false when their element is absent.
    protected boolean forPaymentsIn;
    protected boolean forPaymentsOut;
    protected boolean goodsCategory;
    // Items are written as pattern elements inside a patterns wrapper. The list starts empty, so
    // the appending methods work on a new instance.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "pattern", namespace = "http://config.example/aml/config/v1_0")
    protected List<String> patterns = new ArrayList<String>();
    protected boolean addDictIncluded;
    @XmlElement(required = true)
    protected String addDict;

    public boolean isForPaymentsIn() {
        return forPaymentsIn;
    }

    public void setForPaymentsIn(boolean value) {
        this.forPaymentsIn = value;
    }

    public boolean isForPaymentsOut() {
        return forPaymentsOut;
    }

    public void setForPaymentsOut(boolean value) {
        this.forPaymentsOut = value;
    }

    public boolean isGoodsCategory() {
        return goodsCategory;
    }

    public void setGoodsCategory(boolean value) {
        this.goodsCategory = value;
    }

    public boolean isAddDictIncluded() {
        return addDictIncluded;
    }

    public void setAddDictIncluded(boolean value) {
        this.addDictIncluded = value;
    }

    public String getAddDict() {
        return addDict;
    }

    public void setAddDict(String value) {
        this.addDict = value;
    }

    // Returns the live list, so any changes the caller makes show up in this object.
    public List<String> getPatterns() {
        return this.patterns;
    }

    // Stores the reference as given. After a null is set here, the appending with-methods throw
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

    // Appends to the current list rather than replacing it: with ["x"] present, withPatterns("y",
    // "z") gives ["x", "y", "z"]. A null array does nothing, but null elements inside the array
    // are added.
    public ControlledPurposeCategory withPatterns(String... values) {
        if (values!= null) {
            for (String value: values) {
                getPatterns().add(value);
            }
        }
        return this;
    }

    public ControlledPurposeCategory withPatterns(Collection<String> values) {
        if (values!= null) {
            getPatterns().addAll(values);
        }
        return this;
    }

    // Replaces the list. A List argument selects this overload over the Collection one, so
    // withPatterns(someList) discards the existing patterns.
    public ControlledPurposeCategory withPatterns(List<String> patterns) {
        setPatterns(patterns);
        return this;
    }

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
