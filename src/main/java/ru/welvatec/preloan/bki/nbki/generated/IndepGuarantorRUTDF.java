/*
 * Holds one XML element of the schema type IndepGuarantorRUTDF as a plain JAXB-bound bean. An
 * unmarshaller fills the fields straight from same-named child elements, and a marshaller writes
 * them back in the propOrder sequence. Nothing here validates or links the values. Every field
 * starts null and stays null when its element is absent, and each getter and setter only passes a
 * value through.
 */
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
 * With field access JAXB reads and writes the fields directly and bypasses the accessors, so logic
 * added to a setter would not run during unmarshalling. propOrder must name every bound field
 * exactly once, because a field added or renamed without a matching entry makes JAXB context
 * creation fail. The list order is also the element order of marshalled output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndepGuarantorRUTDF", propOrder = {
        "indepGuaranteeUuid",
        "indepGuaranteeVolume",
        "currencyCode",
        "indepGuaranteeDt",
        "indepGuaranteeExpirationDate",
        "indepGuaranteeFactExpirationDate",
        "indepGuaranteeEndReason",
        "fid",
        "serialNum",
        "acctSerialNum",
        "fileSinceDt",
        "lastUpdatedDt",
        "reportingDt",
        "oldIndepguarNum"
})
public class IndepGuarantorRUTDF implements Serializable {

    // Fixed stream version for Java serialization; changing it makes instances serialized under
    // the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    protected String indepGuaranteeUuid;
    // The volume is kept as text, not parsed as a number, so it keeps whatever formatting the
    // element carried.
    protected String indepGuaranteeVolume;
    protected String currencyCode;
    // Each date field is declared to the schema as xsd:date and bound through DateAdapter. type =
    // String.class tells JAXB to handle the element content as a String, and the adapter turns
    // that String into a java.sql.Date. The accepted text format, and what an unparseable value
    // yields, depend on that adapter.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date indepGuaranteeDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date indepGuaranteeExpirationDate;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date indepGuaranteeFactExpirationDate;
    protected String indepGuaranteeEndReason;
    // BigInteger holds an integer of any size without overflow, while serialNum is a boxed Long
    // limited to the long range; because it is boxed, an absent element leaves it null rather than
    // zero, so unboxing it without a check throws NullPointerException.
    protected BigInteger fid;
    protected Long serialNum;
    // Unlike serialNum, this is a String, so no numeric check happens when it is bound.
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
    protected String oldIndepguarNum;

    public String getIndepGuaranteeUuid() {
        return indepGuaranteeUuid;
    }

    public void setIndepGuaranteeUuid(String indepGuaranteeUuid) {
        this.indepGuaranteeUuid = indepGuaranteeUuid;
    }

    public String getIndepGuaranteeVolume() {
        return indepGuaranteeVolume;
    }

    public void setIndepGuaranteeVolume(String indepGuaranteeVolume) {
        this.indepGuaranteeVolume = indepGuaranteeVolume;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    // The stored Date is returned as is; java.sql.Date is mutable, so a caller that changes the
    // returned object changes this record too.
    public Date getIndepGuaranteeDt() {
        return indepGuaranteeDt;
    }

    public void setIndepGuaranteeDt(Date indepGuaranteeDt) {
        this.indepGuaranteeDt = indepGuaranteeDt;
    }

    public Date getIndepGuaranteeExpirationDate() {
        return indepGuaranteeExpirationDate;
    }

    public void setIndepGuaranteeExpirationDate(Date indepGuaranteeExpirationDate) {
        this.indepGuaranteeExpirationDate = indepGuaranteeExpirationDate;
    }

    public Date getIndepGuaranteeFactExpirationDate() {
        return indepGuaranteeFactExpirationDate;
    }

    public void setIndepGuaranteeFactExpirationDate(Date indepGuaranteeFactExpirationDate) {
        this.indepGuaranteeFactExpirationDate = indepGuaranteeFactExpirationDate;
    }

    public String getIndepGuaranteeEndReason() {
        return indepGuaranteeEndReason;
    }

    public void setIndepGuaranteeEndReason(String indepGuaranteeEndReason) {
        this.indepGuaranteeEndReason = indepGuaranteeEndReason;
    }

    public BigInteger getFid() {
        return fid;
    }

    public void setFid(BigInteger fid) {
        this.fid = fid;
    }

    public Long getSerialNum() {
        return serialNum;
    }

    public void setSerialNum(Long serialNum) {
        this.serialNum = serialNum;
    }

    public String getAcctSerialNum() {
        return acctSerialNum;
    }

    public void setAcctSerialNum(String acctSerialNum) {
        this.acctSerialNum = acctSerialNum;
    }

    public Date getFileSinceDt() {
        return fileSinceDt;
    }

    public void setFileSinceDt(Date fileSinceDt) {
        this.fileSinceDt = fileSinceDt;
    }

    public Date getLastUpdatedDt() {
        return lastUpdatedDt;
    }

    public void setLastUpdatedDt(Date lastUpdatedDt) {
        this.lastUpdatedDt = lastUpdatedDt;
    }

    public Date getReportingDt() {
        return reportingDt;
    }

    public void setReportingDt(Date reportingDt) {
        this.reportingDt = reportingDt;
    }

    public String getOldIndepguarNum() {
        return oldIndepguarNum;
    }

    // A null argument clears the field, and a null element field is left out of marshalled output
    // rather than written empty.
    public void setOldIndepguarNum(String oldIndepguarNum) {
        this.oldIndepguarNum = oldIndepguarNum;
    }

}
