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
 * JAXB binds the fields directly, so the field names are the element names. Every field must be
 * listed in propOrder under the same name, or the JAXBContext cannot be built. The list also fixes
 * the element order on output, from paymtDate through reportingDt.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentRUTDF", propOrder = {
        "paymtDate",
        "paymtAmt",
        "principalPaymtAmt",
        "intPaymtAmt",
        "otherPaymtAmt",
        "totalAmt",
        "principalTotalAmt",
        "intTotalAmt",
        "otherTotalAmt",
        "amtKeepCode",
        "termsDueCode",
        "daysPastDue",
        "fid",
        "serialNum",
        "acctSerialNum",
        "fileSinceDt",
        "lastUpdatedDt",
        "reportingDt"
})
public class PaymentRUTDF implements Serializable {

    // The fixed serialVersionUID keeps instances written with Java serialization readable after
    // compatible field changes. It should change if a field's type changes.
    private final static long serialVersionUID = 1L;
    // XML text is turned into java.sql.Date by DateAdapter, with String as the XML-side type. If
    // the element is absent, the field is null. A new date field needs all three annotations to be
    // read the same way.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date paymtDate;
    // All amounts up to otherTotalAmt are Strings holding the text as received. No numeric parsing
    // or range check happens here, so callers must parse the text themselves and handle null or
    // badly formed values.
    protected String paymtAmt;
    protected String principalPaymtAmt;
    protected String intPaymtAmt;
    protected String otherPaymtAmt;
    protected String totalAmt;
    protected String principalTotalAmt;
    protected String intTotalAmt;
    protected String otherTotalAmt;
    // Both codes are free text. Nothing here limits them to a fixed set of values.
    protected String amtKeepCode;
    protected String termsDueCode;
    // BigInteger has no upper bound, so any integer text fits. An absent element gives null, not
    // zero, so check before doing arithmetic.
    protected BigInteger daysPastDue;
    protected BigInteger fid;
    // serialNum is a boxed Long, so it is null when absent and limited to the 64-bit range, unlike
    // fid. acctSerialNum is text even though its name pairs it with serialNum.
    protected Long serialNum;
    protected String acctSerialNum;
    // fileSinceDt, lastUpdatedDt and reportingDt each repeat the adapter annotations. Without them
    // JAXB would not convert the date text through DateAdapter.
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
     * Gets the value of the paymtDate property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getPaymtDate() {
        return paymtDate;
    }

    /**
     * Sets the value of the paymtDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setPaymtDate(Date value) {
        // The reference is stored without a copy. java.sql.Date is mutable, so later changes to
        // the caller's object show up here. Passing null removes the element from output.
        this.paymtDate = value;
    }

    /**
     * Gets the value of the paymtAmt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPaymtAmt() {
        return paymtAmt;
    }

    /**
     * Sets the value of the paymtAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPaymtAmt(String value) {
        this.paymtAmt = value;
    }

    /**
     * Gets the value of the principalPaymtAmt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrincipalPaymtAmt() {
        return principalPaymtAmt;
    }

    /**
     * Sets the value of the principalPaymtAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrincipalPaymtAmt(String value) {
        this.principalPaymtAmt = value;
    }

    /**
     * Gets the value of the intPaymtAmt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIntPaymtAmt() {
        return intPaymtAmt;
    }

    /**
     * Sets the value of the intPaymtAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIntPaymtAmt(String value) {
        this.intPaymtAmt = value;
    }

    /**
     * Gets the value of the otherPaymtAmt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOtherPaymtAmt() {
        return otherPaymtAmt;
    }

    /**
     * Sets the value of the otherPaymtAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOtherPaymtAmt(String value) {
        this.otherPaymtAmt = value;
    }

    /**
     * Gets the value of the totalAmt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTotalAmt() {
        return totalAmt;
    }

    /**
     * Sets the value of the totalAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTotalAmt(String value) {
        this.totalAmt = value;
    }

    /**
     * Gets the value of the principalTotalAmt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrincipalTotalAmt() {
        return principalTotalAmt;
    }

    /**
     * Sets the value of the principalTotalAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrincipalTotalAmt(String value) {
        this.principalTotalAmt = value;
    }

    /**
     * Gets the value of the intTotalAmt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIntTotalAmt() {
        return intTotalAmt;
    }

    /**
     * Sets the value of the intTotalAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIntTotalAmt(String value) {
        this.intTotalAmt = value;
    }

    /**
     * Gets the value of the otherTotalAmt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOtherTotalAmt() {
        return otherTotalAmt;
    }

    /**
     * Sets the value of the otherTotalAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOtherTotalAmt(String value) {
        this.otherTotalAmt = value;
    }

    /**
     * Gets the value of the amtKeepCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAmtKeepCode() {
        return amtKeepCode;
    }

    /**
     * Sets the value of the amtKeepCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAmtKeepCode(String value) {
        this.amtKeepCode = value;
    }

    /**
     * Gets the value of the termsDueCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTermsDueCode() {
        return termsDueCode;
    }

    /**
     * Sets the value of the termsDueCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTermsDueCode(String value) {
        this.termsDueCode = value;
    }

    /**
     * Gets the value of the daysPastDue property.
     *
     * @return
     *     possible object is
     *     {@link java.math.BigInteger }
     *
     */
    public BigInteger getDaysPastDue() {
        // This returns null when the element was absent. Callers must not treat null as zero days.
        return daysPastDue;
    }

    /**
     * Sets the value of the daysPastDue property.
     *
     * @param value
     *     allowed object is
     *     {@link java.math.BigInteger }
     *
     */
    public void setDaysPastDue(BigInteger value) {
        this.daysPastDue = value;
    }

    /**
     * Gets the value of the fid property.
     *
     * @return
     *     possible object is
     *     {@link java.math.BigInteger }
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
     *     {@link java.math.BigInteger }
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
