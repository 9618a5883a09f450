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
 *         &lt;element name="GetCompanyStructureKZResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xmlData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getCompanyStructureKZResult", "xmlData"})
@XmlRootElement(name = "GetCompanyStructureKZResponse")
public class GetCompanyStructureKZResponse {

    // The capitalised element name differs from the field name, so without this annotation the
    // result would not be bound.
    @XmlElement(name = "GetCompanyStructureKZResult")
    protected String getCompanyStructureKZResult;
    // Unannotated, so the field name is the element name. A rename changes the XML and must be
    // repeated in propOrder.
    protected String xmlData;

    /**
     * Gets the value of the getCompanyStructureKZResult property.
     *
     * @return possible object is {@link String }
     */
    public String getGetCompanyStructureKZResult() {
        // Returns null when the element was omitted, which the schema allows.
        return getCompanyStructureKZResult;
    }

    /**
     * Sets the value of the getCompanyStructureKZResult property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGetCompanyStructureKZResult(String value) {
        this.getCompanyStructureKZResult = value;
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
