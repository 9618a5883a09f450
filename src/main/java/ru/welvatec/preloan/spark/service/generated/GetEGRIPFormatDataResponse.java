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
 *         &lt;element name="GetEGRIPFormatDataResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xmlData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getEGRIPFormatDataResult", "xmlData"})
@XmlRootElement(name = "GetEGRIPFormatDataResponse")
public class GetEGRIPFormatDataResponse {

    // The schema element is capitalised, unlike the field name. Without this annotation the result
    // would never be bound and would stay null.
    @XmlElement(name = "GetEGRIPFormatDataResult")
    protected String getEGRIPFormatDataResult;
    // Bound by field name, so a rename changes the XML element and must be matched in propOrder.
    protected String xmlData;

    /**
     * Gets the value of the getEGRIPFormatDataResult property.
     *
     * @return possible object is {@link String }
     */
    public String getGetEGRIPFormatDataResult() {
        // Returns null if the response left the element out, which the schema allows.
        return getEGRIPFormatDataResult;
    }

    /**
     * Sets the value of the getEGRIPFormatDataResult property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGetEGRIPFormatDataResult(String value) {
        this.getEGRIPFormatDataResult = value;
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
