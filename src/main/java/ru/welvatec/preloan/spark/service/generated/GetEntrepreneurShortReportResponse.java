package ru.welvatec.preloan.spark.service.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Unmarshalled from the GetEntrepreneurShortReportResponse root. The result element comes first,
 * then xmlData, and both are kept as raw strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getEntrepreneurShortReportResult",
    "xmlData"
})
@XmlRootElement(name = "GetEntrepreneurShortReportResponse")
public class GetEntrepreneurShortReportResponse {

    // Without this name the element would be expected as getEntrepreneurShortReportResult, and the
    // capitalised one sent on the wire would not bind.
    @XmlElement(name = "GetEntrepreneurShortReportResult")
    protected String getEntrepreneurShortReportResult;
    // Maps to an element named xmlData. It is null whenever that element is missing.
    protected String xmlData;

    /**
     * Gets the value of the getEntrepreneurShortReportResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetEntrepreneurShortReportResult() {
        return getEntrepreneurShortReportResult;
    }

    /**
     * Sets the value of the getEntrepreneurShortReportResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetEntrepreneurShortReportResult(String value) {
        this.getEntrepreneurShortReportResult = value;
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
