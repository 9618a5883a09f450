/*
 * Gathers the data for a credit application questionnaire in one mutable bean. This covers the
 * loan request, the client's identity and documents, addresses and phones, family and employment,
 * income and expense lines, other loans and guarantees, owned realty, vehicles and other property,
 * guarantor names, consents and the bank-side signer. Scalar fields are filled through setters.
 * The nine collection fields start as empty ArrayLists, and all except relativesPhones have only
 * getters, so callers add entries to the returned list in place. No method validates, derives or
 * cross-checks values, so flags and their matching lists stay consistent only if callers keep them
 * so.
 */
package ru.welvatec.gaztrans.temporalEntity;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.dataClasses.OtherLoans;

/**
 * Has only the no-argument constructor, so an instance starts from its field defaults and is built
 * up by setter calls in any order, since no setter reads or changes another field.
 */
public class GaztransQuestionnaireData {
    private String roleCode; //код роли в заявке
    private String zaemFIO; //фио заемщика
    /**
     * sum and term are boxed and start null; unboxing either before it is set throws
     * NullPointerException.
     */
    private BigDecimal sum; //сумма кредита
    private Integer term; //cрок кредита
    private String credTypeCode; //код типа кредита
    private String credTypeName; //наименование типа кредита
    private String aimCode; //код цели
    private String aimStr; //цель словами

    private String clFIO; //фио клиента
    /**
     * Unlike hasDrLic and the other flags with a false initializer, this Boolean starts null, so
     * if (getClHasPrevFIO()) throws NullPointerException until it is set; clPrevFIO and
     * clPrevFIOReason are neither cleared nor checked against it.
     */
    private Boolean clHasPrevFIO; //признак ФИО до изменения
    private String clPrevFIO; //ФИО до изменения
    private String clPrevFIOReason; //Причина смены ФИО
    /**
     * Dates are java.sql.Date, which is mutable; setters keep the object and getters hand back
     * that same object, so altering a returned date alters the stored one.
     */
    private Date birthDate; //дата рождения клиента
    private String birthPlace; //место рождения клиента
    private String series; //серия паспорта клиента
    private String number; //номер паспорта клиента
    private Date dateIssue; //дата выдачи паспорта
    private String whomIssue; //кем выдан паспорт
    private String codPod; //код подразд паспорта
    private String snils; // снилс
    private String inn; // инн

