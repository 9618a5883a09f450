/*
 * Holds the ordered registry records for a directive-1.3 registry; callers fill it through the
 * live list the getter returns.
 */
package ru.welvatec.preloan.smev.generated.esia.receivingPersonalDocData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Реестр записей СМЭВ (directive 1.3): записи с данными запроса или ответа.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Registry", namespace = "urn://x-artefacts-smev-gov-ru/services/message-exchange/types/directive/1.3", propOrder = {
    "registryRecord"
})
public class Registry {

    @XmlElement(name = "RegistryRecord", namespace = "urn://x-artefacts-smev-gov-ru/services/message-exchange/types/directive/1.3", required = true)
    protected List<RegistryRecord> registryRecord;

    // Creates the list on first call and returns that same instance afterwards, so adding to it
    // changes what is marshalled; an empty list writes no RegistryRecord elements.
    public List<RegistryRecord> getRegistryRecord() {
        if (registryRecord == null) {
            registryRecord = new ArrayList<RegistryRecord>();
        }
        return this.registryRecord;
    }

}
