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
 * &lt;element name="MonGetCompaniesListResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="xmlData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"monGetCompaniesListResult", "xmlData"})
@XmlRootElement(name = "MonGetCompaniesListResponse")
public class MonGetCompaniesListResponse {

    // The request class MonGetCompaniesList has no fields, so this string and xmlData are the only
    // data in the exchange. The annotation maps the capitalised element name.
    @XmlElement(name = "MonGetCompaniesListResult")
    protected String monGetCompaniesListResult;
    // This field is bound by its own name and is null when the reply omits the element.
    protected String xmlData;

    public String getMonGetCompaniesListResult() {
        return monGetCompaniesListResult;
    }

    public void setMonGetCompaniesListResult(String value) {
        this.monGetCompaniesListResult = value;
    }

    public String getXmlData() {
        return xmlData;
    }

    public void setXmlData(String value) {
        this.xmlData = value;
    }

}
