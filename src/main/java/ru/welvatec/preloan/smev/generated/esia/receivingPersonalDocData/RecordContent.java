/*
 * Holds a single arbitrary XML element as a registry record's payload.
 */
package ru.welvatec.preloan.smev.generated.esia.receivingPersonalDocData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Содержимое записи реестра СМЭВ: произвольный элемент (запрос или ответ ведомства).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordContent", namespace = "urn://x-artefacts-smev-gov-ru/services/message-exchange/types/directive/1.3", propOrder = {
    "any"
})
public class RecordContent {

    // With lax = true, a known element unmarshals to its bound object and an unknown one stays a
    // DOM Element; marshal accepts either form.
    @XmlAnyElement(lax = true)
    protected Object any;

    public void setAny(Object value) {
        this.any = value;
    }

}
