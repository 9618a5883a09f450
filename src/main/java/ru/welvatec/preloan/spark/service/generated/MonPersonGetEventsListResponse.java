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
 * &lt;element name="MonPersonGetEventsListResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="xmlData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"monPersonGetEventsListResult", "xmlData"})
@XmlRootElement(name = "MonPersonGetEventsListResponse")
public class MonPersonGetEventsListResponse {

    // The capitalised element name needs this annotation. Without it, the field would bind to an
    // element spelled like the field and never receive the result.
    @XmlElement(name = "MonPersonGetEventsListResult")
    protected String monPersonGetEventsListResult;
    // This element is optional, and either it or the result may be null.
    protected String xmlData;

    public String getMonPersonGetEventsListResult() {
        return monPersonGetEventsListResult;
    }

    public void setMonPersonGetEventsListResult(String value) {
        this.monPersonGetEventsListResult = value;
    }

    public String getXmlData() {
        return xmlData;
    }

    public void setXmlData(String value) {
        this.xmlData = value;
    }

}
