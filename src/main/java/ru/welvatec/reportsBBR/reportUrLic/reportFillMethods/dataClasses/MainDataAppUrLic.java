/*
 * Gathers, in one mutable bean, the values for one report on a loan application: dates, limits,
 * text sections, debt totals, assessment flags, and lists of loans, declarers, group companies and
 * reserves. Values go in through setters and come out through getters unchanged. No method
 * computes, checks or links one field from another, so every total, count and flag is only what a
 * caller stored. List fields start as empty ArrayLists and the three debt totals start at zero, so
 * a fresh object gives empty values there instead of null. Getters return the stored list objects
 * themselves, so adding to a returned list changes this object.
 */
package ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.dataClasses;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

/**
 * Has only the implicit no-argument constructor. As a result appDat, every text field without an
 * initializer, totalLimit, maxLimit, debitor, mainZaem, datNow, lastRepDat and prevRepDat all
 * start null.
 */
public class MainDataAppUrLic {
    /**
     * Uses java.sql.Date, like every date field here, so a date read from a JDBC result can be
     * stored as is.
     */
    private Date appDat; 					//Отчетняя дата
    private String appNumber; 				//Номер заявления
    private String podr; 					//НП
    private String zaemName; 				//Наименование заемщика
    private String zaemNameShort; 			//Краткое наименование заемщика
    private String credProgram; 			//Кредитная программа
    /**
     * Starts null, unlike the three debt totals below, so calling add or compareTo on the getter's
     * result fails until a setter has stored a value.
     */
    private BigDecimal totalLimit;			//Лимит на дату отчета
    /**
     * Kept as a separate string: setting totalLimit does not update it, so a caller that changes
     * the limit must also set this text for the two to match.
     */
    private String totalLimitProp; 			//Лимит на дату отчета пропись
    private String plannedLimitChange; 		//Планируемые условия
    private String loanPurpouse;  			//Цель кредитования
    /**
     * Independent of sourcePayment further down; each has its own accessors, and storing into one
     * leaves the other unchanged.
     */
    private String paymentSource;			//Источник погашения
    private String creditVolume;			//Объем кредитования
    private String sellers; 				//Поставщики
    private String customers; 				//Покупатели
    private String provision; 				//Обеспечение
    private String factorsAnalys; 			//Факторный анализ
    private String servingBanks; 			//Обслуживающие банки
    private String conclusions; 			//Выводы и рекомендации
    private String profitDynamic; 			//Динамика выручки и прибыли
    private String creditHistoryDescription; //Сведения об обслуживании в Банке и КБ
    private String activityRealityDescription; //Фактическое осуществление деятельности
    private String comment; 				//Комментарий Начальника НП
    private String kkRecommendations; 		//Рекомендации КК
    /**
     * The five assessment flags are boxed Booleans defaulting to false; a setter can still store
     * null, and unboxing null in a condition throws NullPointerException.
     */
    private Boolean ocenkaZalog = false;			//Оценка ранее полученного залога
    private Boolean ocenkaPoruchFizLic = false;	//Оценка ранее полученных поручительств физ. лиц
    private Boolean ocenkaPoruchUrLic = false; 	//Оценка ранее полученных поручительств юр. лиц
    private Boolean ocenkaZalogFizLic = false; 	//Оценка ранее полученных залогов физ. лиц
    private Boolean ocenkaZalogUrLic = false; 	//Оценка ранее полученных залогов юр. лиц

