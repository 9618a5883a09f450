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
 *         &lt;element name="GetCompanyStructureKZOldResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xmlData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getCompanyStructureKZOldResult", "xmlData"})
@XmlRootElement(name = "GetCompanyStructureKZOldResponse")
public class GetCompanyStructureKZOldResponse {

    // The explicit name matches the schema's capitalised element. Binding by the field name alone
    // would leave this null after parsing.
    @XmlElement(name = "GetCompanyStructureKZOldResult")
    protected String getCompanyStructureKZOldResult;
    // The XML name comes from the field name. Renaming the field changes the element and must also
    // be reflected in propOrder.
    protected String xmlData;

    /**
     * Gets the value of the getCompanyStructureKZOldResult property.
     *
     * @return possible object is {@link String }
     */
    public String getGetCompanyStructureKZOldResult() {
        // Returns null if the response did not contain the element, since it is optional.
        return getCompanyStructureKZOldResult;
    }

    /**
     * Sets the value of the getCompanyStructureKZOldResult property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGetCompanyStructureKZOldResult(String value) {
        this.getCompanyStructureKZOldResult = value;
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
