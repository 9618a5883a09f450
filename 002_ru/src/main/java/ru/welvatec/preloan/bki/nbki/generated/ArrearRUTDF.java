/*
 * Holds one arrear record as a plain JAXB bean: the unmarshaller fills its fields straight from
 * child elements of the same names, and callers read them back through the getters. No method has
 * logic, since each setter stores its argument and each getter returns the stored reference, so
 * all state lives in the fields. Date elements pass through DateAdapter to become java.sql.Date
 * values, while the amount elements are kept as raw text.
 */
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
 * Field access means JAXB reads and writes the fields directly and bypasses the accessors, so a
 * check added to a setter would not run during unmarshalling. propOrder fixes element order on
 * output and must name every instance field, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrearRUTDF", propOrder = {
    "startAmtOutstanding",
    "lastPaymentDueCode",
    "amtOutstanding",
    "principalOutstanding",
    "intOutstanding",
    "otherAmtOutstanding",
    "calcDate",
    "unconfirmGrace",
    "fid",
    "serialNum",
    "acctSerialNum",
    "fileSinceDt",
    "lastUpdatedDt",
    "reportingDt"
})
public class ArrearRUTDF implements Serializable {
    private static final long serialVersionUID = 1L;

    // Amounts are Strings, so the XML text is stored exactly as received with no numeric parsing
    // or rounding, and callers must parse it themselves.
    protected String startAmtOutstanding;
    // BigInteger and Long fields are bound as integers and stay null when the element is absent,
    // so callers can tell a missing value from zero.
    protected BigInteger lastPaymentDueCode;
    protected String amtOutstanding;
    protected String principalOutstanding;
    protected String intOutstanding;
    protected String otherAmtOutstanding;
    // The adapter receives the element text as a String and returns a java.sql.Date, which is why
    // type = String.class is declared here; the accepted text format is whatever DateAdapter
    // parses.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date calcDate;
    protected BigInteger unconfirmGrace;
    protected BigInteger fid;
    protected Long serialNum;
    // acctSerialNum is text here but a Long in BankGuarantee, so values from the two types cannot
    // be compared without conversion.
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

    public String getStartAmtOutstanding() {
        return startAmtOutstanding;
    }

    public void setStartAmtOutstanding(String value) {
        this.startAmtOutstanding = value;
    }

    public BigInteger getLastPaymentDueCode() {
        return lastPaymentDueCode;
    }

    public void setLastPaymentDueCode(BigInteger value) {
        this.lastPaymentDueCode = value;
    }

    public String getAmtOutstanding() {
        return amtOutstanding;
    }

    public void setAmtOutstanding(String value) {
        this.amtOutstanding = value;
    }

    public String getPrincipalOutstanding() {
        return principalOutstanding;
    }

    public void setPrincipalOutstanding(String value) {
        this.principalOutstanding = value;
    }

    public String getIntOutstanding() {
        return intOutstanding;
    }

    public void setIntOutstanding(String value) {
        this.intOutstanding = value;
    }

    public String getOtherAmtOutstanding() {
        return otherAmtOutstanding;
    }

    public void setOtherAmtOutstanding(String value) {
        this.otherAmtOutstanding = value;
    }

    public Date getCalcDate() {
        return calcDate;
    }

    public void setCalcDate(Date value) {
        this.calcDate = value;
    }

    public BigInteger getUnconfirmGrace() {
        return unconfirmGrace;
    }

    public void setUnconfirmGrace(BigInteger value) {
        this.unconfirmGrace = value;
    }

    public BigInteger getFid() {
        return fid;
    }

    public void setFid(BigInteger value) {
        this.fid = value;
    }

    public Long getSerialNum() {
        return serialNum;
    }

    public void setSerialNum(Long value) {
        this.serialNum = value;
    }

    public String getAcctSerialNum() {
        return acctSerialNum;
    }

    public void setAcctSerialNum(String value) {
        this.acctSerialNum = value;
    }

    public Date getFileSinceDt() {
        return fileSinceDt;
    }

    public void setFileSinceDt(Date value) {
        this.fileSinceDt = value;
    }

    public Date getLastUpdatedDt() {
        return lastUpdatedDt;
    }

    public void setLastUpdatedDt(Date value) {
        this.lastUpdatedDt = value;
    }

    public Date getReportingDt() {
        return reportingDt;
    }

    // Stores the reference as given without copying it. A null clears the value, and on
    // marshalling a null field is left out rather than written as an empty element.
    public void setReportingDt(Date value) {
        this.reportingDt = value;
    }

}
