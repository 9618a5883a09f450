/*
 * Holds the text content of a documentTypeCode XML element, which JAXB binds through the field and
 * getValue returns.
 */
package ru.welvatec.install.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * Код типа документа (элемент documentTypeCode)
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class DocumentTypeCode {

    @XmlValue
    private String value;

    public String getValue() {
        return value;
    }
}
