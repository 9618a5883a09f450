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
 *         <element name="GetPersonSparkProfileReportResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getPersonSparkProfileReportResult",
    "xmlData"
})
@XmlRootElement(name = "GetPersonSparkProfileReportResponse")
public class GetPersonSparkProfileReportResponse {

    // The name attribute binds the capitalised element GetPersonSparkProfileReportResult to this
    // field. Removing it would make JAXB expect a lowercase element name, and the result would
    // silently stay null on unmarshalling.
    @XmlElement(name = "GetPersonSparkProfileReportResult")
    protected String getPersonSparkProfileReportResult;
    // xmlData is bound under its own field name and follows the result in propOrder. Both are
    // optional, so callers must expect null from either getter.
    protected String xmlData;

    /**
     * Gets the value of the getPersonSparkProfileReportResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetPersonSparkProfileReportResult() {
        return getPersonSparkProfileReportResult;
    }

    /**
     * Sets the value of the getPersonSparkProfileReportResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetPersonSparkProfileReportResult(String value) {
        this.getPersonSparkProfileReportResult = value;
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
