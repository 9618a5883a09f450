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
 *         &lt;element name="GetSortedChildsResult" type="{http://integrumtech.com/}ArrayOfSubOrganization" minOccurs="0"/&gt;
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
        "getSortedChildsResult"
})
@XmlRootElement(name = "GetSortedChildsResponse")
public class GetSortedChildsResponse {

    // The element is optional, so this is null when the service returns no result element.
    // propOrder names the Java field, so a rename must be repeated there.
    @XmlElement(name = "GetSortedChildsResult")
    protected ArrayOfSubOrganization getSortedChildsResult;

    /**
     * Gets the value of the getSortedChildsResult property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfSubOrganization }
     *
     */
    public ArrayOfSubOrganization getGetSortedChildsResult() {
        // May return null; callers check before reading the array.
        return getSortedChildsResult;
    }

    /**
     * Sets the value of the getSortedChildsResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfSubOrganization }
     *
     */
    public void setGetSortedChildsResult(ArrayOfSubOrganization value) {
        this.getSortedChildsResult = value;
    }

}
