/*
 * Maps one status of a manual-review document type to XML by field access, so JAXB reads code
 * directly; withCode sets it like setCode but returns the object for chaining.
 */
package ru.welvatec.sanctions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Статус документа ручного рассмотрения.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDTCaseStatus")
public class SDTCaseStatus {

    protected String code;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public SDTCaseStatus withCode(String value) {
        setCode(value);
        return this;
    }

}
