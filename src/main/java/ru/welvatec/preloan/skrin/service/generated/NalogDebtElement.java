/*
 * Forms the top-level NalogDebt request element in the tempuri.org namespace, carrying a userID
 * and an inn string in that order.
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
@XmlType(name = "", propOrder = {"userID", "inn"})
@XmlRootElement(name = "NalogDebt", namespace = "http://tempuri.org/")
public class NalogDebtElement implements Serializable {

    private static final long serialVersionUID = 1L;

    // Both fields are JAXBElement wrappers. Null omits the element, while a nil wrapper sends it
    // as xsi:nil. The inn text goes out as given, with no format check in this class.
    @XmlElementRef(name = "userID", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> userID;

    @XmlElementRef(name = "inn", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> inn;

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

}
