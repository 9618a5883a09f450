package ru.welvatec.preloan.spark.service.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The result element comes before xmlData, per propOrder. Every bound field must be named in that
 * list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getNewCompaniesResult",
    "xmlData"
})
@XmlRootElement(name = "GetNewCompaniesResponse")
public class GetNewCompaniesResponse {

    // The override maps the capitalised GetNewCompaniesResult element. The field name alone would
    // expect a lowercase first letter.
    @XmlElement(name = "GetNewCompaniesResult")
    protected String getNewCompaniesResult;
    // Maps to an element named xmlData, and is null whenever it is absent from the reply.
    protected String xmlData;

    /**
     * Gets the value of the getNewCompaniesResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetNewCompaniesResult() {
        return getNewCompaniesResult;
    }

    /**
     * Sets the value of the getNewCompaniesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetNewCompaniesResult(String value) {
        this.getNewCompaniesResult = value;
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
