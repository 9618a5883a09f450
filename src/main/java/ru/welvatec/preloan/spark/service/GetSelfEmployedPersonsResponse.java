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
 *         <element name="GetSelfEmployedPersonsResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getSelfEmployedPersonsResult",
    "xmlData"
})
@XmlRootElement(name = "GetSelfEmployedPersonsResponse")
public class GetSelfEmployedPersonsResponse {

    // The explicit name maps the capitalised element GetSelfEmployedPersonsResult to this field.
    // Without it JAXB would expect an element named after the field, and the result would stay
    // null on unmarshalling.
    @XmlElement(name = "GetSelfEmployedPersonsResult")
    protected String getSelfEmployedPersonsResult;
    // xmlData needs no name attribute because its field name equals the element name. Either
    // element may be absent, in which case its getter returns null.
    protected String xmlData;

    /**
     * Gets the value of the getSelfEmployedPersonsResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetSelfEmployedPersonsResult() {
        return getSelfEmployedPersonsResult;
    }

    /**
     * Sets the value of the getSelfEmployedPersonsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetSelfEmployedPersonsResult(String value) {
        this.getSelfEmployedPersonsResult = value;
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
