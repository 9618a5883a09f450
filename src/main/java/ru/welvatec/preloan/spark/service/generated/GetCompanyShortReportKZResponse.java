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
 *         &lt;element name="GetCompanyShortReportKZResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xmlData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getCompanyShortReportKZResult", "xmlData"})
@XmlRootElement(name = "GetCompanyShortReportKZResponse")
public class GetCompanyShortReportKZResponse {

    // The explicit name keeps the capitalised schema element. Without it, FIELD access would bind
    // the lower-case field name, and the result would stay null after unmarshalling.
    @XmlElement(name = "GetCompanyShortReportKZResult")
    protected String getCompanyShortReportKZResult;
    // Without an annotation the element name is the field name, so renaming this field changes the
    // XML and must be matched in propOrder.
    protected String xmlData;

    /**
     * Gets the value of the getCompanyShortReportKZResult property.
     *
     * @return possible object is {@link String }
     */
    public String getGetCompanyShortReportKZResult() {
        // Returns null when the response omitted the element, which the schema allows.
        return getCompanyShortReportKZResult;
    }

    /**
     * Sets the value of the getCompanyShortReportKZResult property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGetCompanyShortReportKZResult(String value) {
        this.getCompanyShortReportKZResult = value;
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
