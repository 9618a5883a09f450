/*
 * JAXB-bound named element holding one required pattern string. Unlike the Pattern type, the
 * pattern here is a plain child element with no case flag. The inherited name, description and
 * code with-methods are overridden only to return PurposePattern, so a chain can still end with
 * withPattern.
 */
package ru.welvatec.aml.config.v5_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "purposePattern", propOrder = {"pattern"})
public class PurposePattern extends AmlConfigElement {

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
