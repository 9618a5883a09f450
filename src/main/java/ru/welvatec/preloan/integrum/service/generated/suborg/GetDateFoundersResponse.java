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
 *         &lt;element name="GetDateFoundersResult" type="{}ArrayOfDateTime" minOccurs="0"/>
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
    "getDateFoundersResult"
})
@XmlRootElement(name = "GetDateFoundersResponse")
public class GetDateFoundersResponse {

    // With minOccurs 0, a reply that carries no GetDateFoundersResult leaves this null rather than
    // holding an empty ArrayOfDateTime, so check for null before use.
    @XmlElement(name = "GetDateFoundersResult")
    protected ArrayOfDateTime getDateFoundersResult;

    /**
     * Gets the value of the getDateFoundersResult property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfDateTime }
     *
     */
    public ArrayOfDateTime getGetDateFoundersResult() {
        return getDateFoundersResult;
    }

    /**
     * Sets the value of the getDateFoundersResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfDateTime }
     *
     */
    public void setGetDateFoundersResult(ArrayOfDateTime value) {
        this.getDateFoundersResult = value;
    }

}
