package ru.welvatec.preloan.spark.service.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response element carrying the result string and a separate xmlData element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findCompaniesLinksResult",
    "xmlData"
})
@XmlRootElement(name = "FindCompaniesLinksResponse")
public class FindCompaniesLinksResponse {

    // The explicit capitalised name is needed. Without it the element would be named after the
    // field, and the result would unmarshal as null.
    @XmlElement(name = "FindCompaniesLinksResult")
    protected String findCompaniesLinksResult;
    // Element name taken directly from the field name.
    protected String xmlData;

    /**
     * Gets the value of the findCompaniesLinksResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFindCompaniesLinksResult() {
        return findCompaniesLinksResult;
    }

    /**
     * Sets the value of the findCompaniesLinksResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFindCompaniesLinksResult(String value) {
        this.findCompaniesLinksResult = value;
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