    /**
     * Starts false, so unboxing it on a fresh instance gives false rather than throwing; drLicNum
     * and drLicDate are not cleared when it is false.
     */
    private Boolean hasDrLic = false; //признак наличия вод удостоверения
    private String drLicNum; //номер вод удостоверения
    private Date drLicDate; //дата выдачи вод удостоверения
    private Boolean hasInterPas = false; //признак наличия интернационального паспорта
    private String interPasNum; //номер интернационального паспорта
    private Date interPasDate; //дата выдачи интернационального паспорта
    private String addrInst; //адрес места регистрации
    /**
     * Starts false; addrFact and addrFactType are held separately and are not copied from addrReg
     * when this is true, so a reader must pick the source address itself.
     */
    private Boolean addrRegFactEq = false; //адрес регистрации совпадает с адресом проживания
    private Date addrRegEndDate; //дата окончания регистрации по месту пребывания
    private String addrReg; //адрес регистрации
    private Date addrRegDate; //дата регистрации
    private String addrRegType; //тип адреса регистрации
    private String addrFact; //адрес фактического проживания
    private String addrFactType; //тип фактического адреса
    private String homePh; //домашний телефон
    private String mobilePh; //сотовый телефон
    private String workPh; //рабочий телефон
    private String mail; //e-mail
    /**
     * Unlike the other lists, this one has a setter, which replaces the list object. A reference
     * taken earlier from getRelativesPhones then no longer follows later changes, and setting null
     * makes the getter return null.
     */
    private List<String> relativesPhones = new ArrayList<>(); //телефоны родственников
    private String studyCode; //образование
    private String famStatus; //семейное положение
    /**
     * depend and dependOld are independent counts; nothing here relates dependOld to depend or
     * rejects negative values.
     */
    private Integer depend; //кол-во иждивенцев
    private Integer dependOld; //кол-во иждивенцев старше
    private String spouseFIO; //ФИО супруга
    private Date spouseBirthDate; //дата рождения супруга
    private String jobType; //тип работодателя
    private Date jobEndCont; //дата окончания гражданско-правового договора
    private String jobName; //наименование места работы
    private String jobInn; //ИНН работодателя
    private String jobAddr; //адрес работодателя
    private String jobPhBuh; //телефон бухгалтерии
    private String jobPosition; //должность
    private String jobPosType; //группа должности
    private String workersCode; //код численности сотрудников
    private Integer expLongJob; //стаж на последнем месте работы
    private Integer expLongAll; //общий стаж
    /**
     * A single figure stored apart from incomeLst; no code here sums the list into it or compares
     * the two.
     */
    private BigDecimal income; //доход
    /**
     * incomeLst and outcomeLst share the IncomeOutcome type, so an entry counts as income or
     * expense only by the list it was added to.
     */
    private List<IncomeOutcome> incomeLst = new ArrayList<>(); //Список с перечислением доходов
    private List<IncomeOutcome> outcomeLst = new ArrayList<>(); //Список с перечислением расходов
    /**
     * loans and guarantees both hold OtherLoans, so an entry's meaning depends on which list it
     * sits in, not on its type.
     */
    private List<OtherLoans> loans = new ArrayList<>(); //Другие кредиты
    private List<OtherLoans> guarantees = new ArrayList<>(); //поручительство
    /**
     * hasRealty is not derived from realtyLst, so the flag can be false while the list has
     * entries, or the reverse, unless callers set both together; hasAuto with autoLst and
     * hasProperty with propertyLst behave the same way.
     */
    private Boolean hasRealty = false; //признак наличия недвижимости
    /**
     * Each realty, vehicle and property entry is an untyped String-to-Object map; this class fixes
     * no key set, so whoever fills these maps and whoever reads them must agree on keys and value
     * types.
     */
    private List<Map<String, Object>> realtyLst = new ArrayList<>(); //Список с перечислением имеющейся недвижимости
    private Boolean hasAuto = false; //признак наличия транспортных средств
    private List<Map<String, Object>> autoLst = new ArrayList<>(); //список транспортных средств
    private Boolean hasProperty = false; //признак наличия иного имущества
    private List<Map<String, Object>> propertyLst = new ArrayList<>(); //список иного имущества
    /**
     * A plain list of names with no link to the guarantees entries; order and duplicates are kept
     * exactly as added.
     */
    private List<String> poruchFios = new ArrayList<>(); //список фио поручителей
    /**
     * agreeInsure, agreeSellCred and pdl have no initializer and start null, which gives three
     * states: true, false and not yet answered.
     */
    private Boolean agreeInsure; //Согласие на страхование
    /**
     * Not tied to agreeInsure, so it may hold an amount while agreeInsure is false or null.
     */
    private BigDecimal sumInsure; //сумма к страхованию
    private Boolean agreeSellCred; //согласен на доп услуги
    private Boolean pdl; //признак ПДЛ
    /**
     * Not filled with the current time on construction; it stays null until setCurrentDate is
     * called.
     */
    private Date currentDate; //текущая дата
    private String bankFIO; //ФИО уполномоченного сотрудника банка

    /**
     * Fields without an initializer start null, the six Booleans with an initializer start false,
     * and the nine lists start empty.
     */
    public GaztransQuestionnaireData() {
    }

    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public String getZaemFIO() {
        return zaemFIO;
    }

    public void setZaemFIO(String zaemFIO) {
        this.zaemFIO = zaemFIO;
    }

    public BigDecimal getSum() {
        return sum;
    }

    public void setSum(BigDecimal sum) {
        this.sum = sum;
    }

    public Integer getTerm() {
        return term;
    }

