/*
 * Holds one client block for XML binding through JAXB: a mandatory client identifier plus optional
 * source and customer-info sub-blocks for an organisation, a person or a commissioner. Field-level
 * access means JAXB reads and writes the fields directly when marshalling or unmarshalling. The
 * getters and setters are plain pass-throughs for application code and add no checks. Nothing in
 * this class stops the organisation and person variants from both being set at once.
 */
package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the XML elements and must name every bound field exactly; adding or
 * renaming a field without updating it makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientType", propOrder = {"clientUid", "orgSource", "personSource", "commissionerSource","orgCustomerInfo", "personCustomerInfo"})
public class ClientType extends BlockType implements Serializable {
    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1L;
    // required = true marks clientUid as mandatory in the schema mapping, but the setter below
    // still accepts null.
    @XmlElement(required = true)
    protected String clientUid;
    protected OrgSourceType orgSource;
    protected PersonSourceType personSource;
    protected CommissionerSourceType commissionerSource;
    protected OrgCustomerInfoType orgCustomerInfo;
    protected PersonCustomerInfoType personCustomerInfo;

    /**
     * Gets the clientUid
     */
    public String getClientUid() {
        return clientUid;
    }
    /**
     * Sets the <code>clientUid</code>
     */
    public void setClientUid(String value) {
        this.clientUid = value;
    }
    /**
     * Gets the orgSource
     */
    public OrgSourceType getOrgSource() {
        return orgSource;
    }
    /**
     * Sets the <code>orgSource</code> 
     */
    public void setOrgSource(OrgSourceType value) {
        this.orgSource = value;
    }
    /**
     * Gets the personSource
     */
    public PersonSourceType getPersonSource() {
        return personSource;
    }
    /**
     * Sets the <code>personSource</code> 
     */
    public void setPersonSource(PersonSourceType value) {
        this.personSource = value;
    }
    /**
     * Gets the commissionerSource
     */
    public CommissionerSourceType getCommissionerSource() {
        return commissionerSource;
    }
    /**
     * Sets the <code>commissionerSource</code>
     */
    public void setCommissionerSource(CommissionerSourceType value) {
        this.commissionerSource = value;
    }
    /**
     * Gets the orgCustomerInfo
     */
    public OrgCustomerInfoType getOrgCustomerInfo() {
        return orgCustomerInfo;
    }
    /**
     * Sets the <code>orgCustomerInfo</code>
     */
    public void setOrgCustomerInfo(OrgCustomerInfoType value) {
        this.orgCustomerInfo = value;
    }
    /**
     * Gets the personCustomerInfo
     */
    public PersonCustomerInfoType getPersonCustomerInfo() {
        return personCustomerInfo;
    }
    /**
     * Sets the <code>personCustomerInfo</code>
     */
    public void setPersonCustomerInfo(PersonCustomerInfoType value) {
        this.personCustomerInfo = value;
    }
}