    /**
     * Starts as an empty list, as does every list field here; a setter replaces the list object
     * rather than copying into it, and passing null makes the getter return null.
     */
    private List<OtherLoans> activLoans = new ArrayList<>(); 								//Другие действующие кредиты
    private List<OtherLoansBank> activLoansBank = new ArrayList<>(); 						//Кредиты, выданные банком, но отсутствующие у клиента
    private List<CreditData> preloanCredits = new ArrayList<>();								// Досрочно - погаш кредиты
    /**
     * Starts at zero, as do the next two totals, so a caller can build it with add without a null
     * check; nothing here sums activLoans, activLoansBank or preloanCredits into these totals.
     */
    private BigDecimal sumAllCredits = BigDecimal.ZERO; 							    //Общая сумма задолженности
    private BigDecimal sumExistingCredits = BigDecimal.ZERO;						//Общая сумма действующей задолженности
    private BigDecimal sumExistingAndNewCredits = BigDecimal.ZERO;					//Общая сумма действующей задолженности с учетом новых
    /**
     * A single object that starts null, unlike the list fields around it.
     */
    private Debitor debitor; 																//Дебитор
    private List<GroupCompany> groupCompany = new ArrayList<>(); 							//Компании группы
    private List<Reserv> reservs = new ArrayList<>();
    /**
     * These three dates start null and are stored independently; nothing checks that prevRepDat
     * comes before lastRepDat or that either comes before datNow.
     */
    private Date datNow;
    private Date lastRepDat;
    private Date prevRepDat;
    /**
     * Starts null and is not read by any method here, so it does not drive the next field.
     */
    private BigDecimal maxLimit;
    /**
     * Defaults to the first of the two words its comment names and stays so until a setter changes
     * it, because no code here compares sumAllCredits against maxLimit.
     */
    private String sumAllCreditMoreFivePrcMaxLimit = "менее"; // менее/более
    private String sourcePayment; 												 // Источник погашения
    /**
     * Separate from the zaem list: storing a mainZaem does not add it to zaem, so code that wants
     * it in both places must put it there itself.
     */
    private Declarer mainZaem;
    private List<Declarer> zaem = new ArrayList<>(); 								 //Заемщики
    private List<Declarer> poruch = new ArrayList<>(); 							 //Поручители
    private List<Declarer> zalogOwner = new ArrayList<>(); 						 //Владельцы залогов
    /**
     * Both counters default to 0 and are not taken from poruch; the list size and these counts
     * agree only if the caller keeps them so.
     */
    private Integer poruchULCount = 0;
    private Integer poruchFLCount = 0;
    /**
     * Defaults to an empty string, as does nachPodrFIO, so string operations on them do not fail
     * on a fresh object, while ispolFIO, nachFIO and zamNachFIO start null.
     */
    private String nachPodrPosition = "";
    private String nachPodrFIO = "";
    private String ispolFIO;
    private String nachFIO;
    private String zamNachFIO;

