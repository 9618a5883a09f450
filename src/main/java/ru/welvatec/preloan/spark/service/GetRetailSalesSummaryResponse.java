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
 *         <element name="GetRetailSalesSummaryResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getRetailSalesSummaryResult",
    "xmlData"
})
@XmlRootElement(name = "GetRetailSalesSummaryResponse")
public class GetRetailSalesSummaryResponse {

    // The explicit name maps the capitalised element GetRetailSalesSummaryResult onto this field.
    // Without it JAXB would expect a lowercase element name, and the result would silently remain
    // null.
    @XmlElement(name = "GetRetailSalesSummaryResult")
    protected String getRetailSalesSummaryResult;
    // xmlData binds by its field name and is second in propOrder. Both elements are optional, so
    // callers must handle null from either getter.
    protected String xmlData;

    /**
     * Gets the value of the getRetailSalesSummaryResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetRetailSalesSummaryResult() {
        return getRetailSalesSummaryResult;
    }

    /**
     * Sets the value of the getRetailSalesSummaryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetRetailSalesSummaryResult(String value) {
        this.getRetailSalesSummaryResult = value;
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
