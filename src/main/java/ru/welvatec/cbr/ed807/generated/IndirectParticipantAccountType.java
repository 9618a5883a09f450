package ru.welvatec.cbr.ed807.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Счет типа LORO - Indirect Participant Account
 * 
 * <p>Java class for IndirectParticipantAccountType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="IndirectParticipantAccountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="IPAccount" use="required" type="{urn:cbr-ru:ed:v2.0}AccountType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndirectParticipantAccountType", namespace = "urn:cbr-ru:ed:v2.0")
public class IndirectParticipantAccountType {

    /**
     * The XML name comes from this annotation and field access binds the field directly. Renaming
     * the Java field changes nothing in the XML while the annotation name stays.
     */
    @XmlAttribute(name = "IPAccount", required = true)
    protected String ipAccount;

    /**
     * Gets the value of the ipAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIPAccount() {
        return ipAccount;
    }

    /**
     * Sets the value of the ipAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIPAccount(String value) {
        // Plain assignment, so a null value drops the required attribute from marshalled output.
        this.ipAccount = value;
    }

}
