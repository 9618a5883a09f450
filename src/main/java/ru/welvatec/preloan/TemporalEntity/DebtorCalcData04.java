/*
 * Carries one debtor's entered data for a loan calculation: identity and passport fields,
 * registration, income and spending amounts, employment, loyalty flags and lists of extra income
 * and property records. Setters store values as given and getters return them, with a few
 * exceptions: several flag getters turn null into false, getIsSnilsEmpty is computed from snils,
 * and three status helpers test statusCode against fixed strings. Nothing here validates or links
 * fields, so callers must keep related values consistent themselves.
 */
package ru.welvatec.preloan.TemporalEntity;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.preloan.schema1.TemporalEntity.DetailedFormularRecord;
import ru.welvatec.preloan.schema4.TemporalEntity.IncomeCalcData04;
import ru.welvatec.preloan.schema4.TemporalEntity.PropertyCalcData04;

public class DebtorCalcData04 {

    /**
     * id is an Integer set through the one-argument constructor or setId. idClientDoc and idStatus
     * are separate Long values, and idStatus is never derived from statusCode or the other way
     * round.
     */
    private Integer id;
    /**
     * The java.sql.Date fields (dat, birthDate, regDateEnd) hold the very object the caller
     * passes, so changing that Date afterwards changes this record too.
     */
    private Date dat;
    private Long idClientDoc;
    private Long idStatus;
    private String statusCode;
    private Date birthDate;
    private Long idRegType;
    /**
     * This is the only field with a starting value: it is true unless a caller sets otherwise,
     * while regDateEnd itself starts null.
     */
    private Boolean regDateEndImportant = true;
    private Date regDateEnd; // дата окончания регистрации
    /**
     * Income and spending amounts are BigDecimal with no scale, sign or null checks here. Unset
     * amounts are null, so callers summing them must handle null.
     */
    private BigDecimal incomeMain;
    private BigDecimal incomeAdditional;
    /**
     * addIncomeActiv and incomeActiv are kept apart. Setting the amount does not set the flag, and
     * getAddIncomeActiv returns the raw value, possibly null.
     */
    private Boolean addIncomeActiv;
    private BigDecimal incomeActiv;
    // подтверждение дохода
    private Boolean confirmIncome;
    /**
     * confirmIncome, confirmIncomeType and confirmIncomeDoc are set separately, so a type or
     * document can be present while confirmIncome is false or null.
     */
    private Long confirmIncomeType;
    private Long confirmIncomeDoc;
    // для хранения признака игнорирования доходов данного клиента
    private Boolean ignoreIncome;
    // для хранения ручного признака игнорирования доходов данного клиента
    private Boolean ignoreIncomeManual;
    /**
     * The four spending amounts are held separately with no total; any sum over them is worked out
     * outside this class.
     */
    private BigDecimal spendingAlymony;
    private BigDecimal spendingRent;
    private BigDecimal spendingOtherLoans;// расходы на выплату кредитов не в данном банке
    private BigDecimal spendingOther;
    /**
     * Can be null as well as zero; unboxing a null into int throws NullPointerException.
     */
    private Integer nbmDependents;
    // сведения о занятости
    private Long jobType;
    private String jobName;
    private Long jobSphera;
    private Long jobDirectivity;
    private Long jobCateg;
    private Long jobStagOrg;
    private Long jobStagTotal;
    private Long jobNumber;
    private Long jobStagBreak;
    private Boolean jobCareer;
    private Long employer;
    private String jobAddress;
    private String jobPhone;
    private Long education;
    private Long loanHistory;
    // признаки
    private Boolean isDepositor;
    /**
     * Flags are stored as given, null included. The getters for isDepositor through
     * isActiveClient, and for isOtherEmployerValidated, return Boolean.TRUE.equals(field), so null
     * reads as false. The getters for insurancePrivate, insurancePrivateIncludedInLoan and
     * isImportantClient return the stored value, which may be null.
     */
    private Boolean isSalaryClient;
    private Boolean isDebtorIpotCenter;
    private Boolean isClientEmployee;
    private Boolean isOtherLoyal;
    private Boolean isActiveClient;
    private Boolean insurancePrivate;
    private Boolean insurancePrivateIncludedInLoan;
    private Boolean isImportantClient;
    private Boolean isOtherEmployerValidated; // Другое место работы, требует валидации договора у работодателя
    // паспортные данные клиента
    private String familyName;
    private String givenName;
    private String patronic;
    private Long docType;
    private String docSeries;
    private String docNumber;
    // Новый клиент или нет
    private Boolean isNewClient;
    private String snils;
    private Boolean isSnilsEmpty;
    private String inn;
    
