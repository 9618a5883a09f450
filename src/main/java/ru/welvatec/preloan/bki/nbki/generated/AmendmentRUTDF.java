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
 * Fields are bound directly. propOrder puts amendDate and type first and the identifiers fid,
 * serialNum and acctSerialNum after the end fields, so same-named fields appear in a different
 * order than in Amendment. The two classes share no supertype, so code handling both must treat
 * them separately.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmendmentRUTDF", propOrder = {
        "amendDate",
        "type",
        "specType",
        "otherDesc",
        "startDt",
        "planEndDt",
        "factEndDt",
        "endReason",
        "curRate",
        "fid",
        "serialNum",
        "acctSerialNum",
        "fileSinceDt",
        "lastUpdatedDt",
        "reportingDt"
})
public class AmendmentRUTDF implements Serializable {

    // Fixed at 1, so field changes do not stop older serialized instances from loading.
    private final static long serialVersionUID = 1L;
    // Text element converted by DateAdapter, with type = String.class naming the adapter's String
    // side. The other date fields here follow the same pattern.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date amendDate;
    // Free text with no allowed values enforced here. specType and otherDesc are stored
    // independently of it.
    protected String type;
    protected String specType;
    protected String otherDesc;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date startDt;
    // planEndDt and factEndDt are separate elements. Nothing here compares them or requires
    // factEndDt to be set once planEndDt is.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date planEndDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date factEndDt;
    protected String endReason;
    // Kept as text, so it must be parsed before any arithmetic. Parsing fails on text that is not
    // a plain number.
    protected String curRate;
    // Arbitrary-size integer. Compare it with equals, and expect null when the element is absent.
    protected BigInteger fid;
    protected Long serialNum;
    // A String here, unlike the Long field of the same name in Amendment. Values with leading
    // zeros or non-digits are kept as they are.
    protected String acctSerialNum;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date fileSinceDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date lastUpdatedDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date reportingDt;

    /**
     * Gets the value of the amendDate property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getAmendDate() {
        // Returns the stored mutable Date, not a copy. Changing it changes this object.
        return amendDate;
    }

    /**
     * Sets the value of the amendDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setAmendDate(Date value) {
        this.amendDate = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the specType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSpecType() {
        return specType;
    }

    /**
     * Sets the value of the specType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSpecType(String value) {
        this.specType = value;
    }

    /**
     * Gets the value of the otherDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOtherDesc() {
        return otherDesc;
    }

    /**
     * Sets the value of the otherDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOtherDesc(String value) {
        this.otherDesc = value;
    }

    /**
     * Gets the value of the startDt property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getStartDt() {
        return startDt;
    }

    /**
     * Sets the value of the startDt property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setStartDt(Date value) {
        this.startDt = value;
    }

    /**
     * Gets the value of the planEndDt property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getPlanEndDt() {
        return planEndDt;
    }

    /**
     * Sets the value of the planEndDt property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setPlanEndDt(Date value) {
        this.planEndDt = value;
    }

    /**
     * Gets the value of the factEndDt property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getFactEndDt() {
        return factEndDt;
    }

    /**
     * Sets the value of the factEndDt property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setFactEndDt(Date value) {
        this.factEndDt = value;
    }

    /**
     * Gets the value of the endReason property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEndReason() {
        return endReason;
    }

    /**
     * Sets the value of the endReason property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEndReason(String value) {
        this.endReason = value;
    }

    /**
     * Gets the value of the curRate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurRate() {
        return curRate;
    }

    /**
     * Sets the value of the curRate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurRate(String value) {
        this.curRate = value;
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
     * Gets the value of the acctSerialNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAcctSerialNum() {
        return acctSerialNum;
    }

    /**
     * Sets the value of the acctSerialNum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAcctSerialNum(String value) {
        this.acctSerialNum = value;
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

}
