package ru.welvatec.preloan.spark.service;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GetCompanyComplianceDataResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="xmlData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getCompanyComplianceDataResult", "xmlData"})
@XmlRootElement(name = "GetCompanyComplianceDataResponse")
public class GetCompanyComplianceDataResponse {

    // The capitalised element name differs from the field, so this annotation is what binds them.
    // Removing it leaves the field null after unmarshalling. propOrder refers to the field name.
    @XmlElement(name = "GetCompanyComplianceDataResult")
    protected String getCompanyComplianceDataResult;
    // Optional in the schema. Null means the response omitted it.
    protected String xmlData;

    /**
     * Gets the value of the getCompanyComplianceDataResult property.
     *
     * @return possible object is {@link String }
     */
    public String getGetCompanyComplianceDataResult() {
        // Null if the result element was not received.
        return getCompanyComplianceDataResult;
    }

    /**
     * Sets the value of the getCompanyComplianceDataResult property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGetCompanyComplianceDataResult(String value) {
        this.getCompanyComplianceDataResult = value;
    }

    /**
     * Gets the value of the xmlData property.
     *
     * @return possible object is {@link String }
     */
    public String getXmlData() {
        return xmlData;
    }

    /**
     * Sets the value of the xmlData property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXmlData(String value) {
        this.xmlData = value;
    }

}
