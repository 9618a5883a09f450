package ru.welvatec.cbr.ed807.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Same shape as PayeeRU. Field access binds the fields directly, and propOrder writes Name before
 * Bank. Renaming a field without updating propOrder breaks the JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayerRU", namespace = "urn:cbr-ru:ed:v2.0", propOrder = {
    "name",
    "bank"
})
public class PayerRU {

    // Marked required, but without schema validation a missing Name or Bank element still
    // unmarshals, leaving the field null.
    @XmlElement(name = "Name", namespace = "urn:cbr-ru:ed:v2.0", required = true)
    protected String name;
    @XmlElement(name = "Bank", namespace = "urn:cbr-ru:ed:v2.0", required = true)
    protected BankRU bank;
    // Optional string attributes with no length or digit check in this class. Absent means null,
    // and a null value is left out on output.
    @XmlAttribute(name = "PersonalAcc")
    protected String personalAcc;
    @XmlAttribute(name = "INN")
    protected String inn;
    @XmlAttribute(name = "KPP")
    protected String kpp;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the bank property.
     * 
     * @return
     *     possible object is
     *     {@link BankRU }
     *     
     */
    public BankRU getBank() {
        return bank;
    }

    /**
     * Sets the value of the bank property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankRU }
     *     
     */
    public void setBank(BankRU value) {
        this.bank = value;
    }

    /**
     * Gets the value of the personalAcc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonalAcc() {
        return personalAcc;
    }

    /**
     * Sets the value of the personalAcc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonalAcc(String value) {
        this.personalAcc = value;
    }

    /**
     * Gets the value of the inn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINN() {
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
    public void setINN(String value) {
        this.inn = value;
    }

    /**
     * Gets the value of the kpp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKPP() {
        return kpp;
    }

    /**
     * Sets the value of the kpp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKPP(String value) {
        this.kpp = value;
    }

}
