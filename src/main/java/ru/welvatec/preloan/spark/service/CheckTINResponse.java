package ru.welvatec.preloan.spark.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "checkTINResult",
    "xmlData"
})
@XmlRootElement(name = "CheckTINResponse")
public class CheckTINResponse {

    // The explicit name matches CheckTINResult. The lower-case default checkTINResult would not
    // match, and the field would stay null.
    @XmlElement(name = "CheckTINResult")
    protected String checkTINResult;
    // Unannotated, so it binds to an element named xmlData. It is null if the response omits it.
    protected String xmlData;

    /**
     * Gets the value of the checkTINResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckTINResult() {
        return checkTINResult;
    }

    /**
     * Sets the value of the checkTINResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckTINResult(String value) {
        this.checkTINResult = value;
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
