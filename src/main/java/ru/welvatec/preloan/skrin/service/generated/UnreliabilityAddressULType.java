package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order, BadAddress then ogrn. It must list every bound field, or
 * building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnreliabilityAddressUL", propOrder = {
    "badAddress",
    "ogrn"
})
public class UnreliabilityAddressULType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Wrapped in JAXBElement so that an absent BadAddress (null field) can be told apart from an
    // explicit nil. Read the number through getValue().
    @XmlElementRef(name = "BadAddress", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<Integer> badAddress;
    // The wire name is lowercase ogrn. Element matching is case-sensitive, so the name must stay
    // exactly as written.
    @XmlElementRef(name = "ogrn", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> ogrn;

    /**
     * Gets the value of the badAddress property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getBadAddress() {
        return badAddress;
    }

    /**
     * Sets the value of the badAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setBadAddress(JAXBElement<Integer> value) {
        this.badAddress = ((JAXBElement<Integer> ) value);
    }

    /**
     * Gets the value of the ogrn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOgrn() {
        return ogrn;
    }

    /**
     * Sets the value of the ogrn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOgrn(JAXBElement<String> value) {
        this.ogrn = ((JAXBElement<String> ) value);
    }

}
