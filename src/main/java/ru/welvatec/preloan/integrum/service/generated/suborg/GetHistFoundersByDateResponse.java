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
 *         &lt;element name="GetHistFoundersByDateResult" type="{http://integrumtech.com/}ArrayOfHistFounderInfo" minOccurs="0"/&gt;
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
        "getHistFoundersByDateResult"
})
@XmlRootElement(name = "GetHistFoundersByDateResponse")
public class GetHistFoundersByDateResponse {

    // The result is a flat ArrayOfHistFounderInfo for one date, unlike the per-date groups in
    // GetHistFoundersResponse. Null when the service omits the element.
    @XmlElement(name = "GetHistFoundersByDateResult")
    protected ArrayOfHistFounderInfo getHistFoundersByDateResult;

    /**
     * Gets the value of the getHistFoundersByDateResult property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfHistFounderInfo }
     *
     */
    public ArrayOfHistFounderInfo getGetHistFoundersByDateResult() {
        // May return null; the element is minOccurs="0".
        return getHistFoundersByDateResult;
    }

    /**
     * Sets the value of the getHistFoundersByDateResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfHistFounderInfo }
     *
     */
    public void setGetHistFoundersByDateResult(ArrayOfHistFounderInfo value) {
        this.getHistFoundersByDateResult = value;
    }

}
