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
 * <p>Java class for SubmitHoldRUTDF complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitHoldRUTDF", propOrder = {
    "holdCode",
    "holdDt",
    "fid",
    "serialNum",
    "acctSerialNum",
    "fileSinceDt",
    "lastUpdatedDt",
    "reportingDt"
})
public class SubmitHoldRUTDF implements Serializable {

    // Changing a field's type without raising this number makes older serialized copies fail to
    // load. Fields added later come back null from older copies.
    private final static long serialVersionUID = 1L;
    // Fields are bound directly and named after the field, so a rename must be matched in
    // propOrder or the JAXB context fails to build.
    protected String holdCode;
    // Read and written as date text through DateAdapter. A missing element leaves it null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date holdDt;
    protected BigInteger fid;
    // Boxed so an absent element stays null rather than zero.
    protected Long serialNum;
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
     * Gets the value of the holdCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHoldCode() {
        return holdCode;
    }

    /**
     * Sets the value of the holdCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHoldCode(String value) {
        // Unmarshalling sets the field directly and does not pass through here, so checks added
        // here skip parsed data. Null leaves the element out of marshalled output.
        this.holdCode = value;
    }

    /**
     * Gets the value of the holdDt property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getHoldDt() {
        // Returns the stored Date, not a copy; mutating it mutates this object.
        return holdDt;
    }

    /**
     * Sets the value of the holdDt property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setHoldDt(Date value) {
        // Stores the caller's reference; later changes to that Date are seen here.
        this.holdDt = value;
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
