/*
 * JAXB-bound pair of a field code and its value, both plain strings, read and written directly
 * through the fields.
 */
package ru.welvatec.deutsche.aml.clients.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;

/**
 * Поле клиента: код поля документа и его значение, записанное строкой по типу поля.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class DeutscheClientField {

    /**
     * The code is written as an attribute of the element, while value below becomes a child
     * element.
     */
    @XmlAttribute
    private String code;

    @XmlElement
    private String value;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
