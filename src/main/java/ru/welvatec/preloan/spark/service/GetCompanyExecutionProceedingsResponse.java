package ru.welvatec.preloan.spark.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetCompanyExecutionProceedingsResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xmlData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCompanyExecutionProceedingsResult",
    "xmlData"
})
@XmlRootElement(name = "GetCompanyExecutionProceedingsResponse")
public class GetCompanyExecutionProceedingsResponse {

    // The explicit name keeps the capitalised element GetCompanyExecutionProceedingsResult.
    // Without it JAXB would derive a lowercase element name from the field, and this field would
    // stay null after unmarshalling.
    @XmlElement(name = "GetCompanyExecutionProceedingsResult")
    protected String getCompanyExecutionProceedingsResult;
    // This field is bound by its name, so renaming it renames the xmlData element on the wire.
    // Both elements are minOccurs="0", so either field may be null after unmarshalling.
    protected String xmlData;

    /**
     * Gets the value of the getCompanyExecutionProceedingsResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetCompanyExecutionProceedingsResult() {
        // Null when the response carried no result element.
        return getCompanyExecutionProceedingsResult;
    }

    /**
     * Sets the value of the getCompanyExecutionProceedingsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetCompanyExecutionProceedingsResult(String value) {
        this.getCompanyExecutionProceedingsResult = value;
    }

    /**
     * Gets the value of the xmlData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlData() {
        return xmlData;
    }

    /**
     * Sets the value of the xmlData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlData(String value) {
        this.xmlData = value;
    }

}
