package ru.welvatec.preloan.spark.service.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and ordered by propOrder. Each field must be listed there, or the JAXB
 * context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getListRegionResult",
    "xmlData"
})
@XmlRootElement(name = "GetListRegionResponse")
public class GetListRegionResponse {

    // Needed so the capitalised GetListRegionResult element binds here. Otherwise this would stay
    // null.
    @XmlElement(name = "GetListRegionResult")
    protected String getListRegionResult;
    // Bound by the exact field name xmlData. It is null if the reply omits that element.
    protected String xmlData;

    /**
     * Gets the value of the getListRegionResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetListRegionResult() {
        return getListRegionResult;
    }

    /**
     * Sets the value of the getListRegionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetListRegionResult(String value) {
        this.getListRegionResult = value;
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
