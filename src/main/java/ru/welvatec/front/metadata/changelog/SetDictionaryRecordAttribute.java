/*
 * Binds the setDictionaryRecordAttribute change. dictionaryCode and recordCode select a record,
 * attribute picks a DictionaryRecordAttribute, and value carries the new setting as text.
 */
package ru.welvatec.front.metadata.changelog;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetDictionaryRecordAttribute", namespace = "http://welvatec.ru/front/metadata/changelog")
public class SetDictionaryRecordAttribute extends DictionaryChange {

    @XmlAttribute(name = "dictionaryCode")
    protected String dictionaryCode;
    @XmlAttribute(name = "recordCode")
    protected String recordCode;
    /**
     * Typed by the DictionaryRecordAttribute enum, so an XML value is read against the
     * record-level choices, not the dictionary or field ones.
     */
    @XmlAttribute(name = "attribute")
    protected DictionaryRecordAttribute attribute;
    /**
     * Unparsed text. Any of these four attributes left out of the XML stays null after
     * unmarshalling.
     */
    @XmlAttribute(name = "value")
    protected String value;

    public String getDictionaryCode() {
        return dictionaryCode;
    }

    public void setDictionaryCode(String value) {
        this.dictionaryCode = value;
    }

    public String getRecordCode() {
        return recordCode;
    }

    public void setRecordCode(String value) {
        this.recordCode = value;
    }

    public DictionaryRecordAttribute getAttribute() {
        return attribute;
    }

    public void setAttribute(DictionaryRecordAttribute value) {
        this.attribute = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
