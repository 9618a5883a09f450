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
 *         &lt;element name="GetCompanyStructureResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xmlData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getCompanyStructureResult", "xmlData"})
@XmlRootElement(name = "GetCompanyStructureResponse")
public class GetCompanyStructureResponse {

    // Without this name JAXB would look for a lower-case element matching the field and never fill
    // in the result.
    @XmlElement(name = "GetCompanyStructureResult")
    protected String getCompanyStructureResult;
    // The element name is taken from the field. Renaming it breaks the mapping unless the XML and
    // propOrder change with it.
    protected String xmlData;

    /**
     * Gets the value of the getCompanyStructureResult property.
     *
     * @return possible object is {@link String }
     */
    public String getGetCompanyStructureResult() {
        // Returns null if the element is absent, as the schema marks it optional.
        return getCompanyStructureResult;
    }

    /**
     * Sets the value of the getCompanyStructureResult property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGetCompanyStructureResult(String value) {
        this.getCompanyStructureResult = value;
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
