package ru.welvatec.preloan.bki.nbki.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serial;
import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Date;

import ru.welvatec.xml.converter.DateAdapter;
import ru.welvatec.xml.converter.DateTimeAdapter;

/**
 * <p>Java class for ArrearRUTDF complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ArrearRUTDF"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element name="startAmtOutstanding" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lastPaymentDueCode" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="amtOutstanding" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="principalOutstanding" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="intOutstanding" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="arrearCurrency" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="otherAmtOutstanding" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="calcDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="unconfirmGrace" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="fid" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="serialNum" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="acctSerialNum" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fileSinceDt" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="lastUpdatedDt" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="reportingDt" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="fileDt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="recordPos" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="recordPos32" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrearRUTDF", propOrder = {
        "startAmtOutstanding",
        "lastPaymentDueCode",
        "amtOutstanding",
        "principalOutstanding",
        "intOutstanding",
        "arrearCurrency",
        "otherAmtOutstanding",
        "calcDate",
        "unconfirmGrace",
        "fid",
        "serialNum",
        "acctSerialNum",
        "fileSinceDt",
        "lastUpdatedDt",
        "reportingDt",
        "version",
        "fileDt",
        "recordPos",
        "recordPos32"
})
public class ArrearRUTDF implements Serializable {

    // Changing this value makes instances serialized with the old value fail to deserialize with
    // InvalidClassException. Field access means the fields, not the accessors, define the binding,
    // and each field name must stay listed in propOrder.
    @Serial
    private static final long serialVersionUID = 1L;

    // The outstanding amounts and the currency are kept as raw text. Binding does no numeric
    // parsing, so empty or malformed values reach callers unchanged, and any arithmetic needs
    // explicit parsing.
    protected String startAmtOutstanding;
    // xs:integer maps to BigInteger, which has no fixed range, so large values bind without
    // overflow. Compare instances with equals or compareTo, not ==.
    protected BigInteger lastPaymentDueCode;
    protected String amtOutstanding;
    protected String principalOutstanding;
    protected String intOutstanding;
    protected String arrearCurrency;
    protected String otherAmtOutstanding;
    // DateAdapter converts the date text to java.sql.Date. type = String.class marks the adapter's
    // String form as the bound value. A missing element leaves the field null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date calcDate;
    // These are BigInteger like lastPaymentDueCode, so each is null when absent and unbounded when
    // present.
    protected BigInteger unconfirmGrace;
    protected BigInteger fid;
    // This is a boxed Long so that an absent serialNum can be null. Auto-unboxing a null value
    // throws NullPointerException.
    protected Long serialNum;
    // acctSerialNum is text here, but BankGuarantee binds a field of the same name as Long. Moving
    // values between the two types needs parsing and a plan for non-numeric input.
    protected String acctSerialNum;
    // These dates share the calcDate binding and are independent. Nothing here enforces an order
    // between them.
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
    // This is a BigInteger, so the version is not limited to int or long range.
    protected BigInteger version;
    // Unlike the other dates, this field goes through DateTimeAdapter because its schema type is
    // dateTime. If the adapters are swapped, the element is read or written in the wrong lexical
    // form.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Date fileDt;
    // recordPos and recordPos32 are separate nullable Longs. No relation between them is checked.
    protected Long recordPos;
    protected Long recordPos32;

    /**
     * Gets the value of the startAmtOutstanding property.
     *
     * @return possible object is {@link String }
     */
    public String getStartAmtOutstanding() {
        return startAmtOutstanding;
    }

    /**
     * Sets the value of the startAmtOutstanding property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStartAmtOutstanding(String value) {
        this.startAmtOutstanding = value;
    }

    /**
     * Gets the value of the lastPaymentDueCode property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getLastPaymentDueCode() {
        return lastPaymentDueCode;
    }

    /**
     * Sets the value of the lastPaymentDueCode property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setLastPaymentDueCode(BigInteger value) {
        this.lastPaymentDueCode = value;
    }

    /**
     * Gets the value of the amtOutstanding property.
     *
     * @return possible object is {@link String }
     */
    public String getAmtOutstanding() {
        return amtOutstanding;
    }

    /**
     * Sets the value of the amtOutstanding property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAmtOutstanding(String value) {
        this.amtOutstanding = value;
    }

    /**
     * Gets the value of the principalOutstanding property.
     *
     * @return possible object is {@link String }
     */
    public String getPrincipalOutstanding() {
        return principalOutstanding;
    }

    /**
     * Sets the value of the principalOutstanding property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPrincipalOutstanding(String value) {
        this.principalOutstanding = value;
    }

    /**
     * Gets the value of the intOutstanding property.
     *
     * @return possible object is {@link String }
     */
    public String getIntOutstanding() {
        return intOutstanding;
    }

    /**
     * Sets the value of the intOutstanding property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIntOutstanding(String value) {
        this.intOutstanding = value;
    }

    /**
     * Gets the value of the arrearCurrency property.
     *
     * @return possible object is {@link String }
     */
    public String getArrearCurrency() {
        return arrearCurrency;
    }

    /**
     * Sets the value of the arrearCurrency property.
     *
     * @param value allowed object is {@link String }
     */
    public void setArrearCurrency(String value) {
        this.arrearCurrency = value;
    }

    /**
     * Gets the value of the otherAmtOutstanding property.
     *
     * @return possible object is {@link String }
     */
    public String getOtherAmtOutstanding() {
        return otherAmtOutstanding;
    }

    /**
     * Sets the value of the otherAmtOutstanding property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOtherAmtOutstanding(String value) {
        this.otherAmtOutstanding = value;
    }

    /**
     * Gets the value of the calcDate property.
     *
     * @return possible object is {@link Date }
     */
    public Date getCalcDate() {
        return calcDate;
    }

    /**
     * Sets the value of the calcDate property.
     *
     * @param value allowed object is {@link Date }
     */
    public void setCalcDate(Date value) {
        this.calcDate = value;
    }

    /**
     * Gets the value of the unconfirmGrace property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getUnconfirmGrace() {
        return unconfirmGrace;
    }

    /**
     * Sets the value of the unconfirmGrace property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setUnconfirmGrace(BigInteger value) {
        this.unconfirmGrace = value;
    }

    /**
     * Gets the value of the fid property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getFid() {
        return fid;
    }

    /**
     * Sets the value of the fid property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setFid(BigInteger value) {
        this.fid = value;
    }

    /**
     * Gets the value of the serialNum property.
     *
     * @return possible object is {@link Long }
     */
    public Long getSerialNum() {
        return serialNum;
    }

    /**
     * Sets the value of the serialNum property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setSerialNum(Long value) {
        this.serialNum = value;
    }

    /**
     * Gets the value of the acctSerialNum property.
     *
     * @return possible object is {@link String }
     */
    public String getAcctSerialNum() {
        return acctSerialNum;
    }

    /**
     * Sets the value of the acctSerialNum property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAcctSerialNum(String value) {
        this.acctSerialNum = value;
    }

    /**
     * Gets the value of the fileSinceDt property.
     *
     * @return possible object is {@link Date }
     */
    public Date getFileSinceDt() {
        return fileSinceDt;
    }

    /**
     * Sets the value of the fileSinceDt property.
     *
     * @param value allowed object is {@link Date }
     */
    public void setFileSinceDt(Date value) {
        this.fileSinceDt = value;
    }

    /**
     * Gets the value of the lastUpdatedDt property.
     *
     * @return possible object is {@link Date }
     */
    public Date getLastUpdatedDt() {
        return lastUpdatedDt;
    }

    /**
     * Sets the value of the lastUpdatedDt property.
     *
     * @param value allowed object is {@link Date }
     */
    public void setLastUpdatedDt(Date value) {
        this.lastUpdatedDt = value;
    }

    /**
     * Gets the value of the reportingDt property.
     *
     * @return possible object is {@link Date }
     */
    public Date getReportingDt() {
        return reportingDt;
    }

    /**
     * Sets the value of the reportingDt property.
     *
     * @param value allowed object is {@link Date }
     */
    public void setReportingDt(Date value) {
        this.reportingDt = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setVersion(BigInteger value) {
        this.version = value;
    }

    /**
     * Gets the value of the fileDt property.
     *
     * @return possible object is {@link Date }
     */
    public Date getFileDt() {
        // Returns the stored Date itself, not a copy, so changes to the result show up in this
        // object.
        return fileDt;
    }

    /**
     * Sets the value of the fileDt property.
     *
     * @param value allowed object is {@link Date }
     */
    public void setFileDt(Date value) {
        // Stores the reference directly. A later mutation by the caller also changes this field.
        this.fileDt = value;
    }

    /**
     * Gets the value of the recordPos property.
     *
     * @return possible object is {@link Long }
     */
    public Long getRecordPos() {
        return recordPos;
    }

    /**
     * Sets the value of the recordPos property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setRecordPos(Long value) {
        this.recordPos = value;
    }

    /**
     * Gets the value of the recordPos32 property.
     *
     * @return possible object is {@link Long }
     */
    public Long getRecordPos32() {
        return recordPos32;
    }

    /**
     * Sets the value of the recordPos32 property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setRecordPos32(Long value) {
        this.recordPos32 = value;
    }

}
