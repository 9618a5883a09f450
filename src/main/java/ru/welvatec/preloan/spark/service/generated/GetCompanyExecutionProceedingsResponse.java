package ru.welvatec.preloan.spark.service.generated;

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
 *         &lt;element name="GetCompanyExecutionProceedingsResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getCompanyExecutionProceedingsResult",
    "xmlData"
})
@XmlRootElement(name = "GetCompanyExecutionProceedingsResponse")
public class GetCompanyExecutionProceedingsResponse {

    // The reply names this element GetCompanyExecutionProceedingsResult with a capital letter. The
    // annotation maps it to the field; removing it leaves the field null after unmarshalling.
    @XmlElement(name = "GetCompanyExecutionProceedingsResult")
    protected String getCompanyExecutionProceedingsResult;
    // The field name gives the element name xmlData; its content stays an unparsed string.
    protected String xmlData;

    /**
     * Gets the value of the getCompanyExecutionProceedingsResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetCompanyExecutionProceedingsResult() {
        // Null if the reply omitted the result element.
        return getCompanyExecutionProceedingsResult;
    }

    /**
     * Sets the value of the getCompanyExecutionProceedingsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetCompanyExecutionProceedingsResult(String value) {
        this.getCompanyExecutionProceedingsResult = value;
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
        // Null if the reply omitted xmlData.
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
