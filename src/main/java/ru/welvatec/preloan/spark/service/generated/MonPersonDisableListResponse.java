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
 * &lt;element name="MonPersonDisableListResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="xmlData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"monPersonDisableListResult", "xmlData"})
@XmlRootElement(name = "MonPersonDisableListResponse")
public class MonPersonDisableListResponse {

    // The MonPersonDisableList request has no fields, so this result and xmlData carry all the
    // reply data. The annotation maps the capitalised element.
    @XmlElement(name = "MonPersonDisableListResult")
    protected String monPersonDisableListResult;
    // This element is optional, and the field stays null if the reply omits xmlData.
    protected String xmlData;

    public String getMonPersonDisableListResult() {
        return monPersonDisableListResult;
    }

    public void setMonPersonDisableListResult(String value) {
        this.monPersonDisableListResult = value;
    }

    public String getXmlData() {
        return xmlData;
    }

    public void setXmlData(String value) {
        this.xmlData = value;
    }

}
