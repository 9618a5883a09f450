/*
 * Concrete client card bound as the root element "i". Its id accessors only read and write the
 * inherited id attribute field.
 */
package ru.welvatec.abs.xml.findClientsByIds;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * Параметры клиента ("карточка клиента") для выгрузки из Омеги
 */
@XmlRootElement(name = "i")
@XmlAccessorType(XmlAccessType.FIELD)
public class FindClientsBySimpleIdsClient extends FindClientsByIdsClient {

    public FindClientsBySimpleIdsClient() {
        super();
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String getId() {
        return id;
    }
}
