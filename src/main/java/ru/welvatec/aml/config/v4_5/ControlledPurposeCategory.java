package ru.welvatec.aml.config.v4_5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Групы назначений платежаы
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
        extends AmlConfigElement {

    // With field access JAXB binds these fields directly and writes them in propOrder sequence. A
    // missing boolean element leaves the primitive field false.
    protected boolean forPaymentsIn;
    protected boolean forPaymentsOut;
    protected boolean cbrCategory;
    // Each item is written as a pattern element inside a patterns wrapper. The list starts empty,
    // so the adding with-methods work on a new instance.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "pattern", namespace = "http://welvatec.ru/aml/config/v4_5")
    protected List<Pattern> patterns = new ArrayList<>();
    protected boolean addDictIncluded;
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
     */
    public String getAddDict() {
        return addDict;
    }

    /**
     * Sets the value of the addDict property.
     */
    public void setAddDict(String value) {
        this.addDict = value;
    }

    /**
     * Gets the value of the patterns property.
     */
    public List<Pattern> getPatterns() {
        return patterns;
    }

    /**
     * Sets the value of the patterns property.
     */
    public void setPatterns(List<Pattern> patterns) {
        // Stores the caller's list itself, so later changes on either side are shared. Passing
        // null makes the adding with-methods throw NullPointerException from getPatterns().
        this.patterns = patterns;
    }

    /**
     * Sets the new value of the forPaymentsIn property.
     */
    public ControlledPurposeCategory withForPaymentsIn(boolean value) {
        setForPaymentsIn(value);
        return this;
    }

    /**
     * Sets the new value of the forPaymentsOut property.
     */
    public ControlledPurposeCategory withForPaymentsOut(boolean value) {
        setForPaymentsOut(value);
        return this;
    }

    /**
     * Sets the new value of the cbrCategory property.
     */
    public ControlledPurposeCategory withCbrCategory(boolean value) {
        setCbrCategory(value);
        return this;
    }

    /**
     * Sets the new value of the addDictIncluded property.
     */
    public ControlledPurposeCategory withAddDictIncluded(boolean value) {
        setAddDictIncluded(value);
        return this;
    }

    /**
     * Sets the new value of the addDict property.
     */
    public ControlledPurposeCategory withAddDict(String value) {
        setAddDict(value);
        return this;
    }

    /**
     * Adds the given values to the patterns property.
     */
    public ControlledPurposeCategory withPatterns(Pattern... values) {
        // A null array adds nothing. Null elements inside the array are appended as they are.
        if (values != null) {
            for (Pattern value: values) {
                getPatterns().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the patterns property.
     */
    public ControlledPurposeCategory withPatterns(Collection<Pattern> values) {
        // Appends to the current list. A List argument picks the overload below instead, which
        // replaces the list.
        if (values != null) {
            getPatterns().addAll(values);
        }
        return this;
    }

    /**
     * Sets the new value of the patterns property.
     */
    public ControlledPurposeCategory withPatterns(List<Pattern> patterns) {
        // Replaces rather than appends, because any List argument resolves to this overload over
        // the Collection one.
        setPatterns(patterns);
        return this;
    }

    // The covariant return type keeps ControlledPurposeCategory in chained calls after the
    // inherited setters.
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
