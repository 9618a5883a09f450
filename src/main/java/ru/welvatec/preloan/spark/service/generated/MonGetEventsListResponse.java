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
 * &lt;element name="MonGetEventsListResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="xmlData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"monGetEventsListResult", "xmlData"})
@XmlRootElement(name = "MonGetEventsListResponse")
public class MonGetEventsListResponse {

    // The capitalised element is mapped by this annotation. The propOrder entry uses the field
    // name monGetEventsListResult.
    @XmlElement(name = "MonGetEventsListResult")
    protected String monGetEventsListResult;
    // Both elements are optional, so either getter may return null for a reply that omits it.
    protected String xmlData;

    public String getMonGetEventsListResult() {
        return monGetEventsListResult;
    }

    public void setMonGetEventsListResult(String value) {
        this.monGetEventsListResult = value;
    }

    public String getXmlData() {
        return xmlData;
    }

    public void setXmlData(String value) {
        this.xmlData = value;
    }

}
