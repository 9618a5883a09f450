package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.preloan.bki.okb.converters.DateAdapter;

/**
 * Does not extend BlockType, unlike most of the blocks around it, so it carries only the fields
 * declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsentType", propOrder = {"givenTo", "dealDate","hashCode","date","expireCode","obtainCode","requestReason","otherReason","accountabilityAcknowledged"})
public class ConsentType implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected GivenToType givenTo;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    protected Date dealDate;
    // A plain String property that happens to be named hashCode; getHashCode and setHashCode do
    // not override or affect Object.hashCode().
    protected String hashCode;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    protected Date date;
    @XmlElement(required = true)
    protected String expireCode;
    protected String obtainCode;
    // A required list is expected to hold at least one reason; an empty list writes no element.
    // There is no setter, so items are added through getRequestReason().
    @XmlElement(required = true)
    protected List<String> requestReason;
    // otherReason is optional, and nothing here links it to the contents of requestReason.
    protected String otherReason;
    // Required, and kept as text rather than converted to a boolean.
    @XmlElement(required = true)
    protected String accountabilityAcknowledged;

    /**
     * Gets the givenTo
     */
    public GivenToType getGivenTo() {
        return givenTo;
    }
    /**
     * Sets the <code>givenTo</code> for this <code>ConsentType</code> object.
     */
    public void setGivenTo(GivenToType value) {
        this.givenTo = value;
    }
    /**
     * Gets the dealDate
     */
    public Date getDealDate() {
        return dealDate;
    }
    /**
     * Sets the <code>dealDate</code>
     */
    public void setDealDate(Date value) {
        this.dealDate = value;
    }
    /**
     * Gets the hashCode
     */
    public String getHashCode() {
        return hashCode;
    }
    /**
     * Sets the <code>hashCode</code>
     */
    public void setHashCode(String value) {
        this.hashCode = value;
    }
    /**
     * Gets the date
     */
    public Date getDate() {
        return date;
    }
    /**
     * Sets the <code>date</code> 
     *
     */
    public void setDate(Date value) {
        this.date = value;
    }
    /**
     * Gets the expireCode
     */
    public String getExpireCode() {
        return expireCode;
    }
    /**
     * Sets the <code>expireCode</code>
     */
    public void setExpireCode(String value) {
        this.expireCode = value;
    }
    /**
     * Gets the value of the obtainCode
     */
    public String getObtainCode() {
        return obtainCode;
    }
    /**
     * Sets the <code>obtainCode</code> 
     */
    public void setObtainCode(String value) {
        this.obtainCode = value;
    }
    /**
     * Gets the value of the requestReason
     */
    public List<String> getRequestReason() {
        // Created lazily, so callers never get null; the list returned is live, and additions go
        // straight into the marshalled output.
        if (requestReason == null) {
            requestReason = new ArrayList<>();
        }
        return this.requestReason;
    }
    /**
     * Gets the value of the otherReason
     */
    public String getOtherReason() {
        return otherReason;
    }
    /**
     * Sets the <code>otherReason</code> 
     */
    public void setOtherReason(String value) {
        this.otherReason = value;
    }
    /**
     * Gets the value of the accountabilityAcknowledged
     */
    public String getAccountabilityAcknowledged() {
        return accountabilityAcknowledged;
    }
    /**
     * Sets the <code>accountabilityAcknowledged</code> for this <code>ConsentType</code> object.
     */
    public void setAccountabilityAcknowledged(String value) {
        this.accountabilityAcknowledged = value;
    }
}
