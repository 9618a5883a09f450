package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request body for the CheckWorkPermit operation. The empty type name makes this an anonymous type
 * that is reached only through its root element. propOrder lists Java field names, not XML names,
 * and the six parameters are written in exactly this order, so reordering the list changes the
 * message sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userID", "docSeries", "docNumber", "blankSeries", "blankNumber", "passportNumber" })
@XmlRootElement(name = "CheckWorkPermit", namespace = "http://tempuri.org/")
public class CheckWorkPermitElement implements Serializable {
    // Every field below is part of the serialized form because access is by field. Change this
    // value only when older serialized instances must stop deserializing.
    private final static long serialVersionUID = 1L;
    // Each parameter is wrapped in JAXBElement so that an omitted element and one sent with
    // xsi:nil can be told apart. A null field means omitted. JAXB resolves the reference through
    // an element declaration with this exact name and namespace.
    @XmlElementRef(name = "userID", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> userID;
    // The XML name is doc_series with an underscore, while the field is docSeries. propOrder must
    // keep using the field name.
    @XmlElementRef(name = "doc_series", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> docSeries;
    @XmlElementRef(name = "doc_number", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> docNumber;
    @XmlElementRef(name = "blank_series", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> blankSeries;
    @XmlElementRef(name = "blank_number", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> blankNumber;
    @XmlElementRef(name = "passport_number", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> passportNumber;

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUserID(JAXBElement<String> value) {
        // Null drops the userID element from the request rather than sending it empty.
        this.userID = value;
    }

    /**
     * Gets the value of the docSeries property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDocSeries() {
        return docSeries;
    }

    /**
     * Sets the value of the docSeries property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDocSeries(JAXBElement<String> value) {
        this.docSeries = value;
    }

    /**
     * Gets the value of the docNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDocNumber() {
        return docNumber;
    }

    /**
     * Sets the value of the docNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDocNumber(JAXBElement<String> value) {
        this.docNumber = value;
    }

    /**
     * Gets the value of the blankSeries property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBlankSeries() {
        return blankSeries;
    }

    /**
     * Sets the value of the blankSeries property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBlankSeries(JAXBElement<String> value) {
        this.blankSeries = value;
    }

    /**
     * Gets the value of the blankNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBlankNumber() {
        return blankNumber;
    }

    /**
     * Sets the value of the blankNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBlankNumber(JAXBElement<String> value) {
        this.blankNumber = value;
    }

    /**
     * Gets the value of the passportNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPassportNumber() {
        // The wrapper returned is the stored instance itself, so changing its value changes what
        // is marshalled.
        return passportNumber;
    }

    /**
     * Sets the value of the passportNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPassportNumber(JAXBElement<String> value) {
        this.passportNumber = value;
    }

}
