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
 * Field access binds every field to the element of the same name. propOrder must list each field
 * exactly, or the JAXBContext fails to build. The list also fixes the output order, from
 * principalTermsAmt through reportingDt.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymtConditionRUTDF", propOrder = {
        "principalTermsAmt",
        "principalTermsAmtDt",
        "interestTermsAmt",
        "interestTermsAmtDt",
        "termsFrequency",
        "minPaymt",
        "graceStartDt",
        "graceEndDt",
        "interestPaymentDueDate",
        "fid",
        "serialNum",
        "acctSerialNum",
        "fileSinceDt",
        "lastUpdatedDt",
        "reportingDt"
})
public class PaymtConditionRUTDF implements Serializable {

    // The fixed serialVersionUID keeps Java-serialized instances loadable after compatible
    // changes. It should change if a field's type changes.
    private final static long serialVersionUID = 1L;
    // The amount is kept as text, with no numeric parsing. The date that follows is a separate
    // element, and either one may be present without the other.
    protected String principalTermsAmt;
    // DateAdapter converts between the XML text and java.sql.Date, with String as the XML-side
    // type. An absent element leaves null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date principalTermsAmtDt;
    // Kept as text like the principal amount, and not parsed here. Its date is a separate,
    // independently optional element.
    protected String interestTermsAmt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date interestTermsAmtDt;
    // termsFrequency and minPaymt are free text. Nothing here checks them against a set of values
    // or a numeric format.
    protected String termsFrequency;
    protected String minPaymt;
    // graceStartDt and graceEndDt are read on their own. Nothing here relates one to the other or
    // checks their order.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date graceStartDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date graceEndDt;
    // This date goes through DateAdapter like the others. If the element is missing, the field is
    // null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date interestPaymentDueDate;
    // fid is an unbounded BigInteger. serialNum is a boxed Long limited to 64 bits, and both are
    // null when absent. acctSerialNum stays text.
    protected BigInteger fid;
    protected Long serialNum;
    protected String acctSerialNum;
    // The three tracking dates each carry the full adapter annotations. Without them the text
    // would not be converted through DateAdapter.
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
     * Gets the value of the principalTermsAmt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrincipalTermsAmt() {
        return principalTermsAmt;
    }

    /**
     * Sets the value of the principalTermsAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrincipalTermsAmt(String value) {
        this.principalTermsAmt = value;
    }

    /**
     * Gets the value of the principalTermsAmtDt property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getPrincipalTermsAmtDt() {
        return principalTermsAmtDt;
    }

    /**
     * Sets the value of the principalTermsAmtDt property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setPrincipalTermsAmtDt(Date value) {
        // The Date is stored by reference, so later changes to the caller's object appear here.
        // Passing null removes the element from output.
        this.principalTermsAmtDt = value;
    }

    /**
     * Gets the value of the interestTermsAmt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInterestTermsAmt() {
        return interestTermsAmt;
    }

    /**
     * Sets the value of the interestTermsAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInterestTermsAmt(String value) {
        this.interestTermsAmt = value;
    }

    /**
     * Gets the value of the interestTermsAmtDt property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getInterestTermsAmtDt() {
        return interestTermsAmtDt;
    }

    /**
     * Sets the value of the interestTermsAmtDt property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setInterestTermsAmtDt(Date value) {
        this.interestTermsAmtDt = value;
    }

    /**
     * Gets the value of the termsFrequency property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTermsFrequency() {
        return termsFrequency;
    }

    /**
     * Sets the value of the termsFrequency property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTermsFrequency(String value) {
        this.termsFrequency = value;
    }

    /**
     * Gets the value of the minPaymt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMinPaymt() {
        return minPaymt;
    }

    /**
     * Sets the value of the minPaymt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMinPaymt(String value) {
        this.minPaymt = value;
    }

    /**
     * Gets the value of the graceStartDt property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getGraceStartDt() {
        return graceStartDt;
    }

    /**
     * Sets the value of the graceStartDt property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setGraceStartDt(Date value) {
        this.graceStartDt = value;
    }

    /**
     * Gets the value of the graceEndDt property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getGraceEndDt() {
        return graceEndDt;
    }

    /**
     * Sets the value of the graceEndDt property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setGraceEndDt(Date value) {
        this.graceEndDt = value;
    }

    /**
     * Gets the value of the interestPaymentDueDate property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getInterestPaymentDueDate() {
        return interestPaymentDueDate;
    }

    /**
     * Sets the value of the interestPaymentDueDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setInterestPaymentDueDate(Date value) {
        this.interestPaymentDueDate = value;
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
