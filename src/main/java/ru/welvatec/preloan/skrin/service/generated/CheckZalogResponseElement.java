package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