    public void setCreditVolume(String creditVolume) {
        this.creditVolume = creditVolume; }
    public String getCreditVolume() {
        return creditVolume; }
    public void setNachPodrPosition(String nachPodrPosition) {
        this.nachPodrPosition = nachPodrPosition; }
    public String getNachPodrPosition() {
        return nachPodrPosition; }
    public void setNachPodrFIO(String nachPodrFIO) {
        this.nachPodrFIO = nachPodrFIO; }
    public String getNachPodrFIO() {
        return nachPodrFIO; }
    public void setZamNachFIO(String zamNachFIO) {
        this.zamNachFIO = zamNachFIO; }
    public String getZamNachFIO() {
        return zamNachFIO; }
    public void setNachFIO(String nachFIO) {
        this.nachFIO = nachFIO; }
    public String getNachFIO() {
        return nachFIO; }
    public void setIspolFIO(String ispolFIO) {
        this.ispolFIO = ispolFIO; }
    public String getIspolFIO() {
        return ispolFIO; }
    public void setTotalLimitProp(String totalLimitProp) {
        this.totalLimitProp = totalLimitProp; }
    public String getTotalLimitProp() {
        return totalLimitProp; }
    /**
     * Stores the caller's list object itself, so later changes the caller makes to that list show
     * up here.
     */
    public void setActivLoansBank(List<OtherLoansBank> activLoansBank) {
        this.activLoansBank = activLoansBank; }
    public List<OtherLoansBank> getActivLoansBank() {
        return activLoansBank; }
    public void setOcenkaZalog(Boolean ocenkaZalog) {
        this.ocenkaZalog = ocenkaZalog; }
    public Boolean getOcenkaZalog() {
        return ocenkaZalog; }
    public void setOcenkaPoruchFizLic(Boolean ocenkaPoruchFizLic) {
        this.ocenkaPoruchFizLic = ocenkaPoruchFizLic; }
    public Boolean getOcenkaPoruchFizLic() {
        return ocenkaPoruchFizLic; }
    public void setOcenkaPoruchUrLic(Boolean ocenkaPoruchUrLic) {
        this.ocenkaPoruchUrLic = ocenkaPoruchUrLic; }
    public Boolean getOcenkaPoruchUrLic() {
        return ocenkaPoruchUrLic; }
    public void setOcenkaZalogFizLic(Boolean ocenkaZalogFizLic) {
        this.ocenkaZalogFizLic = ocenkaZalogFizLic; }
    public Boolean getOcenkaZalogFizLic() {
        return ocenkaZalogFizLic; }
    public void setOcenkaZalogUrLic(Boolean ocenkaZalogUrLic) {
        this.ocenkaZalogUrLic = ocenkaZalogUrLic; }
    public Boolean getOcenkaZalogUrLic() {
        return ocenkaZalogUrLic; }
    public void setActivityRealityDescription(String activityRealityDescription) {
        this.activityRealityDescription = activityRealityDescription; }
    public String getActivityRealityDescription() {
        return activityRealityDescription; }
    /**
     * Accepts any string, null included; nothing restricts it to the two words named beside the
     * field.
     */
    public void setSumAllCreditMoreFivePrcMaxLimit(String sumAllCreditMoreFivePrcMaxLimit) {
        this.sumAllCreditMoreFivePrcMaxLimit = sumAllCreditMoreFivePrcMaxLimit; }
    public String getSumAllCreditMoreFivePrcMaxLimit() {
        return sumAllCreditMoreFivePrcMaxLimit; }
    /**
     * Passing null here drops the zero default, after which add on the getter's result throws.
     */
    public void setSumAllCredits(BigDecimal sumAllCredits) {
        this.sumAllCredits = sumAllCredits; }
    public BigDecimal getSumAllCredits() {
        return sumAllCredits; }
    public void setSumExistingCredits(BigDecimal sumExistingCredits) {
        this.sumExistingCredits = sumExistingCredits; }
    public BigDecimal getSumExistingCredits() {
        return sumExistingCredits; }
    public void setSumExistingAndNewCredits(BigDecimal sumExistingAndNewCredits) {
        this.sumExistingAndNewCredits = sumExistingAndNewCredits; }
    public BigDecimal getSumExistingAndNewCredits() {
        return sumExistingAndNewCredits; }
    public void setMainZaem(Declarer mainZaem) {
        this.mainZaem = mainZaem; }
    public Declarer getMainZaem() {
        return mainZaem; }
    /**
     * Replaces the whole zaem list; mainZaem is left as it was.
     */
    public void setZaem(List<Declarer> zaem) {
        this.zaem = zaem; }
    public List<Declarer> getZaem() {
        return zaem; }
    public void setPoruch(List<Declarer> poruch) {
        this.poruch = poruch; }
    public List<Declarer> getPoruch() {
        return poruch; }
    public void setZalogOwner(List<Declarer> zalogOwner) {
        this.zalogOwner = zalogOwner; }
    public List<Declarer> getZalogOwner() {
        return zalogOwner; }
    public void setPoruchULCount(Integer poruchULCount) {
        this.poruchULCount = poruchULCount; }
    public Integer getPoruchULCount() {
        return poruchULCount; }
    public void setPoruchFLCount(Integer poruchFLCount) {
        this.poruchFLCount = poruchFLCount; }
    public Integer getPoruchFLCount() {
        return poruchFLCount; }
    public void setFactorsAnalys(String factorsAnalys) {
        this.factorsAnalys = factorsAnalys; }
    public String getFactorsAnalys() {
        return factorsAnalys; }
    public void setServingBanks(String servingBanks) {
        this.servingBanks = servingBanks; }
    public String getServingBanks() {
        return servingBanks; }
    public void setConclusions(String conclusions) {
        this.conclusions = conclusions; }
    public String getConclusions() {
        return conclusions; }
    public void setProfitDynamic(String profitDynamic) {
        this.profitDynamic = profitDynamic; }
    public String getProfitDynamic() {
        return profitDynamic; }
    public void setCreditHistoryDescription(String creditHistoryDescription) {
        this.creditHistoryDescription = creditHistoryDescription; }
    public String getCreditHistoryDescription() {
        return creditHistoryDescription; }
    public void setComment(String comment) {
        this.comment = comment; }
    public String getComment() {
        return comment; }
    public void setKkRecommendations(String kkRecommendations) {
        this.kkRecommendations = kkRecommendations; }
    public String getKkRecommendations() {
        return kkRecommendations; }
    public void setSellers(String sellers) {
        this.sellers = sellers; }
    public String getSellers() {
        return sellers; }
    public void setCustomers(String customers) {
        this.customers = customers; }
    public String getCustomers() {
        return customers; }
    public void setProvision(String provision) {
        this.provision = provision; }
    public String getProvision() {
        return provision; }
    /**
     * Replaces the reserves list; passing null makes getReservs return null instead of an empty
     * list.
     */
    public void setReservs(List<Reserv> reservs) {
        this.reservs = reservs; }
    public List<Reserv> getReservs() {
        return reservs; }
    public void setMaxLimit(BigDecimal maxLimit) {
        this.maxLimit = maxLimit; }
    public BigDecimal getMaxLimit() {
        return maxLimit; }
    public void setDatNow(Date datNow) {
        this.datNow = datNow; }
    public Date getDatNow() {
        return datNow; }
    public void setLastRepDat(Date lastRepDat) {
        this.lastRepDat = lastRepDat; }
    public Date getLastRepDat() {
        return lastRepDat; }
    public void setPrevRepDat(Date prevRepDat) {
        this.prevRepDat = prevRepDat; }
    public Date getPrevRepDat() {
        return prevRepDat; }
    public void setPaymentSource(String paymentSource) {
        this.paymentSource = paymentSource; }
    public String getPaymentSource() {
        return paymentSource; }
    public void setLoanPurpouse(String loanPurpouse) {
        this.loanPurpouse = loanPurpouse; }
    public String getLoanPurpouse() {
        return loanPurpouse; }
    public void setPlannedLimitChange(String plannedLimitChange) {
        this.plannedLimitChange = plannedLimitChange; }
    public String getPlannedLimitChange() {
        return plannedLimitChange; }
    public void setGroupCompany(List<GroupCompany> groupCompany) {
        this.groupCompany = groupCompany; }
    public List<GroupCompany> getGroupCompany() {
        return groupCompany; }
    public void setDebitor(Debitor debitor) {
        this.debitor = debitor; }
    public Debitor getDebitor() {
        return debitor; }
    public void setPreloanCredits(List<CreditData> preloanCredits) {
        this.preloanCredits = preloanCredits; }
    public List<CreditData> getPreloanCredits() {
        return preloanCredits; }
    public void setActivLoans(List<OtherLoans> activLoans) {
        this.activLoans = activLoans; }
    public List<OtherLoans> getActivLoans() {
        return activLoans; }
    public void setAppDat(Date appDat) {
        this.appDat = appDat; }
    public Date getAppDat() {
        return appDat; }
    public void setAppNumber(String appNumber) {
        this.appNumber = appNumber; }
    public String getAppNumber() {
        return appNumber; }
    public void setPodr(String podr) {
        this.podr = podr; }
    public String getPodr() {
        return podr; }
    public void setZaemName(String zaemName) {
        this.zaemName = zaemName; }
    public String getZaemName() {
        return zaemName; }
    public void setZaemNameShort(String zaemNameShort) {
        this.zaemNameShort = zaemNameShort; }
    public String getZaemNameShort() {
        return zaemNameShort; }
    public void setCredProgram(String credProgram) {
        this.credProgram = credProgram; }
    public String getCredProgram() {
        return credProgram; }
    public void setTotalLimit(BigDecimal totalLimit) {
        this.totalLimit = totalLimit; }
    public BigDecimal getTotalLimit() {
        return totalLimit; }
    public void setSourcePayment(String sourcePayment) {
        this.sourcePayment = sourcePayment; }
    public String getSourcePayment() {
        return sourcePayment; }
}
