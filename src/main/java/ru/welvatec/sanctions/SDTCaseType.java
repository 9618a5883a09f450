/*
 * Maps a manual-review document type as a code plus repeated status elements, each bound to an
 * SDTCaseStatus; JAXB reads the fields directly, and withCode chains like setCode.
 */
package ru.welvatec.sanctions;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Тип документа ручного рассмотрения и его статусы.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDTCaseType")
public class SDTCaseType {

    protected String code;
    @XmlElement(name = "status")
    protected List<SDTCaseStatus> statuses;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public SDTCaseType withCode(String value) {
        setCode(value);
        return this;
    }

    /**
     * Creates the list on first call and returns the live list, so statuses are added through it;
     * this field has no setter.
     */
    public List<SDTCaseStatus> getStatuses() {
        if (statuses == null) {
            statuses = new ArrayList<>();
        }
        return this.statuses;
    }

}
