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
 *         <element name="GetPledgeReportResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getPledgeReportResult",
    "xmlData"
})
@XmlRootElement(name = "GetPledgeReportResponse")
public class GetPledgeReportResponse {

    // The explicit name ties the capitalised element GetPledgeReportResult to this lowercase
    // field. Without it JAXB would derive a lowercase element name, and the result would stay
    // null.
    @XmlElement(name = "GetPledgeReportResult")
    protected String getPledgeReportResult;
    // xmlData uses its field name as the element name. Both elements are optional, so each getter
    // returns null when the response leaves that element out.
    protected String xmlData;

    /**
     * Gets the value of the getPledgeReportResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetPledgeReportResult() {
        return getPledgeReportResult;
    }

    /**
     * Sets the value of the getPledgeReportResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetPledgeReportResult(String value) {
        this.getPledgeReportResult = value;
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