    /**
     * Stored apart from docNumber and docSeries; setting one pair does not change the other.
     */
    private String maskDocNumber;
    private String maskDocSeries;
    
    /**
     * Both lists are stored and returned by reference, with no copy and no null-to-empty
     * conversion. Callers may therefore get null and will see each other's changes.
     */
    private List<IncomeCalcData04> incomeAddList;
    private List<PropertyCalcData04> propertyForIncomeList;
    
    private Long region;

    /**
     * Kept apart from incomeAdditional: setting the amount does not update this record, nor the
     * reverse.
     */
    private DetailedFormularRecord detailIncomeAdditional;
    
    /**
     * Leaves every field null except regDateEndImportant, which keeps its initial true.
     */
    public DebtorCalcData04(){
    }

    public void setDetailIncomeAdditional(DetailedFormularRecord detailIncomeAdditional) {
        this.detailIncomeAdditional = detailIncomeAdditional;
    }

    public DetailedFormularRecord getDetailIncomeAdditional() {
        return detailIncomeAdditional;
    }
    
    /**
     * Same as the no-argument form, but with id set.
     */
    public DebtorCalcData04(Integer id) {
        this.id = id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setIdStatus(Long idStatus) {
        this.idStatus = idStatus;
    }

    public Long getIdStatus() {
        return idStatus;
    }

    /**
     * Changing statusCode alone changes what isMainDebitor, isCoDebitor and isGuarantor return;
     * idStatus is not kept in step.
     */
    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setIdClientDoc(Long idClientDoc) {
        this.idClientDoc = idClientDoc;
    }

    public Long getIdClientDoc() {
        return idClientDoc;
    }

    public void setDat(Date dat) {
        this.dat = dat;
    }

    public Date getDat() {
        return dat;
    }

    public void setBirthDate(Date birthDate) {
        this.birthDate = birthDate;
    }

    public Date getBirthDate() {
        return birthDate;
    }

    public void setIdRegType(Long idRegType) {
        this.idRegType = idRegType;
    }

    public Long getIdRegType() {
        return idRegType;
    }

    /**
     * Lets false or null replace the default true.
     */
    public void setRegDateEndImportant(Boolean regDateEndImportant) {
        this.regDateEndImportant = regDateEndImportant;
    }

    public Boolean getRegDateEndImportant() {
        return regDateEndImportant;
    }

    public void setRegDateEnd(Date regDateEnd) {
        this.regDateEnd = regDateEnd;
    }

    public Date getRegDateEnd() {
        return regDateEnd;
    }

    public void setIncomeMain(BigDecimal incomeMain) {
        this.incomeMain = incomeMain;
    }

    /**
     * Returns null when unset; there is no fallback to zero.
     */
    public BigDecimal getIncomeMain() {
        return incomeMain;
    }

    public void setIncomeAdditional(BigDecimal incomeAdditional) {
        this.incomeAdditional = incomeAdditional;
    }

    public BigDecimal getIncomeAdditional() {
        return incomeAdditional;
    }

    public void setJobType(Long jobType) {
        this.jobType = jobType;
    }

    public Long getJobType() {
        return jobType;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    public String getJobName() {
        return jobName;
    }

    public void setJobSphera(Long jobSphera) {
        this.jobSphera = jobSphera;
    }

    public Long getJobSphera() {
        return jobSphera;
    }

    public void setJobDirectivity(Long jobDirectivity) {
        this.jobDirectivity = jobDirectivity;
    }

    public Long getJobDirectivity() {
        return jobDirectivity;
    }

    public void setJobCateg(Long jobCateg) {
        this.jobCateg = jobCateg;
    }

    public Long getJobCateg() {
        return jobCateg;
    }

    public void setJobStagOrg(Long jobStagOrg) {
        this.jobStagOrg = jobStagOrg;
    }

    public Long getJobStagOrg() {
        return jobStagOrg;
    }

    public void setJobStagTotal(Long jobStagTotal) {
        this.jobStagTotal = jobStagTotal;
    }

    public Long getJobStagTotal() {
        return jobStagTotal;
    }

    public void setJobNumber(Long jobNumber) {
        this.jobNumber = jobNumber;
    }

    public Long getJobNumber() {
        return jobNumber;
    }

    public void setJobStagBreak(Long jobStagBreak) {
        this.jobStagBreak = jobStagBreak;
    }

    public Long getJobStagBreak() {
        return jobStagBreak;
    }

    public void setJobCareer(Boolean jobCareer) {
        this.jobCareer = jobCareer;
    }

    public Boolean getJobCareer() {
        return jobCareer;
    }

    public void setEmployer(Long employer) {
        this.employer = employer;
    }

    public Long getEmployer() {
        return employer;
    }

    public void setJobAddress(String jobAddress) {
        this.jobAddress = jobAddress;
    }

    public String getJobAddress() {
        return jobAddress;
    }

    public void setJobPhone(String jobPhone) {
        this.jobPhone = jobPhone;
    }

    public String getJobPhone() {
        return jobPhone;
    }

    public void setEducation(Long education) {
        this.education = education;
    }

    public Long getEducation() {
        return education;
    }

    public void setNbmDependents(Integer nbmDependents) {
        this.nbmDependents = nbmDependents;
    }

    public Integer getNbmDependents() {
        return nbmDependents;
    }

    public void setConfirmIncome(Boolean confirmIncome) {
        this.confirmIncome = confirmIncome;
    }

    public Boolean getConfirmIncome() {
        return confirmIncome;
    }

    public void setSpendingAlymony(BigDecimal spendingAlymony) {
        this.spendingAlymony = spendingAlymony;
    }

    public BigDecimal getSpendingAlymony() {
        return spendingAlymony;
    }

    public void setSpendingRent(BigDecimal spendingRent) {
        this.spendingRent = spendingRent;
    }

    public BigDecimal getSpendingRent() {
        return spendingRent;
    }

    public void setSpendingOtherLoans(BigDecimal spendingOtherLoans) {
        this.spendingOtherLoans = spendingOtherLoans;
    }

    public BigDecimal getSpendingOtherLoans() {
        return spendingOtherLoans;
    }

    public void setSpendingOther(BigDecimal spendingOther) {
        this.spendingOther = spendingOther;
    }

    public BigDecimal getSpendingOther() {
        return spendingOther;
    }

    public void setLoanHistory(Long loanHistory) {
        this.loanHistory = loanHistory;
    }

    public Long getLoanHistory() {
        return loanHistory;
    }

    public void setFamilyName(String familyName) {
        this.familyName = familyName;
    }

    public String getFamilyName() {
        return familyName;
    }

    public void setGivenName(String givenName) {
        this.givenName = givenName;
    }

    public String getGivenName() {
        return givenName;
    }

    public void setPatronic(String patronic) {
        this.patronic = patronic;
    }

    public String getPatronic() {
        return patronic;
    }

    public void setDocType(Long docType) {
        this.docType = docType;
    }

    public Long getDocType() {
        return docType;
    }

    public void setDocSeries(String docSeries) {
        this.docSeries = docSeries;
    }

    public String getDocSeries() {
        return docSeries;
    }

    public void setDocNumber(String docNumber) {
        this.docNumber = docNumber;
    }

    public String getDocNumber() {
        return docNumber;
    }

    public void setIsNewClient(Boolean isNewClient) {
        this.isNewClient = isNewClient;
    }

    public Boolean getIsNewClient() {
        // Raw value, so it may be null; it is not computed from id or idClientDoc.
        return isNewClient;
    }

    public void setSnils(String snils) {
        this.snils = snils;
    }

    public String getSnils() {
        return snils;
    }

    /**
     * Computed on each call from snils via StringUtils.isBlank. null, "" and "  " all give true,
     * while "123" gives false; setSnils is the only way to change the answer.
     */
    public Boolean getIsSnilsEmpty() {
        return StringUtils.isBlank(snils);
    }

    public void setInn(String inn) {
        this.inn = inn;
    }

    public String getInn() {
        return inn;
    }

    public void setConfirmIncomeType(Long confirmIncomeType) {
        this.confirmIncomeType = confirmIncomeType;
    }

    public Long getConfirmIncomeType() {
        return confirmIncomeType;
    }

    /**
     * Stored as given, null included. ignoreIncome and ignoreIncomeManual are independent, so
     * neither setter changes the other.
     */
    public void setIgnoreIncome(Boolean ignoreIncome) {
        this.ignoreIncome = ignoreIncome;
    }

    public Boolean getIgnoreIncome() {
        return ignoreIncome;
    }

    public void setIgnoreIncomeManual(Boolean ignoreIncomeManual) {
        this.ignoreIncomeManual = ignoreIncomeManual;
    }

    public Boolean getIgnoreIncomeManual() {
        return ignoreIncomeManual;
    }

    public void setIncomeAddList(List<IncomeCalcData04> incomeAddList) {
        this.incomeAddList = incomeAddList;
    }

    public List<IncomeCalcData04> getIncomeAddList() {
        return incomeAddList;
    }

    public void setMaskDocNumber(String maskDocNumber) {
        this.maskDocNumber = maskDocNumber;
    }

    public String getMaskDocNumber() {
        return maskDocNumber;
    }

    public void setMaskDocSeries(String maskDocSeries) {
        this.maskDocSeries = maskDocSeries;
    }

    public String getMaskDocSeries() {
        return maskDocSeries;
    }

    public void setIsDepositor(Boolean isDepositor) {
        this.isDepositor = isDepositor;
    }

    /**
     * Boolean.TRUE.equals turns a null field into false, so the result is never null: an unset
     * field gives false and TRUE gives true.
     */
    public Boolean getIsDepositor() {
        return Boolean.TRUE.equals(isDepositor);
    }

    public void setIsSalaryClient(Boolean isSalaryClient) {
        this.isSalaryClient = isSalaryClient;
    }

    public Boolean getIsSalaryClient() {
        return Boolean.TRUE.equals(isSalaryClient);
    }

    public void setIsDebtorIpotCenter(Boolean isDebtorIpotCenter) {
        this.isDebtorIpotCenter = isDebtorIpotCenter;
    }

    public Boolean getIsDebtorIpotCenter() {
        return Boolean.TRUE.equals(isDebtorIpotCenter);
    }

    public void setIsClientEmployee(Boolean isClientEmployee) {
        this.isClientEmployee = isClientEmployee;
    }

    public Boolean getIsClientEmployee() {
        return Boolean.TRUE.equals(isClientEmployee);
    }

    public void setIsOtherLoyal(Boolean isOtherLoyal) {
        this.isOtherLoyal = isOtherLoyal;
    }

    public Boolean getIsOtherLoyal() {
        return Boolean.TRUE.equals(isOtherLoyal);
    }

    public void setIsActiveClient(Boolean isActiveClient) {
        this.isActiveClient = isActiveClient;
    }

    public Boolean getIsActiveClient() {
        return Boolean.TRUE.equals(isActiveClient);
    }

    public void setInsurancePrivate(Boolean insurancePrivate) {
        this.insurancePrivate = insurancePrivate;
    }

    /**
     * Unlike the flag getters above, this returns the stored value, so it is null until
     * setInsurancePrivate is called. Unboxing it without a check would throw NullPointerException.
     */
    public Boolean getInsurancePrivate() {
        return insurancePrivate;
    }

    public void setInsurancePrivateIncludedInLoan(Boolean insurancePrivateIncludedInLoan) {
        this.insurancePrivateIncludedInLoan = insurancePrivateIncludedInLoan;
    }

    public Boolean getInsurancePrivateIncludedInLoan() {
        return insurancePrivateIncludedInLoan;
    }

    public void setConfirmIncomeDoc(Long confirmIncomeDoc) {
        this.confirmIncomeDoc = confirmIncomeDoc;
    }

    public Long getConfirmIncomeDoc() {
        return confirmIncomeDoc;
    }

    public BigDecimal getIncomeActiv() {
        return incomeActiv;
    }

    public void setIncomeActiv(BigDecimal incomeActiv) {
        this.incomeActiv = incomeActiv;
    }

    public Boolean getAddIncomeActiv() {
        return addIncomeActiv;
    }

    public void setAddIncomeActiv(Boolean addIncomeActiv) {
        this.addIncomeActiv = addIncomeActiv;
    }

    public void setIsImportantClient(Boolean isImportantClient) {
        this.isImportantClient = isImportantClient;
    }

    /**
     * Also returns the raw field, so it may be null.
     */
    public Boolean getIsImportantClient() {
        return isImportantClient;
    }

    public void setIsOtherEmployerValidated(Boolean isOtherEmployerValidated) {
        this.isOtherEmployerValidated = isOtherEmployerValidated;
    }

    public List<PropertyCalcData04> getPropertyForIncomeList() {
        return propertyForIncomeList;
    }

    public void setPropertyForIncomeList(List<PropertyCalcData04> propertyForIncomeList) {
        this.propertyForIncomeList = propertyForIncomeList;
    }

    /**
     * Null reads as false, as in the other normalizing flag getters.
     */
    public Boolean getIsOtherEmployerValidated() {
        return Boolean.TRUE.equals(isOtherEmployerValidated);
    }
    
    /**
     * Является ли должник основным заемщиком
     */
    public Boolean isMainDebitor() {
        // Tests statusCode with the constant first, so a null or unknown code makes all three
        // helpers return false. idStatus is not consulted.
        return "0Zaem".equals(statusCode);
    }

    /**
     * Является ли должник созаемщиком
     */
    public Boolean isCoDebitor() {
        return "1Sozaem".equals(statusCode);
    }

    /**
     * Является ли должник поручителем
     */
    public Boolean isGuarantor() {
        return "2Poruchitel".equals(statusCode);
    }

    /**
     * A plain Long with no default; it stays null until setRegion is called.
     */
    public Long getRegion() {
        return region;
    }

    public void setRegion(Long region) {
        this.region = region;
    }
    
}
