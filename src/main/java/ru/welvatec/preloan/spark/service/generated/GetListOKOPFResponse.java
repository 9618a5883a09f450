package ru.welvatec.preloan.spark.service.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields, not accessors, are bound, in propOrder sequence. A field missing from propOrder makes
 * context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getListOKOPFResult",
    "xmlData"
})
@XmlRootElement(name = "GetListOKOPFResponse")
public class GetListOKOPFResponse {

    // The explicit name matches GetListOKOPFResult with a capital G. The default name derived from
    // the field would not match.
    @XmlElement(name = "GetListOKOPFResult")
    protected String getListOKOPFResult;
    // Maps to an element named xmlData, case included. It stays null when absent.
    protected String xmlData;

    /**
     * Gets the value of the getListOKOPFResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetListOKOPFResult() {
        return getListOKOPFResult;
    }

    /**
     * Sets the value of the getListOKOPFResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetListOKOPFResult(String value) {
        this.getListOKOPFResult = value;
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
