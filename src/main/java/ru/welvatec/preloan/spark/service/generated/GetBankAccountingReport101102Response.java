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
 *         &lt;element name="GetBankAccountingReport101102Result" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getBankAccountingReport101102Result",
    "xmlData"
})
@XmlRootElement(name = "GetBankAccountingReport101102Response")
public class GetBankAccountingReport101102Response {

    // The explicit name keeps the capitalised element GetBankAccountingReport101102Result.
    // Dropping it would bind the lower-case field name, and the reply's result would unmarshal as
    // null.
    @XmlElement(name = "GetBankAccountingReport101102Result")
    protected String getBankAccountingReport101102Result;
    // The payload stays a raw string; nothing here parses its contents.
    protected String xmlData;

    /**
     * Gets the value of the getBankAccountingReport101102Result property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetBankAccountingReport101102Result() {
        // Returns null when the reply had no result element, which minOccurs="0" allows.
        return getBankAccountingReport101102Result;
    }

    /**
     * Sets the value of the getBankAccountingReport101102Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetBankAccountingReport101102Result(String value) {
        this.getBankAccountingReport101102Result = value;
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
        // Also null when the reply omits xmlData.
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
