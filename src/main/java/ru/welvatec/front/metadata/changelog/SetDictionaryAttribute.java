/*
 * Binds the setDictionaryAttribute change. Three XML attributes name the dictionary, select one of
 * its settings through the DictionaryAttribute enum, and give the new setting as text.
 */
package ru.welvatec.front.metadata.changelog;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetDictionaryAttribute", namespace = "http://welvatec.ru/front/metadata/changelog")
public class SetDictionaryAttribute extends DictionaryChange {

    @XmlAttribute(name = "dictionaryCode")
    protected String dictionaryCode;
    /**
     * When unmarshalled, this is read into a DictionaryAttribute constant rather than kept as a
     * string.
     */
    @XmlAttribute(name = "attribute")
    protected DictionaryAttribute attribute;
    /**
     * Kept as a raw string whichever attribute is selected, so any conversion to that attribute's
     * type happens wherever the change is applied.
     */
    @XmlAttribute(name = "value")
    protected String value;

    public String getDictionaryCode() {
        return dictionaryCode;
    }

    public void setDictionaryCode(String value) {
        this.dictionaryCode = value;
    }

    public DictionaryAttribute getAttribute() {
        return attribute;
    }

    public void setAttribute(DictionaryAttribute value) {
        this.attribute = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
