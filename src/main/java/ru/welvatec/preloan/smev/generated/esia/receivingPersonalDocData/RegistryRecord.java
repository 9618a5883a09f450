/*
 * Pairs a numeric record id with its Record for one registry entry; values go in through setters
 * and JAXB reads the fields.
 */
package ru.welvatec.preloan.smev.generated.esia.receivingPersonalDocData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Запись реестра СМЭВ: номер записи и сама запись.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryRecord", namespace = "urn://x-artefacts-smev-gov-ru/services/message-exchange/types/directive/1.3", propOrder = {
    "recordId",
    "record"
})
public class RegistryRecord {

    // A primitive int, so it defaults to 0 and is always written, even if setRecordId is never
    // called.
    @XmlElement(name = "RecordId", namespace = "urn://x-artefacts-smev-gov-ru/services/message-exchange/types/directive/1.3")
    protected int recordId;
    // Left out on marshal when null, despite required = true.
    @XmlElement(name = "Record", namespace = "urn://x-artefacts-smev-gov-ru/services/message-exchange/types/directive/1.3", required = true)
    protected Record record;

    public void setRecordId(int value) {
        this.recordId = value;
    }

    public void setRecord(Record value) {
        this.record = value;
    }

}
