package ru.welvatec.cbr.ed807.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Subelement of group ListOfConnections
 * 
 * <p>Java class for MainPoolParticipant complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="MainPoolParticipant">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="BIC" use="required" type="{urn:cbr-ru:ed:v2.0}BICType" />
 *       &lt;attribute name="Account" use="required" type="{urn:cbr-ru:ed:v2.0}AccountType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MainPoolParticipant", namespace = "urn:cbr-ru:ed:v2.0")
public class MainPoolParticipant {

    /**
     * Same BIC and Account pair as IPBICAccListType, but a separate class with no shared type.
     * Values must be copied field by field between the two.
     */
    @XmlAttribute(name = "BIC", required = true)
    protected String bic;
    /**
     * Both attributes are required by the schema, yet a null field is just omitted on marshal.
     * Neither setter checks for null or format.
     */
    @XmlAttribute(name = "Account", required = true)
    protected String account;

    /**
     * Gets the value of the bic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBIC() {
        return bic;
    }

    /**
     * Sets the value of the bic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBIC(String value) {
        this.bic = value;
    }

    /**
     * Gets the value of the account property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccount(String value) {
        // The caller's string is stored directly; strings are immutable, so sharing it is
        // harmless.
        this.account = value;
    }

}
