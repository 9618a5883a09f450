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
 * &lt;element name="MonPersonActivateResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="xmlData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"monPersonActivateResult", "xmlData"})
@XmlRootElement(name = "MonPersonActivateResponse")
public class MonPersonActivateResponse {

    // This maps the capitalised MonPersonActivateResult element. If either the field name or its
    // propOrder entry changes, change the other to match.
    @XmlElement(name = "MonPersonActivateResult")
    protected String monPersonActivateResult;
    // FIELD access binds this by its name, and it is null when absent from the reply.
    protected String xmlData;

    public String getMonPersonActivateResult() {
        return monPersonActivateResult;
    }

    public void setMonPersonActivateResult(String value) {
        this.monPersonActivateResult = value;
    }

    public String getXmlData() {
        return xmlData;
    }

    public void setXmlData(String value) {
        this.xmlData = value;
    }

}
