package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for BankruptSupervisoryPersonNonRussian complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankruptSupervisoryPersonNonRussian", propOrder = {
    "codeType",
    "country"
})
public class BankruptSupervisoryPersonNonRussian
    extends BankruptSupervisoryPerson
    implements Serializable
{

    // Both elements are optional strings. They are written after the elements inherited from
    // BankruptSupervisoryPerson, in propOrder sequence.
    @XmlElement(name = "CodeType")
    protected String codeType;
    // Country is free text, not an enum, so any value is accepted on unmarshalling and nothing
    // checks it against a code list.
    @XmlElement(name = "Country")
    protected String country;

    /**
     * Gets the value of the codeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeType() {
        return codeType;
    }

    /**
     * Sets the value of the codeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeType(String value) {
        this.codeType = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

}
