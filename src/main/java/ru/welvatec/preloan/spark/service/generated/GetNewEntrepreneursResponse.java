package ru.welvatec.preloan.spark.service.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Result first, then xmlData, as propOrder orders them. Both are bound straight from the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getNewEntrepreneursResult",
    "xmlData"
})
@XmlRootElement(name = "GetNewEntrepreneursResponse")
public class GetNewEntrepreneursResponse {

    // The explicit name is required for the capitalised GetNewEntrepreneursResult element to bind.
    // Without it the field would remain null.
    @XmlElement(name = "GetNewEntrepreneursResult")
    protected String getNewEntrepreneursResult;
    // Bound to an element named xmlData. It is null if the reply lacks it.
    protected String xmlData;

    /**
     * Gets the value of the getNewEntrepreneursResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetNewEntrepreneursResult() {
        return getNewEntrepreneursResult;
    }

    /**
     * Sets the value of the getNewEntrepreneursResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetNewEntrepreneursResult(String value) {
        this.getNewEntrepreneursResult = value;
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
