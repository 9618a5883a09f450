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
 * &lt;complextype&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="ValidatePassportResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *     &lt;element name="xmlData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complextype&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "validatePassportResult",
    "xmlData"
})
@XmlRootElement(name = "ValidatePassportResponse")
public class ValidatePassportResponse {

    // The explicit name is needed because the element starts with an upper-case letter. Without it
    // JAXB would expect validatePassportResult and leave this field null on every reply.
    @XmlElement(name = "ValidatePassportResult")
    protected String validatePassportResult;
    // This field is bound by its own name, which already matches the element. The schema marks it
    // optional, so it is null whenever the reply omits it.
    protected String xmlData;

    /**
     * Gets the value of the validatePassportResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidatePassportResult() {
        return validatePassportResult;
    }

    /**
     * Sets the value of the validatePassportResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidatePassportResult(String value) {
        this.validatePassportResult = value;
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
