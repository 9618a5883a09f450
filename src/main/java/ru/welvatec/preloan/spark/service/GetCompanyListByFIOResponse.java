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
 *         &lt;element name="GetCompanyListByFIOResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getCompanyListByFIOResult",
    "xmlData"
})
@XmlRootElement(name = "GetCompanyListByFIOResponse")
public class GetCompanyListByFIOResponse {

    // Needed because the element GetCompanyListByFIOResult is capitalised and the field is not.
    // Without it the result element is ignored and the field stays null.
    @XmlElement(name = "GetCompanyListByFIOResult")
    protected String getCompanyListByFIOResult;
    // Bound by field name to xmlData, so the name must stay exactly as is.
    protected String xmlData;

    /**
     * Gets the value of the getCompanyListByFIOResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetCompanyListByFIOResult() {
        // Null if the response omits the result, which the schema allows.
        return getCompanyListByFIOResult;
    }

    /**
     * Sets the value of the getCompanyListByFIOResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetCompanyListByFIOResult(String value) {
        this.getCompanyListByFIOResult = value;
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
        // Null too when xmlData is absent.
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
