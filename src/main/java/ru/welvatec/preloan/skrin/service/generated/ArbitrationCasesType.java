/*
 * Groups arbitration case data for a single year into three role-specific blocks: as defendant, as
 * plaintiff, and as a third or other person, each held in its own nested type. The binding runtime
 * fills the fields directly and the accessors return them unchanged. The role blocks are
 * JAXBElement-wrapped, so a nil role differs from a missing one.
 */
package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access makes the runtime bypass the accessors; propOrder sets the output order of the four
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArbitrationCases", propOrder = {
        "defendant",
        "plaintiff",
        "thirdOrOtherPerson",
        "year"
})
public class ArbitrationCasesType
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // Each role block may be null (element omitted) or a wrapper whose value is null (element sent
    // as xsi:nil); callers should check both.
    @XmlElementRef(name = "Defendant", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<DefendantType> defendant;
    @XmlElementRef(name = "Plaintiff", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<PlaintiffType> plaintiff;
    @XmlElementRef(name = "ThirdOrOtherPerson", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ThirdOrOtherPersonType> thirdOrOtherPerson;
    // Year is a plain Integer, so null covers both a missing and a nil element.
    @XmlElement(name = "Year")
    protected Integer year;

    public JAXBElement<DefendantType> getDefendant() {
        return defendant;
    }

    public void setDefendant(JAXBElement<DefendantType> value) {
        this.defendant = value;
    }

    public JAXBElement<PlaintiffType> getPlaintiff() {
        return plaintiff;
    }

    public void setPlaintiff(JAXBElement<PlaintiffType> value) {
        this.plaintiff = value;
    }

    public JAXBElement<ThirdOrOtherPersonType> getThirdOrOtherPerson() {
        return thirdOrOtherPerson;
    }

    public void setThirdOrOtherPerson(JAXBElement<ThirdOrOtherPersonType> value) {
        this.thirdOrOtherPerson = value;
    }

    public Integer getYear() {
        return year;
    }

    public void setYear(Integer value) {
        this.year = value;
    }

}
