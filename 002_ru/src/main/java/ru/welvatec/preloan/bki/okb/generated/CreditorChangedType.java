package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Not a BlockType. dealUid, stopInfo and accounting are required; the two acquirer blocks are
 * optional, and nothing here makes either one mandatory or exclusive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditorChangedType", propOrder = {"dealUid", "stopInfo", "accounting", "orgAcquirerInfo", "personAcquirerInfo"} )
public class CreditorChangedType implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required in the mapping but not enforced here; set it before marshalling.
    @XmlElement(required = true)
    protected DealUidType dealUid;
    @XmlElement(required = true)
    protected StopInfoType stopInfo;
    @XmlElement(required = true)
    protected AccountingType accounting;
    // Optional; a null block is omitted from the output.
    protected OrgAcquirerInfoType orgAcquirerInfo;
    protected PersonAcquirerInfoType personAcquirerInfo;

    /**
     * Gets the dealUid
     */
    public DealUidType getDealUid() {
        return dealUid;
    }

    /**
     * Set the <code>dealUid</code> for this <code>CreditorChangedType</code> object.
     */
    public void setDealUid(DealUidType value) {
        this.dealUid = value;
    }

    /**
     * Gets the value of the <code>stopInfo</code> property.
     */
    public StopInfoType getStopInfo() {
        return stopInfo;
    }

    /**
     * Set the value of the <code>stopInfo</code> property.
     */
    public void setStopInfo(StopInfoType value) {
        this.stopInfo = value;
    }

    /**
     * Gets the accounting
     */
    public AccountingType getAccounting() {
        return accounting;
    }
    /**
     * Sets the accounting in a CreditorChangedType object.
     */
    public void setAccounting(AccountingType value) {
        this.accounting = value;
    }
    /**
     * Gets the orgAcquirerInfo
     */
    public OrgAcquirerInfoType getOrgAcquirerInfo() {
        return orgAcquirerInfo;
    }
    /**
     * Sets the orgAcquirerInfo
     */
    public void setOrgAcquirerInfo(OrgAcquirerInfoType value) {
        this.orgAcquirerInfo = value;
    }
    /**
     * Gets the personAcquirerInfo
     */
    public PersonAcquirerInfoType getPersonAcquirerInfo() {
        return personAcquirerInfo;
    }
    /**
     * Sets the personAcquirerInfo
     */
    public void setPersonAcquirerInfo(PersonAcquirerInfoType value) {
        this.personAcquirerInfo = value;
    }
}
