/*
 * Describes a commissioner as an XML block bound through JAXB: personal identity (names, birth
 * date and place), the organisation name and address, a start date and an optional end date, tax
 * details and a social identifier. JAXB fills and reads the fields directly through field access.
 * The accessors only copy references in and out, so any validation of dates or identifiers has to
 * happen in the caller. The birth, start and end dates pass through DateAdapter, which decides how
 * a java.sql.Date is written as element text.
 */
package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.sql.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.preloan.bki.okb.converters.DateAdapter;

/**
 * The blank line between these annotations and the class declaration does not detach them from the
 * class; propOrder still governs the element order and must stay in step with the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommissionerSourceType", propOrder = {"firstName", "lastName", "midName","birthDate","birthPlace","orgName","orgAddress","startDate","endDate","taxCode","taxNum","socialId"})

public class CommissionerSourceType extends BlockType  implements Serializable{
    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String firstName;
    @XmlElement(required = true)
    protected String lastName;
    protected String midName;
    // type = String.class tells JAXB that the element content is text, and the adapter converts
    // that text to and from java.sql.Date in both directions.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    protected Date birthDate;
    @XmlElement(required = true)
    protected String birthPlace;
    protected String orgName;
    @XmlElement(required = true)
    protected String orgAddress;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    protected Date startDate;
    // Unlike startDate, endDate has no required flag, so a commissioner block may leave it out;
    // this class never compares the two dates.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    protected Date endDate;
    protected String taxCode;
    protected String taxNum;
    // socialId is marked required, while taxCode and taxNum above are optional.
    @XmlElement(required = true)
    protected String socialId;

    /**
     * Gets the firstName
     */
    public String getFirstName() {
        return firstName;
    }
    /**
     * Sets the <code>firstName</code> for this <code>CommissionerSourceType</code> object.
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }
    /**
     * Gets the lastName
     */
    public String getLastName() {
        return lastName;
    }
    /**
     * Sets the <code>lastName</code> 
     */
    public void setLastName(String value) {
        this.lastName = value;
    }
    /**
     * Gets the midName
     */
    public String getMidName() {
        return midName;
    }
    /**
     * Sets the <code>midName</code> 
     */
    public void setMidName(String value) {
        this.midName = value;
    }
    /**
     * Gets the birthDate
     */
    public Date getBirthDate() {
        return birthDate;
    }
    /**
     * Sets the <code>birthDate</code>
     */
    public void setBirthDate(Date value) {
        this.birthDate = value;
    }
    /**
     * Gets the birthPlace
     */
    public String getBirthPlace() {
        return birthPlace;
    }
    /**
     * Sets the <code>birthPlace</code> 
     */
    public void setBirthPlace(String value) {
        this.birthPlace = value;
    }
    /**
     * Gets the orgName
     */
    public String getOrgName() {
        return orgName;
    }
    /**
     * Sets the <code>orgName</code> 
     */
    public void setOrgName(String value) {
        this.orgName = value;
    }
    /**
     * Gets the orgAddress
     */
    public String getOrgAddress() {
        return orgAddress;
    }
    /**
     * Sets the <code>orgAddress</code>
     */
    public void setOrgAddress(String value) {
        this.orgAddress = value;
    }
    /**
     * Gets the startDate
     */
    public Date getStartDate() {
        return startDate;
    }
    // Stores the reference as given, including null.
    public void setStartDate(Date value) {
        this.startDate = value;
    }
    /**
     * Gets the endDate
     */
    public Date getEndDate() {
        return endDate;
    }
    /**
     * Sets the endDate
     */
    public void setEndDate(Date value) {
        this.endDate = value;
    }

    /**
     * Gets the taxCode
     */
    public String getTaxCode() {
        return taxCode;
    }
    /**
     * Sets the <code>taxCode</code> 
     */
    public void setTaxCode(String value) {
        this.taxCode = value;
    }

    public String getTaxNum() {
        return taxNum;
    }

    public void setTaxNum(String value) {
        this.taxNum = value;
    }

    public String getSocialId() {
        return socialId;
    }
    /**
     * Sets the <code>socialId</code>
     */
    public void setSocialId(String value) {
        this.socialId = value;
    }
}
