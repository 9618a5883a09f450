/*
 * Holds one credit-history subject (a person, a sole proprietor or a legal entity) together with
 * its identity document, previous name and document, application, decision, consent and debt-load
 * data, as one serializable set of values. One of three constructors fixes the subject kind in ul
 * and fills the core identity. The add* methods then fill whole groups of related fields at once,
 * and plain setters fill the remaining fields one by one. Nothing is validated: every field starts
 * null and stays null until a constructor, add* method or setter writes it. Later writes to the
 * same field replace earlier ones, so the order of calls decides which value is kept.
 */
package ru.welvatec.preloan.bki.TemporalEntity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.List;

import ru.welvatec.entity.PbAddress;

/**
 * Данные субъекта кредитной истории (ФЛ, ИП или ЮЛ) и его заявки для запроса в бюро и передачи решения
 */
public class BKIClientData implements Serializable {

    /**
     * Fixed at 1, so a serialized instance stays readable after recompiling as long as this value
     * is kept; changing it makes earlier serialized instances fail to deserialize. Serialization
     * also needs the referenced PbAddress objects and list to be serializable at runtime.
     */
    private static final long serialVersionUID = 1L;

    /* клиент (документ) */
    private Long pbdocid;
    /* юридическое лицо */
    private Boolean ul;
    /* фамилия (для ЮЛ - краткое наименование) */
    private String surname;
    /* имя */
    private String firstname;
    /* отчество */
    private String middlename;
    /* полное наименование ЮЛ */
    private String fullname;
    /* дата рождения */
    private Date birthdate;
    /* место рождения */
    private String birthplace;
    /* пол (код) */
    private String gender;
    /* гражданство (код страны) */
    private String citizen;
    /* гражданство (код ISO) */
    private String citizenISO;
    /* резидентство */
    private String resident;
    /* ИНН */
    private String inn;
    /* СНИЛС */
    private String snils;
    /* ОГРН */
    private String ogrn;
    /* ОГРН (ЕГРЮЛ/ЕГРИП) */
    private String egrn;
    /* дата регистрации ИП */
    private Date egrnDate;
    /* орган регистрации ИП */
    private String egrnOrg;
    /* клиент - индивидуальный предприниматель */
    private Boolean isIp;
    /* ОГРНИП */
    private String ogrnIP;
    /* телефон */
    private String phone;
    /* доход */
    private String income;
    /* фактический адрес */
    private PbAddress kladraddressfact;
    /* адрес регистрации */
    private PbAddress kladraddressreg;
    /* тип документа (код бюро) */
    private String doctype;
    /* тип документа (наименование) */
    private String doctypeStr;
    /* тип дополнительного документа */
    private String dopdoctype;
    /* номер документа */
    private String docnumber;
    /* серия документа */
    private String docseries;
    /* дата выдачи документа */
    private Date docdate;
    /* кем выдан */
    private String docissuer;
    /* место выдачи (страна) */
    private String docplace;
    /* код подразделения */
    private String doccodepodr;
    /* прежнее имя */
    private String prevfirstname;
    /* прежняя фамилия */
    private String prevsurname;
    /* прежнее отчество */
    private String prevmiddlename;
    /* номер прежнего документа */
    private String prevdocnumber;
    /* серия прежнего документа */
    private String prevdocseries;
    /* дата выдачи прежнего документа */
    private Date prevdocdate;
    /* кем выдан прежний документ */
    private String prevdocissuer;
    /* код подразделения прежнего документа */
    private String prevdoccodepodr;
    /* сумма заявки */
    private String appsum;
    /* срок займа */
    private String appterm;
    /* валюта заявки (код бюро) */
    private String appcurrency;
    /* канал подачи заявки (код бюро) */
    private String appchannel;
    /* код состояния заявки */
    private String appstateID;
    /* состояние заявки (код бюро) */
    private String appState;
    /* StreamID заявки (ОКБ) */
    private String streamID;
    /* номер заявки */
    private String appNumber;
    /* дата заявки */
    private Date appDate;
    /* статус клиента в заявке (код бюро) */
    private String zayavStat;
    /* виды обеспечения через запятую */
    private String appPropertyTypes;
    /* целевое назначение (код бюро) */
    private String appLoanPurpouseBKICode;
    /* причина решения */
    private String appDecisionReason;
    /* срок действия решения */
    private Integer appDecisionTerm;
    /* дата решения */
    private Timestamp appDecisionDate;
    /* окончание действия решения */
    private Date appDecisionEndDate;
    /* начало действия одобрения */
    private Date appApproveDate;
    /* окончание действия одобрения */
    private Date appApproveEndDate;
    /* одобренная сумма */
    private String appApprovalSum;
    /* УИд сделки */
    private String appUIDBKI;
    /* цель запроса */
    private String appreason;
    /* цель запроса (код бюро) */
    private String reasonRequestBKI;
    /* статус клиента в заявке */
    private String statusCodeClientApp;
    /* код операции в бюро */
    private String codeBKIOperation;
    /* плановая дата решения по заявке */
    private Date datePlanEndDecisionByApp;
    /* заявка */
    private Long idApplication;
    /* связь заявки с клиентом */
    private Long idConnApplicationToClient;
    /* контрольное значение заявки, переданное в бюро */
    private String applicationControlValueBKI;
    /* новое контрольное значение заявки */
    private String newApplicationControlValueBKI;
    /* контрольное значение клиента, переданное в бюро */
    private String clientControlValueBKI;
    /* новое контрольное значение клиента */
    private String newClientControlValueBKI;
    /* идентификатор договора */
    private String credNomdog;
    /* согласие субъекта */
    private Boolean consent;
    /* дата согласия */
    private Date consentDate;
    /* дата договора с согласием */
    private Date consentContractDate;
    /* окончание действия согласия */
    private Date consentExpiryDate;
    /* новый код субъекта (ЦККИ) */
    private String newCode;
    /* тип субъекта (ЦККИ) */
    private String typeclient;
    /* ПДН (доля) */
    private BigDecimal pdn;
    /* дата расчета ПДН */
    private Date dateCalcPdn;
    /* способ расчета среднемесячного дохода */
    private String methodCalculationAverageIncome;
    /* источники сведений о доходе */
    private List<String> sourceDataAverageIncomes;
    /* есть созаемщики */
    private Boolean hasSozaem;
    /* ИНН проверен */
    private Boolean innChecked;

