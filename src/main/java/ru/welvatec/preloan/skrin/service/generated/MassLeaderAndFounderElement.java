/*
 * Forms the top-level MassLeaderAndFounder request element in the tempuri.org namespace, carrying
 * a userID plus inn, firstName, lastName and patronymic as optional strings. The type is anonymous
 * (empty name) and marked as a root element, so it can be marshalled on its own as a message body.
 * Child elements use lower-case names in the same namespace and are written in propOrder order.
 */
package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"userID", "inn", "firstName", "lastName", "patronymic"})
@XmlRootElement(name = "MassLeaderAndFounder", namespace = "http://tempuri.org/")
public class MassLeaderAndFounderElement implements Serializable {

    private static final long serialVersionUID = 1L;

    // Each field is a JAXBElement, so leaving it null omits the element, while a nil JAXBElement
    // sends it empty with xsi:nil. This class does no checking of the string values; they are
    // passed through as set.
    @XmlElementRef(name = "userID", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> userID;

    @XmlElementRef(name = "inn", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> inn;

    @XmlElementRef(name = "firstName", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> firstName;

    @XmlElementRef(name = "lastName", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> lastName;

    @XmlElementRef(name = "patronymic", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> patronymic;

    public JAXBElement<String> getUserID() {
        return userID;
    }

    public void setUserID(JAXBElement<String> value) {
        this.userID = value;
    }

    public JAXBElement<String> getInn() {
        return inn;
    }

    public void setInn(JAXBElement<String> value) {
        this.inn = value;
    }

    public JAXBElement<String> getFirstName() {
        return firstName;
    }

    public void setFirstName(JAXBElement<String> value) {
        this.firstName = value;
    }

    public JAXBElement<String> getLastName() {
        return lastName;
    }

    public void setLastName(JAXBElement<String> value) {
        this.lastName = value;
    }

    public JAXBElement<String> getPatronymic() {
        return patronymic;
    }

    public void setPatronymic(JAXBElement<String> value) {
        this.patronymic = value;
    }
}
