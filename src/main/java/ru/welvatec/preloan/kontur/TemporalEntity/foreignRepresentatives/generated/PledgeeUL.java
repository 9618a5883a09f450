package ru.welvatec.preloan.kontur.TemporalEntity.foreignRepresentatives.generated;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Element order on output follows propOrder: name, ogrn, inn, notarization. The entries are field
 * names, so renaming a field requires editing this list too, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pledgeeUL", propOrder = {
    "name",
    "ogrn",
    "inn",
    "notarization"
})
public class PledgeeUL {

    // required=false lets the element be missing. The field then stays null, and setting it to
    // null omits the element when marshalling.
    @XmlElementRef(name = "name", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    @XmlElementRef(name = "ogrn", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ogrn;
    // inn and ogrn are held as plain strings, so leading zeros and length are kept exactly as
    // received. No validation happens here.
    @XmlElementRef(name = "inn", type = JAXBElement.class, required = false)
    protected JAXBElement<String> inn;
    // Shares Notarization with PledgeeFL. The wrapper may be nil, in which case getValue() returns
    // null.
    @XmlElementRef(name = "notarization", type = JAXBElement.class, required = false)
    protected JAXBElement<Notarization> notarization;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setName(JAXBElement<String> value) {
        this.name = value;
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
        this.ogrn = value;
    }

    /**
     * Gets the value of the inn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInn() {
        return inn;
    }

    /**
     * Sets the value of the inn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInn(JAXBElement<String> value) {
        this.inn = value;
    }

    /**
     * Gets the value of the notarization property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Notarization }{@code >}
     *     
     */
    public JAXBElement<Notarization> getNotarization() {
        return notarization;
    }

    /**
     * Sets the value of the notarization property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Notarization }{@code >}
     *     
     */
    public void setNotarization(JAXBElement<Notarization> value) {
        this.notarization = value;
    }

}
