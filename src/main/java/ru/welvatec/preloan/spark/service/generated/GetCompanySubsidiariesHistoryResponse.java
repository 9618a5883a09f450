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
 *         &lt;element name="GetCompanySubsidiariesHistoryResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xmlData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getCompanySubsidiariesHistoryResult", "xmlData"})
@XmlRootElement(name = "GetCompanySubsidiariesHistoryResponse")
public class GetCompanySubsidiariesHistoryResponse {

    // Maps to the capitalised schema element. Without this name, binding by field name would never
    // match and the result would stay null.
    @XmlElement(name = "GetCompanySubsidiariesHistoryResult")
    protected String getCompanySubsidiariesHistoryResult;
    // The field name is the XML element name, so a rename changes the wire format and must also be
    // made in propOrder.
    protected String xmlData;

    /**
     * Gets the value of the getCompanySubsidiariesHistoryResult property.
     *
     * @return possible object is {@link String }
     */
    public String getGetCompanySubsidiariesHistoryResult() {
        // Returns null if the element was missing, since the schema allows it to be omitted.
        return getCompanySubsidiariesHistoryResult;
    }

    /**
     * Sets the value of the getCompanySubsidiariesHistoryResult property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGetCompanySubsidiariesHistoryResult(String value) {
        this.getCompanySubsidiariesHistoryResult = value;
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
