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
 *         &lt;element name="GetCompanyStructureUAResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xmlData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getCompanyStructureUAResult", "xmlData"})
@XmlRootElement(name = "GetCompanyStructureUAResponse")
public class GetCompanyStructureUAResponse {

    // The explicit name matches the capitalised schema element. With the field name alone, the
    // result would stay null after unmarshalling.
    @XmlElement(name = "GetCompanyStructureUAResult")
    protected String getCompanyStructureUAResult;
    // No annotation, so the element name is the field name. Renaming it changes the XML and must
    // be matched in propOrder.
    protected String xmlData;

    /**
     * Gets the value of the getCompanyStructureUAResult property.
     *
     * @return possible object is {@link String }
     */
    public String getGetCompanyStructureUAResult() {
        // Returns null when the response lacks this element, which the schema allows.
        return getCompanyStructureUAResult;
    }

    /**
     * Sets the value of the getCompanyStructureUAResult property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGetCompanyStructureUAResult(String value) {
        this.getCompanyStructureUAResult = value;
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
