/*
 * JAXB binding of the FindForeignCompanyByCodeResponse root element, unmarshalled into a result
 * string and an xmlData string.
 */
package ru.welvatec.preloan.spark.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"findForeignCompanyByCodeResult", "xmlData"})
@XmlRootElement(name = "FindForeignCompanyByCodeResponse")
public class FindForeignCompanyByCodeResponse {

    // Access is field-based, so this annotation on the field sets the element name
    // FindForeignCompanyByCodeResult. An annotation on the getter would not take effect.
    @XmlElement(name = "FindForeignCompanyByCodeResult")
    protected String findForeignCompanyByCodeResult;
    // Bound to an element named xmlData; an absent element leaves this null.
    protected String xmlData;

    public String getFindForeignCompanyByCodeResult() {
        return findForeignCompanyByCodeResult;
    }

    public void setFindForeignCompanyByCodeResult(String value) {
        this.findForeignCompanyByCodeResult = value;
    }

    public String getXmlData() {
        return xmlData;
    }

    public void setXmlData(String value) {
        this.xmlData = value;
    }

}
