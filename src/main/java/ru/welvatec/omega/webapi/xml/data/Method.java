/*
 * Carries one label, written out as an XML attribute by field access and set only through the
 * constructor.
 */
package ru.welvatec.omega.webapi.xml.data;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;

/**
 * Вызываемый метод документа (по его метке).
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Method {

    @XmlAttribute(name = "label")
    private String label;

    /**
     * JAXB needs this constructor to create instances.
     */
    public Method() {
    }

    public Method(String label) {
        this.label = label;
    }
}
