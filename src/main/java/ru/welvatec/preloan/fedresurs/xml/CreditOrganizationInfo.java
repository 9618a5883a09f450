package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for CreditOrganizationInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditOrganizationInfo", propOrder = {
    "name",
    "address",
    "ogrn",
    "inn",
    "acquirerLiabilitiesClassificationCriteria",
    "transferredLiabilitiesObtainingOrder"
})
public class CreditOrganizationInfo
    implements Serializable
{

    // All six elements are optional strings. propOrder, not field order, fixes their sequence in
    // the XML, so moving fields changes nothing, but editing propOrder changes the output.
    @XmlElement(name = "Name")
    protected String name;
    // Address is one free-text string with no separate parts.
    @XmlElement(name = "Address")
    protected String address;
    // Ogrn and Inn are kept as text, with no length or checksum validation, and leading zeros are
    // preserved.
    @XmlElement(name = "Ogrn")
    protected String ogrn;
    @XmlElement(name = "Inn")
    protected String inn;
    // The classification criteria and the obtaining order are free text. Nothing here gives them
    // structure, so consumers get whatever text the source wrote.
    @XmlElement(name = "AcquirerLiabilitiesClassificationCriteria")
    protected String acquirerLiabilitiesClassificationCriteria;
    @XmlElement(name = "TransferredLiabilitiesObtainingOrder")
    protected String transferredLiabilitiesObtainingOrder;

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
     * Gets the value of the ogrn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOgrn() {
        return ogrn;
    }

    /**
     * Sets the value of the ogrn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOgrn(String value) {
        this.ogrn = value;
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
     * Gets the value of the acquirerLiabilitiesClassificationCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcquirerLiabilitiesClassificationCriteria() {
        return acquirerLiabilitiesClassificationCriteria;
    }

    /**
     * Sets the value of the acquirerLiabilitiesClassificationCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcquirerLiabilitiesClassificationCriteria(String value) {
        this.acquirerLiabilitiesClassificationCriteria = value;
    }

    /**
     * Gets the value of the transferredLiabilitiesObtainingOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransferredLiabilitiesObtainingOrder() {
        return transferredLiabilitiesObtainingOrder;
    }

    /**
     * Sets the value of the transferredLiabilitiesObtainingOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransferredLiabilitiesObtainingOrder(String value) {
        this.transferredLiabilitiesObtainingOrder = value;
    }

}
