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

import ru.welvatec.xml.converter.DateAdapter;

/**
 * With FIELD access, JAXB reads and writes the fields directly, and marshalled output follows
 * propOrder, which begins with regNum and regDate. Every bound field must appear in propOrder, or
 * the JAXB context refuses the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Entrep", propOrder = { "regNum", "regDate", "fid", "serialNum", "memberCode", "fileSinceDt",
    "lastUpdatedDt", "disputedStatus", "disputedStatusText", "reportingDt", "endDate" })
public class Entrep
    implements Serializable
{

    // This stays at 1 across field changes, so older serialized instances still load, with missing
    // fields left null.
    private final static long serialVersionUID = 1L;

    // The element name comes from the field name. endDate here and endDt in Employment are
    // therefore different elements, and renaming either field renames its XML element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date endDate;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date fileSinceDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date lastUpdatedDt;
    // Like every date field in this class, regDate is read as xs:date text and converted by
    // DateAdapter. It stays null when the element is missing.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date regDate;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date reportingDt;
    protected BigInteger fid;
    // Long caps serialNum at 9223372036854775807. A larger value fails to bind.
    protected Long serialNum;
    protected String disputedStatus;
    protected String disputedStatusText;
    protected String memberCode;
    // regNum is held as a String, so leading zeros survive. For example "0012" stays "0012" rather
    // than becoming 12.
    protected String regNum;

    /**
     * Gets the value of the regNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegNum() {
        return regNum;
    }

    /**
     * Sets the value of the regNum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegNum(String value) {
        this.regNum = value;
    }

    /**
     * Gets the value of the regDate property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getRegDate() {
        // Returns the stored mutable Date. Changing it changes this object.
        return regDate;
    }

    /**
     * Sets the value of the regDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setRegDate(Date value) {
        // Keeps the caller's Date instance without copying it. Passing null removes the element
        // from output.
        this.regDate = value;
    }

    /**
     * Gets the value of the fid property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getFid() {
        return fid;
    }

    /**
     * Sets the value of the fid property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setFid(BigInteger value) {
        this.fid = value;
    }

    /**
     * Gets the value of the serialNum property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSerialNum() {
        return serialNum;
    }

    /**
     * Sets the value of the serialNum property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSerialNum(Long value) {
        this.serialNum = value;
    }

    /**
     * Gets the value of the memberCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMemberCode() {
        return memberCode;
    }

    /**
     * Sets the value of the memberCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMemberCode(String value) {
        this.memberCode = value;
    }

    /**
     * Gets the value of the fileSinceDt property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getFileSinceDt() {
        return fileSinceDt;
    }

    /**
     * Sets the value of the fileSinceDt property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setFileSinceDt(Date value) {
        this.fileSinceDt = value;
    }

    /**
     * Gets the value of the lastUpdatedDt property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getLastUpdatedDt() {
        return lastUpdatedDt;
    }

    /**
     * Sets the value of the lastUpdatedDt property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setLastUpdatedDt(Date value) {
        this.lastUpdatedDt = value;
    }

    /**
     * Gets the value of the disputedStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDisputedStatus() {
        return disputedStatus;
    }

    /**
     * Sets the value of the disputedStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDisputedStatus(String value) {
        this.disputedStatus = value;
    }

    /**
     * Gets the value of the disputedStatusText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDisputedStatusText() {
        return disputedStatusText;
    }

    /**
     * Sets the value of the disputedStatusText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDisputedStatusText(String value) {
        this.disputedStatusText = value;
    }

    /**
     * Gets the value of the reportingDt property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getReportingDt() {
        return reportingDt;
    }

    /**
     * Sets the value of the reportingDt property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setReportingDt(Date value) {
        this.reportingDt = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setEndDate(Date value) {
        this.endDate = value;
    }

}
