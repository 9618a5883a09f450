package ru.welvatec.preloan.bki.nbki.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Date;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.xml.converter.DateAdapter;

/**
 * <p>Java class for Inquiry complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Inquiry", propOrder = {
    "consentReq",
    "fid",
    "serialNum",
    "srcCountryCode",
    "srcCountryCodeText",
    "memberCode",
    "memberTypeText",
    "memberNameText",
    "memberContactText",
    "inqControlNum",
    "inquiryDt",
    "inquiryDate",
    "inquiryPeriod",
    "inquiryTime",
    "inqPurpose",
    "inqPurposeText",
    "inqAmount",
    "billingCode",
    "currencyCode",
    "memberFullName",
    "memberShortName",
    "memberLastName",
    "memberFirstName",
    "memberMiddleName",
    "memberRegNum",
    "memberType",
    "memberTypeIDText",
    "memberTaxpayerID",
    "memberOKPO",
    "memberIDIssueAuth",
    "memberIDIssueLoc",
    "memberIDIssueDate",
    "memberBusinessCode",
    "memberTypeCode",
    "memberRus",
    "memberOtherName",
    "memberLEI",
    "memberTaxpayerIDCode",
    "memberMonitor",
    "memberMonitorStartDt",
    "businessCategory",
    "businessCategoryRUTDF",
    "userReference",
    "lastUpdatedDt",
    "freezeFlag",
    "suppressFlag",
    "suppressStrDt",
    "suppressEndDt",
    "disputedStatus",
    "disputedStatusText",
    "powerStartDt",
    "powerEndDt",
    "inquiryType",
    "inqRespDate",
    "otherInqPurpose",
    "fileSinceDt",
    "fromRutdf",
    "abonentUserType",
    "abonentRegCode",
    "abonentFullName",
    "abonentShortName",
    "abonentOtherName",
    "abonentLei",
    "abonentOgrn",
    "abonentForeignRegnum",
    "abonentInn",
    "abonentForeignTaxpayer"
})
public class Inquiry
    implements Serializable
{

    // Java serialization compares this fixed value instead of one computed from the class shape.
    // Adding, removing or retyping fields therefore does not by itself reject streams written
    // before the change. Fields missing from an old stream come back as null, and fields no longer
    // declared are dropped. Change the number when old serialized instances must stop loading.
    private final static long serialVersionUID = 1L;
    // With field access JAXB reads and writes these fields directly and never calls the accessors
    // below, so logic added to a setter will not run while unmarshalling. Every bound field must
    // also be listed in the class's propOrder, and a field added without an entry there makes
    // JAXBContext creation fail. Only this field overrides its element name, so the element is
    // ConsentReq, while each other field maps to an element spelled like the field itself.
    // propOrder still names the Java field, consentReq, not the element.
    @XmlElement(name = "ConsentReq")
    protected Consent consentReq;
    // BigInteger accepts integers of any size. Compare values with equals or compareTo, never ==,
    // because equal values may be different instances.
    protected BigInteger fid;
    // Wrapper type, null when the element is absent. Unboxing getSerialNum() into a long throws
    // NullPointerException in that case.
    protected Long serialNum;
    protected String srcCountryCode;
    protected String srcCountryCodeText;
    protected String memberCode;
    protected String memberTypeText;
    protected String memberNameText;
    protected String memberContactText;
    // Same null rule as serialNum: unboxing an absent value throws.
    protected Long inqControlNum;
    // The element travels as text and DateAdapter turns it into a java.sql.Date and back. The
    // accepted format, and what happens to empty or malformed text, are decided there, not here.
    // Every other Date field carries the same three annotations. Copy all three together when
    // adding another date field, or the new field will not share this conversion.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date inquiryDt;
    // Bound to its own text element, independent of inquiryDt. Setting one never updates the
    // other, so a caller filling both must keep them consistent itself.
    protected String inquiryDate;
    protected String inquiryPeriod;
    protected String inquiryTime;
    protected String inqPurpose;
    protected String inqPurposeText;
    // Held as text, not a number, so the amount comes through exactly as received. Nothing here
    // checks that it is numeric, so parse it, and handle null, before any arithmetic.
    protected String inqAmount;
    protected String billingCode;
    protected String currencyCode;
    protected String memberFullName;
    protected String memberShortName;
    protected String memberLastName;
    protected String memberFirstName;
    protected String memberMiddleName;
    // Kept as text, so leading zeros survive. Converting it to a number would lose them and change
    // the value sent back.
    protected String memberRegNum;
    protected String memberType;
    protected String memberTypeIDText;
    protected String memberTaxpayerID;
    protected String memberOKPO;
    protected String memberIDIssueAuth;
    protected String memberIDIssueLoc;
    // Same text-to-Date conversion through DateAdapter as inquiryDt.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date memberIDIssueDate;
    protected String memberBusinessCode;
    // Converting with intValue silently drops high-order bits of a large value. intValueExact
    // throws ArithmeticException instead.
    protected BigInteger memberTypeCode;
    protected BigInteger memberRus;
    protected String memberOtherName;
    protected String memberLEI;
    protected BigInteger memberTaxpayerIDCode;
    protected BigInteger memberMonitor;
    // Converted through DateAdapter like the other date fields. Null when absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date memberMonitorStartDt;
    protected String businessCategory;
    protected String businessCategoryRUTDF;
    protected String userReference;
    // Converted through DateAdapter. Getter and setter share the stored instance with the caller.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date lastUpdatedDt;
    // Flag held as BigInteger, not boolean. Test it by value, for example
    // BigInteger.ONE.equals(getFreezeFlag()). That expression is false both for other values and
    // for an absent element, where == would compare references.
    protected BigInteger freezeFlag;
    // Same comparison rule as freezeFlag.
    protected BigInteger suppressFlag;
    // suppressStrDt and suppressEndDt are set independently. Nothing in this class checks that the
    // end is not before the start, or that either is present when the other is.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date suppressStrDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date suppressEndDt;
    protected String disputedStatus;
    protected String disputedStatusText;
    // powerStartDt and powerEndDt are independent fields. No ordering between them is enforced
    // here.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date powerStartDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date powerEndDt;
    // Same conversion rule as memberTypeCode: prefer intValueExact over intValue.
    protected BigInteger inquiryType;
    // Converted through DateAdapter like inquiryDt.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date inqRespDate;
    protected String otherInqPurpose;
    // Converted through DateAdapter. Null when the element is absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date fileSinceDt;
    // Three-state wrapper: null when the element is absent. Its getter is named isFromRutdf, but
    // JavaBeans introspection honours the is prefix only for primitive boolean. Bean-based tools
    // may therefore see this property as write-only. JAXB is unaffected because it binds the field
    // itself.
    protected Boolean fromRutdf;
    protected String abonentUserType;
    // BigInteger like the member codes: compare with equals and narrow with intValueExact.
    protected BigInteger abonentRegCode;
    protected String abonentFullName;
    protected String abonentShortName;
    protected String abonentOtherName;
    protected String abonentLei;
    // Text for the same reason as memberRegNum: leading zeros must survive.
    protected String abonentOgrn;
    protected String abonentForeignRegnum;
    // Text, so leading zeros are kept as received.
    protected String abonentInn;
    // Field order in the class does not affect output; only propOrder fixes the element order when
    // marshalling. A new field still needs its own propOrder entry at the place its element should
    // appear.
    protected String abonentForeignTaxpayer;

    /**
     * Gets the value of the consentReq property.
     * 
     * @return
     *     possible object is
     *     {@link Consent }
     *     
     */
    public Consent getConsentReq() {
        // Returns the live Consent, not a copy. Changes made through it alter this Inquiry.
        return consentReq;
    }

    /**
     * Sets the value of the consentReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Consent }
     *     
     */
    public void setConsentReq(Consent value) {
        // Null removes the ConsentReq element from output. Java serialization of this Inquiry also
        // writes the Consent it holds. That instance must be serializable when set, or writeObject
        // throws NotSerializableException.
        this.consentReq = value;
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
        // Null when the element was absent. Check it before unboxing.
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
     * Gets the value of the srcCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrcCountryCode() {
        return srcCountryCode;
    }

    /**
     * Sets the value of the srcCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrcCountryCode(String value) {
        this.srcCountryCode = value;
    }

    /**
     * Gets the value of the srcCountryCodeText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrcCountryCodeText() {
        return srcCountryCodeText;
    }

    /**
     * Sets the value of the srcCountryCodeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrcCountryCodeText(String value) {
        this.srcCountryCodeText = value;
    }

    /**
     * Gets the value of the memberCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberCode() {
        return memberCode;
    }

    /**
     * Sets the value of the memberCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberCode(String value) {
        this.memberCode = value;
    }

    /**
     * Gets the value of the memberTypeText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberTypeText() {
        return memberTypeText;
    }

    /**
     * Sets the value of the memberTypeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberTypeText(String value) {
        this.memberTypeText = value;
    }

    /**
     * Gets the value of the memberNameText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberNameText() {
        return memberNameText;
    }

    /**
     * Sets the value of the memberNameText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberNameText(String value) {
        this.memberNameText = value;
    }

    /**
     * Gets the value of the memberContactText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberContactText() {
        return memberContactText;
    }

    /**
     * Sets the value of the memberContactText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberContactText(String value) {
        this.memberContactText = value;
    }

    /**
     * Gets the value of the inqControlNum property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInqControlNum() {
        // Null when the element was absent. Check it before unboxing.
        return inqControlNum;
    }

    /**
     * Sets the value of the inqControlNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInqControlNum(Long value) {
        this.inqControlNum = value;
    }

    /**
     * Gets the value of the inquiryDt property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getInquiryDt() {
        // Returns the stored instance, not a copy. java.sql.Date is mutable, so calling setTime on
        // the result changes this object and its next marshalled output.
        return inquiryDt;
    }

    /**
     * Sets the value of the inquiryDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setInquiryDt(Date value) {
        // Keeps the caller's instance as is, so later changes to that Date show up here. Null
        // clears the field, and JAXB then leaves the element out of the output.
        this.inquiryDt = value;
    }

    /**
     * Gets the value of the inquiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInquiryDate() {
        return inquiryDate;
    }

    /**
     * Sets the value of the inquiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInquiryDate(String value) {
        this.inquiryDate = value;
    }

    /**
     * Gets the value of the inquiryPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInquiryPeriod() {
        return inquiryPeriod;
    }

    /**
     * Sets the value of the inquiryPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInquiryPeriod(String value) {
        this.inquiryPeriod = value;
    }

    /**
     * Gets the value of the inquiryTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInquiryTime() {
        return inquiryTime;
    }

    /**
     * Sets the value of the inquiryTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInquiryTime(String value) {
        this.inquiryTime = value;
    }

    /**
     * Gets the value of the inqPurpose property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInqPurpose() {
        return inqPurpose;
    }

    /**
     * Sets the value of the inqPurpose property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInqPurpose(String value) {
        this.inqPurpose = value;
    }

    /**
     * Gets the value of the inqPurposeText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInqPurposeText() {
        return inqPurposeText;
    }

    /**
     * Sets the value of the inqPurposeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInqPurposeText(String value) {
        this.inqPurposeText = value;
    }

    /**
     * Gets the value of the inqAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInqAmount() {
        return inqAmount;
    }

    /**
     * Sets the value of the inqAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInqAmount(String value) {
        this.inqAmount = value;
    }

    /**
     * Gets the value of the billingCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingCode() {
        return billingCode;
    }

    /**
     * Sets the value of the billingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingCode(String value) {
        this.billingCode = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the memberFullName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberFullName() {
        return memberFullName;
    }

    /**
     * Sets the value of the memberFullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberFullName(String value) {
        this.memberFullName = value;
    }

    /**
     * Gets the value of the memberShortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberShortName() {
        return memberShortName;
    }

    /**
     * Sets the value of the memberShortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberShortName(String value) {
        this.memberShortName = value;
    }

    /**
     * Gets the value of the memberLastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberLastName() {
        return memberLastName;
    }

    /**
     * Sets the value of the memberLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberLastName(String value) {
        this.memberLastName = value;
    }

    /**
     * Gets the value of the memberFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberFirstName() {
        return memberFirstName;
    }

    /**
     * Sets the value of the memberFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberFirstName(String value) {
        this.memberFirstName = value;
    }

    /**
     * Gets the value of the memberMiddleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberMiddleName() {
        return memberMiddleName;
    }

    /**
     * Sets the value of the memberMiddleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberMiddleName(String value) {
        this.memberMiddleName = value;
    }

    /**
     * Gets the value of the memberRegNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberRegNum() {
        return memberRegNum;
    }

    /**
     * Sets the value of the memberRegNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberRegNum(String value) {
        this.memberRegNum = value;
    }

    /**
     * Gets the value of the memberType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberType() {
        return memberType;
    }

    /**
     * Sets the value of the memberType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberType(String value) {
        this.memberType = value;
    }

    /**
     * Gets the value of the memberTypeIDText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberTypeIDText() {
        return memberTypeIDText;
    }

    /**
     * Sets the value of the memberTypeIDText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberTypeIDText(String value) {
        this.memberTypeIDText = value;
    }

    /**
     * Gets the value of the memberTaxpayerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberTaxpayerID() {
        return memberTaxpayerID;
    }

    /**
     * Sets the value of the memberTaxpayerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberTaxpayerID(String value) {
        this.memberTaxpayerID = value;
    }

    /**
     * Gets the value of the memberOKPO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberOKPO() {
        return memberOKPO;
    }

    /**
     * Sets the value of the memberOKPO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberOKPO(String value) {
        this.memberOKPO = value;
    }

    /**
     * Gets the value of the memberIDIssueAuth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberIDIssueAuth() {
        return memberIDIssueAuth;
    }

    /**
     * Sets the value of the memberIDIssueAuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberIDIssueAuth(String value) {
        this.memberIDIssueAuth = value;
    }

    /**
     * Gets the value of the memberIDIssueLoc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberIDIssueLoc() {
        return memberIDIssueLoc;
    }

    /**
     * Sets the value of the memberIDIssueLoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberIDIssueLoc(String value) {
        this.memberIDIssueLoc = value;
    }

    /**
     * Gets the value of the memberIDIssueDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getMemberIDIssueDate() {
        return memberIDIssueDate;
    }

    /**
     * Sets the value of the memberIDIssueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setMemberIDIssueDate(Date value) {
        this.memberIDIssueDate = value;
    }

    /**
     * Gets the value of the memberBusinessCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberBusinessCode() {
        return memberBusinessCode;
    }

    /**
     * Sets the value of the memberBusinessCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberBusinessCode(String value) {
        this.memberBusinessCode = value;
    }

    /**
     * Gets the value of the memberTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMemberTypeCode() {
        return memberTypeCode;
    }

    /**
     * Sets the value of the memberTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMemberTypeCode(BigInteger value) {
        this.memberTypeCode = value;
    }

    /**
     * Gets the value of the memberRus property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMemberRus() {
        return memberRus;
    }

    /**
     * Sets the value of the memberRus property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMemberRus(BigInteger value) {
        this.memberRus = value;
    }

    /**
     * Gets the value of the memberOtherName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberOtherName() {
        return memberOtherName;
    }

    /**
     * Sets the value of the memberOtherName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberOtherName(String value) {
        this.memberOtherName = value;
    }

    /**
     * Gets the value of the memberLEI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberLEI() {
        return memberLEI;
    }

    /**
     * Sets the value of the memberLEI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberLEI(String value) {
        this.memberLEI = value;
    }

    /**
     * Gets the value of the memberTaxpayerIDCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMemberTaxpayerIDCode() {
        return memberTaxpayerIDCode;
    }

    /**
     * Sets the value of the memberTaxpayerIDCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMemberTaxpayerIDCode(BigInteger value) {
        this.memberTaxpayerIDCode = value;
    }

    /**
     * Gets the value of the memberMonitor property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMemberMonitor() {
        return memberMonitor;
    }

    /**
     * Sets the value of the memberMonitor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMemberMonitor(BigInteger value) {
        this.memberMonitor = value;
    }

    /**
     * Gets the value of the memberMonitorStartDt property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getMemberMonitorStartDt() {
        return memberMonitorStartDt;
    }

    /**
     * Sets the value of the memberMonitorStartDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setMemberMonitorStartDt(Date value) {
        this.memberMonitorStartDt = value;
    }

    /**
     * Gets the value of the businessCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessCategory() {
        return businessCategory;
    }

    /**
     * Sets the value of the businessCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessCategory(String value) {
        this.businessCategory = value;
    }

    /**
     * Gets the value of the businessCategoryRUTDF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessCategoryRUTDF() {
        return businessCategoryRUTDF;
    }

    /**
     * Sets the value of the businessCategoryRUTDF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessCategoryRUTDF(String value) {
        this.businessCategoryRUTDF = value;
    }

    /**
     * Gets the value of the userReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserReference() {
        return userReference;
    }

    /**
     * Sets the value of the userReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserReference(String value) {
        this.userReference = value;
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
     * Gets the value of the freezeFlag property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFreezeFlag() {
        // May be null. Compare by value, not with ==.
        return freezeFlag;
    }

    /**
     * Sets the value of the freezeFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFreezeFlag(BigInteger value) {
        this.freezeFlag = value;
    }

    /**
     * Gets the value of the suppressFlag property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSuppressFlag() {
        return suppressFlag;
    }

    /**
     * Sets the value of the suppressFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSuppressFlag(BigInteger value) {
        this.suppressFlag = value;
    }

    /**
     * Gets the value of the suppressStrDt property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getSuppressStrDt() {
        return suppressStrDt;
    }

    /**
     * Sets the value of the suppressStrDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setSuppressStrDt(Date value) {
        this.suppressStrDt = value;
    }

    /**
     * Gets the value of the suppressEndDt property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getSuppressEndDt() {
        return suppressEndDt;
    }

    /**
     * Sets the value of the suppressEndDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setSuppressEndDt(Date value) {
        this.suppressEndDt = value;
    }

    /**
     * Gets the value of the disputedStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisputedStatus() {
        return disputedStatus;
    }

    /**
     * Sets the value of the disputedStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisputedStatus(String value) {
        this.disputedStatus = value;
    }

    /**
     * Gets the value of the disputedStatusText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisputedStatusText() {
        return disputedStatusText;
    }

    /**
     * Sets the value of the disputedStatusText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisputedStatusText(String value) {
        this.disputedStatusText = value;
    }

    /**
     * Gets the value of the powerStartDt property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getPowerStartDt() {
        return powerStartDt;
    }

    /**
     * Sets the value of the powerStartDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setPowerStartDt(Date value) {
        this.powerStartDt = value;
    }

    /**
     * Gets the value of the powerEndDt property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getPowerEndDt() {
        return powerEndDt;
    }

    /**
     * Sets the value of the powerEndDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setPowerEndDt(Date value) {
        this.powerEndDt = value;
    }

    /**
     * Gets the value of the inquiryType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInquiryType() {
        return inquiryType;
    }

    /**
     * Sets the value of the inquiryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInquiryType(BigInteger value) {
        this.inquiryType = value;
    }

    /**
     * Gets the value of the inqRespDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getInqRespDate() {
        return inqRespDate;
    }

    /**
     * Sets the value of the inqRespDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setInqRespDate(Date value) {
        this.inqRespDate = value;
    }

    /**
     * Gets the value of the otherInqPurpose property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherInqPurpose() {
        return otherInqPurpose;
    }

    /**
     * Sets the value of the otherInqPurpose property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherInqPurpose(String value) {
        this.otherInqPurpose = value;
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
     * Gets the value of the fromRutdf property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFromRutdf() {
        // May return null. Test with Boolean.TRUE.equals(isFromRutdf()) rather than if
        // (isFromRutdf()), which unboxes and throws NullPointerException when the element was
        // absent.
        return fromRutdf;
    }

    /**
     * Sets the value of the fromRutdf property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFromRutdf(Boolean value) {
        this.fromRutdf = value;
    }

    /**
     * Gets the value of the abonentUserType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbonentUserType() {
        return abonentUserType;
    }

    /**
     * Sets the value of the abonentUserType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbonentUserType(String value) {
        this.abonentUserType = value;
    }

    /**
     * Gets the value of the abonentRegCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAbonentRegCode() {
        return abonentRegCode;
    }

    /**
     * Sets the value of the abonentRegCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAbonentRegCode(BigInteger value) {
        this.abonentRegCode = value;
    }

    /**
     * Gets the value of the abonentFullName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbonentFullName() {
        return abonentFullName;
    }

    /**
     * Sets the value of the abonentFullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbonentFullName(String value) {
        this.abonentFullName = value;
    }

    /**
     * Gets the value of the abonentShortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbonentShortName() {
        return abonentShortName;
    }

    /**
     * Sets the value of the abonentShortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbonentShortName(String value) {
        this.abonentShortName = value;
    }

    /**
     * Gets the value of the abonentOtherName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbonentOtherName() {
        return abonentOtherName;
    }

    /**
     * Sets the value of the abonentOtherName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbonentOtherName(String value) {
        this.abonentOtherName = value;
    }

    /**
     * Gets the value of the abonentLei property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbonentLei() {
        return abonentLei;
    }

    /**
     * Sets the value of the abonentLei property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbonentLei(String value) {
        this.abonentLei = value;
    }

    /**
     * Gets the value of the abonentOgrn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbonentOgrn() {
        return abonentOgrn;
    }

    /**
     * Sets the value of the abonentOgrn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbonentOgrn(String value) {
        this.abonentOgrn = value;
    }

    /**
     * Gets the value of the abonentForeignRegnum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbonentForeignRegnum() {
        return abonentForeignRegnum;
    }

    /**
     * Sets the value of the abonentForeignRegnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbonentForeignRegnum(String value) {
        this.abonentForeignRegnum = value;
    }

    /**
     * Gets the value of the abonentInn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbonentInn() {
        return abonentInn;
    }

    /**
     * Sets the value of the abonentInn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbonentInn(String value) {
        this.abonentInn = value;
    }

    /**
     * Gets the value of the abonentForeignTaxpayer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbonentForeignTaxpayer() {
        return abonentForeignTaxpayer;
    }

    /**
     * Sets the value of the abonentForeignTaxpayer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbonentForeignTaxpayer(String value) {
        this.abonentForeignTaxpayer = value;
    }

}
