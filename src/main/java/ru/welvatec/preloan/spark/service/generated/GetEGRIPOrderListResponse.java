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
 *         &lt;element name="GetEGRIPOrderListResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xmlData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getEGRIPOrderListResult", "xmlData"})
@XmlRootElement(name = "GetEGRIPOrderListResponse")
public class GetEGRIPOrderListResponse {

    // The explicit name keeps the capitalised element. Without it, JAXB would expect the
    // lower-case field name and leave the result null.
    @XmlElement(name = "GetEGRIPOrderListResult")
    protected String getEGRIPOrderListResult;
    // The element name comes from the field. Renaming it alters the XML and requires the same
    // change in propOrder.
    protected String xmlData;

    /**
     * Gets the value of the getEGRIPOrderListResult property.
     *
     * @return possible object is {@link String }
     */
    public String getGetEGRIPOrderListResult() {
        // Returns null when the element is absent, since it is optional.
        return getEGRIPOrderListResult;
    }

    /**
     * Sets the value of the getEGRIPOrderListResult property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGetEGRIPOrderListResult(String value) {
        this.getEGRIPOrderListResult = value;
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
