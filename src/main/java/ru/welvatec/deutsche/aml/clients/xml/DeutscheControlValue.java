/*
 * JAXB-bound record for one control value. The code is written as an attribute, and type, value
 * and end date as child elements, all bound through the fields.
 */
package ru.welvatec.deutsche.aml.clients.xml;

import java.util.Date;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;

/**
 * Индивидуальное контрольное значение клиента: код, тип (имя PbControlValueType), значение строкой
 * и дата окончания действия.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class DeutscheControlValue {

    @XmlAttribute
    private String code;

    /**
     * The type is kept as a plain string, so unmarshalling does not check it against an existing
     * type name.
     */
    @XmlElement
    private String type;

    @XmlElement
    private String value;

    /**
     * A java.util.Date, which JAXB writes by default as an xsd:dateTime, time of day included.
     */
    @XmlElement
    private Date endDate;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }
}
