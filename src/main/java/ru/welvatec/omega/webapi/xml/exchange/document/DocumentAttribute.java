/*
 * Name and value pair written out as two XML attributes; it has no setters or getters, so both are
 * fixed by the constructor.
 */
package ru.welvatec.omega.webapi.xml.exchange.document;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;

/**
 * Атрибут поиска документа (элемент Attr внутри OpenByAttr).
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class DocumentAttribute {

    @XmlAttribute(name = "name")
    private String name;
    @XmlAttribute(name = "value")
    private String value;

    /**
     * Used by JAXB; both fields start null.
     */
    public DocumentAttribute() {
    }

    public DocumentAttribute(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
