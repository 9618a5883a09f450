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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userID",
    "fio",
    "inn"
})
@XmlRootElement(name = "PublPersons", namespace = "http://tempuri.org/")
public class PublPersonsElement
        implements Serializable {

    // @XmlRootElement lets this be marshalled on its own as the PublPersons element. The type is
    // anonymous, so it cannot be referenced as a named type elsewhere.
    private final static long serialVersionUID = 1L;
    // Children use lower-case names in the same namespace as the root, unlike PublPersonType. A
    // null field leaves the element out of the message.
    @XmlElementRef(name = "userID", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> userID;
    @XmlElementRef(name = "fio", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> fio;
    @XmlElementRef(name = "inn", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> inn;

    /**
     * Gets the value of the userID property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getUserID() {
        // May be null, or a wrapper with a null value when userID was sent as nil.
        return userID;
    }

    /**
     * Sets the value of the userID property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setUserID(JAXBElement<String> value) {
        this.userID = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the fio property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getFio() {
        return fio;
    }

    /**
     * Sets the value of the fio property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setFio(JAXBElement<String> value) {
        this.fio = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the inn property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getInn() {
        return inn;
    }

    /**
     * Sets the value of the inn property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setInn(JAXBElement<String> value) {
        // Stored by reference. The wrapper must carry this element's name and namespace, or the
        // value is written under a different element.
        this.inn = ((JAXBElement<String>) value);
    }

}
