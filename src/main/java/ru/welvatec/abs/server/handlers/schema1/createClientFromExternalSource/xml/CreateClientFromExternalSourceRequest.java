/*
 * Unmarshals a "request" element carrying a client's INN and OGRN, either or both per the class
 * comment. JAXB writes the private fields directly and the class exposes read-only getters.
 */
package ru.welvatec.abs.server.handlers.schema1.createClientFromExternalSource.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import ru.welvatec.abs.server.xml.RequestFromAbs;

/**
 * Запрос на создание клиента из внешнего источника: ИНН и/или ОГРН.
 */
@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateClientFromExternalSourceRequest extends RequestFromAbs {

    /**
     * Null if the request omits the inn element, so callers must cope with one identifier being
     * missing.
     */
    @XmlElement
    private String inn;

    @XmlElement
    private String ogrn;

    public String getInn() {
        return inn;
    }

    public String getOgrn() {
        return ogrn;
    }
}
