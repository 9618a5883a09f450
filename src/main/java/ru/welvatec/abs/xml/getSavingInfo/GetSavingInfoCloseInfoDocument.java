/*
 * JAXB-bound item for a deposit-closing operation: child elements type and id map to fields
 * exposed only through getters, so instances are filled by unmarshalling.
 */
package ru.welvatec.abs.xml.getSavingInfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;

/**
 * Операция закрытия вклада: тип и ид документа в АБС.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class GetSavingInfoCloseInfoDocument {

    @XmlElement(name = "type")
    private String type;

    @XmlElement(name = "id")
    private String id;

    public String getType() {
        return type;
    }

    public String getId() {
        return id;
    }
}
