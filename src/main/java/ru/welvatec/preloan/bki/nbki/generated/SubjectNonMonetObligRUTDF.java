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
 * <p> Class for SubjectNonMonetObligRUTDF complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectNonMonetObligRUTDF", propOrder = {
    "subjNonMonetOblig",
    "subjNonMonetObligObject",
    "subjNonMonetObligRegul",
    "subjNonMonetObligAdverseCode",
    "receivedpropCode",
    "fid",
    "serialNum",
    "acctSerialNum",
    "fileSinceDt",
    "lastUpdatedDt",
    "reportingDt"
})
public class SubjectNonMonetObligRUTDF implements Serializable {

	// Fixed at 1 so compatible field additions still read older serialized streams.
	private static final long serialVersionUID = 1L;
	// Fields are bound directly and named after themselves, so each name must match its propOrder
	// entry. Absent elements leave fields null, and strings are kept exactly as received.
	protected String subjNonMonetOblig;
    protected String subjNonMonetObligObject;
    protected String subjNonMonetObligRegul;
    // Parsed as an integer, so leading zeros are lost. For example, an input of 05 becomes 5 and
    // is written back as 5. receivedpropCode is a String and keeps its text unchanged.
    protected BigInteger subjNonMonetObligAdverseCode;
    // The element is named receivedpropCode with a lower-case p, exactly as the field. Renaming
    // the field changes the element JAXB reads.
    protected String receivedpropCode;
    protected BigInteger fid;
    // serialNum must fit a signed 64-bit value. fid has no bound, and acctSerialNum is text.
    protected Long serialNum;
    protected String acctSerialNum;
    // Converted from text by DateAdapter because type = String.class declares a string value. The
    // same annotations repeat on lastUpdatedDt and reportingDt.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date fileSinceDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date lastUpdatedDt;
    // Last in propOrder, so it is always written after lastUpdatedDt.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date reportingDt;

    /**
     * Gets the value of the subjNonMonetOblig property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubjNonMonetOblig() {
        return subjNonMonetOblig;
    }

    /**
     * Sets the value of the subjNonMonetOblig property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubjNonMonetOblig(String value) {
        this.subjNonMonetOblig = value;
    }

    /**
     * Gets the value of the subjNonMonetObligObject property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubjNonMonetObligObject() {
        return subjNonMonetObligObject;
    }

    /**
     * Sets the value of the subjNonMonetObligObject property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubjNonMonetObligObject(String value) {
        this.subjNonMonetObligObject = value;
    }

    /**
     * Gets the value of the subjNonMonetObligRegul property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubjNonMonetObligRegul() {
        return subjNonMonetObligRegul;
    }

    /**
     * Sets the value of the subjNonMonetObligRegul property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubjNonMonetObligRegul(String value) {
        this.subjNonMonetObligRegul = value;
    }

    /**
     * Gets the value of the subjNonMonetObligAdverseCode property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getSubjNonMonetObligAdverseCode() {
        // JAXB does not call this under field access. A null result means the element was absent.
        return subjNonMonetObligAdverseCode;
    }

    /**
     * Sets the value of the subjNonMonetObligAdverseCode property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setSubjNonMonetObligAdverseCode(BigInteger value) {
        // Accepts null. A null field is omitted when marshalled.
        this.subjNonMonetObligAdverseCode = value;
    }

    /**
     * Gets the value of the receivedpropCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReceivedpropCode() {
        return receivedpropCode;
    }

    /**
     * Sets the value of the receivedpropCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReceivedpropCode(String value) {
        this.receivedpropCode = value;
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
        // Returns the stored mutable Date. Changing it changes this object.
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
        // Stores the caller's Date as given, with no copy made here.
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
