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
 *         &lt;element name="GetEGRULFormatDataResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xmlData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getEGRULFormatDataResult", "xmlData"})
@XmlRootElement(name = "GetEGRULFormatDataResponse")
public class GetEGRULFormatDataResponse {

    // Needed because the schema element starts with a capital letter. Without it the field name
    // would be used and the result never filled in.
    @XmlElement(name = "GetEGRULFormatDataResult")
    protected String getEGRULFormatDataResult;
    // The element name is the field name. A rename changes the XML and must also be made in
    // propOrder.
    protected String xmlData;

    /**
     * Gets the value of the getEGRULFormatDataResult property.
     *
     * @return possible object is {@link String }
     */
    public String getGetEGRULFormatDataResult() {
        // Returns null when the element was absent, since the schema allows it to be omitted.
        return getEGRULFormatDataResult;
    }

    /**
     * Sets the value of the getEGRULFormatDataResult property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGetEGRULFormatDataResult(String value) {
        this.getEGRULFormatDataResult = value;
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
