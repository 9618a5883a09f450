package ru.welvatec.cbr.ed807.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthorizedClaimAuthorsList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuthorizedClaimAuthorsList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BIC" type="{urn:cbr-ru:ed:v2.0}BICType" minOccurs="0"/>
 *         &lt;element name="UID" type="{urn:cbr-ru:ed:v2.0}MemberType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ClearingCircuit" type="{urn:cbr-ru:ed:v2.0}ClearingCircuitType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizedClaimAuthorsList", namespace = "urn:cbr-ru:ed:v2.0", propOrder = {
    "bic",
    "uid"
})
public class AuthorizedClaimAuthorsList {

    // BIC and UID are both optional (minOccurs 0), so either, both or neither may be null; nothing
    // here requires one of them. propOrder lists the field names "bic" and "uid", not the getter
    // names, so renaming a field means updating propOrder too.
    @XmlElement(name = "BIC", namespace = "urn:cbr-ru:ed:v2.0")
    protected String bic;
    @XmlElement(name = "UID", namespace = "urn:cbr-ru:ed:v2.0")
    protected String uid;
    // ClearingCircuit is optional. A null value leaves the attribute out on marshalling, and an
    // absent attribute leaves this field null after unmarshalling.
    @XmlAttribute(name = "ClearingCircuit")
    protected ClearingCircuitType clearingCircuit;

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
     * Gets the value of the uid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUID() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUID(String value) {
        this.uid = value;
    }

    /**
     * Gets the value of the clearingCircuit property.
     * 
     * @return
     *     possible object is
     *     {@link ClearingCircuitType }
     *     
     */
    public ClearingCircuitType getClearingCircuit() {
        return clearingCircuit;
    }

    /**
     * Sets the value of the clearingCircuit property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClearingCircuitType }
     *     
     */
    public void setClearingCircuit(ClearingCircuitType value) {
        this.clearingCircuit = value;
    }

}
