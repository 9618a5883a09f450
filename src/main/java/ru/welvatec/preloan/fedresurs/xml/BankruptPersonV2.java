package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for Bankrupt.Person.v2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bankrupt.Person.v2", propOrder = {
    "fio",
    "ogrnip",
    "inn",
    "snils",
    "address",
    "birthdate",
    "birthplace",
    "fioHistory"
})
public class BankruptPersonV2
    extends Bankrupt
    implements Serializable
{

    // Fio is a structured type, not a string. It is null when the element is absent. These
    // elements follow the ones inherited from Bankrupt, in propOrder sequence.
    @XmlElement(name = "Fio")
    protected Fio fio;
    @XmlElement(name = "Ogrnip")
    protected String ogrnip;
    @XmlElement(name = "Inn")
    protected String inn;
    // Snils, like Ogrn and Inn, is kept as text, so leading zeros and any separators stay exactly
    // as received. Nothing checks its length or format.
    @XmlElement(name = "Snils")
    protected String snils;
    @XmlElement(name = "Address")
    protected String address;
    // Birthdate is raw text, not a date type. A malformed value unmarshals without error, and
    // callers that compare or sort dates must parse it themselves.
    @XmlElement(name = "Birthdate")
    protected String birthdate;
    // Birthplace is free text with no structure.
    @XmlElement(name = "Birthplace")
    protected String birthplace;
    // FioHistory is an ArrayOfFio wrapper. An absent element leaves null here, while an empty
    // element gives a wrapper with no entries, so callers must handle both.
    @XmlElement(name = "FioHistory")
    protected ArrayOfFio fioHistory;

    /**
     * Gets the value of the fio property.
     * 
     * @return
     *     possible object is
     *     {@link Fio }
     *     
     */
    public Fio getFio() {
        return fio;
    }

    /**
     * Sets the value of the fio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fio }
     *     
     */
    public void setFio(Fio value) {
        this.fio = value;
    }

    /**
     * Gets the value of the ogrnip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOgrnip() {
        return ogrnip;
    }

    /**
     * Sets the value of the ogrnip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOgrnip(String value) {
        this.ogrnip = value;
    }

    /**
     * Gets the value of the inn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInn() {
        return inn;
    }

    /**
     * Sets the value of the inn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInn(String value) {
        this.inn = value;
    }

    /**
     * Gets the value of the snils property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnils() {
        return snils;
    }

    /**
     * Sets the value of the snils property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnils(String value) {
        this.snils = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the birthdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBirthdate() {
        return birthdate;
    }

    /**
     * Sets the value of the birthdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBirthdate(String value) {
        this.birthdate = value;
    }

    /**
     * Gets the value of the birthplace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBirthplace() {
        return birthplace;
    }

    /**
     * Sets the value of the birthplace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBirthplace(String value) {
        this.birthplace = value;
    }

    /**
     * Gets the value of the fioHistory property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFio }
     *     
     */
    public ArrayOfFio getFioHistory() {
        return fioHistory;
    }

    /**
     * Sets the value of the fioHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFio }
     *     
     */
    public void setFioHistory(ArrayOfFio value) {
        this.fioHistory = value;
    }

}
