package ru.welvatec.preloan.spark.service.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly and ignores the accessors. propOrder fixes the element order, and
 * every bound field must be listed there or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getEGRULOrderListResult",
    "xmlData"
})
@XmlRootElement(name = "GetEGRULOrderListResponse")
public class GetEGRULOrderListResponse {

    // The explicit name keeps the capitalised GetEGRULOrderListResult element. Without it the
    // element would be named after the field.
    @XmlElement(name = "GetEGRULOrderListResult")
    protected String getEGRULOrderListResult;
    // Has no annotation, so it maps to an element named exactly xmlData. A null value is left out
    // when marshalling.
    protected String xmlData;

    /**
     * Gets the value of the getEGRULOrderListResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetEGRULOrderListResult() {
        return getEGRULOrderListResult;
    }

    /**
     * Sets the value of the getEGRULOrderListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetEGRULOrderListResult(String value) {
        this.getEGRULOrderListResult = value;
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
