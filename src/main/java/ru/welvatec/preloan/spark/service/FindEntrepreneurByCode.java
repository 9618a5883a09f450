/*
 * JAXB request element FindEntrepreneurByCode with a single entrepreneurCode string child; JAXB
 * binds the field directly, so the getter and setter are for Java code only.
 */
package ru.welvatec.preloan.spark.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"entrepreneurCode"})
@XmlRootElement(name = "FindEntrepreneurByCode")
public class FindEntrepreneurByCode {

    // The element name comes from the field name; a null value is omitted from the marshalled XML
    // instead of being sent empty.
    protected String entrepreneurCode;

    public String getEntrepreneurCode() {
        return entrepreneurCode;
    }

    public void setEntrepreneurCode(String value) {
        this.entrepreneurCode = value;
    }

}
