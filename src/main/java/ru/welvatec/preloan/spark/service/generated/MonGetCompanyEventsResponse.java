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
 * &lt;element name="MonGetCompanyEventsResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="xmlData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"monGetCompanyEventsResult", "xmlData"})
@XmlRootElement(name = "MonGetCompanyEventsResponse")
public class MonGetCompanyEventsResponse {

    // The annotation binds the capitalised MonGetCompanyEventsResult element to this field.
    // Without it, JAXB would look for an element named after the field and leave this null.
    @XmlElement(name = "MonGetCompanyEventsResult")
    protected String monGetCompanyEventsResult;
    // This field is optional and unannotated, so the field name is the element name.
    protected String xmlData;

    public String getMonGetCompanyEventsResult() {
        return monGetCompanyEventsResult;
    }

    public void setMonGetCompanyEventsResult(String value) {
        this.monGetCompanyEventsResult = value;
    }

    public String getXmlData() {
        return xmlData;
    }

    public void setXmlData(String value) {
        this.xmlData = value;
    }

}
