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
 * &lt;element name="MonDisableResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="xmlData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"monDisableResult", "xmlData"})
@XmlRootElement(name = "MonDisableResponse")
public class MonDisableResponse {

    // The capitalised XML name is mapped onto a lower-case field. propOrder refers to the field
    // name, not this element name.
    @XmlElement(name = "MonDisableResult")
    protected String monDisableResult;
    // Both elements are optional, so this may be null independently of the result above.
    protected String xmlData;

    public String getMonDisableResult() {
        return monDisableResult;
    }

    public void setMonDisableResult(String value) {
        this.monDisableResult = value;
    }

    public String getXmlData() {
        return xmlData;
    }

    public void setXmlData(String value) {
        this.xmlData = value;
    }

}
