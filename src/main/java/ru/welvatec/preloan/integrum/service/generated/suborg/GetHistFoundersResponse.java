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
 *         &lt;element name="GetHistFoundersResult" type="{http://integrumtech.com/}ArrayOfHistFoundersByDateInfo" minOccurs="0"/&gt;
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
        "getHistFoundersResult"
})
@XmlRootElement(name = "GetHistFoundersResponse")
public class GetHistFoundersResponse {

    // Holds ArrayOfHistFoundersByDateInfo, one HistFoundersByDateInfo per date, each with its own
    // founders. The by-date call returns the flat list instead. Null when absent.
    @XmlElement(name = "GetHistFoundersResult")
    protected ArrayOfHistFoundersByDateInfo getHistFoundersResult;

    /**
     * Gets the value of the getHistFoundersResult property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfHistFoundersByDateInfo }
     *
     */
    public ArrayOfHistFoundersByDateInfo getGetHistFoundersResult() {
        // May return null, because the result element is optional.
        return getHistFoundersResult;
    }

    /**
     * Sets the value of the getHistFoundersResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfHistFoundersByDateInfo }
     *
     */
    public void setGetHistFoundersResult(ArrayOfHistFoundersByDateInfo value) {
        this.getHistFoundersResult = value;
    }

}
