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
 * <p> Class for SourceNonMonetObligRUTDF complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceNonMonetObligRUTDF", propOrder = {
    "srcNonMonetOblig",
    "srcNonMonetObligCode",
    "srcNonMonetObligObject",
    "srcNonMonetObligDt",
    "srcNonMonetObligCodeIdent",
    "fid",
    "serialNum",
    "acctSerialNum",
    "fileSinceDt",
    "lastUpdatedDt",
    "reportingDt"
})
public class SourceNonMonetObligRUTDF implements Serializable {

	// Fixed at 1 so compatible field additions still deserialize older streams. Change it only to
	// reject incompatible ones.
	private static final long serialVersionUID = 1L;
	// Fields are bound directly and named after themselves, so each field name must match its
	// propOrder entry. Missing elements leave fields null. The strings are stored exactly as
	// received.
	protected String srcNonMonetOblig;
    protected String srcNonMonetObligCode;
    protected String srcNonMonetObligObject;
    // Read from text by DateAdapter. type = String.class declares the XML value as a string. The
    // same annotations repeat on the three dates after acctSerialNum.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date srcNonMonetObligDt;
    protected String srcNonMonetObligCodeIdent;
    // fid is unbounded and serialNum is limited to the signed 64-bit range. acctSerialNum is text,
    // so leading zeros are kept. Compare acctSerialNum with serialNum only after parsing it.
    protected BigInteger fid;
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
    // reportingDt is last in propOrder, so it is always written after lastUpdatedDt whatever order
    // fields are declared in.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date reportingDt;

    /**
     * Gets the value of the srcNonMonetOblig property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSrcNonMonetOblig() {
        // Not called by JAXB under field access. A null result means the element was absent or was
        // set to null.
        return srcNonMonetOblig;
    }

    /**
     * Sets the value of the srcNonMonetOblig property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSrcNonMonetOblig(String value) {
        // Accepts null. A null field is omitted when marshalled.
        this.srcNonMonetOblig = value;
    }

    /**
     * Gets the value of the srcNonMonetObligCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSrcNonMonetObligCode() {
        return srcNonMonetObligCode;
    }

    /**
     * Sets the value of the srcNonMonetObligCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSrcNonMonetObligCode(String value) {
        this.srcNonMonetObligCode = value;
    }

    /**
     * Gets the value of the srcNonMonetObligObject property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSrcNonMonetObligObject() {
        return srcNonMonetObligObject;
    }

    /**
     * Sets the value of the srcNonMonetObligObject property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSrcNonMonetObligObject(String value) {
        this.srcNonMonetObligObject = value;
    }

    /**
     * Gets the value of the srcNonMonetObligDt property.
     *
     * @return
     *     possible object is
     *     {@link java.sql.Date }
     *
     */
    public Date getSrcNonMonetObligDt() {
        // Returns the stored mutable Date. Calling setTime on the result changes this object.
        return srcNonMonetObligDt;
    }

    /**
     * Sets the value of the srcNonMonetObligDt property.
     *
     * @param value
     *     allowed object is
     *     {@link java.sql.Date }
     *
     */
    public void setSrcNonMonetObligDt(Date value) {
        // Stores the caller's Date as given, with no copy made here.
        this.srcNonMonetObligDt = value;
    }

    /**
     * Gets the value of the srcNonMonetObligCodeIdent property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSrcNonMonetObligCodeIdent() {
        return srcNonMonetObligCodeIdent;
    }

    /**
     * Sets the value of the srcNonMonetObligCodeIdent property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSrcNonMonetObligCodeIdent(String value) {
        this.srcNonMonetObligCodeIdent = value;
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
     *     {@link java.sql.Date }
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
     *     {@link java.sql.Date }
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
     *     {@link java.sql.Date }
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
     *     {@link java.sql.Date }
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
     *     {@link java.sql.Date }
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
     *     {@link java.sql.Date }
     *
     */
    public void setReportingDt(Date value) {
        this.reportingDt = value;
    }

}
