package ru.welvatec.preloan.integrum.service.generated.suborg;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetFoundersResult" type="{}ArrayOfSubOrganization" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFoundersResult"
})
@XmlRootElement(name = "GetFoundersResponse")
public class GetFoundersResponse {

    // This holds ArrayOfSubOrganization, the same type as GetChildsResponse, not the
    // ArrayOfFounder of GetEgrulFoundersResponse. It is null when the element is absent.
    @XmlElement(name = "GetFoundersResult")
    protected ArrayOfSubOrganization getFoundersResult;

    /**
     * Gets the value of the getFoundersResult property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfSubOrganization }
     *
     */
    public ArrayOfSubOrganization getGetFoundersResult() {
        return getFoundersResult;
    }

    /**
     * Sets the value of the getFoundersResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfSubOrganization }
     *
     */
    public void setGetFoundersResult(ArrayOfSubOrganization value) {
        this.getFoundersResult = value;
    }

}
