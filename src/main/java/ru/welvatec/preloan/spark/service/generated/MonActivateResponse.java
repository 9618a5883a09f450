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
 * &lt;element name="MonActivateResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="xmlData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"monActivateResult", "xmlData"})
@XmlRootElement(name = "MonActivateResponse")
public class MonActivateResponse {

    // The annotation maps the capitalised MonActivateResult element. Without it, the element would
    // be looked for under the field's own lower-case name and arrive null.
    @XmlElement(name = "MonActivateResult")
    protected String monActivateResult;
    // This is read separately from the result string, and either may be null.
    protected String xmlData;

    public String getMonActivateResult() {
        return monActivateResult;
    }

    public void setMonActivateResult(String value) {
        this.monActivateResult = value;
    }

    public String getXmlData() {
        return xmlData;
    }

    public void setXmlData(String value) {
        this.xmlData = value;
    }

}
