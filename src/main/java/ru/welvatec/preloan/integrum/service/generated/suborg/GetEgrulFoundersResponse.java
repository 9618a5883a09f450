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
 *         &lt;element name="GetEgrulFoundersResult" type="{}ArrayOfFounder" minOccurs="0"/>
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
    "getEgrulFoundersResult"
})
@XmlRootElement(name = "GetEgrulFoundersResponse")
public class GetEgrulFoundersResponse {

    // When the reply omits GetEgrulFoundersResult this stays null. Setting null before marshalling
    // also drops the element, since it is not nillable.
    @XmlElement(name = "GetEgrulFoundersResult")
    protected ArrayOfFounder getEgrulFoundersResult;

    /**
     * Gets the value of the getEgrulFoundersResult property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfFounder }
     *
     */
    public ArrayOfFounder getGetEgrulFoundersResult() {
        return getEgrulFoundersResult;
    }

    /**
     * Sets the value of the getEgrulFoundersResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfFounder }
     *
     */
    public void setGetEgrulFoundersResult(ArrayOfFounder value) {
        this.getEgrulFoundersResult = value;
    }

}
