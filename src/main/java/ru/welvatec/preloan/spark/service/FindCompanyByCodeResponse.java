/*
 * JAXB binding for the FindCompanyByCodeResponse root element, which holds two optional string
 * children written in the order FindCompanyByCodeResult, then xmlData. Access is field-based, so
 * JAXB reads and writes the fields directly and the accessors serve only Java callers.
 */
package ru.welvatec.preloan.spark.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"findCompanyByCodeResult", "xmlData"})
@XmlRootElement(name = "FindCompanyByCodeResponse")
public class FindCompanyByCodeResponse {

    // The explicit name gives the element its capitalized form; xmlData has no annotation and
    // keeps its field name. Either string is left out of marshalled XML when null.
    @XmlElement(name = "FindCompanyByCodeResult")
    protected String findCompanyByCodeResult;
    protected String xmlData;

    public String getFindCompanyByCodeResult() {
        return findCompanyByCodeResult;
    }

    public void setFindCompanyByCodeResult(String value) {
        this.findCompanyByCodeResult = value;
    }

    public String getXmlData() {
        return xmlData;
    }

    public void setXmlData(String value) {
        this.xmlData = value;
    }

}
