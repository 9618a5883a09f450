/*
 * Collects a person's repeated Документ elements into one list of DocumentType;
 * ModifiedNaturalPerson holds it as СписокДокументов.
 */
package ru.welvatec.service.TemporalEntity.terrorists.generated;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Список документов физического лица.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СписокДокументовТип", propOrder = {
        "documents"
})
public class DocumentList {

    @XmlElement(name = "Документ")
    protected List<DocumentType> documents;

    // Creates the list on the first call, so this getter never returns null. There is no setter,
    // so callers add to the returned list.
    public List<DocumentType> getDocuments() {
        if (documents == null) {
            documents = new ArrayList<DocumentType>();
        }
        return this.documents;
    }
}
