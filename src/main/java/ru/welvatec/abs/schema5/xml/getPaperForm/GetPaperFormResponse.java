/*
 * Maps the response root element to a printed form's file name, extension and content, alongside
 * the error data inherited from AbsResponseWithErrors.
 */
package ru.welvatec.abs.schema5.xml.getPaperForm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import ru.welvatec.abs.xml.AbsResponseWithErrors;

/**
 * Печатная форма из АБС: имя файла, его расширение (type) и содержимое (data, в base64).
 */
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetPaperFormResponse extends AbsResponseWithErrors {

    private static final long serialVersionUID = 1L;

    @XmlElement
    private String name;

    @XmlElement
    private String type;

    /**
     * JAXB binds byte[] as base64Binary, so the element's base64 text is decoded into raw bytes
     * when unmarshalled.
     */
    @XmlElement
    private byte[] data;

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public byte[] getData() {
        return data;
    }
}
