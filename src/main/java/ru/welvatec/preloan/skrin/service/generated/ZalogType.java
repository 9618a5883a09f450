package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * All six elements are text with lowercase wire names. propOrder must list every field and sets
 * the output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zalog", propOrder = {
    "data",
    "depositor",
    "npp",
    "pawnee",
    "property",
    "uvedNumber"
})
public class ZalogType
    implements Serializable
{

    // Changing this value breaks reading instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // This data is a String. The Data of the result wrappers is a nested type with a capitalised
    // name.
    @XmlElementRef(name = "data", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> data;
    @XmlElementRef(name = "depositor", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> depositor;
    // npp is a string, so sorting on it directly puts "10" before "2". Parse it first to get
    // numeric order.
    @XmlElementRef(name = "npp", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> npp;
    @XmlElementRef(name = "pawnee", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> pawnee;
    @XmlElementRef(name = "property", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> property;
    // The wire name uved_number maps to the field uvedNumber. The annotation name, not the field
    // name, must match the XML.
    @XmlElementRef(name = "uved_number", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> uvedNumber;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setData(JAXBElement<String> value) {
        this.data = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the depositor property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDepositor() {
        return depositor;
    }

    /**
     * Sets the value of the depositor property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDepositor(JAXBElement<String> value) {
        this.depositor = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the npp property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNpp() {
        return npp;
    }

    /**
     * Sets the value of the npp property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNpp(JAXBElement<String> value) {
        this.npp = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the pawnee property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPawnee() {
        return pawnee;
    }

    /**
     * Sets the value of the pawnee property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPawnee(JAXBElement<String> value) {
        this.pawnee = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the property property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProperty() {
        return property;
    }

    /**
     * Sets the value of the property property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProperty(JAXBElement<String> value) {
        this.property = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the uvedNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUvedNumber() {
        return uvedNumber;
    }

    /**
     * Sets the value of the uvedNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUvedNumber(JAXBElement<String> value) {
        this.uvedNumber = ((JAXBElement<String> ) value);
    }

}
