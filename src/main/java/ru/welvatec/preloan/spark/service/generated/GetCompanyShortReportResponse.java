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
 *         &lt;element name="GetCompanyShortReportResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xmlData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getCompanyShortReportResult", "xmlData"})
@XmlRootElement(name = "GetCompanyShortReportResponse")
public class GetCompanyShortReportResponse {

    // The explicit name is needed because the schema element starts with a capital letter. Binding
    // by field name would miss it and leave this null on unmarshal.
    @XmlElement(name = "GetCompanyShortReportResult")
    protected String getCompanyShortReportResult;
    // The element name comes from the field name. A rename here changes the wire format and must
    // also be made in propOrder.
    protected String xmlData;

    /**
     * Gets the value of the getCompanyShortReportResult property.
     *
     * @return possible object is {@link String }
     */
    public String getGetCompanyShortReportResult() {
        // Returns null if the element was absent, since it is optional in the schema.
        return getCompanyShortReportResult;
    }

    /**
     * Sets the value of the getCompanyShortReportResult property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGetCompanyShortReportResult(String value) {
        this.getCompanyShortReportResult = value;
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
