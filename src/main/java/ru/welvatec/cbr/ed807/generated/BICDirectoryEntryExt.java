package ru.welvatec.cbr.ed807.generated;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BICDirectoryEntryExt complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BICDirectoryEntryExt">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ParticipantInfo" type="{urn:cbr-ru:ed:v2.0}ParticipantInfoType"/>
 *         &lt;element name="SWBICS" type="{urn:cbr-ru:ed:v2.0}SWBICList" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Accounts" type="{urn:cbr-ru:ed:v2.0}AccountsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PoolSPInfo" type="{urn:cbr-ru:ed:v2.0}PoolSPInfo" minOccurs="0"/>
 *         &lt;element name="LegacySystemParticipantInfo" type="{urn:cbr-ru:ed:v2.0}LegacySystemParticipantInfoType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="BIC" use="required" type="{urn:cbr-ru:ed:v2.0}BICType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BICDirectoryEntryExt", namespace = "urn:cbr-ru:ed:v2.0", propOrder = {
    "participantInfo",
    "swbics",
    "accounts",
    "poolSPInfo",
    "legacySystemParticipantInfo"
})
public class BICDirectoryEntryExt {

    // propOrder fixes the element order as participantInfo, swbics, accounts, poolSPInfo,
    // legacySystemParticipantInfo, matching the schema sequence. It names fields, so renaming a
    // field must be mirrored there. ParticipantInfo is the one required child, yet it is null for
    // a new object and nothing here prevents marshalling it that way.
    @XmlElement(name = "ParticipantInfo", namespace = "urn:cbr-ru:ed:v2.0", required = true)
    protected ParticipantInfoType participantInfo;
    // SWBICS and Accounts may each occur zero or more times. Both lists start null and are created
    // by their getters, so an absent element and an empty list marshal the same way.
    @XmlElement(name = "SWBICS", namespace = "urn:cbr-ru:ed:v2.0")
    protected List<SWBICList> swbics;
    @XmlElement(name = "Accounts", namespace = "urn:cbr-ru:ed:v2.0")
    protected List<AccountsType> accounts;
    // PoolSPInfo and LegacySystemParticipantInfo are optional single children; null means the
    // element is left out. These two children, together with the lack of ChangeType, are what set
    // this type apart from BICDirectoryEntryType.
    @XmlElement(name = "PoolSPInfo", namespace = "urn:cbr-ru:ed:v2.0")
    protected PoolSPInfo poolSPInfo;
    @XmlElement(name = "LegacySystemParticipantInfo", namespace = "urn:cbr-ru:ed:v2.0")
    protected LegacySystemParticipantInfoType legacySystemParticipantInfo;
    // Required BIC attribute, held as a String with no format check here. With field access, the
    // attribute is read and written through this field, not through getBIC or setBIC.
    @XmlAttribute(name = "BIC", required = true)
    protected String bic;

    /**
     * Gets the value of the participantInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ParticipantInfoType }
     *     
     */
    public ParticipantInfoType getParticipantInfo() {
        return participantInfo;
    }

    /**
     * Sets the value of the participantInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipantInfoType }
     *     
     */
    public void setParticipantInfo(ParticipantInfoType value) {
        this.participantInfo = value;
    }

    /**
     * Gets the value of the swbics property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the swbics property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSWBICS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SWBICList }
     * 
     * 
     */
    public List<SWBICList> getSWBICS() {
        // Lazily created so callers can add without a null check. The returned reference is the
        // stored list, not a copy.
        if (swbics == null) {
            swbics = new ArrayList<SWBICList>();
        }
        return this.swbics;
    }

    /**
     * Gets the value of the accounts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accounts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountsType }
     * 
     * 
     */
    public List<AccountsType> getAccounts() {
        // Same lazy pattern as getSWBICS. Items are written out in the order they were added.
        if (accounts == null) {
            accounts = new ArrayList<AccountsType>();
        }
        return this.accounts;
    }

    /**
     * Gets the value of the poolSPInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PoolSPInfo }
     *     
     */
    public PoolSPInfo getPoolSPInfo() {
        return poolSPInfo;
    }

    /**
     * Sets the value of the poolSPInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PoolSPInfo }
     *     
     */
    public void setPoolSPInfo(PoolSPInfo value) {
        this.poolSPInfo = value;
    }

    /**
     * Gets the value of the legacySystemParticipantInfo property.
     * 
     * @return
     *     possible object is
     *     {@link LegacySystemParticipantInfoType }
     *     
     */
    public LegacySystemParticipantInfoType getLegacySystemParticipantInfo() {
        return legacySystemParticipantInfo;
    }

    /**
     * Sets the value of the legacySystemParticipantInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link LegacySystemParticipantInfoType }
     *     
     */
    public void setLegacySystemParticipantInfo(LegacySystemParticipantInfoType value) {
        this.legacySystemParticipantInfo = value;
    }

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

}
