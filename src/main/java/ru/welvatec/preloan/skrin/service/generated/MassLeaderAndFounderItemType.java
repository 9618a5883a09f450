/*
 * Binds one "MassLeaderAndFounderItem" record in the ApiService namespace, pairing two integer
 * fields, MassFounder and MassLeader, with inn and name strings. Instances are plain data holders
 * that JAXB fills through field access, and the accessors just expose the fields. On output the
 * two integers come first, then the strings, as propOrder fixes.
 */
package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MassLeaderAndFounderItem", propOrder = {
    "massFounder",
    "massLeader",
    "firstName",
    "inn",
    "lastName",
    "patronymic"
})
public class MassLeaderAndFounderItemType implements Serializable {

    private static final long serialVersionUID = 1L;

    // The two integers use capitalised element names and plain Integer fields, so null means the
    // element is absent and there is no nil form. The string fields below use lower-case names and
    // JAXBElement wrappers instead.
    @XmlElement(name = "MassFounder")
    protected Integer massFounder;
    @XmlElement(name = "MassLeader")
    protected Integer massLeader;
    // These lower-case names sit in the ApiService namespace, not the tempuri.org namespace the
    // request element uses for the same names. The XML elements of the two classes are therefore
    // not interchangeable.
    @XmlElementRef(name = "firstName", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> firstName;
    @XmlElementRef(name = "inn", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> inn;
    @XmlElementRef(name = "lastName", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> lastName;
    @XmlElementRef(name = "patronymic", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> patronymic;

    public Integer getMassFounder() {
        return massFounder;
    }

    public void setMassFounder(Integer value) {
        this.massFounder = value;
    }

    public Integer getMassLeader() {
        return massLeader;
    }

    public void setMassLeader(Integer value) {
        this.massLeader = value;
    }

    public JAXBElement<String> getFirstName() {
        return firstName;
    }

    public void setFirstName(JAXBElement<String> value) {
        this.firstName = value;
    }

    public JAXBElement<String> getInn() {
        return inn;
    }

    public void setInn(JAXBElement<String> value) {
        this.inn = value;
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
