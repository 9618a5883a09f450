package ru.welvatec.preloan.spark.service.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response element carrying the result string and a separate xmlData element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "checkCompanyStatusResult",
    "xmlData"
})
@XmlRootElement(name = "CheckCompanyStatusResponse")
public class CheckCompanyStatusResponse {

    // This element is capitalised explicitly. The xmlData element below takes its name straight
    // from the field instead, so the two follow different naming rules.
    @XmlElement(name = "CheckCompanyStatusResult")
    protected String checkCompanyStatusResult;
    protected String xmlData;

    /**
     * Gets the value of the checkCompanyStatusResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckCompanyStatusResult() {
        return checkCompanyStatusResult;
    }

    /**
     * Sets the value of the checkCompanyStatusResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckCompanyStatusResult(String value) {
        this.checkCompanyStatusResult = value;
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
