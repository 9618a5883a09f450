package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response body for CheckZalog. Its single child carries a ZalogResultType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "checkZalogResult" })
@XmlRootElement(name = "CheckZalogResponse", namespace = "http://tempuri.org/")
public class CheckZalogResponseElement implements Serializable {
    private final static long serialVersionUID = 1L;
    // This is null when CheckZalogResult was omitted. When the element was present but nil,
    // getValue() returns null instead, so callers handle both cases.
    @XmlElementRef(name = "CheckZalogResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<ZalogResultType> checkZalogResult;

    /**
     * Gets the value of the checkZalogResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ZalogResultType }{@code >}
     *     
     */
    public JAXBElement<ZalogResultType> getCheckZalogResult() {
        return checkZalogResult;
    }

    /**
     * Sets the value of the checkZalogResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ZalogResultType }{@code >}
     *     
     */
    public void setCheckZalogResult(JAXBElement<ZalogResultType> value) {
        this.checkZalogResult = value;
    }

}
