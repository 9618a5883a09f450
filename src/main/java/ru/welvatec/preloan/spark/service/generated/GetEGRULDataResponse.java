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
 *         &lt;element name="GetEGRULDataResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xmlData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getEGRULDataResult", "xmlData"})
@XmlRootElement(name = "GetEGRULDataResponse")
public class GetEGRULDataResponse {

    // Maps to the capitalised schema element. Binding by the field name would not match, leaving
    // the result null.
    @XmlElement(name = "GetEGRULDataResult")
    protected String getEGRULDataResult;
    // No annotation, so the XML name is the field name. A rename changes the element and must be
    // repeated in propOrder.
    protected String xmlData;

    /**
     * Gets the value of the getEGRULDataResult property.
     *
     * @return possible object is {@link String }
     */
    public String getGetEGRULDataResult() {
        // Returns null if the response omitted the element, which the schema permits.
        return getEGRULDataResult;
    }

    /**
     * Sets the value of the getEGRULDataResult property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGetEGRULDataResult(String value) {
        this.getEGRULDataResult = value;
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
