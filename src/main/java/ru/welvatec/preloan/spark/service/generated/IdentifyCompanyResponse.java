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
 * &lt;element name="IdentifyCompanyResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="xmlData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"identifyCompanyResult", "xmlData"})
@XmlRootElement(name = "IdentifyCompanyResponse")
public class IdentifyCompanyResponse {

    // IdentifyCompanyResult is capitalised in XML, so the annotation maps it onto the lower-case
    // field that propOrder names.
    @XmlElement(name = "IdentifyCompanyResult")
    protected String identifyCompanyResult;
    // This element is optional, and if the reply omits it the field stays null. Readers must
    // handle null here as well as in the result above.
    protected String xmlData;

    public String getIdentifyCompanyResult() {
        return identifyCompanyResult;
    }

    public void setIdentifyCompanyResult(String value) {
        this.identifyCompanyResult = value;
    }

    public String getXmlData() {
        return xmlData;
    }

    public void setXmlData(String value) {
        this.xmlData = value;
    }

}
