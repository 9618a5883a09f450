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
 *         &lt;element name="GetCompanyArbitrationSummaryResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="xmlData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getCompanyArbitrationSummaryResult", "xmlData"})
@XmlRootElement(name = "GetCompanyArbitrationSummaryResponse")
public class GetCompanyArbitrationSummaryResponse {

    // This annotation maps the lowercase field onto the capitalised element. Without it the result
    // would not bind and would remain null after unmarshalling. The field name, not the element
    // name, appears in propOrder.
    @XmlElement(name = "GetCompanyArbitrationSummaryResult")
    protected String getCompanyArbitrationSummaryResult;
    // Optional in the schema, so null means the response left it out.
    protected String xmlData;

    /**
     * Gets the value of the getCompanyArbitrationSummaryResult property.
     *
     * @return possible object is {@link String }
     */
    public String getGetCompanyArbitrationSummaryResult() {
        // Null when the response contained no result element.
        return getCompanyArbitrationSummaryResult;
    }

    /**
     * Sets the value of the getCompanyArbitrationSummaryResult property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGetCompanyArbitrationSummaryResult(String value) {
        this.getCompanyArbitrationSummaryResult = value;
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
