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
 *         &lt;element name="GetCompanyShortReportUAResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xmlData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getCompanyShortReportUAResult", "xmlData"})
@XmlRootElement(name = "GetCompanyShortReportUAResponse")
public class GetCompanyShortReportUAResponse {

    // Maps to the capitalised schema element. Without this name the field name would be used and
    // the result would never be filled in.
    @XmlElement(name = "GetCompanyShortReportUAResult")
    protected String getCompanyShortReportUAResult;
    // Bound by field name with no annotation, so renaming it alters the XML element and requires a
    // matching propOrder change.
    protected String xmlData;

    /**
     * Gets the value of the getCompanyShortReportUAResult property.
     *
     * @return possible object is {@link String }
     */
    public String getGetCompanyShortReportUAResult() {
        // Returns null when the element is missing, which the schema permits.
        return getCompanyShortReportUAResult;
    }

    /**
     * Sets the value of the getCompanyShortReportUAResult property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGetCompanyShortReportUAResult(String value) {
        this.getCompanyShortReportUAResult = value;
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
