package ru.welvatec.preloan.integrum.service.generated.suborg;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GetSubsidiariesResultsResult" type="{http://integrumtech.com/}ArrayOfSubsidiariesInfo" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getSubsidiariesResultsResult"
})
@XmlRootElement(name = "GetSubsidiariesResultsResponse")
public class GetSubsidiariesResultsResponse {

    // Optional in the schema, so this is null when the response carries no result. propOrder lists
    // the Java field name.
    @XmlElement(name = "GetSubsidiariesResultsResult")
    protected ArrayOfSubsidiariesInfo getSubsidiariesResultsResult;

    /**
     * Gets the value of the getSubsidiariesResultsResult property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfSubsidiariesInfo }
     *
     */
    public ArrayOfSubsidiariesInfo getGetSubsidiariesResultsResult() {
        // May return null; check before reading.
        return getSubsidiariesResultsResult;
    }

    /**
     * Sets the value of the getSubsidiariesResultsResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfSubsidiariesInfo }
     *
     */
    public void setGetSubsidiariesResultsResult(ArrayOfSubsidiariesInfo value) {
        this.getSubsidiariesResultsResult = value;
    }

}
