package ru.welvatec.preloan.kontur.TemporalEntity.foreignRepresentatives.generated;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder lists field names, not element names, and fixes the marshalled order as fio, innfl,
 * contractNumber, date. Renaming a field without updating this list makes JAXBContext creation
 * fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notarization", propOrder = {
    "fio",
    "innfl",
    "contractNumber",
    "date"
})
public class Notarization {

    // The JAXBElement wrapper separates an absent element (field null) from one present with
    // xsi:nil (wrapper non-null, isNil() true, getValue() null). required=false allows the absent
    // case. JAXB resolves the name against a registered element declaration.
    @XmlElementRef(name = "fio", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fio;
    @XmlElementRef(name = "innfl", type = JAXBElement.class, required = false)
    protected JAXBElement<String> innfl;
    @XmlElementRef(name = "contractNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> contractNumber;
    // date stays a raw String. No parsing or format check happens here, so whatever text arrived
    // is passed through unchanged.
    @XmlElementRef(name = "date", type = JAXBElement.class, required = false)
    protected JAXBElement<String> date;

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
     * Gets the value of the contractNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getContractNumber() {
        return contractNumber;
    }

    /**
     * Sets the value of the contractNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setContractNumber(JAXBElement<String> value) {
        this.contractNumber = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDate(JAXBElement<String> value) {
        this.date = value;
    }

}
