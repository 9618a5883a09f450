/*
 * JAXB binding for the FindEntrepreneurByCodeResponse root element: a result string followed by an
 * xmlData string, in the fixed order set by propOrder. Both are kept as plain text, with no
 * further parsing in this class.
 */
package ru.welvatec.preloan.spark.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"findEntrepreneurByCodeResult", "xmlData"})
@XmlRootElement(name = "FindEntrepreneurByCodeResponse")
public class FindEntrepreneurByCodeResponse {

    // The explicit name produces the element FindEntrepreneurByCodeResult. If the element is
    // missing on unmarshalling, this field stays null, and the same holds for xmlData.
    @XmlElement(name = "FindEntrepreneurByCodeResult")
    protected String findEntrepreneurByCodeResult;
    protected String xmlData;

    public String getFindEntrepreneurByCodeResult() {
        return findEntrepreneurByCodeResult;
    }

    public void setFindEntrepreneurByCodeResult(String value) {
        this.findEntrepreneurByCodeResult = value;
    }

    public String getXmlData() {
        return xmlData;
    }

    public void setXmlData(String value) {
        this.xmlData = value;
    }

}
