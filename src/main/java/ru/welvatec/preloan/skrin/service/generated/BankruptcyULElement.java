package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userID",
    "ogrn",
    "inn"
})
@XmlRootElement(name = "BankruptcyUL", namespace = "http://tempuri.org/")
public class BankruptcyULElement implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Element names are case-sensitive, so userID, ogrn and inn must match exactly. All three are
    // in the tempuri namespace, not ApiService.
    @XmlElementRef(name = "userID", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> userID;
    // A null field leaves ogrn out of the XML. A nil JAXBElement sends an empty ogrn element
    // marked xsi:nil.
    @XmlElementRef(name = "ogrn", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> ogrn;
    @XmlElementRef(name = "inn", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> inn;

    /**
     * Gets the value of the userID property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getUserID() {
        // Returns the stored element itself, so changes made to it affect what is marshalled.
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
        this.userID = ((JAXBElement<String> ) value);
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
        this.inn = ((JAXBElement<String> ) value);
    }

}
