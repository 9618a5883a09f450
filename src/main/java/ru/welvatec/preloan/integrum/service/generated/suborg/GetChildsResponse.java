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
 *         &lt;element name="GetChildsResult" type="{}ArrayOfSubOrganization" minOccurs="0"/>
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
    "getChildsResult"
})
@XmlRootElement(name = "GetChildsResponse")
public class GetChildsResponse {

    // The element has minOccurs 0 and no nillable flag, so an absent GetChildsResult leaves this
    // null, not an empty collection. GetFoundersResponse returns the same ArrayOfSubOrganization
    // type.
    @XmlElement(name = "GetChildsResult")
    protected ArrayOfSubOrganization getChildsResult;

    /**
     * Gets the value of the getChildsResult property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfSubOrganization }
     *
     */
    public ArrayOfSubOrganization getGetChildsResult() {
        return getChildsResult;
    }

    /**
     * Sets the value of the getChildsResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfSubOrganization }
     *
     */
    public void setGetChildsResult(ArrayOfSubOrganization value) {
        this.getChildsResult = value;
    }

}
