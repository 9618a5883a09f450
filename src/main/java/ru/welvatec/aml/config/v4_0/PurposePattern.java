/*
 * Binds one payment-purpose pattern element: a single required pattern string plus the inherited
 * name, description and code. The pattern is stored as given; nothing in this class compiles it as
 * a regular expression or validates it. The with* methods return this so instances can be built by
 * chaining.
 */
package ru.welvatec.aml.config.v4_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "purposePattern", propOrder = {"pattern"})
public class PurposePattern  extends AmlConfigElement {

    @XmlElement(required = true)
    protected String pattern;

    /**
     * Возвращает значение свойства pattern.
     *
     * @return регулярное выражение
     */
    public String getPattern() {
        return pattern;
    }

    /**
     * Устанавливает значение свойства pattern.
     */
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
