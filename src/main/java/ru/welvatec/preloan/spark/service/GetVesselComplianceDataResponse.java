package ru.welvatec.preloan.spark.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GetVesselComplianceDataResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="xmlData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getVesselComplianceDataResult", "xmlData"})
@XmlRootElement(name = "GetVesselComplianceDataResponse")
public class GetVesselComplianceDataResponse {

    // The explicit name is needed because the response element starts with a capital letter. The
    // name JAXB would derive from this field starts lowercase, so without it the element would not
    // match and this field would stay null.
    @XmlElement(name = "GetVesselComplianceDataResult")
    protected String getVesselComplianceDataResult;
    // There is no @XmlElement here, so the field name itself is the element name, and renaming the
    // field changes what is read. Both elements have minOccurs 0, so either getter may return
    // null.
    protected String xmlData;

    /**
     * Gets the value of the getVesselComplianceDataResult property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGetVesselComplianceDataResult() {
        return getVesselComplianceDataResult;
    }

    /**
     * Sets the value of the getVesselComplianceDataResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGetVesselComplianceDataResult(String value) {
        this.getVesselComplianceDataResult = value;
    }

    /**
     * Gets the value of the xmlData property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXmlData() {
        return xmlData;
    }

    /**
     * Sets the value of the xmlData property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXmlData(String value) {
        this.xmlData = value;
    }

}
