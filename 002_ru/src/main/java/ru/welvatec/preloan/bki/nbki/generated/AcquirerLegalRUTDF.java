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
 * <p>Java class for AcquirerLegalRUTDF complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcquirerLegalRUTDF", propOrder = {
        "rightOfClaimCode",
        "rightOfClaimRus",
        "rightOfClaimFullName",
        "rightOfClaimName",
        "rightOfClaimOtherName",
        "rightOfClaimLEI",
        "rightOfClaimRegNum",
        "rightOfClaimTaxCode",
        "rightOfClaimTaxNum",
        "rightOfClaimDt",
        "fid",
        "serialNum",
        "acctSerialNum",
        "fileSinceDt",
        "lastUpdatedDt",
        "reportingDt"
})
public class AcquirerLegalRUTDF
        implements Serializable {

    // Fixed UID; changing it makes earlier serialized instances fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // FIELD access binds these fields directly, so setter logic never runs while unmarshalling.
    // All 16 fields must be named in propOrder, which sets the element order on output; a missing
    // or misspelt name makes JAXB reject the class.
    protected String rightOfClaimCode;
    // Numeric and null when absent. Null is not zero, so check before comparing.
    protected BigInteger rightOfClaimRus;
    protected String rightOfClaimFullName;
    protected String rightOfClaimName;
    protected String rightOfClaimOtherName;
    // These identifiers are text and pass through unvalidated, keeping leading zeros and letters
    // as received.
    protected String rightOfClaimLEI;
    protected String rightOfClaimRegNum;
    // The tax code is numeric while the tax number beside it is text, so the number keeps leading
    // zeros that a numeric type would drop.
    protected BigInteger rightOfClaimTaxCode;
    protected String rightOfClaimTaxNum;
    // The adapter maps xs:date text to java.sql.Date and back, and type = String.class declares
    // the XML side as a string. All four date fields here are bound the same way.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected java.sql.Date rightOfClaimDt;
    // fid matches the unbounded xs:integer. serialNum is limited to the long range.
    protected BigInteger fid;
    protected Long serialNum;
    protected String acctSerialNum;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected java.sql.Date fileSinceDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected java.sql.Date lastUpdatedDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected java.sql.Date reportingDt;

    /**
     * Gets the value of the rightOfClaimCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRightOfClaimCode() {
        return rightOfClaimCode;
    }

    /**
     * Sets the value of the rightOfClaimCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRightOfClaimCode(String value) {
        this.rightOfClaimCode = value;
    }

    /**
     * Gets the value of the rightOfClaimRus property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getRightOfClaimRus() {
        // Returns null when the element was absent; a null field is left out when marshalling.
        return rightOfClaimRus;
    }

    /**
     * Sets the value of the rightOfClaimRus property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setRightOfClaimRus(BigInteger value) {
        // Any BigInteger is accepted, negatives included, without checks.
        this.rightOfClaimRus = value;
    }

    /**
     * Gets the value of the rightOfClaimFullName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRightOfClaimFullName() {
        return rightOfClaimFullName;
    }

    /**
     * Sets the value of the rightOfClaimFullName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRightOfClaimFullName(String value) {
        this.rightOfClaimFullName = value;
    }

    /**
     * Gets the value of the rightOfClaimName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRightOfClaimName() {
        return rightOfClaimName;
    }

    /**
     * Sets the value of the rightOfClaimName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRightOfClaimName(String value) {
        this.rightOfClaimName = value;
    }

    /**
     * Gets the value of the rightOfClaimOtherName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRightOfClaimOtherName() {
        return rightOfClaimOtherName;
    }

    /**
     * Sets the value of the rightOfClaimOtherName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRightOfClaimOtherName(String value) {
        this.rightOfClaimOtherName = value;
    }

    /**
     * Gets the value of the rightOfClaimLEI property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRightOfClaimLEI() {
        return rightOfClaimLEI;
    }

    /**
     * Sets the value of the rightOfClaimLEI property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRightOfClaimLEI(String value) {
        this.rightOfClaimLEI = value;
    }

    /**
     * Gets the value of the rightOfClaimRegNum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRightOfClaimRegNum() {
        return rightOfClaimRegNum;
    }

    /**
     * Sets the value of the rightOfClaimRegNum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRightOfClaimRegNum(String value) {
        this.rightOfClaimRegNum = value;
    }

    /**
     * Gets the value of the rightOfClaimTaxCode property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getRightOfClaimTaxCode() {
        return rightOfClaimTaxCode;
    }

    /**
     * Sets the value of the rightOfClaimTaxCode property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setRightOfClaimTaxCode(BigInteger value) {
        this.rightOfClaimTaxCode = value;
    }

    /**
     * Gets the value of the rightOfClaimTaxNum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRightOfClaimTaxNum() {
        return rightOfClaimTaxNum;
    }

    /**
     * Sets the value of the rightOfClaimTaxNum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRightOfClaimTaxNum(String value) {
        this.rightOfClaimTaxNum = value;
    }

    /**
     * Gets the value of the rightOfClaimDt property.
     *
     * @return possible object is
     * {@link Date }
     */
    public java.sql.Date getRightOfClaimDt() {
        // Returns the stored java.sql.Date, not a copy, so calling setTime on it also changes this
        // object.
        return rightOfClaimDt;
    }

    /**
     * Sets the value of the rightOfClaimDt property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setRightOfClaimDt(Date value) {
        // Needs a java.sql.Date; convert a java.util.Date with new Date(utilDate.getTime()).
        this.rightOfClaimDt = value;
    }

    /**
     * Gets the value of the fid property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getFid() {
        return fid;
    }

    /**
     * Sets the value of the fid property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setFid(BigInteger value) {
        this.fid = value;
    }

    /**
     * Gets the value of the serialNum property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSerialNum() {
        // Unboxing this into a primitive long throws NullPointerException when the element was
        // absent.
        return serialNum;
    }

    /**
     * Sets the value of the serialNum property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSerialNum(Long value) {
        this.serialNum = value;
    }

    /**
     * Gets the value of the acctSerialNum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAcctSerialNum() {
        return acctSerialNum;
    }

    /**
     * Sets the value of the acctSerialNum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAcctSerialNum(String value) {
        this.acctSerialNum = value;
    }

    /**
     * Gets the value of the fileSinceDt property.
     *
     * @return possible object is
     * {@link Date }
     */
    public java.sql.Date getFileSinceDt() {
        return fileSinceDt;
    }

    /**
     * Sets the value of the fileSinceDt property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setFileSinceDt(Date value) {
        this.fileSinceDt = value;
    }

    /**
     * Gets the value of the lastUpdatedDt property.
     *
     * @return possible object is
     * {@link Date }
     */
    public java.sql.Date getLastUpdatedDt() {
        return lastUpdatedDt;
    }

    /**
     * Sets the value of the lastUpdatedDt property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setLastUpdatedDt(Date value) {
        this.lastUpdatedDt = value;
    }

    /**
     * Gets the value of the reportingDt property.
     *
     * @return possible object is
     * {@link Date }
     */
    public java.sql.Date getReportingDt() {
        return reportingDt;
    }

    /**
     * Sets the value of the reportingDt property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setReportingDt(Date value) {
        this.reportingDt = value;
    }

}
