/*
 * Binds the setDictionaryFieldAttribute change. dictionaryCode and fieldCode locate a field,
 * attribute picks a DictionaryFieldAttribute, and value holds the new setting as text.
 */
package ru.welvatec.front.metadata.changelog;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetDictionaryFieldAttribute", namespace = "http://welvatec.ru/front/metadata/changelog")
public class SetDictionaryFieldAttribute extends DictionaryChange {

    @XmlAttribute(name = "dictionaryCode")
    protected String dictionaryCode;
    @XmlAttribute(name = "fieldCode")
    protected String fieldCode;
    /**
     * Uses the DictionaryFieldAttribute enum, a different set of choices from the dictionary-level
     * and record-level attribute changes, even though the XML attribute name is the same.
     */
    @XmlAttribute(name = "attribute")
    protected DictionaryFieldAttribute attribute;
    /**
     * Stored as text for every attribute choice. Each of these four fields stays null after
     * unmarshalling if its attribute is absent from the XML.
     */
    @XmlAttribute(name = "value")
    protected String value;

    public String getDictionaryCode() {
        return dictionaryCode;
    }

    public void setDictionaryCode(String value) {
        this.dictionaryCode = value;
    }

    public String getFieldCode() {
        return fieldCode;
    }

    public void setFieldCode(String value) {
        this.fieldCode = value;
    }

    public DictionaryFieldAttribute getAttribute() {
        return attribute;
    }

    public void setAttribute(DictionaryFieldAttribute value) {
        this.attribute = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
