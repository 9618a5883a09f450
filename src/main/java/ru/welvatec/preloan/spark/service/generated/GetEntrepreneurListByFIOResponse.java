package ru.welvatec.preloan.spark.service.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and written in propOrder sequence. Adding or renaming a field means
 * updating propOrder as well, or the JAXB context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getEntrepreneurListByFIOResult",
    "xmlData"
})
@XmlRootElement(name = "GetEntrepreneurListByFIOResponse")
public class GetEntrepreneurListByFIOResponse {

    // The name override is needed because the wire name starts with a capital G. The default
    // mapping would expect getEntrepreneurListByFIOResult and silently leave this null.
    @XmlElement(name = "GetEntrepreneurListByFIOResult")
    protected String getEntrepreneurListByFIOResult;
    // Bound by field name, case included. If the element is absent, this stays null.
    protected String xmlData;

    /**
     * Gets the value of the getEntrepreneurListByFIOResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetEntrepreneurListByFIOResult() {
        return getEntrepreneurListByFIOResult;
    }

    /**
     * Sets the value of the getEntrepreneurListByFIOResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetEntrepreneurListByFIOResult(String value) {
        this.getEntrepreneurListByFIOResult = value;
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
