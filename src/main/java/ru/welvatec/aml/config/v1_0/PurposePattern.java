/*
 * Maps a configuration entry with one pattern string, plus the inherited name, description and
 * code, to and from XML. Its with-methods set a value and return the same object.
 */
package ru.welvatec.aml.config.v1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "purposePattern", propOrder = {"pattern"})
public class PurposePattern
    extends AmlConfigElement {

    // Stored as given; this class neither compiles nor checks the pattern.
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

    // The covariant return type keeps chained calls typed as PurposePattern.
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