    /**
     * ФЛ для ЦККИ: ФИО и паспорт
     */
    public BKIClientData(Long pbdocid, String surname, String firstname, String middlename, String docnumber, String docseries, Date docdate) {
        // Birth data, addresses, isIp and every document field except number, series and date stay
        // null, so getIsIp returns null rather than false for a subject built here.
        this.pbdocid = pbdocid;
        // ul has no setter and each constructor assigns it, so checkFL and checkUL never unbox a
        // null.
        this.ul = false;
        this.surname = surname;
        this.firstname = firstname;
        this.middlename = middlename;
        // addDocData writes these three fields too, so calling it afterwards replaces the passport
        // values given here.
        this.docnumber = docnumber;
        this.docseries = docseries;
        this.docdate = docdate;
    }

    /**
     * ФЛ (в т.ч. ИП)
     */
    public BKIClientData(Long pbdocid, String surname, String firstname, Date birthdate, String birthplace, PbAddress kladraddressfact, PbAddress kladraddressreg, Boolean isIp, String ogrnIP) {
        // middlename is not a parameter here and stays null until setMiddlename is called;
        // document fields stay null until addDocData.
        this.pbdocid = pbdocid;
        this.ul = false;
        this.surname = surname;
        this.firstname = firstname;
        this.birthdate = birthdate;
        this.birthplace = birthplace;
        this.kladraddressfact = kladraddressfact;
        this.kladraddressreg = kladraddressreg;
        // Stored as given, possibly null; nothing checks that isIp agrees with whether ogrnIP is
        // present.
        this.isIp = isIp;
        this.ogrnIP = ogrnIP;
    }

