package ru.welvatec.aml.config.v4_5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Паттерн для поиска в назначении платежа
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "purposePattern", propOrder = {
        "pattern"
})
public class PurposePattern
        extends AmlConfigElement {

    // A required element kept as a plain string, with no caseSensitive flag, unlike the Pattern
    // items.
    @XmlElement(required = true)
    protected String pattern;

    /**
     * Gets the value of the pattern property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPattern() {
        return pattern;
    }

    /**
     * Sets the value of the pattern property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPattern(String value) {
        this.pattern = value;
    }

    /**
     * Sets the new value of the pattern property.
     */
    public PurposePattern withPattern(String value) {
        setPattern(value);
        return this;
    }

    // Covariant overrides keep PurposePattern as the type of chained calls.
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
