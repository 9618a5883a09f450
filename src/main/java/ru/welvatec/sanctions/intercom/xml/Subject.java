package ru.welvatec.sanctions.intercom.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder puts СписокАдресов between ФЛ and ЮЛ, so addresses are written after the person and
 * before the entity. Every bound field must stay listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СубъектТип", propOrder = {
    "id",
    "subjectType",
    "naturalPerson",
    "addressList",
    "judicalEntity",
    "decisionAboutSubject",
    "note"
})
public class Subject implements Serializable {

    // Integer, unlike the int identifiers of the type classes. A missing ИдСубъекта reads as null,
    // and a null id is left out when marshalling.
    @XmlElement(name = "ИдСубъекта")
    protected Integer id;
    @XmlElement(name = "ТипСубъекта")
    protected SubjectType subjectType;
    // ФЛ and ЮЛ are both marked required, but that only shapes a generated schema. A null value is
    // simply not written.
    @XmlElement(name = "ФЛ", required = true)
    protected NaturalPerson naturalPerson;
    // Created eagerly, so an empty address list still writes an empty СписокАдресов wrapper, while
    // a null list drops the wrapper.
    @XmlElementWrapper(name = "СписокАдресов")
    @XmlElement(name = "Адрес")
    protected List<Address> addressList = new ArrayList<Address>();;
    @XmlElement(name = "ЮЛ", required = true)
    protected JudicalEntity judicalEntity;
    @XmlElement(name = "РешениеПоСубъекту")
    protected String decisionAboutSubject;
    @XmlElement(name = "Примечание")
    protected String note;

    public Integer getId() {
        return id;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setId(Integer value) {
        this.id = value;
    }

    public SubjectType getSubjectType() {
        return subjectType;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link SubjectType }
     *
     */
    public void setSubjectType(SubjectType value) {
        this.subjectType = value;
    }

    public NaturalPerson getNaturalPerson() {
        return naturalPerson;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link NaturalPerson }
     *
     */
    public void setNaturalPerson(NaturalPerson value) {
        this.naturalPerson = value;
    }

    public JudicalEntity getJudicalEntity() {
        return judicalEntity;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link JudicalEntity }
     *
     */
    public void setJudicalEntity(JudicalEntity value) {
        this.judicalEntity = value;
    }

    public String getDecisionAboutSubject() {
        return decisionAboutSubject;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDecisionAboutSubject(String value) {
        this.decisionAboutSubject = value;
    }

    public String getNote() {
        return note;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNote(String value) {
        this.note = value;
    }

    public List<Address> getAddressList() {
        return addressList;
    }

    /**
     * @param addressList the addressList to set
     */
    public void setAddressList(List<Address> addressList) {
        // Keeps the caller's list, not a copy. Changes made later through either reference are
        // shared.
        this.addressList = addressList;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public Subject withId(Integer value) {
        setId(value);
        return this;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link SubjectType }
     *
     */
    public Subject withSubjectType(SubjectType value) {
        setSubjectType(value);
        return this;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link NaturalPerson }
     *
     */
    public Subject withNaturalPerson(NaturalPerson value) {
        setNaturalPerson(value);
        return this;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link JudicalEntity }
     *
     */
    public Subject withJudicalEntity(JudicalEntity value) {
        setJudicalEntity(value);
        return this;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public Subject withDecisionAboutSubject(String value) {
        setDecisionAboutSubject(value);
        return this;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public Subject withNote(String value) {
        setNote(value);
        return this;
    }

    /**
     *
     * @param values
     *     Java primitive or class array is
     *     {@link Address }
     *
     */
    public Subject withAddressList(Address... values) {
        // Appends to the current list. If the address list was set to null, this throws
        // NullPointerException.
        if (values != null) {
            for (Address value: values) {
                getAddressList().add(value);
            }
        }
        return this;
    }

    /**
     *
     * @param values
     *     Collection is {@link Address }
     *
     */
    public Subject withAddressList(Collection<Address> values) {
        // Reached only for collections whose static type is not List, because a List argument
        // selects the replacing overload below. A Set appends and an ArrayList replaces.
        if (values != null) {
            getAddressList().addAll(values);
        }
        return this;
    }

    /**
     *
     * @param addressList
     *     Implementation of List is {@link Address }
     *
     */
    public Subject withAddressList(List<Address> addressList) {
        // Replaces the address list with the given list itself. A null argument removes the list
        // and its wrapper from the output.
        setAddressList(addressList);
        return this;
    }

}