    /**
     * ЮЛ
     */
    public BKIClientData(Long pbdocid, String fullname, String egrn, String inn, PbAddress kladraddressfact, PbAddress kladraddressreg) {
        // surname, firstname and birth data stay null for a legal entity; its name is held only in
        // fullname.
        this.pbdocid = pbdocid;
        this.ul = true;
        this.fullname = fullname;
        // addIpData also writes egrn, so calling it on this object replaces the registration
        // number given here.
        this.egrn = egrn;
        this.inn = inn;
        this.kladraddressfact = kladraddressfact;
        this.kladraddressreg = kladraddressreg;
    }

    /**
     * True for both person constructors, a sole proprietor included, because they set ul to false;
     * false after the legal-entity constructor.
     */
    public boolean checkFL() {
        return !ul;
    }

    /**
     * Always the exact opposite of checkFL, since both read the same non-null ul.
     */
    public boolean checkUL() {
        return ul;
    }

    /**
     * Overwrites all eight document fields at once, including values passed to a constructor; a
     * null argument clears the stored value instead of keeping the old one.
     */
    public void addDocData(String doctype, String doctypeStr, String docnumber, String docseries, Date docdate, String docissuer, String docplace, String doccodepodr) {
        this.doctype = doctype;
        this.doctypeStr = doctypeStr;
        this.docnumber = docnumber;
        this.docseries = docseries;
        this.docdate = docdate;
        this.docissuer = docissuer;
        this.docplace = docplace;
        this.doccodepodr = doccodepodr;
    }

    /**
     * Sets the previous name and previous document as one group; as with addDocData, each null
     * argument replaces what was stored.
     */
    public void addPreviousData(String prevfirstname, String prevsurname, String prevmiddlename, String prevdocnumber, String prevdocseries, Date prevdocdate, String prevdocissuer, String prevdoccodepodr) {
        this.prevfirstname = prevfirstname;
        this.prevsurname = prevsurname;
        this.prevmiddlename = prevmiddlename;
        this.prevdocnumber = prevdocnumber;
        this.prevdocseries = prevdocseries;
        this.prevdocdate = prevdocdate;
        this.prevdocissuer = prevdocissuer;
        this.prevdoccodepodr = prevdoccodepodr;
    }

    /**
     * Fills the twelve application fields in one call; decision data comes from addAppDecisionData
     * and approval, reason and identifiers from setters. Sum and term are stored as the strings
     * passed, with no parsing or format check.
     */
    public void addAppData(String appsum, String appterm, String appcurrency, String appchannel, String appstateID, String appState, String streamID, String appNumber, Date appDate, String zayavStat, String appPropertyTypes, String appLoanPurpouseBKICode) {
        this.appsum = appsum;
        this.appterm = appterm;
        this.appcurrency = appcurrency;
        this.appchannel = appchannel;
        this.appstateID = appstateID;
        this.appState = appState;
        this.streamID = streamID;
        this.appNumber = appNumber;
        this.appDate = appDate;
        this.zayavStat = zayavStat;
        this.appPropertyTypes = appPropertyTypes;
        this.appLoanPurpouseBKICode = appLoanPurpouseBKICode;
    }

    /**
     * The term and the end date are stored independently; nothing here derives the end date from
     * the decision date plus the term, so the caller has to pass values that agree.
     */
    public void addAppDecisionData(String appDecisionReason, Integer appDecisionTerm, Timestamp appDecisionDate, Date appDecisionEndDate) {
        this.appDecisionReason = appDecisionReason;
        this.appDecisionTerm = appDecisionTerm;
        this.appDecisionDate = appDecisionDate;
        this.appDecisionEndDate = appDecisionEndDate;
    }

    /**
     * Writes the state-registration number, date and authority as one group; it replaces egrn
     * whichever constructor was used, and egrnDate and egrnOrg are written only here.
     */
    public void addIpData(String egrn, Date egrnDate, String egrnOrg) {
        this.egrn = egrn;
        this.egrnDate = egrnDate;
        this.egrnOrg = egrnOrg;
    }

    /**
     * @return населенный пункт адреса для бюро: поселение, город или регион
     */
    public String getcityforbki(PbAddress address) {
        // Reads nothing from this object: the result depends only on the passed address, and a
        // null address throws NullPointerException. Either stored address can be passed, for
        // example getcityforbki(getKladraddressreg()).
        return address.obtainLocalityFullName();
    }

