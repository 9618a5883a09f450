package ru.welvatec.service.passport_reader;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Passport field with a string value; the quality comes from {@link PassportReaderPassportField}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassportStringField", propOrder = {
    "value"
})
public class PassportReaderPassportStringField extends PassportReaderPassportField {

    protected String value;

    public String getValue() {
        return value;
    }

}
