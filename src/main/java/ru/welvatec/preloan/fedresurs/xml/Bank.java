package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Both elements are optional. A null field is left out on marshal, and an absent element reads
 * back as null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bank", propOrder = {
    "name",
    "bankIdentifier"
})
public class Bank
    implements Serializable
{

    @XmlElement(name = "Name")
    protected String name;
    // The identifier is held as text, so leading zeros survive a round trip, which a numeric type
    // would lose.
    @XmlElement(name = "BankIdentifier")
    protected String bankIdentifier;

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
     * Gets the value of the bankIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankIdentifier() {
        return bankIdentifier;
    }

    /**
     * Sets the value of the bankIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankIdentifier(String value) {
        this.bankIdentifier = value;
    }

}
