/*
 * Describes one identity document in its element order: the kind as a DictEntry holding a code and
 * a name, then the series and the number as text.
 */
package ru.welvatec.service.TemporalEntity.terrorists.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Документ физического лица: вид, серия и номер.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ДокументТип", propOrder = {
        "docType",
        "docSeries",
        "docNumber"
})
public class DocumentType {

    // The kind is a nested entry rather than free text, so it carries both a numeric id and a
    // name.
    @XmlElement(name = "ТипДокумента")
    protected DictEntry docType;

    // Series and number are kept as separate Strings exactly as given; either one is null when its
    // element is absent.
    @XmlElement(name = "Серия")
    protected String docSeries;

    @XmlElement(name = "Номер")
    protected String docNumber;

    public DictEntry getDocType() {
        return docType;
    }

    public void setDocType(DictEntry value) {
        this.docType = value;
    }

    public String getDocSeries() {
        return docSeries;
    }

    public void setDocSeries(String value) {
        this.docSeries = value;
    }

    public String getDocNumber() {
        return docNumber;
    }

    public void setDocNumber(String value) {
        this.docNumber = value;
    }
}
