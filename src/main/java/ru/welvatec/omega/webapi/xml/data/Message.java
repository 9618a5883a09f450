/*
 * JAXB copies the element's text content straight into one field, which is read back through a
 * getter.
 */
package ru.welvatec.omega.webapi.xml.data;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * Сообщение строки ответа (элемент Message внутри Messages).
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Message {

    /**
     * Has no setter, so only unmarshalling fills it.
     */
    @XmlValue
    private String text;

    public String getText() {
        return text;
    }
}
