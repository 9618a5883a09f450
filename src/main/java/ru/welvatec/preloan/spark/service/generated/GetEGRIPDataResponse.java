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
 *         &lt;element name="GetEGRIPDataResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xmlData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getEGRIPDataResult", "xmlData"})
@XmlRootElement(name = "GetEGRIPDataResponse")
public class GetEGRIPDataResponse {

    // The explicit name matches the capitalised schema element. Binding by field name alone would
    // leave the result null after parsing.
    @XmlElement(name = "GetEGRIPDataResult")
    protected String getEGRIPDataResult;
    // Unannotated, so the element name is the field name. Renaming it must be mirrored in
    // propOrder and the XML.
    protected String xmlData;

    /**
     * Gets the value of the getEGRIPDataResult property.
     *
     * @return possible object is {@link String }
     */
    public String getGetEGRIPDataResult() {
        // Returns null when the element is absent, as the schema marks it optional.
        return getEGRIPDataResult;
    }

    /**
     * Sets the value of the getEGRIPDataResult property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGetEGRIPDataResult(String value) {
        this.getEGRIPDataResult = value;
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
