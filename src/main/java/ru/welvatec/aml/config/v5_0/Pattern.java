/*
 * JAXB-bound pattern whose text is the element's body and whose caseSensitive flag is an optional
 * attribute, with fluent setters that return this.
 */
package ru.welvatec.aml.config.v5_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pattern", propOrder = {
    "value"
})
public class Pattern {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "caseSensitive")
    protected Boolean caseSensitive;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // An absent attribute leaves the field null, which reads as false here. Patterns are therefore
    // not case-sensitive by default; only an explicit caseSensitive="true" gives true.
    public boolean isCaseSensitive() {
        if (caseSensitive == null) {
            return false;
        } else {
            return caseSensitive;
        }
    }

    public void setCaseSensitive(Boolean value) {
        this.caseSensitive = value;
    }

    public Pattern withValue(String value) {
        setValue(value);
        return this;
    }

    public Pattern withCaseSensitive(Boolean value) {
        setCaseSensitive(value);
        return this;
    }
}
