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
 *         &lt;element name="GetCompanyCompetitorsResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="xmlData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getCompanyCompetitorsResult", "xmlData"})
@XmlRootElement(name = "GetCompanyCompetitorsResponse")
public class GetCompanyCompetitorsResponse {

    // The annotation ties the lowercase field to the capitalised element name. Without it the
    // result would not bind and would stay null after unmarshalling. propOrder names the field,
    // not the element.
    @XmlElement(name = "GetCompanyCompetitorsResult")
    protected String getCompanyCompetitorsResult;
    // Optional like the result, so null when the response leaves it out.
    protected String xmlData;

    /**
     * Gets the value of the getCompanyCompetitorsResult property.
     *
     * @return possible object is {@link String }
     */
    public String getGetCompanyCompetitorsResult() {
        // Null if the response had no result element.
        return getCompanyCompetitorsResult;
    }

    /**
     * Sets the value of the getCompanyCompetitorsResult property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGetCompanyCompetitorsResult(String value) {
        this.getCompanyCompetitorsResult = value;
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
