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
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.xml.converter.DateAdapter;
import ru.welvatec.xml.converter.DateTimeAdapter;

/**
 * JAXB binds the fields directly, so the accessors play no part in marshalling. propOrder lists
 * all 32 bound fields in element order, and any field rename must be mirrored here or JAXBContext
 * creation fails. None of the setters validates or copies its argument.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeRUTDF", propOrder = {
    "ownerIndic",
    "openedDt",
    "tradeTypeCode",
    "loanKindCode",
    "acctType",
    "isConsumerLoan",
    "hasCard",
    "isNovation",
    "isMoneySource",
    "isMoneyBorrower",
    "closeDt",
    "lendertypeCode",
    "obtainpartCred",
    "creditLine",
    "creditLineCode",
    "interestrateFloat",
    "transpartCred",
    "transpartCredUuid",
    "commitDate",
    "fid",
    "serialNum",
    "acctSerialNum",
    "fileSinceDt",
    "lastUpdatedDt",
    "reportingDt",
    "repaymentFact",
    "transferFact",
    "partnerFinancingFact",
    "version",
    "fileDt",
    "recordPos",
    "recordPos32"
})
public class TradeRUTDF implements Serializable {

    // Changing this value breaks deserialization of instances serialized earlier, with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    protected String ownerIndic;
    // type = String.class marks the element as text converted by DateAdapter into java.sql.Date.
    // openedDt, closeDt, commitDate, fileSinceDt, lastUpdatedDt and reportingDt all use this same
    // xs:date binding.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date openedDt;
    protected String tradeTypeCode;
    protected String loanKindCode;
    // There is no setter. JAXB fills this field itself, adding one entry per repeated element in
    // document order, and duplicates are kept.
    protected List<String> acctType;
    // These flag-like fields are BigInteger, not Boolean, so any integer is accepted on unmarshal.
    // Compare them with equals or compareTo, never ==, and treat null as an absent element.
    protected BigInteger isConsumerLoan;
    protected BigInteger hasCard;
    protected BigInteger isNovation;
    protected BigInteger isMoneySource;
    protected BigInteger isMoneyBorrower;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date closeDt;
    protected String lendertypeCode;
    // The same BigInteger rules apply here. Compare by value, check for null, and use
    // intValueExact or longValueExact so an out-of-range value throws instead of being truncated.
    protected BigInteger obtainpartCred;
    protected BigInteger creditLine;
    protected String creditLineCode;
    protected BigInteger interestrateFloat;
    protected BigInteger transpartCred;
    // This is held as a plain String. No UUID format check happens when it is read or set.
    protected String transpartCredUuid;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date commitDate;
    protected BigInteger fid;
    // serialNum is numeric but acctSerialNum is text, so the two cannot be compared directly.
    // Unboxing a null serialNum into a long throws NullPointerException.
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
    // These fields are nullable BigInteger values, like the flags above.
    protected BigInteger repaymentFact;
    protected BigInteger transferFact;
    protected BigInteger partnerFinancingFact;
    protected BigInteger version;
    // This is the only field bound through DateTimeAdapter and declared as xs:dateTime. Every
    // other date uses DateAdapter with xs:date. Keep the adapter and the schema type in step when
    // editing either one.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Date fileDt;
    // recordPos and recordPos32 are separate nullable Long values, and nothing keeps them
    // consistent with each other. Unboxing either one when the element was absent throws
    // NullPointerException.
    protected Long recordPos;
    protected Long recordPos32;

    /**
     * Gets the value of the ownerIndic property.
     * 
     * @return possible object is {@link String }
     */
    public String getOwnerIndic() {
        return ownerIndic;
    }

    /**
     * Sets the value of the ownerIndic property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setOwnerIndic(String value) {
        this.ownerIndic = value;
    }

    /**
     * Gets the value of the openedDt property.
     * 
     * @return possible object is {@link Date }
     */
    public Date getOpenedDt() {
        // This returns the stored Date itself, not a copy. Mutating it changes this object and its
        // marshalled output.
        return openedDt;
    }

    /**
     * Sets the value of the openedDt property.
     * 
     * @param value allowed object is {@link Date }
     */
    public void setOpenedDt(Date value) {
        // The caller's Date is stored by reference, so mutating it afterwards changes this object.
        this.openedDt = value;
    }

    /**
     * Gets the value of the tradeTypeCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getTradeTypeCode() {
        return tradeTypeCode;
    }

    /**
     * Sets the value of the tradeTypeCode property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setTradeTypeCode(String value) {
        this.tradeTypeCode = value;
    }

    /**
     * Gets the value of the loanKindCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getLoanKindCode() {
        return loanKindCode;
    }

    /**
     * Sets the value of the loanKindCode property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setLoanKindCode(String value) {
        this.loanKindCode = value;
    }

    // This returns the live list, never null, so additions and removals go straight into the
    // marshalled output. To replace the contents, use clear and addAll, since there is no setter.
    // A null list and an empty list both marshal to no acctType elements.
    public List<String> getAcctType() {
        // A list left null by unmarshalling, because no acctType element was present, becomes
        // empty here, so callers need no null check.
        if (acctType == null) {
            acctType = new ArrayList<String>();
        }
        return this.acctType;
    }

    /**
     * Gets the value of the isConsumerLoan property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getIsConsumerLoan() {
        return isConsumerLoan;
    }

    /**
     * Sets the value of the isConsumerLoan property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setIsConsumerLoan(BigInteger value) {
        this.isConsumerLoan = value;
    }

    /**
     * Gets the value of the hasCard property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getHasCard() {
        return hasCard;
    }

    /**
     * Sets the value of the hasCard property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setHasCard(BigInteger value) {
        this.hasCard = value;
    }

    /**
     * Gets the value of the isNovation property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getIsNovation() {
        return isNovation;
    }

    /**
     * Sets the value of the isNovation property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setIsNovation(BigInteger value) {
        this.isNovation = value;
    }

    /**
     * Gets the value of the isMoneySource property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getIsMoneySource() {
        return isMoneySource;
    }

    /**
     * Sets the value of the isMoneySource property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setIsMoneySource(BigInteger value) {
        this.isMoneySource = value;
    }

    /**
     * Gets the value of the isMoneyBorrower property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getIsMoneyBorrower() {
        return isMoneyBorrower;
    }

    /**
     * Sets the value of the isMoneyBorrower property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setIsMoneyBorrower(BigInteger value) {
        this.isMoneyBorrower = value;
    }

    /**
     * Gets the value of the closeDt property.
     * 
     * @return possible object is {@link Date }
     */
    public Date getCloseDt() {
        return closeDt;
    }

    /**
     * Sets the value of the closeDt property.
     * 
     * @param value allowed object is {@link Date }
     */
    public void setCloseDt(Date value) {
        this.closeDt = value;
    }

    /**
     * Gets the value of the lendertypeCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getLendertypeCode() {
        return lendertypeCode;
    }

    /**
     * Sets the value of the lendertypeCode property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setLendertypeCode(String value) {
        this.lendertypeCode = value;
    }

    /**
     * Gets the value of the obtainpartCred property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getObtainpartCred() {
        return obtainpartCred;
    }

    /**
     * Sets the value of the obtainpartCred property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setObtainpartCred(BigInteger value) {
        this.obtainpartCred = value;
    }

    /**
     * Gets the value of the creditLine property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getCreditLine() {
        return creditLine;
    }

    /**
     * Sets the value of the creditLine property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setCreditLine(BigInteger value) {
        this.creditLine = value;
    }

    /**
     * Gets the value of the creditLineCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getCreditLineCode() {
        return creditLineCode;
    }

    /**
     * Sets the value of the creditLineCode property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCreditLineCode(String value) {
        this.creditLineCode = value;
    }

    /**
     * Gets the value of the interestrateFloat property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getInterestrateFloat() {
        return interestrateFloat;
    }

    /**
     * Sets the value of the interestrateFloat property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setInterestrateFloat(BigInteger value) {
        this.interestrateFloat = value;
    }

    /**
     * Gets the value of the transpartCred property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getTranspartCred() {
        return transpartCred;
    }

    /**
     * Sets the value of the transpartCred property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setTranspartCred(BigInteger value) {
        this.transpartCred = value;
    }

    /**
     * Gets the value of the transpartCredUuid property.
     * 
     * @return possible object is {@link String }
     */
    public String getTranspartCredUuid() {
        return transpartCredUuid;
    }

    /**
     * Sets the value of the transpartCredUuid property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setTranspartCredUuid(String value) {
        this.transpartCredUuid = value;
    }

    /**
     * Gets the value of the commitDate property.
     * 
     * @return possible object is {@link Date }
     */
    public Date getCommitDate() {
        return commitDate;
    }

    /**
     * Sets the value of the commitDate property.
     * 
     * @param value allowed object is {@link Date }
     */
    public void setCommitDate(Date value) {
        this.commitDate = value;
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
     * Gets the value of the repaymentFact property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getRepaymentFact() {
        return repaymentFact;
    }

    /**
     * Sets the value of the repaymentFact property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setRepaymentFact(BigInteger value) {
        this.repaymentFact = value;
    }

    /**
     * Gets the value of the transferFact property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getTransferFact() {
        return transferFact;
    }

    /**
     * Sets the value of the transferFact property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setTransferFact(BigInteger value) {
        this.transferFact = value;
    }

    /**
     * Gets the value of the partnerFinancingFact property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getPartnerFinancingFact() {
        return partnerFinancingFact;
    }

    /**
     * Sets the value of the partnerFinancingFact property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setPartnerFinancingFact(BigInteger value) {
        this.partnerFinancingFact = value;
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
        // This returns the stored Date itself. Any time-of-day it carries comes only through
        // DateTimeAdapter, so editing the result affects the marshalled dateTime.
        return fileDt;
    }

    /**
     * Sets the value of the fileDt property.
     * 
     * @param value allowed object is {@link Date }
     */
    public void setFileDt(Date value) {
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
