package ru.welvatec.preloan.bki.nbki.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.preloan.bki.nbki.converters.DateAdapter;

/**
 * <p>Java class for TradeRUTDF complex type.
 *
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
    "reportingDt"
})
public class TradeRUTDF implements Serializable {

    // Changing a field's type without raising this number makes older serialized copies fail to
    // load. Fields added later come back null from older copies.
    private final static long serialVersionUID = 1L;
    // Fields are bound directly and each XML element is named after its field. Renaming one must
    // be matched in the propOrder list or building the JAXB context fails.
    protected String ownerIndic;
    // Read and written as date text through DateAdapter; an absent element leaves the field null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date openedDt;
    protected String tradeTypeCode;
    protected String loanKindCode;
    // A repeated element with no wrapper: each entry is written as its own acctType element, in
    // list order. Duplicates are kept. The field may be null until getAcctType is called.
    protected List<String> acctType;
    // Whole-number BigInteger fields such as this one and the four below accept any integer value.
    // Nothing here limits the range, and an absent element leaves the field null.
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
    // BigInteger holds any integer the XML carries, with no bounds check in this class.
    protected BigInteger obtainpartCred;
    protected BigInteger creditLine;
    protected String creditLineCode;
    protected BigInteger interestrateFloat;
    protected BigInteger transpartCred;
    // Plain text; nothing here checks that the value has any particular format.
    protected String transpartCredUuid;
    // Another DateAdapter date. It is written after transpartCredUuid and before fid, following
    // propOrder.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date commitDate;
    protected BigInteger fid;
    // Boxed so an absent element reads as null, not zero.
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
     * Gets the value of the ownerIndic property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOwnerIndic() {
        return ownerIndic;
    }

    /**
     * Sets the value of the ownerIndic property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOwnerIndic(String value) {
        this.ownerIndic = value;
    }

    /**
     * Gets the value of the openedDt property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getOpenedDt() {
        return openedDt;
    }

    /**
     * Sets the value of the openedDt property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setOpenedDt(Date value) {
        this.openedDt = value;
    }

    /**
     * Gets the value of the tradeTypeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTradeTypeCode() {
        return tradeTypeCode;
    }

    /**
     * Sets the value of the tradeTypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTradeTypeCode(String value) {
        this.tradeTypeCode = value;
    }

    /**
     * Gets the value of the loanKindCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLoanKindCode() {
        return loanKindCode;
    }

    /**
     * Sets the value of the loanKindCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLoanKindCode(String value) {
        this.loanKindCode = value;
    }

    /**
     * Gets the value of the acctType property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acctType property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAcctType().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getAcctType() {
        // Creates the list on first access, so callers never get null. After this call an
        // element-less record looks the same as one with an empty list, and both marshal with no
        // acctType elements.
        if (acctType == null) {
            acctType = new ArrayList<String>();
        }
        // Returns the live list, not a copy. Adding, removing or clearing entries changes this
        // object and what gets marshalled.
        return this.acctType;
    }

    /**
     * Gets the value of the isConsumerLoan property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getIsConsumerLoan() {
        // Null when the element was absent from the XML.
        return isConsumerLoan;
    }

    /**
     * Sets the value of the isConsumerLoan property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setIsConsumerLoan(BigInteger value) {
        // Unmarshalling writes fields directly and never calls setters, so logic added to any
        // setter in this class would not run on parsed data. Null drops the element from
        // marshalled output.
        this.isConsumerLoan = value;
    }

    /**
     * Gets the value of the hasCard property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getHasCard() {
        return hasCard;
    }

    /**
     * Sets the value of the hasCard property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setHasCard(BigInteger value) {
        this.hasCard = value;
    }

    /**
     * Gets the value of the isNovation property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getIsNovation() {
        return isNovation;
    }

    /**
     * Sets the value of the isNovation property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setIsNovation(BigInteger value) {
        this.isNovation = value;
    }

    /**
     * Gets the value of the isMoneySource property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getIsMoneySource() {
        return isMoneySource;
    }

    /**
     * Sets the value of the isMoneySource property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setIsMoneySource(BigInteger value) {
        this.isMoneySource = value;
    }

    /**
     * Gets the value of the isMoneyBorrower property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getIsMoneyBorrower() {
        return isMoneyBorrower;
    }

    /**
     * Sets the value of the isMoneyBorrower property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setIsMoneyBorrower(BigInteger value) {
        this.isMoneyBorrower = value;
    }

    /**
     * Gets the value of the closeDt property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getCloseDt() {
        // Null when the XML carried no closing date.
        return closeDt;
    }

    /**
     * Sets the value of the closeDt property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setCloseDt(Date value) {
        // Stores the caller's Date reference; later changes to that Date show through here.
        this.closeDt = value;
    }

    /**
     * Gets the value of the lendertypeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLendertypeCode() {
        return lendertypeCode;
    }

    /**
     * Sets the value of the lendertypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLendertypeCode(String value) {
        this.lendertypeCode = value;
    }

    /**
     * Gets the value of the obtainpartCred property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getObtainpartCred() {
        return obtainpartCred;
    }

    /**
     * Sets the value of the obtainpartCred property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setObtainpartCred(BigInteger value) {
        this.obtainpartCred = value;
    }

    /**
     * Gets the value of the creditLine property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCreditLine() {
        return creditLine;
    }

    /**
     * Sets the value of the creditLine property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCreditLine(BigInteger value) {
        this.creditLine = value;
    }

    /**
     * Gets the value of the creditLineCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreditLineCode() {
        return creditLineCode;
    }

    /**
     * Sets the value of the creditLineCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreditLineCode(String value) {
        this.creditLineCode = value;
    }

    /**
     * Gets the value of the interestrateFloat property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getInterestrateFloat() {
        return interestrateFloat;
    }

    /**
     * Sets the value of the interestrateFloat property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setInterestrateFloat(BigInteger value) {
        this.interestrateFloat = value;
    }

    /**
     * Gets the value of the transpartCred property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getTranspartCred() {
        return transpartCred;
    }

    /**
     * Sets the value of the transpartCred property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setTranspartCred(BigInteger value) {
        this.transpartCred = value;
    }

    /**
     * Gets the value of the transpartCredUuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTranspartCredUuid() {
        return transpartCredUuid;
    }

    /**
     * Sets the value of the transpartCredUuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTranspartCredUuid(String value) {
        this.transpartCredUuid = value;
    }

    /**
     * Gets the value of the commitDate property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getCommitDate() {
        // Returns the stored Date itself, so mutating the result mutates this object.
        return commitDate;
    }

    /**
     * Sets the value of the commitDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setCommitDate(Date value) {
        this.commitDate = value;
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
        // Returns the stored Date, not a copy.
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
