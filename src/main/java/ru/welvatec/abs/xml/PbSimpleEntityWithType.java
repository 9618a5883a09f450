/*
 * Extends PbSimpleEntity with one type child element, which JAXB reads and writes through the
 * field. The getter and setter pass the value through unchanged.
 */
package ru.welvatec.abs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;

/**
 * Простая сущность с типом.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class PbSimpleEntityWithType extends PbSimpleEntity {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "type")
    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
