package ru.welvatec.preloan.spark.service.generated;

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
 *         &lt;element name="GetCompanyAccountingReportDateListResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getCompanyAccountingReportDateListResult",
    "xmlData"
})
@XmlRootElement(name = "GetCompanyAccountingReportDateListResponse")
public class GetCompanyAccountingReportDateListResponse {

    // Element names in the reply start with a capital letter, unlike the field. This name is what
    // lets JAXB fill the field; without it the result would stay null.
    @XmlElement(name = "GetCompanyAccountingReportDateListResult")
    protected String getCompanyAccountingReportDateListResult;
    // Mapped to element xmlData by field name; the content is kept as an unparsed string.
    protected String xmlData;

    /**
     * Gets the value of the getCompanyAccountingReportDateListResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetCompanyAccountingReportDateListResult() {
        // Null when the reply omits the result element.
        return getCompanyAccountingReportDateListResult;
    }

    /**
     * Sets the value of the getCompanyAccountingReportDateListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetCompanyAccountingReportDateListResult(String value) {
        this.getCompanyAccountingReportDateListResult = value;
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
        // Null when the reply omits xmlData.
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
