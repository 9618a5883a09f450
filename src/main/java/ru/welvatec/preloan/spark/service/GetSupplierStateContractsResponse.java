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
 *         <element name="GetSupplierStateContractsResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getSupplierStateContractsResult",
    "xmlData"
})
@XmlRootElement(name = "GetSupplierStateContractsResponse")
public class GetSupplierStateContractsResponse {

    // This name attribute maps the capitalised element GetSupplierStateContractsResult onto the
    // field. Dropping it would make JAXB expect a lowercase element name, leaving the result null.
    @XmlElement(name = "GetSupplierStateContractsResult")
    protected String getSupplierStateContractsResult;
    // xmlData binds under its own field name. Both elements are optional, so callers must expect
    // null from either getter when the response omits that element.
    protected String xmlData;

    /**
     * Gets the value of the getSupplierStateContractsResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetSupplierStateContractsResult() {
        return getSupplierStateContractsResult;
    }

    /**
     * Sets the value of the getSupplierStateContractsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetSupplierStateContractsResult(String value) {
        this.getSupplierStateContractsResult = value;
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
