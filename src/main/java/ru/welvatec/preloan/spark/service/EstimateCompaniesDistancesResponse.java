package ru.welvatec.preloan.spark.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "estimateCompaniesDistancesResult",
    "xmlData"
})
@XmlRootElement(name = "EstimateCompaniesDistancesResponse")
public class EstimateCompaniesDistancesResponse {

    // Keeps the capitalised EstimateCompaniesDistancesResult element name. Without it, JAXB would
    // expect the lower-case field name and always read null.
    @XmlElement(name = "EstimateCompaniesDistancesResult")
    protected String estimateCompaniesDistancesResult;
    // No annotation, so the element must be named exactly xmlData. The field stays null when the
    // service leaves it out.
    protected String xmlData;

    /**
     * Gets the value of the estimateCompaniesDistancesResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimateCompaniesDistancesResult() {
        return estimateCompaniesDistancesResult;
    }

    /**
     * Sets the value of the estimateCompaniesDistancesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimateCompaniesDistancesResult(String value) {
        this.estimateCompaniesDistancesResult = value;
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