    /**
     * Every constructor takes this document identifier; the setter rebinds the object to another
     * document.
     */
    public Long getPbdocid() {
        return pbdocid;
    }

    public void setPbdocid(Long pbdocid) {
        this.pbdocid = pbdocid;
    }

    public String getSurname() {
        return surname;
    }

    /**
     * The legal-entity constructor leaves surname null, so this setter is the only way to store
     * the short name there.
     */
    public void setSurname(String surname) {
        this.surname = surname;
    }

    /**
     * There is no setter, so the first name is fixed by a person constructor and is null for a
     * legal entity.
     */
    public String getFirstname() {
        return firstname;
    }

    public String getMiddlename() {
        return middlename;
    }

    public void setMiddlename(String middlename) {
        this.middlename = middlename;
    }

    /**
     * Written only by the legal-entity constructor; null for persons.
     */
    public String getFullname() {
        return fullname;
    }

    /**
     * Null when the object came from the first constructor, which takes only the name and
     * passport.
     */
    public Date getBirthdate() {
        return birthdate;
    }

    public String getBirthplace() {
        return birthplace;
    }

    /**
     * Gender, citizenship and residency are filled only through setters, never by a constructor.
     */
    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getCitizen() {
        return citizen;
    }

    public void setCitizen(String citizen) {
        this.citizen = citizen;
    }

    /**
     * Held apart from citizen; neither code is derived from the other here, so both must be set
     * separately.
     */
    public String getCitizenISO() {
        return citizenISO;
    }

    public void setCitizenISO(String citizenISO) {
        this.citizenISO = citizenISO;
    }

    public void setResident(String resident) {
        this.resident = resident;
    }

    /**
     * Filled by the legal-entity constructor; for persons it stays null until setInn.
     */
    public String getInn() {
        return inn;
    }

    public void setInn(String inn) {
        this.inn = inn;
    }

    public String getSnils() {
        return snils;
    }

    public void setSnils(String snils) {
        this.snils = snils;
    }

    /**
     * ogrn, egrn and ogrnIP are separate fields: the legal-entity constructor and addIpData write
     * egrn, the second person constructor writes ogrnIP, and only setOgrn writes ogrn.
     */
    public String getOgrn() {
        return ogrn;
    }

    public void setOgrn(String ogrn) {
        this.ogrn = ogrn;
    }

    /**
     * Returns the value from whichever of the legal-entity constructor or addIpData wrote it last.
     */
    public String getEgrn() {
        return egrn;
    }

    /**
     * Boxed and possibly null, so unboxing it directly throws NullPointerException; compare with
     * Boolean.TRUE instead.
     */
    public Boolean getIsIp() {
        return isIp;
    }

