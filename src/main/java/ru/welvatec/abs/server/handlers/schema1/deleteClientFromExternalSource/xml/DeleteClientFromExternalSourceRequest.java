/*
 * Unmarshals the "request" element for deleting a client created from an external source. Its
 * single id element reaches the private field through JAXB field access and is read back with
 * getId.
 */
package ru.welvatec.abs.server.handlers.schema1.deleteClientFromExternalSource.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import ru.welvatec.abs.server.xml.RequestFromAbs;

/**
 * Запрос на удаление клиента, созданного из внешнего источника: ид клиента в АБС.
 */
@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class DeleteClientFromExternalSourceRequest extends RequestFromAbs {

    /**
     * Bound from a child element named "id", and null when that element is missing.
     */
    @XmlElement
    private String id;

    public String getId() {
        return id;
    }
}
