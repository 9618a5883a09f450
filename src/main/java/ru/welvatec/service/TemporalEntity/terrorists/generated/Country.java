/*
 * Holds a country as a single Код element, read and written as plain text.
 */
package ru.welvatec.service.TemporalEntity.terrorists.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Страна адреса: код по ОКСМ.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СтранаТип", propOrder = {
        "code"
})
public class Country {

    // Kept as a String, so a code with leading zeros is not altered.
    @XmlElement(name = "Код")
    protected String code;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }
}
