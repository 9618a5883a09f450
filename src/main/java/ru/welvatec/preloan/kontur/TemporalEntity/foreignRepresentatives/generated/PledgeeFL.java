package ru.welvatec.preloan.kontur.TemporalEntity.foreignRepresentatives.generated;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Marshalled in the order fio, innfl, notarization. propOrder entries must match field names
 * exactly, or the JAXB context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pledgeeFL", propOrder = {
    "fio",
    "innfl",
    "notarization"
})
public class PledgeeFL {

    // A null field means the element was absent. A non-null wrapper may still hold a nil value, so
    // test both before reading.
    @XmlElementRef(name = "fio", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fio;
    @XmlElementRef(name = "innfl", type = JAXBElement.class, required = false)
    protected JAXBElement<String> innfl;
    // Uses the same Notarization type as PledgeeUL, so changes to that class alter both pledgee
    // shapes.
    @XmlElementRef(name = "notarization", type = JAXBElement.class, required = false)
    protected JAXBElement<Notarization> notarization;

    /**
     * Gets the value of the fio property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFio() {
        return fio;
    }

    /**
     * Sets the value of the fio property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFio(JAXBElement<String> value) {
        this.fio = value;
    }

    /**
     * Gets the value of the innfl property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInnfl() {
        return innfl;
    }

    /**
     * Sets the value of the innfl property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInnfl(JAXBElement<String> value) {
        this.innfl = value;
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
