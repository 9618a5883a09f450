/*
 * Binds a single text pattern to XML as a field-mapped element, and each with-method calls the
 * matching setter and returns this, so one chained expression can set pattern, name, description
 * and code.
 */
package ru.welvatec.aml.config.v5_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Класс "Правило смарта"
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "purposePattern", propOrder = {
    "pattern"
})
public class PurposePattern extends AmlConfigElement {

    // JAXB marks the pattern element as required in the schema, but setPattern itself still
    // accepts null or any string.
    @XmlElement(required = true)
    protected String pattern;

    public String getPattern() {
        return pattern;
    }

    public void setPattern(String value) {
        this.pattern = value;
    }

    public PurposePattern withPattern(String value) {
        setPattern(value);
        return this;
    }

    @Override
    public PurposePattern withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public PurposePattern withDescription(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public PurposePattern withCode(String value) {
        setCode(value);
        return this;
    }

}
