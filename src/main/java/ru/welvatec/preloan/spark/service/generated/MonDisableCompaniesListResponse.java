package ru.welvatec.preloan.spark.service.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;element name="MonDisableCompaniesListResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="xmlData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"monDisableCompaniesListResult", "xmlData"})
@XmlRootElement(name = "MonDisableCompaniesListResponse")
public class MonDisableCompaniesListResponse {

    // This is spelled differently from MonDisableCompainesListResult in the class beside it. The
    // annotation must match this reply's element exactly, or the value unmarshals as null.
    @XmlElement(name = "MonDisableCompaniesListResult")
    protected String monDisableCompaniesListResult;
    // This field has no annotation, so its name is the element name; keep it in propOrder if it is
    // renamed. It is null when the reply omits xmlData.
    protected String xmlData;

    public String getMonDisableCompaniesListResult() {
        return monDisableCompaniesListResult;
    }

    public void setMonDisableCompaniesListResult(String value) {
        this.monDisableCompaniesListResult = value;
    }

    public String getXmlData() {
        return xmlData;
    }

    public void setXmlData(String value) {
        this.xmlData = value;
    }

}
