/*
 * Holds a document type and id, written as child elements type and id. The no-arg constructor
 * serves JAXB, and the two-argument one sets both fields. No getters are declared, so the values
 * leave the object through marshalling.
 */
package ru.welvatec.abs.xml;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;

/**
 * Ссылка на документ АБС: тип и ид.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class AbsDocReference implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "type")
    private String type;

    @XmlElement(name = "id")
    private String id;

    public AbsDocReference() {
    }

    public AbsDocReference(String type, String id) {
        this.type = type;
        this.id = id;
    }
}
