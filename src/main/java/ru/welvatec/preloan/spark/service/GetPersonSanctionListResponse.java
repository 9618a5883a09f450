package ru.welvatec.preloan.spark.service;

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
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="GetPersonSanctionListResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="xmlData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPersonSanctionListResult",
    "xmlData"
})
@XmlRootElement(name = "GetPersonSanctionListResponse")
public class GetPersonSanctionListResponse {

    // The explicit name maps the capitalised element GetPersonSanctionListResult onto this
    // lowercase field. Without it JAXB would look for an element named after the field, and the
    // result would stay null after unmarshalling.
    @XmlElement(name = "GetPersonSanctionListResult")
    protected String getPersonSanctionListResult;
    // xmlData has no annotation, so its element name is the field name. Both elements are
    // optional, so either getter returns null when the response omits that element.
    protected String xmlData;

    /**
     * Gets the value of the getPersonSanctionListResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetPersonSanctionListResult() {
        return getPersonSanctionListResult;
    }

    /**
     * Sets the value of the getPersonSanctionListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetPersonSanctionListResult(String value) {
        this.getPersonSanctionListResult = value;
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
