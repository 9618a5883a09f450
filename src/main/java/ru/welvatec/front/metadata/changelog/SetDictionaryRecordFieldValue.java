/*
 * Binds the setDictionaryRecordFieldValue change, which puts fieldValue into field fieldCode of
 * record recordCode in dictionary dictionaryCode. Unlike the sibling set changes, it has no
 * attribute selector and carries only the value.
 */
package ru.welvatec.front.metadata.changelog;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetDictionaryRecordFieldValue", namespace = "http://welvatec.ru/front/metadata/changelog")
public class SetDictionaryRecordFieldValue extends DictionaryChange {

    @XmlAttribute(name = "dictionaryCode")
    protected String dictionaryCode;
    @XmlAttribute(name = "recordCode")
    protected String recordCode;
    @XmlAttribute(name = "fieldCode")
    protected String fieldCode;
    /**
     * The XML attribute is named fieldValue, not value as in the sibling classes, so documents
     * must use that name. The content is kept as an unparsed string.
     */
    @XmlAttribute(name = "fieldValue")
    protected String fieldValue;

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

    public String getFieldCode() {
        return fieldCode;
    }

    public void setFieldCode(String value) {
        this.fieldCode = value;
    }

    public String getFieldValue() {
        return fieldValue;
    }

    public void setFieldValue(String value) {
        this.fieldValue = value;
    }

}
