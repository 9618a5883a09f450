/*
 * Wraps one RecordContent as the content of a directive-1.3 registry record; JAXB reads and writes
 * the field directly.
 */
package ru.welvatec.preloan.smev.generated.esia.receivingPersonalDocData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Запись реестра СМЭВ: её содержимое.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Record", namespace = "urn://x-artefacts-smev-gov-ru/services/message-exchange/types/directive/1.3", propOrder = {
    "recordContent"
})
public class Record {

    // Required by the schema, but a null value is simply left out on marshal.
    @XmlElement(name = "RecordContent", namespace = "urn://x-artefacts-smev-gov-ru/services/message-exchange/types/directive/1.3", required = true)
    protected RecordContent recordContent;

    // No getter is defined, so the value is read back only by JAXB.
    public void setRecordContent(RecordContent value) {
        this.recordContent = value;
    }

}
