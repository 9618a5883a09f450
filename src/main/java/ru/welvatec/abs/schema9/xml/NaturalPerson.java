/*
 * Holds one natural person's client record and maps it to and from the "naturalPerson" XML type
 * through JAXB. JAXB reads and writes the fields directly, so the field annotations and the
 * propOrder list decide the XML shape. The accessors only get and set the fields, except getPhone,
 * which creates its list on first use. The two subclasses named in XmlSeeAlso add their own data
 * on top of these fields.
 */
package ru.welvatec.abs.schema9.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

/**
 * Because access is by field, JAXB ignores the getter names. For example, the IP element takes its
 * name from the annotation on the ip field, not from getIP. Every mapped field must also appear in
 * propOrder, and in the order shown, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "naturalPerson", namespace = "http://welvatec.ru/abs", propOrder = {
    "id",
    "ip",
    "familyName",
    "givenName",
    "patronic",
    "inn",
    "snils",
    "birthDate",
    "dulSeries",
    "dulNumber",
    "phone",
    "fior",
    "fiod",
    "addrReg",
    "addrFact",
    "addrPost",
    "gender",
    "birthPlace",
    "dul",
    "dulDateIssued",
    "dulIssuer",
    "familyNamePrevious",
    "dulCodePodr",
    "email",
    "resident",
    "citizen",
    "pdl",
    "pdlDescr"
})
@XmlSeeAlso({
    // Registers both subclasses with any JAXB context built for this type, so an element of this
    // type can carry an xsi:type naming either subclass.
    NaturalPersonFromAbs.class,
    NaturalPersonToAbs.class
})
public class NaturalPerson implements Serializable {

    private static final long serialVersionUID = 1L;
    protected String id;
    // Overrides the default element name, so the XML element is "IP" rather than "ip".
    @XmlElement(name = "IP")
    protected IndividualEntrepreneur ip;
    // required = true marks the element as mandatory in the generated schema. JAXB itself still
    // marshals a null value without error unless schema validation is switched on.
    @XmlElement(required = true)
    protected String familyName;
    @XmlElement(required = true)
    protected String givenName;
    protected String patronic;
    protected String inn;
    protected String snils;
    // DateAdapterIso converts the java.sql.Date to and from the String carried in the XML, and the
    // schema declares that text as xs:date.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(ru.welvatec.abs.adapter.DateAdapterIso.class)
    @XmlSchemaType(name = "date")
    protected Date birthDate;
    // ДУЛ - документ, удостоверяющий личность
    protected String dulSeries;
    @XmlElement(required = true)
    protected String dulNumber;
    // A list field maps to a repeated "phone" element, one per entry. The class has no setter for
    // it.
    @XmlElement(required = true)
    protected List<String> phone;
    protected String fior;
    protected String fiod;
    // The three addresses share the Address type. Only addrFact is required, so addrReg and
    // addrPost may be absent and stay null after unmarshalling.
    protected Address addrReg;
    @XmlElement(required = true)
    protected Address addrFact;
    protected Address addrPost;
    // The enum is written as its string value, and the schema declares it as xs:string.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected Gender gender;
    @XmlElement(required = true)
    protected String birthPlace;
    @XmlElement(required = true)
    protected String dul;
    // Uses the same adapter and schema date type as birthDate.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(ru.welvatec.abs.adapter.DateAdapterIso.class)
    @XmlSchemaType(name = "date")
    protected Date dulDateIssued;
    @XmlElement(required = true)
    protected String dulIssuer;
    protected String familyNamePrevious;
    protected String dulCodePodr;
    protected String email;
    // As a primitive, an absent element unmarshals to false, and the element is written on every
    // marshal.
    protected boolean resident;
    @XmlElement(required = true)
    protected String citizen;
    // ПДЛ - публичное должностное лицо
    protected boolean pdl;
    protected String pdlDescr;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // The accessor is named getIP/setIP even though the field is ip. Since access is by field,
    // this naming has no effect on the XML.
    public IndividualEntrepreneur getIP() {
        return ip;
    }

    public void setIP(IndividualEntrepreneur value) {
        this.ip = value;
    }

    public String getFamilyName() {
        return familyName;
    }

    public void setFamilyName(String value) {
        this.familyName = value;
    }

    public String getGivenName() {
        return givenName;
    }

    public void setGivenName(String value) {
        this.givenName = value;
    }

    public String getPatronic() {
        return patronic;
    }

    public void setPatronic(String value) {
        this.patronic = value;
    }

    public String getInn() {
        return inn;
    }

    public void setInn(String value) {
        this.inn = value;
    }

    public String getSnils() {
        return snils;
    }

    public void setSnils(String value) {
        this.snils = value;
    }

    public Date getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(Date value) {
        this.birthDate = value;
    }

    public String getDulSeries() {
        return dulSeries;
    }

    public void setDulSeries(String value) {
        this.dulSeries = value;
    }

    public String getDulNumber() {
        return dulNumber;
    }

    public void setDulNumber(String value) {
        this.dulNumber = value;
    }

    // The getter never returns null, because it creates an empty list on first call. It returns
    // the live field, so callers add or remove phones on the returned list, and those changes are
    // marshalled.
    public List<String> getPhone() {
        if (phone == null) {
            phone = new ArrayList<String>();
        }
        return this.phone;
    }

    public String getFior() {
        return fior;
    }

    public void setFior(String value) {
        this.fior = value;
    }

    public String getFiod() {
        return fiod;
    }

    public void setFiod(String value) {
        this.fiod = value;
    }

    public Address getAddrReg() {
        return addrReg;
    }

    public void setAddrReg(Address value) {
        this.addrReg = value;
    }

    public Address getAddrFact() {
        return addrFact;
    }

    public void setAddrFact(Address value) {
        this.addrFact = value;
    }

    public Address getAddrPost() {
        return addrPost;
    }

    public void setAddrPost(Address value) {
        this.addrPost = value;
    }

    public Gender getGender() {
        return gender;
    }

    public void setGender(Gender value) {
        this.gender = value;
    }

    public String getBirthPlace() {
        return birthPlace;
    }

    public void setBirthPlace(String value) {
        this.birthPlace = value;
    }

    public String getDul() {
        return dul;
    }

    public void setDul(String value) {
        this.dul = value;
    }

    public Date getDulDateIssued() {
        return dulDateIssued;
    }

    public void setDulDateIssued(Date value) {
        this.dulDateIssued = value;
    }

    public String getDulIssuer() {
        return dulIssuer;
    }

    public void setDulIssuer(String value) {
        this.dulIssuer = value;
    }

    public String getFamilyNamePrevious() {
        return familyNamePrevious;
    }

    public void setFamilyNamePrevious(String value) {
        this.familyNamePrevious = value;
    }

    public String getDulCodePodr() {
        return dulCodePodr;
    }

    public void setDulCodePodr(String value) {
        this.dulCodePodr = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public boolean isResident() {
        return resident;
    }

    public void setResident(boolean value) {
        this.resident = value;
    }

    public String getCitizen() {
        return citizen;
    }

    public void setCitizen(String value) {
        this.citizen = value;
    }

    public boolean isPdl() {
        return pdl;
    }

    public void setPdl(boolean value) {
        this.pdl = value;
    }

    public String getPdlDescr() {
        return pdlDescr;
    }

    public void setPdlDescr(String value) {
        this.pdlDescr = value;
    }
}
