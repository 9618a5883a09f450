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
 * &lt;element name="MonDisableCompainesListResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="xmlData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"monDisableCompainesListResult", "xmlData"})
@XmlRootElement(name = "MonDisableCompainesListResponse")
public class MonDisableCompainesListResponse {

    // The element and field share this exact spelling, which differs from
    // MonDisableCompaniesListResult in the sibling class. Each class reads only its own spelling.
    @XmlElement(name = "MonDisableCompainesListResult")
    protected String monDisableCompainesListResult;
    // FIELD access binds this field by name. It stays null when the reply has no xmlData element.
    protected String xmlData;

    public String getMonDisableCompainesListResult() {
        return monDisableCompainesListResult;
    }

    public void setMonDisableCompainesListResult(String value) {
        this.monDisableCompainesListResult = value;
    }

    public String getXmlData() {
        return xmlData;
    }

    public void setXmlData(String value) {
        this.xmlData = value;
    }

}
