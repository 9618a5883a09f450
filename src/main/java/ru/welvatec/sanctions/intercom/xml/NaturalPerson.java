package ru.welvatec.sanctions.intercom.xml;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.xml.util.DateAdapter;

/**
 * JAXB reads and writes the fields directly, so the lazy list creation in the getters does not run
 * during unmarshalling. propOrder gives the element order in the output, and a renamed field
 * missing from it makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ФЛТип", propOrder = {
    "fullName",
    "familyName",
    "firstName",
    "surname",
    "fullNameLat",
    "birthDate",
    "birthYear",
    "birthPlace",
    "documentList",
    "otherNameList",
    "inn"
})
public class NaturalPerson implements Serializable {

    @XmlElement(name = "ФИО")
    protected String fullName;
    @XmlElement(name = "Фамилия")
    protected String familyName;
    @XmlElement(name = "Имя")
    protected String firstName;
    @XmlElement(name = "Отчество")
    protected String surname;
    @XmlElement(name = "ФИОЛат")
    protected String fullNameLat;
    // Each date in the list passes through DateAdapter separately. The list holds java.sql.Date,
    // not java.util.Date. Repeated ДатаРождения elements sit directly under the person, with no
    // wrapper.
    @XmlElement(name = "ДатаРождения", type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected List<Date> birthDate;
    // Repeated ГодРождения elements with no wrapper. The list stays null until the getter or JAXB
    // creates it.
    @XmlElement(name = "ГодРождения", type = Integer.class)
    protected List<Integer> birthYear;
    @XmlElement(name = "МестоРождения")
    protected List<String> birthPlace;
    // Created eagerly, so a freshly built person marshals an empty СписокДокументов wrapper.
    // Setting the list to null drops the wrapper entirely.
    @XmlElementWrapper(name = "СписокДокументов")
    @XmlElement(name = "Документ")
    protected List<Document> documentList = new ArrayList<Document>();;
    // Same eager creation as the document list: an empty СписокДрНаименований wrapper is written
    // unless the list is set to null.
    @XmlElementWrapper(name = "СписокДрНаименований")
    @XmlElement(name = "ДрНаименование")
    protected List<OtherName> otherNameList = new ArrayList<OtherName>();;
    @XmlElement(name = "ИНН")
    protected List<String> inn;

    public String getFullName() {
        return fullName;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFullName(String value) {
        this.fullName = value;
    }

    public String getFamilyName() {
        return familyName;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFamilyName(String value) {
        this.familyName = value;
    }

    public String getFirstName() {
        return firstName;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getSurname() {
        return surname;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSurname(String value) {
        this.surname = value;
    }

    public String getFullNameLat() {
        return fullNameLat;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFullNameLat(String value) {
        this.fullNameLat = value;
    }

    /**
     * Gets the value of the birthDate property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the birthDate property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBirthDate().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Date }
     *
     *
     */
    public List<Date> getBirthDate() {
        // Lazy creation means this getter never returns null, and adding to the returned list
        // changes this person.
        if (birthDate == null) {
            birthDate = new ArrayList<Date>();
        }
        return this.birthDate;
    }

    /**
     * Gets the value of the birthYear property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the birthYear property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBirthYear().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     *
     */
    public List<Integer> getBirthYear() {
        if (birthYear == null) {
            birthYear = new ArrayList<Integer>();
        }
        return this.birthYear;
    }

    /**
     * Gets the value of the birthPlace property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the birthPlace property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBirthPlace().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getBirthPlace() {
        if (birthPlace == null) {
            birthPlace = new ArrayList<String>();
        }
        return this.birthPlace;
    }

    /**
     * Gets the value of the inn property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inn property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getInn() {
        if (inn == null) {
            inn = new ArrayList<String>();
        }
        return this.inn;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link Document }
     *
     */
    public List<Document> getDocumentList() {
        // Unlike the birth lists, this getter does no lazy creation. It returns whatever was last
        // set, including null.
        return documentList;
    }

    /**
     *
     * @param documentList
     *     allowed object is
     *     {@link Document }
     *
     */
    public void setDocumentList(List<Document> documentList) {
        // Stores the caller's list itself, not a copy, so later changes through either reference
        // are shared.
        this.documentList = documentList;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link OtherName }
     *
     */
    public List<OtherName> getOtherNameList() {
        return otherNameList;
    }

    /**
     *
     * @param otherNameList
     *     allowed object is
     *     {@link OtherName }
     *
     */
    public void setOtherNameList(List<OtherName> otherNameList) {
        this.otherNameList = otherNameList;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public NaturalPerson withFullName(String value) {
        setFullName(value);
        return this;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public NaturalPerson withFamilyName(String value) {
        setFamilyName(value);
        return this;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public NaturalPerson withFirstName(String value) {
        setFirstName(value);
        return this;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public NaturalPerson withSurname(String value) {
        setSurname(value);
        return this;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public NaturalPerson withFullNameLat(String value) {
        setFullNameLat(value);
        return this;
    }

    /**
     *
     * @param values
     *     Java primitive or class array is
     *     {@link Date }
     *
     */
    public NaturalPerson withBirthDate(Date... values) {
        // Only a null array is skipped. Null entries inside the array are added to the list as
        // they are.
        if (values!= null) {
            for (Date value: values) {
                getBirthDate().add(value);
            }
        }
        return this;
    }

    /**
     *
     * @param values
     *     Collection is {@link Date }
     *
     */
    public NaturalPerson withBirthDate(Collection<Date> values) {
        if (values!= null) {
            getBirthDate().addAll(values);
        }
        return this;
    }

    /**
     *
     * @param values
     *     Java primitive or class array is
     *     {@link Integer }
     *
     */
    public NaturalPerson withBirthYear(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getBirthYear().add(value);
            }
        }
        return this;
    }

    /**
     *
     * @param values
     *     Collection is {@link Integer }
     *
     */
    public NaturalPerson withBirthYear(Collection<Integer> values) {
        if (values!= null) {
            getBirthYear().addAll(values);
        }
        return this;
    }

    /**
     *
     * @param values
     *     Java primitive or class array is
     *     {@link String }
     *
     */
    public NaturalPerson withBirthPlace(String... values) {
        if (values!= null) {
            for (String value: values) {
                getBirthPlace().add(value);
            }
        }
        return this;
    }

    /**
     *
     * @param values
     *     Collection is {@link String }
     *
     */
    public NaturalPerson withBirthPlace(Collection<String> values) {
        if (values!= null) {
            getBirthPlace().addAll(values);
        }
        return this;
    }

    /**
     *
     * @param values
     *     Java primitive or class array is
     *     {@link String }
     *
     */
    public NaturalPerson withInn(String... values) {
        if (values!= null) {
            for (String value: values) {
                getInn().add(value);
            }
        }
        return this;
    }

    /**
     *
     * @param values
     *     Collection is {@link String }
     *
     */
    public NaturalPerson withInn(Collection<String> values) {
        if (values!= null) {
            getInn().addAll(values);
        }
        return this;
    }

    /**
     *
     * @param values
     *     Java primitive or class array is
     *     {@link Document }
     *
     */
    public NaturalPerson withDocumentList(Document... values) {
        // Appends to the current list, so the list must not be null here; after
        // setDocumentList(null) this throws NullPointerException.
        if (values != null) {
            for (Document value: values) {
                getDocumentList().add(value);
            }
        }
        return this;
    }

    /**
     *
     * @param values
     *     Collection is {@link Document }
     *
     */
    public NaturalPerson withDocumentList(Collection<Document> values) {
        // Appends only when the argument's static type is not List, because a List selects the
        // overload below, which replaces the list. For example, a HashSet of three documents adds
        // three, while an ArrayList of three becomes the whole list.
        if (values != null) {
            getDocumentList().addAll(values);
        }
        return this;
    }

    /**
     *
     * @param documentList
     *     {@link Document }
     *
     */
    public NaturalPerson withDocumentList(List<Document> documentList) {
        // Replaces the document list with the given list itself instead of appending, and a null
        // argument leaves the list null.
        setDocumentList(documentList);
        return this;
    }

    /**
     *
     * @param values
     *     Java primitive or class array is
     *     {@link OtherName }
     *
     */
    public NaturalPerson withOtherNameList(OtherName... values) {
        // Appends, so the other-name list must not be null at this point or this throws
        // NullPointerException.
        if (values != null) {
            for (OtherName value: values) {
                getOtherNameList().add(value);
            }
        }
        return this;
    }

    /**
     *
     * @param values
     *     Collection is {@link OtherName }
     *
     */
    public NaturalPerson withOtherNameList(Collection<OtherName> values) {
        // Same overload rule as for documents: a List argument goes to the replacing overload, and
        // only other collections append here.
        if (values != null) {
            getOtherNameList().addAll(values);
        }
        return this;
    }

    /**
     *
     * @param otherNameList
     *     Implementation of List is {@link OtherName }
     *
     */
    public NaturalPerson withOtherNameList(List<OtherName> otherNameList) {
        // Replaces rather than appends, and keeps a reference to the given list.
        setOtherNameList(otherNameList);
        return this;
    }

}
