/*
 * Holds one purpose category for XML binding: flags for incoming payments, outgoing payments and a
 * category flag, a list of text patterns, and an optional additional dictionary reference with its
 * inclusion flag. JAXB reads and writes the fields directly, while code that builds a
 * configuration uses the setters or the chainable with-methods, each of which returns this. Name,
 * description and code come from the inherited base element.
 */
package ru.welvatec.aml.config.v5_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB ignores the accessors, and propOrder fixes the child element order on
 * output, so a new bound field must also be added to that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "controlledPurposeCategory", propOrder = {"forPaymentsIn", "forPaymentsOut", "cbrCategory", "patterns", "addDictIncluded", "addDict"})
public class ControlledPurposeCategory extends AmlConfigElement {

    // Primitive flags default to false, so a missing element on input reads as false.
    protected boolean forPaymentsIn;
    protected boolean forPaymentsOut;
    protected boolean cbrCategory;
    // Written as a wrapper named after the field with one child per item, for example a patterns
    // element holding two pattern elements for a two-item list.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "pattern", namespace = "http://corp.example/aml/config/v5_2")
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

    public List<Pattern> getPatterns() {
        return patterns;
    }

    // Stores the given reference without copying, so later appends through the with-methods go
    // into the caller's list.
    public void setPatterns(List<Pattern> patterns) {
        this.patterns = patterns;
    }

    // region Fluent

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

    // Appends each argument after the entries already present; a null array adds nothing.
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

    // Replaces the list instead of appending. Java picks this overload for any List argument, so
    // withPatterns(someList) drops earlier patterns, while a Set goes to the Collection overload
    // and appends.
    public ControlledPurposeCategory withPatterns(List<Pattern> patterns) {
        setPatterns(patterns);
        return this;
    }

    // endregion

    // region Overridden

    @Override
    public ControlledPurposeCategory withName(String value) {
        // Overrides the base method only to return this type, so a chain such as
        // withName(...).withCode(...) stays typed as this class.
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

    // endregion
}
