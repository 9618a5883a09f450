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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessBankruptcy", propOrder = {
    "fid",
    "serialNum",
    "acctNum",
    "memberCode",
    "memberTypeText",
    "memberNameText",
    "memberContactText",
    "fileSinceDt",
    "srcCountryCode",
    "srcCountryCodeText",
    "bankruptcyTypeText",
    "bankruptcyStatusText",
    "reference",
    "type",
    "region",
    "status",
    "narrativeCode1",
    "narrativeCode1Text",
    "narrativeCode2",
    "narrativeCode2Text",
    "court",
    "caseNum",
    "filingNum",
    "division",
    "filedDt",
    "dischargeDt",
    "reportedDt",
    "assets",
    "liabilities",
    "plaintiff",
    "trusteeName",
    "trusteeCompany",
    "trusteePhone",
    "currencyCode",
    "currencyCodeText",
    "freezeFlag",
    "suppressFlag",
    "suppressStrDt",
    "suppressEndDt",
    "lastUpdatedDt",
    "resolution",
    "consideredDt",
    "disputedStatus",
    "disputedStatusText",
    "memberFullName",
    "memberShortName",
    "memberLastName",
    "memberFirstName",
    "memberMiddleName",
    "memberRegNum",
    "memberType",
    "memberTaxpayerID",
    "memberOKPO",
    "memberIDIssueAuth",
    "memberIDIssueLoc",
    "memberIDIssueDate",
    "memberBusinessCode"
})
public class BusinessBankruptcy
    implements Serializable
{

    // Java serialization reads back a stored instance only when the reading class declares this
    // same value. Keep it when a field is only added, since that is a compatible change. Every
    // field type here (BigInteger, Long, String, java.sql.Date) is Serializable, and a new field
    // of a non-serializable type would make writeObject throw NotSerializableException.
    private final static long serialVersionUID = 1L;
    // No @XmlElement name is given, so the XML element name is the field name itself. Renaming a
    // field renames the element, stops incoming documents from filling it, and must be mirrored in
    // propOrder. BigInteger holds identifiers of any length without overflow, but instances must
    // be compared with equals, not ==.
    protected BigInteger fid;
    // This is boxed, so it is null when the element is absent, and unboxing it into a long then
    // throws NullPointerException.
    protected Long serialNum;
    protected String acctNum;
    protected String memberCode;
    protected String memberTypeText;
    protected String memberNameText;
    protected String memberContactText;
    // DateAdapter converts between the element text and java.sql.Date. The type = String.class
    // entry tells JAXB the XML side of that adapter is text. The xs:date schema type carries no
    // time of day. How empty or malformed text is handled depends entirely on DateAdapter. The
    // other date fields below use the same three annotations and behave the same way.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date fileSinceDt;
    protected String srcCountryCode;
    protected String srcCountryCodeText;
    protected String bankruptcyTypeText;
    protected String bankruptcyStatusText;
    protected String reference;
    protected String type;
    protected String region;
    protected String status;
    // Each narrative code and its text are separate fields with separate setters. Changing the
    // code leaves the text as it was, so both must be set together to stay consistent.
    protected String narrativeCode1;
    protected String narrativeCode1Text;
    protected String narrativeCode2;
    protected String narrativeCode2Text;
    protected String court;
    protected String caseNum;
    protected String filingNum;
    protected String division;
    // The filing date and the discharge date are stored independently. Nothing in this class
    // requires dischargeDt to be on or after filedDt, or requires either one to be present.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date filedDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date dischargeDt;
    // This date is bound like fileSinceDt, through DateAdapter, and is null when the element is
    // absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date reportedDt;
    // Amounts are BigInteger, so they are whole numbers of unbounded size and cannot overflow.
    // They are compared with compareTo or equals, never ==. A null amount means the element was
    // absent, which is not the same as zero.
    protected BigInteger assets;
    protected BigInteger liabilities;
    protected String plaintiff;
    protected String trusteeName;
    protected String trusteeCompany;
    protected String trusteePhone;
    protected String currencyCode;
    protected String currencyCodeText;
    // Both flags accept any integer, not only 0 and 1, and are null when the element is absent.
    // Test them with equals(BigInteger.ZERO), signum() or compareTo after a null check, because ==
    // compares references. Null and zero can mean different things to callers.
    protected BigInteger freezeFlag;
    protected BigInteger suppressFlag;
    // The start and end of the suppression window are separate fields. This class does not check
    // that the start precedes the end, or that the dates agree with suppressFlag.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date suppressStrDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date suppressEndDt;
    // This date is bound through DateAdapter like the others. It is stored as given and is never
    // updated automatically when another setter is called.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date lastUpdatedDt;
    protected String resolution;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date consideredDt;
    protected String disputedStatus;
    protected String disputedStatusText;
    protected String memberFullName;
    protected String memberShortName;
    protected String memberLastName;
    protected String memberFirstName;
    protected String memberMiddleName;
    protected String memberRegNum;
    protected String memberType;
    // These identifiers are held as text, so leading zeros and any non-digit characters survive a
    // round trip. Converting them to a numeric type would drop leading zeros.
    protected String memberTaxpayerID;
    protected String memberOKPO;
    protected String memberIDIssueAuth;
    protected String memberIDIssueLoc;
    // This date is bound through DateAdapter like the other date fields, and is null when the
    // element is absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date memberIDIssueDate;
    protected String memberBusinessCode;

    /**
     * Идентификатор обязательства
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFid() {
        // This returns null whenever the element was absent from the unmarshalled document.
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
        // Any value is accepted, including null. A null field is left out when the object is
        // marshalled, because JAXB omits null elements that are not nillable.
        this.fid = value;
    }

    /**
     * Порядковый номер операции
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSerialNum() {
        // The result may be null, so check it before unboxing it into a long.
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
     * Номер БКИ заемщика
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctNum() {
        return acctNum;
    }

    /**
     * Sets the value of the acctNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctNum(String value) {
        this.acctNum = value;
    }

    /**
     * Идентификатор абонента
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
     * Тип кредит. организации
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
     * Наименование кредит. организации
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
     * Контактная информация кредит. организации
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
     * Дата формирования файла обязательств
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getFileSinceDt() {
        // This returns the stored java.sql.Date instance itself. Because Date is mutable, calling
        // setTime on the result changes this record too.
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
        // The caller's Date instance is stored as is, so later changes the caller makes to it show
        // up in this record.
        this.fileSinceDt = value;
    }

    /**
     * Код страны источника информации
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
     * Страна источника информации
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
     * Наименование типа банкротства
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankruptcyTypeText() {
        return bankruptcyTypeText;
    }

    /**
     * Sets the value of the bankruptcyTypeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankruptcyTypeText(String value) {
        this.bankruptcyTypeText = value;
    }

    /**
     * Расшифровка статуса банкротства
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankruptcyStatusText() {
        return bankruptcyStatusText;
    }

    /**
     * Sets the value of the bankruptcyStatusText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankruptcyStatusText(String value) {
        this.bankruptcyStatusText = value;
    }

    /**
     * Идентификатор производства во внутренней базе бюро кредитных историй
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * Тип производства
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Идентификатор региона суда
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegion(String value) {
        this.region = value;
    }

    /**
     * Состояние производства
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Код нарратива, связанного с рассматриваемым обязательством
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNarrativeCode1() {
        return narrativeCode1;
    }

    /**
     * Sets the value of the narrativeCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNarrativeCode1(String value) {
        this.narrativeCode1 = value;
    }

    /**
     * Нарратив, связанный с рассматриваемым обязательством
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNarrativeCode1Text() {
        return narrativeCode1Text;
    }

    /**
     * Sets the value of the narrativeCode1Text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNarrativeCode1Text(String value) {
        this.narrativeCode1Text = value;
    }

    /**
     * Код нарратива, связанного с рассматриваемым обязательством
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNarrativeCode2() {
        return narrativeCode2;
    }

    /**
     * Sets the value of the narrativeCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNarrativeCode2(String value) {
        this.narrativeCode2 = value;
    }

    /**
     * Нарратив, связанный с рассматриваемым обязательством
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNarrativeCode2Text() {
        return narrativeCode2Text;
    }

    /**
     * Sets the value of the narrativeCode2Text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNarrativeCode2Text(String value) {
        this.narrativeCode2Text = value;
    }

    /**
     * Наименование суда
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCourt() {
        return court;
    }

    /**
     * Sets the value of the court property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCourt(String value) {
        this.court = value;
    }

    /**
     * Номер судебного дела
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaseNum() {
        return caseNum;
    }

    /**
     * Sets the value of the caseNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseNum(String value) {
        this.caseNum = value;
    }

    /**
     * Регистрационный номер дела
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilingNum() {
        return filingNum;
    }

    /**
     * Sets the value of the filingNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilingNum(String value) {
        this.filingNum = value;
    }

    /**
     * Отделение
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDivision() {
        return division;
    }

    /**
     * Sets the value of the division property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDivision(String value) {
        this.division = value;
    }

    /**
     * Дата подачи заявления о несостоятельности
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getFiledDt() {
        return filedDt;
    }

    /**
     * Sets the value of the filedDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setFiledDt(Date value) {
        this.filedDt = value;
    }

    /**
     * Дата завершения/прекращения производства
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDischargeDt() {
        return dischargeDt;
    }

    /**
     * Sets the value of the dischargeDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDischargeDt(Date value) {
        this.dischargeDt = value;
    }

    /**
     * Дата предоставления данных в бюро кредитных историй
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getReportedDt() {
        return reportedDt;
    }

    /**
     * Sets the value of the reportedDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setReportedDt(Date value) {
        this.reportedDt = value;
    }

    /**
     * Сумма активов
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAssets() {
        return assets;
    }

    /**
     * Sets the value of the assets property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAssets(BigInteger value) {
        this.assets = value;
    }

    /**
     * Сумма обязательств
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLiabilities() {
        return liabilities;
    }

    /**
     * Sets the value of the liabilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLiabilities(BigInteger value) {
        this.liabilities = value;
    }

    /**
     * Наименование заявителя иска
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlaintiff() {
        return plaintiff;
    }

    /**
     * Sets the value of the plaintiff property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlaintiff(String value) {
        this.plaintiff = value;
    }

    /**
     * Имя управляющего
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrusteeName() {
        return trusteeName;
    }

    /**
     * Sets the value of the trusteeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrusteeName(String value) {
        this.trusteeName = value;
    }

    /**
     * Наименование/ФИО управляющего
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrusteeCompany() {
        return trusteeCompany;
    }

    /**
     * Sets the value of the trusteeCompany property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrusteeCompany(String value) {
        this.trusteeCompany = value;
    }

    /**
     * Телефон управляющего
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrusteePhone() {
        return trusteePhone;
    }

    /**
     * Sets the value of the trusteePhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrusteePhone(String value) {
        this.trusteePhone = value;
    }

    /**
     * Код валюты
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
     * Валюта
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCodeText() {
        return currencyCodeText;
    }

    /**
     * Sets the value of the currencyCodeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCodeText(String value) {
        this.currencyCodeText = value;
    }

    /**
     * Признак блокировки записи
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFreezeFlag() {
        // Null here means the flag element was absent, which callers may need to tell apart from
        // an explicit zero.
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
     * Признак сокрытия обязательства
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
     * Начальная дата сокрытия обязательства
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getSuppressStrDt() {
        // The result may be null independently of suppressEndDt, so a window may be open at either
        // end.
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
     * Конечная дата сокрытия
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
     * Дата последней модификации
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
     * Решение суда в части включения в реестр требований
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResolution() {
        return resolution;
    }

    /**
     * Sets the value of the resolution property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResolution(String value) {
        this.resolution = value;
    }

    /**
     * Дата рассмотрения иска
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getConsideredDt() {
        return consideredDt;
    }

    /**
     * Sets the value of the consideredDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setConsideredDt(Date value) {
        this.consideredDt = value;
    }

    /**
     * Статус оспаривания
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
     * Статус оспаривания (реквизит)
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
     * Полное наименование организации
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
     * Краткое наименование организации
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
     * Фамилия представителя организации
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
     * Имя представителя организации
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
     * Отчество представителя организации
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
     * Регистрационный номер организации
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
     * Тип организации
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
     * ИНН организации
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
     * ОКПО организации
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
     * Кем выдан документ-основание (для ИП)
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
     * Место выдачи документа-основания (для ИП)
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
     * Дата выдачи документа-основания (для ИП)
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
     * Специальный код организации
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

}
