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
 *         &lt;element name="GetCompanyFinancialAnalysisResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getCompanyFinancialAnalysisResult",
    "xmlData"
})
@XmlRootElement(name = "GetCompanyFinancialAnalysisResponse")
public class GetCompanyFinancialAnalysisResponse {

    // The element name GetCompanyFinancialAnalysisResult starts with a capital letter, unlike the
    // field, so the explicit name is needed. Without it the field would bind to a differently
    // named element and stay null.
    @XmlElement(name = "GetCompanyFinancialAnalysisResult")
    protected String getCompanyFinancialAnalysisResult;
    // Bound under its own field name xmlData, which must match the response element exactly.
    protected String xmlData;

    /**
     * Gets the value of the getCompanyFinancialAnalysisResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetCompanyFinancialAnalysisResult() {
        // Returns null if the response omitted the result element, which the schema allows.
        return getCompanyFinancialAnalysisResult;
    }

    /**
     * Sets the value of the getCompanyFinancialAnalysisResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetCompanyFinancialAnalysisResult(String value) {
        this.getCompanyFinancialAnalysisResult = value;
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
        // Likewise null when xmlData is absent.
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
