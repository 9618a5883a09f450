/*
 * Binds a person's identity document (ДокументТип): its type, series and number, written in that
 * order.
 */
package ru.welvatec.sanctions.intercom.xml;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Документ физического лица.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ДокументТип", propOrder = {
    "documentType",
    "series",
    "number"
})
public class Document implements Serializable {

    // A nested element that carries the document type's identifier and name.
    @XmlElement(name = "ТипДокумента")
    protected DocumentType documentType;
    @XmlElement(name = "Серия")
    protected String series;
    // Held as text, so leading zeros and any letters survive unchanged.
    @XmlElement(name = "Номер")
    protected String number;

    public DocumentType getDocumentType() {
        return documentType;
    }

    public String getSeries() {
        return series;
    }

    public String getNumber() {
        return number;
    }
}
