/*
 * JAXB-bound record of one list entry, mapped field by field to upper-case XML elements. Text
 * fields go through CdataAdapter, so wrapped values arrive unwrapped and blank ones arrive as
 * null. BIRTH_DATE goes through DateAdapterTer, and IS_TERRORIST goes through BooleanAdapterTer.
 * Plain getters and setters expose every field to code that reads or fills the record.
 */
package ru.welvatec.service.TemporalEntity;

import java.sql.Date;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * FIELD access makes JAXB bind the annotated private fields directly, so accessor names such as
 * getTerrorist for isTerrorist have no effect on the XML element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class TerroristsElement {

    @XmlElement( name="TERRORISTS_NAME")
    @XmlJavaTypeAdapter(CdataAdapter.class)
    private String terroristName;

    /**
     * Numeric elements have no adapter, so JAXB reads their text as numbers directly; an absent
     * element leaves the field null.
     */
    @XmlElement( name="NUM")
    private Long num;

    @XmlElement( name="PERSON_TYPE")
    private Integer personType;

    /**
     * Accepts "dd.MM.yyyy" either bare or wrapped in a CDATA marker. Blank text or an empty CDATA
     * body yields null, and text that does not parse makes DateAdapterTer.unmarshal throw.
     */
    @XmlElement( name="BIRTH_DATE")
    @XmlJavaTypeAdapter(DateAdapterTer.class)
    private Date birthDate;

    @XmlElement( name="DESCRIPTION")
    @XmlJavaTypeAdapter(CdataAdapter.class)
    private String description;

    @XmlElement( name="ADDRESS")
    @XmlJavaTypeAdapter(CdataAdapter.class)
    private String address;

    @XmlElement( name="BIRTH_PLACE")
    @XmlJavaTypeAdapter(CdataAdapter.class)
    private String birthPlace;

    @XmlElement( name="PASSPORT")
    @XmlJavaTypeAdapter(CdataAdapter.class)
    private String passport;

    @XmlElement(name="ID")
    private Long id;

    @XmlElement(name="INN")
    @XmlJavaTypeAdapter(CdataAdapter.class)
    private String inn;

    @XmlElement(name="ID_NEW")
    private Long idNew;

    /**
     * A present but blank or non-"1" element becomes false. Only an absent element leaves the
     * field null, because the adapter is then never called.
     */
    @XmlElement(name="IS_TERRORIST")
    @XmlJavaTypeAdapter(BooleanAdapterTer.class)
    private Boolean isTerrorist; // (`1` признак террорист | `0` нет)

    @XmlElement(name="TERRORISTS_RESOLUTION")
    @XmlJavaTypeAdapter(CdataAdapter.class)
    private String terroristResolution;

    /**
     * JAXB needs this no-argument constructor to create instances while unmarshalling.
     */
    public TerroristsElement() {
    }

    public String getTerroristName() {
        return terroristName;
    }

    public void setTerroristName(String terroristName) {
        this.terroristName = terroristName;
    }

    public Long getNum() {
        return num;
    }

    public void setNum(Long num) {
        this.num = num;
    }

    public Integer getPersonType() {
        return personType;
    }

    public void setPersonType(Integer personType) {
        this.personType = personType;
    }

    public Date getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(Date birthDate) {
        this.birthDate = birthDate;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getBirthPlace() {
        return birthPlace;
    }

    public void setBirthPlace(String birthPlace) {
        this.birthPlace = birthPlace;
    }

    public String getPassport() {
        return passport;
    }

    public void setPassport(String passport) {
        this.passport = passport;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getInn() {
        return inn;
    }

    public void setInn(String inn) {
        this.inn = inn;
    }

    public Long getIdNew() {
        return idNew;
    }

    public void setIdNew(Long idNew) {
        this.idNew = idNew;
    }

    /**
     * Returns the boxed value unchanged, so callers must allow for null when IS_TERRORIST was
     * absent from the input.
     */
    public Boolean getTerrorist() {
        return isTerrorist;
    }

    public void setTerrorist(Boolean terrorist) {
        isTerrorist = terrorist;
    }

    public String getTerroristResolution() {
        return terroristResolution;
    }

    public void setTerroristResolution(String terroristResolution) {
        this.terroristResolution = terroristResolution;
    }
}
