/*
 * JAXB-bound configuration element that holds three boolean flags, a required list of text
 * patterns, and an addDict string with its own addDictIncluded flag. Fields are bound directly, so
 * the XML element order comes from propOrder, not from the accessors. Each with-method calls the
 * matching setter and returns this, so a category can be built in one chained expression. The
 * inherited name, description and code with-methods are overridden to return this subtype, so a
 * chain never falls back to the base class.
 */
package ru.welvatec.aml.config.v5_0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "controlledPurposeCategory", propOrder = {"forPaymentsIn", "forPaymentsOut", "cbrCategory",
        "patterns", "addDictIncluded", "addDict"})
public class ControlledPurposeCategory extends AmlConfigElement {

    protected boolean forPaymentsIn;
    protected boolean forPaymentsOut;
    protected boolean cbrCategory;
    // Marshalled as a wrapper element named after this field, with one pattern child per entry.
    // The list starts empty so the appending with-methods can add to it without a null check.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "pattern", namespace = "http://welvatec.ru/aml/config/v5_0")
    protected List<Pattern> patterns = new ArrayList<>();
    protected boolean addDictIncluded;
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

    public boolean isCbrCategory() {
        return cbrCategory;
    }

    public void setCbrCategory(boolean value) {
        this.cbrCategory = value;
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

    // Returns the live list, not a copy, so callers adding to it change this category directly.
    public List<Pattern> getPatterns() {
        return patterns;
    }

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

    // Appends each value in order after the existing entries. A null array is ignored, while null
    // elements are added as they are.
    public ControlledPurposeCategory withPatterns(Pattern... values) {
        if (values != null) {
            for (Pattern value: values) {
                getPatterns().add(value);
            }
        }
        return this;
    }

    public ControlledPurposeCategory withPatterns(Collection<Pattern> values) {
        if (values != null) {
            getPatterns().addAll(values);
        }
        return this;
    }

    // A List-typed argument selects this overload over the Collection one, so it replaces the
    // whole list instead of appending. For example, with [a] already set, withPatterns(List.of(b))
    // leaves [b], while withPatterns(b) leaves [a, b].
    public ControlledPurposeCategory withPatterns(List<Pattern> patterns) {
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
