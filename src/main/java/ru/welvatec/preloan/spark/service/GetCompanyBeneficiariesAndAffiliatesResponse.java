package ru.welvatec.preloan.spark.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GetCompanyBeneficiariesAndAffiliatesResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="xmlData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getCompanyBeneficiariesAndAffiliatesResult", "xmlData"})
@XmlRootElement(name = "GetCompanyBeneficiariesAndAffiliatesResponse")
public class GetCompanyBeneficiariesAndAffiliatesResponse {

    // The element name is capitalised but the field is not, so binding depends on this annotation.
    // If it were removed, the field would stay null after unmarshalling. propOrder uses the field
    // name.
    @XmlElement(name = "GetCompanyBeneficiariesAndAffiliatesResult")
    protected String getCompanyBeneficiariesAndAffiliatesResult;
    // Both elements are optional. Null here means the response omitted xmlData, and the result may
    // still be set.
    protected String xmlData;

    /**
     * Gets the value of the getCompanyBeneficiariesAndAffiliatesResult property.
     *
     * @return possible object is {@link String }
     */
    public String getGetCompanyBeneficiariesAndAffiliatesResult() {
        // Null when the result element was missing from the response.
        return getCompanyBeneficiariesAndAffiliatesResult;
    }

    /**
     * Sets the value of the getCompanyBeneficiariesAndAffiliatesResult property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGetCompanyBeneficiariesAndAffiliatesResult(String value) {
        this.getCompanyBeneficiariesAndAffiliatesResult = value;
    }

    /**
     * Gets the value of the xmlData property.
     *
     * @return possible object is {@link String }
     */
    public String getXmlData() {
        return xmlData;
    }

    /**
     * Sets the value of the xmlData property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXmlData(String value) {
        this.xmlData = value;
    }

}
