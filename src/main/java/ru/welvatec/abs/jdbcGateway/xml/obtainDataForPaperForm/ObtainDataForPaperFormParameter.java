/*
 * Maps a paper-form parameter as a single element: the n attribute holds the code and the element
 * text holds the value. The class can be built empty for JAXB or filled through the two-argument
 * constructor.
 */
package ru.welvatec.abs.jdbcGateway.xml.obtainDataForPaperForm;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * Параметр бумажной формы: код в атрибуте n, значение в тексте элемента (как у PbField).
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ObtainDataForPaperFormParameter implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlAttribute(name = "n")
    private String code;

    @XmlValue
    private String value;

    public ObtainDataForPaperFormParameter() {
    }

    public ObtainDataForPaperFormParameter(String code, String value) {
        this.code = code;
        this.value = value;
    }

    public String getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }
}
