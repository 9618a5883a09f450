package ru.welvatec.preloan.bki.nbki.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.preloan.bki.nbki.converters.DateAdapter;

/**
 * <p>Java class for TaxpayerId complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxpayerId", propOrder = {
    "taxpayerCode",
    "taxpayerNum",
    "fid",
    "serialNum",
    "memberCode",
    "fileSinceDt",
    "lastUpdatedDt",
    "disputedStatus",
    "disputedStatusText",
    "reportingDt"
})
public class TaxpayerId implements Serializable {

    // Changing a field's type without raising this number makes older serialized copies fail to
    // load. Fields added later come back null from older copies.
    private final static long serialVersionUID = 1L;
    // Numeric, so leading zeros do not survive a round trip: "007" is read as 7 and written back
    // as "7".
    protected BigInteger taxpayerCode;
    // Kept as text, so the value is written back exactly as read; "007" stays "007". Switching it
    // to a number type would drop leading zeros.
    protected String taxpayerNum;
    protected BigInteger fid;
    protected Long serialNum;
    // Bound by field name like every element here. A rename must be matched in propOrder or the
    // JAXB context fails to build.
    protected String memberCode;
    // Read and written as date text through DateAdapter. A missing element leaves it null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date fileSinceDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date lastUpdatedDt;
    // Free text with no check on allowed values; null leaves the element out.
    protected String disputedStatus;
    protected String disputedStatusText;
    // Marshalled after the two disputed-status elements because propOrder lists it last.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date reportingDt;

    /**
     * Gets the value of the taxpayerCode property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getTaxpayerCode() {
        return taxpayerCode;
    }

    /**
     * Sets the value of the taxpayerCode property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setTaxpayerCode(BigInteger value) {
        this.taxpayerCode = value;
    }

    /**
     * Gets the value of the taxpayerNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTaxpayerNum() {
        return taxpayerNum;
    }

    /**
     * Sets the value of the taxpayerNum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTaxpayerNum(String value) {
        // Unmarshalling writes fields directly and bypasses this setter, so validation placed here
        // will not apply to parsed data.
        this.taxpayerNum = value;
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
        // Returns the stored Date itself; mutating it changes this object.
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
        // Keeps the caller's Date reference rather than a copy.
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

}