    public String getOgrnIP() {
        return ogrnIP;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Income is kept as a string, unlike pdn, which is a BigDecimal.
     */
    public String getIncome() {
        return income;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    /**
     * Set only by the second and third constructors, so null after the first; the stored reference
     * itself is returned, and changes made through it show in this object.
     */
    public PbAddress getKladraddressfact() {
        return kladraddressfact;
    }

    public PbAddress getKladraddressreg() {
        return kladraddressreg;
    }

    /**
     * doctype holds the bureau code and doctypeStr the readable name; setDoctype changes only the
     * code, so the two can stop matching.
     */
    public String getDoctype() {
        return doctype;
    }

    public void setDoctype(String doctype) {
        this.doctype = doctype;
    }

    public String getDoctypeStr() {
        return doctypeStr;
    }

    /**
     * Written only through its setter; addDocData does not touch it.
     */
    public String getDopdoctype() {
        return dopdoctype;
    }

    public void setDopdoctype(String dopdoctype) {
        this.dopdoctype = dopdoctype;
    }

    public String getDocnumber() {
        return docnumber;
    }

    public String getDocseries() {
        return docseries;
    }

    /**
     * java.sql.Date is mutable and the stored reference is returned directly, so changing the
     * returned value changes this object's document date.
     */
    public Date getDocdate() {
        return docdate;
    }

    public String getDocissuer() {
        return docissuer;
    }

    public String getDocplace() {
        return docplace;
    }

    public String getDoccodepodr() {
        return doccodepodr;
    }

    /**
     * All previous-data getters return null until addPreviousData runs.
     */
    public String getPrevfirstname() {
        return prevfirstname;
    }

    public String getPrevsurname() {
        return prevsurname;
    }

    public String getPrevmiddlename() {
        return prevmiddlename;
    }

    public String getPrevdocnumber() {
        return prevdocnumber;
    }

    public String getPrevdocseries() {
        return prevdocseries;
    }

    public Date getPrevdocdate() {
        return prevdocdate;
    }

    public String getPrevdocissuer() {
        return prevdocissuer;
    }

    public String getPrevdoccodepodr() {
        return prevdoccodepodr;
    }

    /**
     * The amount exactly as the string given to addAppData; no numeric form is kept.
     */
    public String getAppsum() {
        return appsum;
    }

    public String getAppcurrency() {
        return appcurrency;
    }

    public String getAppchannel() {
        return appchannel;
    }

    /**
     * appstateID and appState are written together by addAppData, one as the state code and the
     * other as the bureau code.
     */
    public String getAppstateID() {
        return appstateID;
    }

    public String getAppState() {
        return appState;
    }

    public String getStreamID() {
        return streamID;
    }

    public String getAppNumber() {
        return appNumber;
    }

    public Date getAppDate() {
        return appDate;
    }

    public String getAppLoanPurpouseBKICode() {
        return appLoanPurpouseBKICode;
    }

    public String getAppDecisionReason() {
        return appDecisionReason;
    }

    public Integer getAppDecisionTerm() {
        return appDecisionTerm;
    }

    /**
     * A Timestamp keeps the time of day of the decision, while the other decision and approval
     * dates are java.sql.Date.
     */
    public Timestamp getAppDecisionDate() {
        return appDecisionDate;
    }

    public Date getAppDecisionEndDate() {
        return appDecisionEndDate;
    }

    /**
     * The approval start, end and sum are written only through setters, independent of
     * addAppDecisionData.
     */
    public Date getAppApproveDate() {
        return appApproveDate;
    }

    public void setAppApproveDate(Date appApproveDate) {
        this.appApproveDate = appApproveDate;
    }

    public Date getAppApproveEndDate() {
        return appApproveEndDate;
    }

    public void setAppApproveEndDate(Date appApproveEndDate) {
        this.appApproveEndDate = appApproveEndDate;
    }

    public String getAppApprovalSum() {
        return appApprovalSum;
    }

    public void setAppApprovalSum(String appApprovalSum) {
        this.appApprovalSum = appApprovalSum;
    }

    public String getAppUIDBKI() {
        return appUIDBKI;
    }

    public void setAppUIDBKI(String appUIDBKI) {
        this.appUIDBKI = appUIDBKI;
    }

    public void setAppreason(String appreason) {
        this.appreason = appreason;
    }

    /**
     * Kept apart from appreason; setting one leaves the other unchanged.
     */
    public String getReasonRequestBKI() {
        return reasonRequestBKI;
    }

    public void setReasonRequestBKI(String reasonRequestBKI) {
        this.reasonRequestBKI = reasonRequestBKI;
    }

    public String getStatusCodeClientApp() {
        return statusCodeClientApp;
    }

    public void setStatusCodeClientApp(String statusCodeClientApp) {
        this.statusCodeClientApp = statusCodeClientApp;
    }

    public String getCodeBKIOperation() {
        return codeBKIOperation;
    }

    public void setCodeBKIOperation(String codeBKIOperation) {
        this.codeBKIOperation = codeBKIOperation;
    }

    public Date getDatePlanEndDecisionByApp() {
        return datePlanEndDecisionByApp;
    }

    public void setDatePlanEndDecisionByApp(Date datePlanEndDecisionByApp) {
        this.datePlanEndDecisionByApp = datePlanEndDecisionByApp;
    }

    /**
     * The application id and the id of its link to this client are set separately; nothing keeps
     * them consistent with pbdocid.
     */
    public Long getIdApplication() {
        return idApplication;
    }

    public void setIdApplication(Long idApplication) {
        this.idApplication = idApplication;
    }

    public Long getIdConnApplicationToClient() {
        return idConnApplicationToClient;
    }

    public void setIdConnApplicationToClient(Long idConnApplicationToClient) {
        this.idConnApplicationToClient = idConnApplicationToClient;
    }

    /**
     * The control value already sent and the new one are stored side by side; this class never
     * compares them.
     */
    public String getApplicationControlValueBKI() {
        return applicationControlValueBKI;
    }

    public void setApplicationControlValueBKI(String applicationControlValueBKI) {
        this.applicationControlValueBKI = applicationControlValueBKI;
    }

    public String getNewApplicationControlValueBKI() {
        return newApplicationControlValueBKI;
    }

    public void setNewApplicationControlValueBKI(String newApplicationControlValueBKI) {
        this.newApplicationControlValueBKI = newApplicationControlValueBKI;
    }

    public String getClientControlValueBKI() {
        return clientControlValueBKI;
    }

    public void setClientControlValueBKI(String clientControlValueBKI) {
        this.clientControlValueBKI = clientControlValueBKI;
    }

    public String getNewClientControlValueBKI() {
        return newClientControlValueBKI;
    }

    public void setNewClientControlValueBKI(String newClientControlValueBKI) {
        this.newClientControlValueBKI = newClientControlValueBKI;
    }

    public void setCredNomdog(String credNomdog) {
        this.credNomdog = credNomdog;
    }

    /**
     * Boxed and possibly null, meaning consent was never recorded rather than refused.
     */
    public Boolean getConsent() {
        return consent;
    }

    public void setConsent(Boolean consent) {
        this.consent = consent;
    }

    public Date getConsentDate() {
        return consentDate;
    }

    public void setConsentDate(Date consentDate) {
        this.consentDate = consentDate;
    }

    public Date getConsentContractDate() {
        return consentContractDate;
    }

    public void setConsentContractDate(Date consentContractDate) {
        this.consentContractDate = consentContractDate;
    }

    /**
     * The consent dates are independent setters, so nothing here checks that the expiry falls
     * after the consent date.
     */
    public Date getConsentExpiryDate() {
        return consentExpiryDate;
    }

    public void setConsentExpiryDate(Date consentExpiryDate) {
        this.consentExpiryDate = consentExpiryDate;
    }

    public String getNewCode() {
        return newCode;
    }

    public void setNewCode(String newCode) {
        this.newCode = newCode;
    }

    public String getTypeclient() {
        return typeclient;
    }

    public void setTypeclient(String typeclient) {
        this.typeclient = typeclient;
    }

    /**
     * Stored with whatever scale the caller used; dateCalcPdn is set separately, so nothing keeps
     * the share and its calculation date in step.
     */
    public BigDecimal getPdn() {
        return pdn;
    }

    public void setPdn(BigDecimal pdn) {
        this.pdn = pdn;
    }

    public Date getDateCalcPdn() {
        return dateCalcPdn;
    }

    public void setDateCalcPdn(Date dateCalcPdn) {
        this.dateCalcPdn = dateCalcPdn;
    }

    public String getMethodCalculationAverageIncome() {
        return methodCalculationAverageIncome;
    }

    public void setMethodCalculationAverageIncome(String methodCalculationAverageIncome) {
        this.methodCalculationAverageIncome = methodCalculationAverageIncome;
    }

    /**
     * The list reference is stored and returned unchanged, so adding to the returned list changes
     * this object's data; a list never set stays null.
     */
    public List<String> getSourceDataAverageIncomes() {
        return sourceDataAverageIncomes;
    }

    public void setSourceDataAverageIncomes(List<String> sourceDataAverageIncomes) {
        this.sourceDataAverageIncomes = sourceDataAverageIncomes;
    }

    /**
     * Boxed and possibly null, like the other Boolean flags; only its setter writes it.
     */
    public Boolean getHasSozaem() {
        return hasSozaem;
    }

    public void setHasSozaem(Boolean hasSozaem) {
        this.hasSozaem = hasSozaem;
    }

    /**
     * Only the setter writes this flag; no other method here reads or changes inn when it is set.
     */
    public Boolean getInnChecked() {
        return innChecked;
    }

    public void setInnChecked(Boolean innChecked) {
        this.innChecked = innChecked;
    }
}
