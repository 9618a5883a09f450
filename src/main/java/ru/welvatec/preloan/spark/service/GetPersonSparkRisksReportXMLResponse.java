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
 *         <element name="GetPersonSparkRisksReportXMLResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getPersonSparkRisksReportXMLResult",
    "xmlData"
})
@XmlRootElement(name = "GetPersonSparkRisksReportXMLResponse")
public class GetPersonSparkRisksReportXMLResponse {

    // The name attribute is required because the response element
    // GetPersonSparkRisksReportXMLResult starts with a capital letter. Dropping it would leave
    // this field null after unmarshalling, since the element would no longer match.
    @XmlElement(name = "GetPersonSparkRisksReportXMLResult")
    protected String getPersonSparkRisksReportXMLResult;
    // xmlData binds under its field name and comes second in propOrder. Both elements are
    // optional, so either getter can return null when the response omits it.
    protected String xmlData;

    /**
     * Gets the value of the getPersonSparkRisksReportXMLResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetPersonSparkRisksReportXMLResult() {
        return getPersonSparkRisksReportXMLResult;
    }

    /**
     * Sets the value of the getPersonSparkRisksReportXMLResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetPersonSparkRisksReportXMLResult(String value) {
        this.getPersonSparkRisksReportXMLResult = value;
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
