package ru.welvatec.preloan.bki.nbki.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.xml.converter.DateAdapter;

/**
 * Fields are bound directly, as in the other types. propOrder lists fifteen elements and must
 * match the fields one to one, or JAXBContext creation fails. The two lists come first on output,
 * right after isReorg.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reorg", propOrder = {
        "nameChangeCode",
        "isReorg",
        "prevName",
        "prevAbbrName",
        "prevRegNum",
        "reorgDt",
        "fid",
        "serialNum",
        "memberCode",
        "fileSinceDt",
        "lastUpdatedDt",
        "disputedStatus",
        "disputedStatusText",
        "reportingDt",
        "hasBlocks"
})
public class Reorg implements Serializable {

    private static final long serialVersionUID = 1L;

    protected BigInteger nameChangeCode;

    // Despite the is prefix this is a BigInteger, not a Boolean, so whatever integer the document
    // holds is kept unchanged, not only 0 and 1.
    protected BigInteger isReorg;

    // The lists have no setter. Each repeated prevName element adds one entry, in document order.
    protected List<String> prevName;

    protected List<String> prevAbbrName;

    protected String prevRegNum;

    // reorgDt, fileSinceDt, lastUpdatedDt and reportingDt all go through DateAdapter, so changing
    // the adapter changes every one of them.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date reorgDt;

    protected BigInteger fid;

    protected Long serialNum;

    protected String memberCode;

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date fileSinceDt;

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date lastUpdatedDt;

    protected String disputedStatus;

    protected String disputedStatusText;

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date reportingDt;

    protected Boolean hasBlocks;

    /**
     * Gets the value of the nameChangeCode property.
     */
    public BigInteger getNameChangeCode() {
        return nameChangeCode;
    }

    /**
     * Sets the value of the nameChangeCode property.
     */
    public void setNameChangeCode(BigInteger value) {
        this.nameChangeCode = value;
    }

    /**
     * Gets the value of the isReorg property.
     */
    public BigInteger getIsReorg() {
        return isReorg;
    }

    /**
     * Sets the value of the isReorg property.
     */
    public void setIsReorg(BigInteger value) {
        this.isReorg = value;
    }

    /**
     * @return the value of the prevName property
     */
    public List<String> getPrevName() {
        // The list is created on first call, so this never returns null, and an absent element
        // gives an empty list. The field itself is returned, so adding to or clearing the result
        // changes what is marshalled.
        if (prevName == null) {
            prevName = new ArrayList<>();
        }
        return this.prevName;
    }

    /**
     * @return the value of the prevAbbrName property
     */
    public List<String> getPrevAbbrName() {
        // Same lazy creation as getPrevName: never null, and the returned list is the live field.
        if (prevAbbrName == null) {
            prevAbbrName = new ArrayList<>();
        }
        return this.prevAbbrName;
    }

    /**
     * Gets the value of the prevRegNum property.
     */
    public String getPrevRegNum() {
        return prevRegNum;
    }

    /**
     * Sets the value of the prevRegNum property.
     */
    public void setPrevRegNum(String value) {
        this.prevRegNum = value;
    }

    /**
     * Gets the value of the reorgDt property.
     */
    public Date getReorgDt() {
        return reorgDt;
    }

    /**
     * Sets the value of the reorgDt property.
     */
    public void setReorgDt(Date value) {
        this.reorgDt = value;
    }

    /**
     * Gets the value of the fid property.
     */
    public BigInteger getFid() {
        return fid;
    }

    /**
     * Sets the value of the fid property.
     */
    public void setFid(BigInteger value) {
        this.fid = value;
    }

    /**
     * Gets the value of the serialNum property.
     */
    public Long getSerialNum() {
        return serialNum;
    }

    /**
     * Sets the value of the serialNum property.
     */
    public void setSerialNum(Long value) {
        this.serialNum = value;
    }

    /**
     * Gets the value of the memberCode property.
     */
    public String getMemberCode() {
        return memberCode;
    }

    /**
     * Sets the value of the memberCode property.
     */
    public void setMemberCode(String value) {
        this.memberCode = value;
    }

    /**
     * Gets the value of the fileSinceDt property.
     */
    public Date getFileSinceDt() {
        return fileSinceDt;
    }

    /**
     * Sets the value of the fileSinceDt property.
     */
    public void setFileSinceDt(Date value) {
        this.fileSinceDt = value;
    }

    /**
     * Gets the value of the lastUpdatedDt property.
     */
    public Date getLastUpdatedDt() {
        return lastUpdatedDt;
    }

    /**
     * Sets the value of the lastUpdatedDt property.
     */
    public void setLastUpdatedDt(Date value) {
        this.lastUpdatedDt = value;
    }

    /**
     * Gets the value of the disputedStatus property.
     */
    public String getDisputedStatus() {
        return disputedStatus;
    }

    /**
     * Sets the value of the disputedStatus property.
     */
    public void setDisputedStatus(String value) {
        this.disputedStatus = value;
    }

    /**
     * Gets the value of the disputedStatusText property.
     */
    public String getDisputedStatusText() {
        return disputedStatusText;
    }

    /**
     * Sets the value of the disputedStatusText property.
     */
    public void setDisputedStatusText(String value) {
        this.disputedStatusText = value;
    }

    /**
     * Gets the value of the reportingDt property.
     */
    public Date getReportingDt() {
        return reportingDt;
    }

    /**
     * Sets the value of the reportingDt property.
     */
    public void setReportingDt(Date value) {
        this.reportingDt = value;
    }

    /**
     * Gets the value of the hasBlocks property.
     */
    public Boolean isHasBlocks() {
        // Returns a Boolean that is null when the element was absent. Unboxing it in a condition
        // then throws NullPointerException.
        return hasBlocks;
    }

    /**
     * Sets the value of the hasBlocks property.
     */
    public void setHasBlocks(Boolean value) {
        this.hasBlocks = value;
    }

}
