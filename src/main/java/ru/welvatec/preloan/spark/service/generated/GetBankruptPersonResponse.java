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
 *         &lt;element name="GetBankruptPersonResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getBankruptPersonResult",
    "xmlData"
})
@XmlRootElement(name = "GetBankruptPersonResponse")
public class GetBankruptPersonResponse {

    // Without this explicit name JAXB would look for a lower-case getBankruptPersonResult element.
    // The field would then stay null on every reply carrying GetBankruptPersonResult.
    @XmlElement(name = "GetBankruptPersonResult")
    protected String getBankruptPersonResult;
    // Bound by field name, so renaming this field renames the element and must be mirrored in
    // propOrder.
    protected String xmlData;

    /**
     * Gets the value of the getBankruptPersonResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetBankruptPersonResult() {
        // May be null, since the schema lets the reply omit the element.
        return getBankruptPersonResult;
    }

    /**
     * Sets the value of the getBankruptPersonResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetBankruptPersonResult(String value) {
        this.getBankruptPersonResult = value;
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
        // Null when the reply has no xmlData; the string is returned as received, unparsed.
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
