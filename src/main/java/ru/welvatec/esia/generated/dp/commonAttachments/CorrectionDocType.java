/*
 * Pairs two optional references that support a correction, a record's requisites and another
 * document's requisites, as the schema's correctionDocType. JAXB fills the fields directly in
 * propOrder order; either, both or neither may be present, since nothing here enforces a choice
 * between them.
 */
package ru.welvatec.esia.generated.dp.commonAttachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Документ-основание для исправления.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "correctionDocType", namespace = "urn://mincomsvyaz/esia/base_types/1.0.0", propOrder = {
    "recordRequisites",
    "anotherDocRequisites"
})
public class CorrectionDocType {

    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    protected RecordRequisitesType recordRequisites;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    protected AnotherDocRequisitesType anotherDocRequisites;

    /**
     * REF: Реквизиты записи акта гражданского состояния
     *
     */
    public RecordRequisitesType getRecordRequisites() {
        return recordRequisites;
    }

    /**
     * Задает значение свойства recordRequisites.
     */
    public void setRecordRequisites(RecordRequisitesType value) {
        // Stores the reference as given, without copying, so later edits to the passed object show
        // up when this record is marshalled.
        this.recordRequisites = value;
    }

    /**
     * REF: Реквизиты документа-основания
     *
     */
    public AnotherDocRequisitesType getAnotherDocRequisites() {
        return anotherDocRequisites;
    }

    /**
     * Задает значение свойства anotherDocRequisites.
     */
    public void setAnotherDocRequisites(AnotherDocRequisitesType value) {
        this.anotherDocRequisites = value;
    }

}
