package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StopLightListObject complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopLightListObject", propOrder = {
    "ogrn",
    "userID"
})
public class StopLightListObjectType
    implements Serializable
{

    // With field access JAXB binds the fields, so the accessor names do not affect the XML.
    private static final long serialVersionUID = 1L;
    // The lower-case ogrn is the exact element name, and a case change stops it from binding. A
    // null wrapper omits the element, while a wrapper around an empty string list writes an empty
    // one.
    @XmlElementRef(name = "ogrn", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ArrayOfstringType> ogrn;
    // userID is passed through as text. Nothing here checks its form, and a null field leaves the
    // element out.
    @XmlElementRef(name = "userID", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> userID;

    /**
     * Gets the value of the ogrn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstringType }{@code >}
     *     
     */
    public JAXBElement<ArrayOfstringType> getOgrn() {
        return ogrn;
    }

    /**
     * Sets the value of the ogrn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstringType }{@code >}
     *     
     */
    public void setOgrn(JAXBElement<ArrayOfstringType> value) {
        this.ogrn = value;
    }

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
        this.userID = value;
    }

}