    public void setTerm(Integer term) {
        this.term = term;
    }

    public String getCredTypeCode() {
        return credTypeCode;
    }

    public void setCredTypeCode(String credTypeCode) {
        this.credTypeCode = credTypeCode;
    }

    public String getAimCode() {
        return aimCode;
    }

    public void setAimCode(String aimCode) {
        this.aimCode = aimCode;
    }

    public String getAimStr() {
        return aimStr;
    }

    public void setAimStr(String aimStr) {
        this.aimStr = aimStr;
    }

    public String getClFIO() {
        return clFIO;
    }

    public void setClFIO(String clFIO) {
        this.clFIO = clFIO;
    }

    public String getClPrevFIOReason() {
        return clPrevFIOReason;
    }

    public void setClPrevFIOReason(String clPrevFIOReason) {
        this.clPrevFIOReason = clPrevFIOReason;
    }

    public Date getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(Date birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthPlace() {
        return birthPlace;
    }

    public void setBirthPlace(String birthPlace) {
        this.birthPlace = birthPlace;
    }

    public String getSeries() {
        return series;
    }

    public void setSeries(String series) {
        this.series = series;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public Date getDateIssue() {
        return dateIssue;
    }

    public void setDateIssue(Date dateIssue) {
        this.dateIssue = dateIssue;
    }

    public String getWhomIssue() {
        return whomIssue;
    }

    public void setWhomIssue(String whomIssue) {
        this.whomIssue = whomIssue;
    }

    public String getCodPod() {
        return codPod;
    }

    public void setCodPod(String codPod) {
        this.codPod = codPod;
    }

    public String getSnils() {
        return snils;
    }

    public void setSnils(String snils) {
        this.snils = snils;
    }

    public String getInn() {
        return inn;
    }

    public void setInn(String inn) {
        this.inn = inn;
    }

    public Boolean getHasDrLic() {
        return hasDrLic;
    }

    /**
     * Passing null overrides the false default, after which unboxing getHasDrLic throws
     * NullPointerException; the other setters for flags that start false behave the same.
     */
    public void setHasDrLic(Boolean hasDrLic) {
        this.hasDrLic = hasDrLic;
    }

    public String getDrLicNum() {
        return drLicNum;
    }

    public void setDrLicNum(String drLicNum) {
        this.drLicNum = drLicNum;
    }

    public Date getDrLicDate() {
        return drLicDate;
    }

    public void setDrLicDate(Date drLicDate) {
        this.drLicDate = drLicDate;
    }

    public Boolean getHasInterPas() {
        return hasInterPas;
    }

    public void setHasInterPas(Boolean hasInterPas) {
        this.hasInterPas = hasInterPas;
    }

    public String getInterPasNum() {
        return interPasNum;
    }

    public void setInterPasNum(String interPasNum) {
        this.interPasNum = interPasNum;
    }

    public Date getInterPasDate() {
        return interPasDate;
    }

    public void setInterPasDate(Date interPasDate) {
        this.interPasDate = interPasDate;
    }

    public String getAddrInst() {
        return addrInst;
    }

    public void setAddrInst(String addrInst) {
        this.addrInst = addrInst;
    }

    public Boolean getAddrRegFactEq() {
        return addrRegFactEq;
    }

    public void setAddrRegFactEq(Boolean addrRegFactEq) {
        this.addrRegFactEq = addrRegFactEq;
    }

    public Date getAddrRegEndDate() {
        return addrRegEndDate;
    }

    public void setAddrRegEndDate(Date addrRegEndDate) {
        this.addrRegEndDate = addrRegEndDate;
    }

    public String getAddrReg() {
        return addrReg;
    }

    public void setAddrReg(String addrReg) {
        this.addrReg = addrReg;
    }

    public Date getAddrRegDate() {
        return addrRegDate;
    }

    public void setAddrRegDate(Date addrRegDate) {
        this.addrRegDate = addrRegDate;
    }

    public String getAddrRegType() {
        return addrRegType;
    }

    public void setAddrRegType(String addrRegType) {
        this.addrRegType = addrRegType;
    }

    public String getAddrFact() {
        return addrFact;
    }

    public void setAddrFact(String addrFact) {
        this.addrFact = addrFact;
    }

    public String getAddrFactType() {
        return addrFactType;
    }

    public void setAddrFactType(String addrFactType) {
        this.addrFactType = addrFactType;
    }

    public String getHomePh() {
        return homePh;
    }

    public void setHomePh(String homePh) {
        this.homePh = homePh;
    }

    public String getMobilePh() {
        return mobilePh;
    }

    public void setMobilePh(String mobilePh) {
        this.mobilePh = mobilePh;
    }

    public String getWorkPh() {
        return workPh;
    }

    public void setWorkPh(String workPh) {
        this.workPh = workPh;
    }

    public String getMail() {
        return mail;
    }

    public void setMail(String mail) {
        this.mail = mail;
    }

    /**
     * Returns the live list, not a copy, so adding to the result changes this object.
     */
    public List<String> getRelativesPhones() {
        return relativesPhones;
    }

    /**
     * Stores the given list itself, so later changes the caller makes to that list show through
     * getRelativesPhones.
     */
    public void setRelativesPhones(List<String> relativesPhones) {
        this.relativesPhones = relativesPhones;
    }

    public String getStudyCode() {
        return studyCode;
    }

    public void setStudyCode(String studyCode) {
        this.studyCode = studyCode;
    }

    public String getFamStatus() {
        return famStatus;
    }

    public void setFamStatus(String famStatus) {
        this.famStatus = famStatus;
    }

    public Integer getDepend() {
        return depend;
    }

    public void setDepend(Integer depend) {
        this.depend = depend;
    }

    public Integer getDependOld() {
        return dependOld;
    }

    public void setDependOld(Integer dependOld) {
        this.dependOld = dependOld;
    }

    public String getSpouseFIO() {
        return spouseFIO;
    }

    public void setSpouseFIO(String spouseFIO) {
        this.spouseFIO = spouseFIO;
    }

    public Date getSpouseBirthDate() {
        return spouseBirthDate;
    }

    public void setSpouseBirthDate(Date spouseBirthDate) {
        this.spouseBirthDate = spouseBirthDate;
    }

    public String getJobType() {
        return jobType;
    }

    public void setJobType(String jobType) {
        this.jobType = jobType;
    }

    public Date getJobEndCont() {
        return jobEndCont;
    }

    public void setJobEndCont(Date jobEndCont) {
        this.jobEndCont = jobEndCont;
    }

    public String getJobName() {
        return jobName;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    public String getJobInn() {
        return jobInn;
    }

    public void setJobInn(String jobInn) {
        this.jobInn = jobInn;
    }

    public String getJobAddr() {
        return jobAddr;
    }

    public void setJobAddr(String jobAddr) {
        this.jobAddr = jobAddr;
    }

    public String getJobPhBuh() {
        return jobPhBuh;
    }

    public void setJobPhBuh(String jobPhBuh) {
        this.jobPhBuh = jobPhBuh;
    }

    public String getJobPosition() {
        return jobPosition;
    }

    public void setJobPosition(String jobPosition) {
        this.jobPosition = jobPosition;
    }

    public String getJobPosType() {
        return jobPosType;
    }

    public void setJobPosType(String jobPosType) {
        this.jobPosType = jobPosType;
    }

    public String getWorkersCode() {
        return workersCode;
    }

    public void setWorkersCode(String workersCode) {
        this.workersCode = workersCode;
    }

    public Integer getExpLongJob() {
        return expLongJob;
    }

    public void setExpLongJob(Integer expLongJob) {
        this.expLongJob = expLongJob;
    }

    public Integer getExpLongAll() {
        return expLongAll;
    }

    public void setExpLongAll(Integer expLongAll) {
        this.expLongAll = expLongAll;
    }

    public BigDecimal getIncome() {
        return income;
    }

    public void setIncome(BigDecimal income) {
        this.income = income;
    }

    public Boolean getHasRealty() {
        return hasRealty;
    }

    public void setHasRealty(Boolean hasRealty) {
        this.hasRealty = hasRealty;
    }

    public Boolean getAgreeInsure() {
        return agreeInsure;
    }

    public void setAgreeInsure(Boolean agreeInsure) {
        this.agreeInsure = agreeInsure;
    }

    public BigDecimal getSumInsure() {
        return sumInsure;
    }

    public void setSumInsure(BigDecimal sumInsure) {
        this.sumInsure = sumInsure;
    }

    public Boolean getAgreeSellCred() {
        return agreeSellCred;
    }

    public void setAgreeSellCred(Boolean agreeSellCred) {
        this.agreeSellCred = agreeSellCred;
    }

    /**
     * Returns null when never set, so callers must check before unboxing; getAgreeInsure and
     * getAgreeSellCred behave alike.
     */
    public Boolean getPdl() {
        return pdl;
    }

    public void setPdl(Boolean pdl) {
        this.pdl = pdl;
    }

    public Date getCurrentDate() {
        return currentDate;
    }

    public void setCurrentDate(Date currentDate) {
        this.currentDate = currentDate;
    }

    public String getBankFIO() {
        return bankFIO;
    }

    public void setBankFIO(String bankFIO) {
        this.bankFIO = bankFIO;
    }

    public Boolean getClHasPrevFIO() {
        return clHasPrevFIO;
    }

    public void setClHasPrevFIO(Boolean clHasPrevFIO) {
        this.clHasPrevFIO = clHasPrevFIO;
    }

    public String getClPrevFIO() {
        return clPrevFIO;
    }

    public void setClPrevFIO(String clPrevFIO) {
        this.clPrevFIO = clPrevFIO;
    }

    /**
     * There is no setter for incomeLst, so entries are added through this returned list; the list
     * object is never reassigned after construction.
     */
    public List<IncomeOutcome> getIncomeLst() {
        return incomeLst;
    }

    /**
     * Works the same way as getIncomeLst: the caller adds expense entries directly to the returned
     * list.
     */
    public List<IncomeOutcome> getOutcomeLst() {
        return outcomeLst;
    }

    /**
     * Returns the live loans list; adding to it is the only way to record other loans, and
     * getGuarantees works the same way for guarantees.
     */
    public List<OtherLoans> getLoans() {
        return loans;
    }

    public List<OtherLoans> getGuarantees() {
        return guarantees;
    }

    /**
     * Returns the live list of guarantor names, which is filled by calling add on the result,
     * since there is no setter.
     */
    public List<String> getPoruchFios() {
        return poruchFios;
    }

    /**
     * Returns the live list of maps, so the caller can change both the list and each map inside
     * it, and every later reader of this object sees those changes.
     */
    public List<Map<String, Object>> getRealtyLst() {
        return realtyLst;
    }

    /**
     * Sets only the flag and leaves autoLst as it is, so setting false does not clear vehicles
     * already listed.
     */
    public void setHasAuto(Boolean hasAuto) {
        this.hasAuto = hasAuto;
    }

    public Boolean getHasAuto() {
        return hasAuto;
    }

    /**
     * Returns the live list, which is filled in place like the other list getters.
     */
    public List<Map<String, Object>> getAutoLst() {
        return autoLst;
    }

    public List<Map<String, Object>> getPropertyLst() {
        return propertyLst;
    }

    /**
     * Like setHasAuto, changes only the flag and leaves propertyLst untouched.
     */
    public void setHasProperty(Boolean hasProperty) {
        this.hasProperty = hasProperty;
    }

    public Boolean getHasProperty() {
        return hasProperty;
    }

    /**
     * credTypeName is stored next to credTypeCode with no lookup between them, so the caller must
     * set both and keep them matching.
     */
    public String getCredTypeName() {
        return credTypeName;
    }

    public void setCredTypeName(String credTypeName) {
        this.credTypeName = credTypeName;
    }
}
