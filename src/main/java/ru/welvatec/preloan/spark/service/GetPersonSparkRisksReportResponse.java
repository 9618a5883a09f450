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
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="GetPersonSparkRisksReportResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="xmlData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPersonSparkRisksReportResult",
    "xmlData"
})
@XmlRootElement(name = "GetPersonSparkRisksReportResponse")
public class GetPersonSparkRisksReportResponse {

    // The explicit element name matches the capitalised GetPersonSparkRisksReportResult in the
    // response. Without it the field name would be used, the element would not bind, and the
    // getter would return null.
    @XmlElement(name = "GetPersonSparkRisksReportResult")
    protected String getPersonSparkRisksReportResult;
    // xmlData needs no annotation because the field name already equals the element name. Both
    // elements may be absent, in which case the matching getter returns null.
    protected String xmlData;

    /**
     * Gets the value of the getPersonSparkRisksReportResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetPersonSparkRisksReportResult() {
        return getPersonSparkRisksReportResult;
    }

    /**
     * Sets the value of the getPersonSparkRisksReportResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetPersonSparkRisksReportResult(String value) {
        this.getPersonSparkRisksReportResult = value;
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
