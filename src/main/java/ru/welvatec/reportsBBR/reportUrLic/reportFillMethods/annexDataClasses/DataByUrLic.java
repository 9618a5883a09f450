/*
 * Holds every value gathered for one report in a single mutable bean: scoring flags with their
 * text, factor objects, account sums, and the lists behind each annex, grouped under the Russian
 * section headers. All methods are plain accessors with no logic, validation or cross-field
 * updates, so any derived value must be computed by the caller before it is stored. Lists and the
 * two SumsByAllAccount fields are created eagerly, while factors, flags, numbers and dates stay
 * null until set. Getters return the stored reference itself, so code holding a returned list
 * shares state with this object.
 */
package ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.annexDataClasses;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so an instance starts with empty lists and
 * null scalars and is filled step by step through setters. No equals, hashCode or toString is
 * overridden, so two instances compare by identity even when every field matches.
 */
public class DataByUrLic {
    /**
     * Stored and returned exactly as given; null until setName runs, and nothing here checks it
     * for null or emptiness.
     */
    private String name;
    /**
     * Created eagerly so callers may add to getLstBuyers() at once without a setter; a later
     * setLstBuyers call replaces the list and drops entries already added to the old one.
     */
    private List<Partner> lstBuyers = new ArrayList<>();
    /**
     * A separate list from buyers; a Partner added to both is held twice, since nothing here
     * deduplicates across or within lists.
     */
    private List<Partner> lstSuppliers = new ArrayList<>();
    /**
     * Built with the no-argument SumsByAllAccount constructor so the credit side is non-null from
     * the start; the debet object below is a distinct instance, so filling one leaves the other
     * unchanged.
     */
    private SumsByAllAccount sumsByAllAccountCredit = new SumsByAllAccount();
    private SumsByAllAccount sumsByAllAccountDebet = new SumsByAllAccount();
    /**
     * Keeps SumByAccount rows in insertion order; ArrayList accepts duplicates and null elements,
     * so a row added twice is listed twice.
     */
    private List<SumByAccount> lstIndebtedness = new ArrayList<>();
    /**
     * Starts empty, and nothing records whether it was ever filled, so an empty list is the only
     * signal that there are no rows.
     */
    private List<CustomerCost> lstCustomerCost = new ArrayList<>();

    /**
     * All ten SignificantFactor fields below start null with no default object, so a getter called
     * before its setter returns null and any chained call on the result throws
     * NullPointerException.
     */
    private SignificantFactor profit;                           // Прибыль
    private SignificantFactor assets;                           // Активы
    private SignificantFactor debitorDebt;                      // Задолженность дебиторов
    private SignificantFactor debitorDebtLengthDays;            // Продолжительность задолженности дебиторов в днях
    private SignificantFactor creditDebt;                       // Кредиторская задолженность
    private SignificantFactor creditDebtLengthDays;             // Продолжительность кредиторской задолженности в днях
    private SignificantFactor hidden;                           // Скрытые (неучтенные) векселя
    private SignificantFactor other;                            // Прочие операции
    private SignificantFactor card;                             // Карты
    private SignificantFactor succor;                           // Кредиты оказанные

    // Оценка
    private Integer scoring;
    /**
     * Free text kept apart from the finPositionIs flags below; setting it changes none of them, so
     * the caller must keep the text and the flags consistent.
     */
    private String financialPosition;
    /**
     * Wrapper Boolean, so it has three states, TRUE, FALSE and null before it is set; testing it
     * directly in an if statement unboxes it and throws NullPointerException when null.
     */
    private Boolean interestReduction;
    /**
     * This and the four other descriptions up to prolongationDescription start as an empty string,
     * so they are non-null unless a setter stores null, unlike the descriptions from
     * loanExceedsIncome onward, which start null.
     */
    private String interestReductionDescription = "";
    private Boolean loanIncrement;
    private String loanIncrementDescription = "";
    private Boolean interestGraphChange;
    private String interestGraphChangeDescription = "";
    private Boolean interestCalcChange;
    private String interestCalcChangeDescription = "";
    private Boolean prolongation;
    private String prolongationDescription = "";
    /**
     * Two independent flags; nothing makes them exclusive, so both may be true, both false or both
     * null at once.
     */
    private Boolean reCreditBank;
    private Boolean reCreditOtherBank;
    /**
     * The finPositionIs and overdue flags from here down are independent fields; no code here
     * keeps them mutually exclusive, so several may be true, or all may be null at the same time.
     */
    private Boolean finPositionIsGood;
    private Boolean noOverdue;
    private Boolean overdueTo5Days;
    private Boolean finPositionIsGoodAndRestr;
    private Boolean finPositionIsGoodAndReCred;
    private Boolean finPositionIsAverage;
    private Boolean finPositionIsAverageAndReCred;
    private Boolean finPositionIsAverageAndRestr;
    private Boolean overdueTo30Days;
    private Boolean finPositionIsAverageNoOvReCred;
    private Boolean finPositionIsBad;
    private Boolean overdueMore30Days;
    private Boolean finPositionIsBadAndRestr;
    private Boolean finPositionIsBadAndReCred;
    private Boolean finPositionIsNoGood;
    /**
     * From here each flag pairs with a description that starts null rather than empty, so code
     * that joins or formats these texts must handle null for any pair left unset.
     */
    private Boolean loanExceedsIncome;
    private String loanExceedsIncomeDescription;
    private Boolean absenceFixedAssets;
    private String absenceFixedAssetsDescription;
    /**
     * No comparison is made in this class; the flag holds only the value the caller computed and
     * stored.
     */
    private Boolean debitorkaOver70;
    private String debitorkaOver70Description;
    private Boolean noAccountsInfo;
    private String noAccountsInfoDescription;
    private Boolean confuseDeal;
    private String confuseDealDescription;
    private Boolean managementChange;
    private String managementChangeDescription;
    private Boolean absenceAddresses;
    private String absenceAddressesDescription;
    private Boolean lostDocuments;
    private String lostDocumentsDescription;
    private Boolean massAddress;
    private String massAddressDescription;
    private Boolean regPlaceChange;
    private String regPlaceChangeDescription;
    private Boolean massDirector;
    private String massDirectorDescription;
    private Boolean absenceBookkeeping;
    private String absenceBookkeepingDescription;
    private Boolean absenceEmployees;
    private String absenceEmployeesDescription;
    private Boolean absenceSalary;
    private String absenceSalaryDescription;

    // Приложение2
    private List<AccountSaldoData> lstAcc = new ArrayList<>();                  // Массив данных по счетам(списки)
    private List<String> accHeader = new ArrayList<>();                         // Массив с заголовками определённых счетов ("Наименование")
    /**
     * Each row is an untyped List of Object, so readers must cast every cell and know the column
     * order the filler used; the compiler cannot catch a mismatch between writer and reader.
     */
    private List<List<Object>> lstTurnovers = new ArrayList<>();                // Массив списков со всеми оборотами по выбранным счетам
    /**
     * Kept as a String rather than a Date and starting empty, so no parsing or date validation
     * happens here.
     */
    private String datLastAccSaldo = "";                                        // Дата отчётного периода
    /**
     * Stored as given, not derived from lstRevenue; replacing or editing that list later leaves
     * this average unchanged.
     */
    private BigDecimal averageRevenue;                                          // Средняя выручка
    /**
     * Like averageRevenue, an independent value that is not recomputed when lstNetIncome changes,
     * and null until set.
     */
    private BigDecimal averageNetIncome;                                        // Средний совокупный доход
    private List<RevenueTurnoverLine> lstRevenueTurnover = new ArrayList<>();   // Данные под таблицу выручков/оборотов
    private List<FinResLine> lstRevenue = new ArrayList<>();                    // Данные о выручке
    private List<FinResLine> lstNetIncome = new ArrayList<>();                  // Данные о совокупном доходе

    // Приложение3
    private List<Assets> lstFixedAssets = new ArrayList<>();
    private List<Assets> lstOtherAssets = new ArrayList<>();
    private List<Assets> lstReserves = new ArrayList<>();

    // Приложение5
    private List<JudicalFinanceInvestment> lstJudicalFinanceInvestment = new ArrayList<>();
    /**
     * The four percent fields are stored values, not computed from lstReserves or the other asset
     * lists; they are null until set and keep whatever BigDecimal scale the caller supplied.
     */
    private BigDecimal reservesPercent;
    private BigDecimal fixedAssetsPercent;
    private BigDecimal otherAssetsPercent;
    private BigDecimal financialInvestmentPercent;
    /**
     * Independent of reportingDateStr and reportingQuarter; setting one of them updates neither of
     * the others.
     */
    private Date reportingDate;
    private String reportingDateStr;
    /**
     * Paired by name with secondReportingQuarter, but the two are set separately and nothing keeps
     * them in step.
     */
    private Date secondReportingDate;
    private String reportingQuarter;
    private String secondReportingQuarter;


    // Приложение7
    private List<LoanOtherBank> lstLoansOtherBank = new ArrayList<>();          // Кредиты в других банках(открытые)
    /**
     * Open and closed loans live in separate lists; moving a loan from one to the other means
     * removing it from the first and adding it to the second, which no method here does.
     */
    private List<LoanOtherBank> lstClosedLoansOtherBank = new ArrayList<>();    // Кредиты в других банках (закрытые)

    /**
     * Accepts null, which puts the score back into the unset state.
     */
    public void setScoring(Integer scoring) {
        this.scoring = scoring;
    }

    /**
     * Returns an Integer; assigning it to an int unboxes it and throws NullPointerException if
     * setScoring was never called.
     */
    public Integer getScoring() {
        return scoring;
    }

    /**
     * Stores the reference without copying, so later changes to the passed SignificantFactor, if
     * it is mutable, show through getProfit.
     */
    public void setProfit(SignificantFactor profit) {
        this.profit = profit;
    }

    public SignificantFactor getProfit() {
        return profit;
    }

    public void setAssets(SignificantFactor assets) {
        this.assets = assets;
    }

    public SignificantFactor getAssets() {
        return assets;
    }

    public void setDebitorDebt(SignificantFactor debitorDebt) {
        this.debitorDebt = debitorDebt;
    }

    public SignificantFactor getDebitorDebt() {
        return debitorDebt;
    }

    public void setDebitorDebtLengthDays(SignificantFactor debitorDebtLengthDays) {
        this.debitorDebtLengthDays = debitorDebtLengthDays;
    }

    public SignificantFactor getDebitorDebtLengthDays() {
        return debitorDebtLengthDays;
    }

    /**
     * Stored with no link to creditDebtLengthDays; each of the two factors must be set on its own.
     */
    public void setCreditDebt(SignificantFactor creditDebt) {
        this.creditDebt = creditDebt;
    }

    public void setCreditDebtLengthDays(SignificantFactor creditDebtLengthDays) {
        this.creditDebtLengthDays = creditDebtLengthDays;
    }

    public SignificantFactor getCreditDebtLengthDays() {
        return creditDebtLengthDays;
    }

    public SignificantFactor getCreditDebt() {
        return creditDebt;
    }

    public void setHidden(SignificantFactor hidden) {
        this.hidden = hidden;
    }

    public SignificantFactor getHidden() {
        return hidden;
    }

    public void setOther(SignificantFactor other) {
        this.other = other;
    }

    public SignificantFactor getOther() {
        return other;
    }

    public void setCard(SignificantFactor card) {
        this.card = card;
    }

    public SignificantFactor getCard() {
        return card;
    }

    public void setSuccor(SignificantFactor succor) {
        this.succor = succor;
    }

    public SignificantFactor getSuccor() {
        return succor;
    }

    /**
     * Replaces the eager list with the caller's reference, not a copy; passing null makes
     * getLstFixedAssets return null, and a later add on it throws NullPointerException.
     */
    public void setLstFixedAssets(List<Assets> lstFixedAssets) {
        this.lstFixedAssets = lstFixedAssets;
    }

    /**
     * Returns the live list, so adding through it changes this object without any setter call.
     */
    public List<Assets> getLstFixedAssets() {
        return lstFixedAssets;
    }

    public void setLstOtherAssets(List<Assets> lstOtherAssets) {
        this.lstOtherAssets = lstOtherAssets;
    }

    public List<Assets> getLstOtherAssets() {
        return lstOtherAssets;
    }

    public void setLstReserves(List<Assets> lstReserves) {
        this.lstReserves = lstReserves;
    }

    public List<Assets> getLstReserves() {
        return lstReserves;
    }

    /**
     * Same replacement rule as the asset lists: the old list is dropped, the new reference is
     * shared with the caller, and null is accepted.
     */
    public void setLstJudicalFinanceInvestment(List<JudicalFinanceInvestment> lstJudicalFinanceInvestment) {
        this.lstJudicalFinanceInvestment = lstJudicalFinanceInvestment;
    }

    public List<JudicalFinanceInvestment> getLstJudicalFinanceInvestment() {
        return lstJudicalFinanceInvestment;
    }

    /**
     * Headers and lstTurnovers are separate lists, and nothing here checks that their lengths
     * match, so keeping header and column positions aligned is up to the caller.
     */
    public void setAccHeader(List<String> accHeader) {
        this.accHeader = accHeader;
    }

    public List<String> getAccHeader() {
        return accHeader;
    }

    public void setLstTurnovers(List<List<Object>> lstTurnovers) {
        this.lstTurnovers = lstTurnovers;
    }

    public List<List<Object>> getLstTurnovers() {
        return lstTurnovers;
    }

    /**
     * Swaps in the caller's list as is; entries added to the previous list through getLstAcc are
     * lost.
     */
    public void setLstAcc(List<AccountSaldoData> lstAcc) {
        this.lstAcc = lstAcc;
    }

    public List<AccountSaldoData> getLstAcc() {
        return lstAcc;
    }

    /**
     * Accepts null, which overrides the empty default, so readers cannot rely on this field being
     * non-null after any setter call.
     */
    public void setDatLastAccSaldo(String datLastAccSaldo) {
        this.datLastAccSaldo = datLastAccSaldo;
    }

    public String getDatLastAccSaldo() {
        return datLastAccSaldo;
    }

    /**
     * The description is set through its own setter, so the flag and its text can disagree; for
     * example, the flag may be FALSE while the text is still filled.
     */
    public void setInterestReduction(Boolean interestReduction) {
        this.interestReduction = interestReduction;
    }

    public Boolean getInterestReduction() {
        return interestReduction;
    }

    public void setInterestReductionDescription(String interestReductionDescription) {
        this.interestReductionDescription = interestReductionDescription;
    }

    public String getInterestReductionDescription() {
        return interestReductionDescription;
    }

    public void setLoanIncrement(Boolean loanIncrement) {
        this.loanIncrement = loanIncrement;
    }

    public Boolean getLoanIncrement() {
        return loanIncrement;
    }

    public void setLoanIncrementDescription(String loanIncrementDescription) {
        this.loanIncrementDescription = loanIncrementDescription;
    }

    public String getLoanIncrementDescription() {
        return loanIncrementDescription;
    }

    public void setInterestGraphChange(Boolean interestGraphChange) {
        this.interestGraphChange = interestGraphChange;
    }

    public Boolean getInterestGraphChange() {
        return interestGraphChange;
    }

    public void setInterestGraphChangeDescription(String interestGraphChangeDescription) {
        this.interestGraphChangeDescription = interestGraphChangeDescription;
    }

    public String getInterestGraphChangeDescription() {
        return interestGraphChangeDescription;
    }

    public void setInterestCalcChange(Boolean interestCalcChange) {
        this.interestCalcChange = interestCalcChange;
    }

    public Boolean getInterestCalcChange() {
        return interestCalcChange;
    }

    public void setInterestCalcChangeDescription(String interestCalcChangeDescription) {
        this.interestCalcChangeDescription = interestCalcChangeDescription;
    }

    public String getInterestCalcChangeDescription() {
        return interestCalcChangeDescription;
    }

    public void setProlongation(Boolean prolongation) {
        this.prolongation = prolongation;
    }

    public Boolean getProlongation() {
        return prolongation;
    }

    public void setProlongationDescription(String prolongationDescription) {
        this.prolongationDescription = prolongationDescription;
    }

    public String getProlongationDescription() {
        return prolongationDescription;
    }

    public void setReCreditBank(Boolean reCreditBank) {
        this.reCreditBank = reCreditBank;
    }

    public Boolean getReCreditBank() {
        return reCreditBank;
    }

    public void setReCreditOtherBank(Boolean reCreditOtherBank) {
        this.reCreditOtherBank = reCreditOtherBank;
    }

    public Boolean getReCreditOtherBank() {
        return reCreditOtherBank;
    }

    /**
     * Setting this flag does not clear finPositionIsAverage, finPositionIsBad or the other
     * position flags; the caller must reset any that no longer apply.
     */
    public void setFinPositionIsGood(Boolean finPositionIsGood) {
        this.finPositionIsGood = finPositionIsGood;
    }

    public Boolean getFinPositionIsGood() {
        return finPositionIsGood;
    }

    public void setNoOverdue(Boolean noOverdue) {
        this.noOverdue = noOverdue;
    }

    public Boolean getNoOverdue() {
        return noOverdue;
    }

    public void setOverdueTo5Days(Boolean overdueTo5Days) {
        this.overdueTo5Days = overdueTo5Days;
    }

    public Boolean getOverdueTo5Days() {
        return overdueTo5Days;
    }

    public void setFinPositionIsGoodAndRestr(Boolean finPositionIsGoodAndRestr) {
        this.finPositionIsGoodAndRestr = finPositionIsGoodAndRestr;
    }

    public Boolean getFinPositionIsGoodAndRestr() {
        return finPositionIsGoodAndRestr;
    }

    public void setFinPositionIsGoodAndReCred(Boolean finPositionIsGoodAndReCred) {
        this.finPositionIsGoodAndReCred = finPositionIsGoodAndReCred;
    }

    public Boolean getFinPositionIsGoodAndReCred() {
        return finPositionIsGoodAndReCred;
    }

    public void setFinPositionIsAverage(Boolean finPositionIsAverage) {
        this.finPositionIsAverage = finPositionIsAverage;
    }

    public Boolean getFinPositionIsAverage() {
        return finPositionIsAverage;
    }

    public void setFinPositionIsAverageAndReCred(Boolean finPositionIsAverageAndReCred) {
        this.finPositionIsAverageAndReCred = finPositionIsAverageAndReCred;
    }

    public Boolean getFinPositionIsAverageAndReCred() {
        return finPositionIsAverageAndReCred;
    }

    public void setFinPositionIsAverageAndRestr(Boolean finPositionIsAverageAndRestr) {
        this.finPositionIsAverageAndRestr = finPositionIsAverageAndRestr;
    }

    public Boolean getFinPositionIsAverageAndRestr() {
        return finPositionIsAverageAndRestr;
    }

    public void setOverdueTo30Days(Boolean overdueTo30Days) {
        this.overdueTo30Days = overdueTo30Days;
    }

    public Boolean getOverdueTo30Days() {
        return overdueTo30Days;
    }

    public void setFinPositionIsAverageNoOvReCred(Boolean finPositionIsAverageNoOvReCred) {
        this.finPositionIsAverageNoOvReCred = finPositionIsAverageNoOvReCred;
    }

    public Boolean getFinPositionIsAverageNoOvReCred() {
        return finPositionIsAverageNoOvReCred;
    }

    public void setFinPositionIsBad(Boolean finPositionIsBad) {
        this.finPositionIsBad = finPositionIsBad;
    }

    public Boolean getFinPositionIsBad() {
        return finPositionIsBad;
    }

    public void setOverdueMore30Days(Boolean overdueMore30Days) {
        this.overdueMore30Days = overdueMore30Days;
    }

    public Boolean getOverdueMore30Days() {
        return overdueMore30Days;
    }

    public void setFinPositionIsBadAndRestr(Boolean finPositionIsBadAndRestr) {
        this.finPositionIsBadAndRestr = finPositionIsBadAndRestr;
    }

    public Boolean getFinPositionIsBadAndRestr() {
        return finPositionIsBadAndRestr;
    }

    public void setFinPositionIsBadAndReCred(Boolean finPositionIsBadAndReCred) {
        this.finPositionIsBadAndReCred = finPositionIsBadAndReCred;
    }

    public Boolean getFinPositionIsBadAndReCred() {
        return finPositionIsBadAndReCred;
    }

    public void setFinPositionIsNoGood(Boolean finPositionIsNoGood) {
        this.finPositionIsNoGood = finPositionIsNoGood;
    }

    public Boolean getFinPositionIsNoGood() {
        return finPositionIsNoGood;
    }

    /**
     * Replaces the eagerly built instance; null is accepted, and the getter then returns null.
     */
    public void setSumsByAllAccountCredit(SumsByAllAccount sumsByAllAccountCredit) {
        this.sumsByAllAccountCredit = sumsByAllAccountCredit;
    }

    /**
     * Returns the stored object itself, so changes made through the result modify this bean's
     * credit sums.
     */
    public SumsByAllAccount getSumsByAllAccountCredit() {
        return sumsByAllAccountCredit;
    }

    public void setSumsByAllAccountDebet(SumsByAllAccount sumsByAllAccountDebet) {
        this.sumsByAllAccountDebet = sumsByAllAccountDebet;
    }

    public SumsByAllAccount getSumsByAllAccountDebet() {
        return sumsByAllAccountDebet;
    }

    /**
     * Swaps the whole list; the caller keeps a shared reference, so later edits on either side are
     * visible to both.
     */
    public void setLstBuyers(List<Partner> lstBuyers) {
        this.lstBuyers = lstBuyers;
    }

    public List<Partner> getLstBuyers() {
        return lstBuyers;
    }

    public void setLstSuppliers(List<Partner> lstSuppliers) {
        this.lstSuppliers = lstSuppliers;
    }

    public List<Partner> getLstSuppliers() {
        return lstSuppliers;
    }

    public void setLstIndebtedness(List<SumByAccount> lstIndebtedness) {
        this.lstIndebtedness = lstIndebtedness;
    }

    public List<SumByAccount> getLstIndebtedness() {
        return lstIndebtedness;
    }

    public void setLstCustomerCost(List<CustomerCost> lstCustomerCost) {
        this.lstCustomerCost = lstCustomerCost;
    }

    public List<CustomerCost> getLstCustomerCost() {
        return lstCustomerCost;
    }

    /**
     * Stored independently of the description; a TRUE flag with a null description is accepted.
     */
    public void setLoanExceedsIncome(Boolean loanExceedsIncome) {
        this.loanExceedsIncome = loanExceedsIncome;
    }

    public Boolean getLoanExceedsIncome() {
        return loanExceedsIncome;
    }

    /**
     * No default applies here, so the getter returns null until this is called.
     */
    public void setLoanExceedsIncomeDescription(String loanExceedsIncomeDescription) {
        this.loanExceedsIncomeDescription = loanExceedsIncomeDescription;
    }

    public String getLoanExceedsIncomeDescription() {
        return loanExceedsIncomeDescription;
    }

    public void setAbsenceFixedAssets(Boolean absenceFixedAssets) {
        this.absenceFixedAssets = absenceFixedAssets;
    }

    public Boolean getAbsenceFixedAssets() {
        return absenceFixedAssets;
    }

    public void setAbsenceFixedAssetsDescription(String absenceFixedAssetsDescription) {
        this.absenceFixedAssetsDescription = absenceFixedAssetsDescription;
    }

    public String getAbsenceFixedAssetsDescription() {
        return absenceFixedAssetsDescription;
    }

    public void setDebitorkaOver70(Boolean debitorkaOver70) {
        this.debitorkaOver70 = debitorkaOver70;
    }

    public Boolean getDebitorkaOver70() {
        return debitorkaOver70;
    }

    public void setDebitorkaOver70Description(String debitorkaOver70Description) {
        this.debitorkaOver70Description = debitorkaOver70Description;
    }

    public String getDebitorkaOver70Description() {
        return debitorkaOver70Description;
    }

    public void setNoAccountsInfo(Boolean noAccountsInfo) {
        this.noAccountsInfo = noAccountsInfo;
    }

    public Boolean getNoAccountsInfo() {
        return noAccountsInfo;
    }

    public void setNoAccountsInfoDescription(String noAccountsInfoDescription) {
        this.noAccountsInfoDescription = noAccountsInfoDescription;
    }

    public String getNoAccountsInfoDescription() {
        return noAccountsInfoDescription;
    }

    public void setConfuseDeal(Boolean confuseDeal) {
        this.confuseDeal = confuseDeal;
    }

    public Boolean getConfuseDeal() {
        return confuseDeal;
    }

    public void setConfuseDealDescription(String confuseDealDescription) {
        this.confuseDealDescription = confuseDealDescription;
    }

    public String getConfuseDealDescription() {
        return confuseDealDescription;
    }

    public void setManagementChange(Boolean managementChange) {
        this.managementChange = managementChange;
    }

    public Boolean getManagementChange() {
        return managementChange;
    }

    public void setManagementChangeDescription(String managementChangeDescription) {
        this.managementChangeDescription = managementChangeDescription;
    }

    public String getManagementChangeDescription() {
        return managementChangeDescription;
    }

    public void setAbsenceAddresses(Boolean absenceAddresses) {
        this.absenceAddresses = absenceAddresses;
    }

    public Boolean getAbsenceAddresses() {
        return absenceAddresses;
    }

    public void setAbsenceAddressesDescription(String absenceAddressesDescription) {
        this.absenceAddressesDescription = absenceAddressesDescription;
    }

    public String getAbsenceAddressesDescription() {
        return absenceAddressesDescription;
    }

    public void setLostDocuments(Boolean lostDocuments) {
        this.lostDocuments = lostDocuments;
    }

    public Boolean getLostDocuments() {
        return lostDocuments;
    }

    public void setLostDocumentsDescription(String lostDocumentsDescription) {
        this.lostDocumentsDescription = lostDocumentsDescription;
    }

    public String getLostDocumentsDescription() {
        return lostDocumentsDescription;
    }

    public void setMassAddress(Boolean massAddress) {
        this.massAddress = massAddress;
    }

    public Boolean getMassAddress() {
        return massAddress;
    }

    public void setMassAddressDescription(String massAddressDescription) {
        this.massAddressDescription = massAddressDescription;
    }

    public String getMassAddressDescription() {
        return massAddressDescription;
    }

    public void setRegPlaceChange(Boolean regPlaceChange) {
        this.regPlaceChange = regPlaceChange;
    }

    public Boolean getRegPlaceChange() {
        return regPlaceChange;
    }

    public void setRegPlaceChangeDescription(String regPlaceChangeDescription) {
        this.regPlaceChangeDescription = regPlaceChangeDescription;
    }

    public String getRegPlaceChangeDescription() {
        return regPlaceChangeDescription;
    }

    public void setMassDirector(Boolean massDirector) {
        this.massDirector = massDirector;
    }

    public Boolean getMassDirector() {
        return massDirector;
    }

    public void setMassDirectorDescription(String massDirectorDescription) {
        this.massDirectorDescription = massDirectorDescription;
    }

    public String getMassDirectorDescription() {
        return massDirectorDescription;
    }

    public void setAbsenceBookkeeping(Boolean absenceBookkeeping) {
        this.absenceBookkeeping = absenceBookkeeping;
    }

    public Boolean getAbsenceBookkeeping() {
        return absenceBookkeeping;
    }

    public void setAbsenceBookkeepingDescription(String absenceBookkeepingDescription) {
        this.absenceBookkeepingDescription = absenceBookkeepingDescription;
    }

    public String getAbsenceBookkeepingDescription() {
        return absenceBookkeepingDescription;
    }

    public void setAbsenceEmployees(Boolean absenceEmployees) {
        this.absenceEmployees = absenceEmployees;
    }

    public Boolean getAbsenceEmployees() {
        return absenceEmployees;
    }

    public void setAbsenceEmployeesDescription(String absenceEmployeesDescription) {
        this.absenceEmployeesDescription = absenceEmployeesDescription;
    }

    public String getAbsenceEmployeesDescription() {
        return absenceEmployeesDescription;
    }

    public void setAbsenceSalary(Boolean absenceSalary) {
        this.absenceSalary = absenceSalary;
    }

    public Boolean getAbsenceSalary() {
        return absenceSalary;
    }

    public void setAbsenceSalaryDescription(String absenceSalaryDescription) {
        this.absenceSalaryDescription = absenceSalaryDescription;
    }

    public String getAbsenceSalaryDescription() {
        return absenceSalaryDescription;
    }

    /**
     * No trimming or checks; null and empty text are stored unchanged.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Stores the java.sql.Date reference, which is mutable, so later setTime calls on the passed
     * object show through; reportingDateStr and reportingQuarter are not touched.
     */
    public void setReportingDate(Date reportingDate) {
        this.reportingDate = reportingDate;
    }

    public Date getReportingDate() {
        return reportingDate;
    }

    /**
     * Replaces the open-loan list only; the closed-loan list is unaffected.
     */
    public void setLstLoansOtherBank(List<LoanOtherBank> lstLoansOtherBank) {
        this.lstLoansOtherBank = lstLoansOtherBank;
    }

    public List<LoanOtherBank> getLstLoansOtherBank() {
        return lstLoansOtherBank;
    }

    public void setLstClosedLoansOtherBank(List<LoanOtherBank> lstClosedLoansOtherBank) {
        this.lstClosedLoansOtherBank = lstClosedLoansOtherBank;
    }

    public List<LoanOtherBank> getLstClosedLoansOtherBank() {
        return lstClosedLoansOtherBank;
    }

    /**
     * Not parsed or checked against reportingDate, so the text and the Date field can describe
     * different days.
     */
    public void setReportingDateStr(String reportingDateStr) {
        this.reportingDateStr = reportingDateStr;
    }

    public String getReportingDateStr() {
        return reportingDateStr;
    }

    /**
     * Does not recompute averageRevenue; after replacing the rows, the average must be set again
     * by the caller.
     */
    public void setLstRevenue(List<FinResLine> lstRevenue) {
        this.lstRevenue = lstRevenue;
    }

    public List<FinResLine> getLstRevenue() {
        return lstRevenue;
    }

    /**
     * Likewise leaves averageNetIncome as it was, even if the new list differs completely.
     */
    public void setLstNetIncome(List<FinResLine> lstNetIncome) {
        this.lstNetIncome = lstNetIncome;
    }

    public List<FinResLine> getLstNetIncome() {
        return lstNetIncome;
    }

    public void setLstRevenueTurnover(List<RevenueTurnoverLine> lstRevenueTurnover) {
        this.lstRevenueTurnover = lstRevenueTurnover;
    }

    public List<RevenueTurnoverLine> getLstRevenueTurnover() {
        return lstRevenueTurnover;
    }

    /**
     * No check against lstRevenue; any value, including null, is stored.
     */
    public void setAverageRevenue(BigDecimal averageRevenue) {
        this.averageRevenue = averageRevenue;
    }

    public BigDecimal getAverageRevenue() {
        return averageRevenue;
    }

    public void setAverageNetIncome(BigDecimal averageNetIncome) {
        this.averageNetIncome = averageNetIncome;
    }

    public BigDecimal getAverageNetIncome() {
        return averageNetIncome;
    }

    /**
     * No range check, so any BigDecimal, including a negative value or null, is stored as given.
     */
    public void setReservesPercent(BigDecimal reservesPercent) {
        this.reservesPercent = reservesPercent;
    }

    public BigDecimal getReservesPercent() {
        return reservesPercent;
    }

    public void setFixedAssetsPercent(BigDecimal fixedAssetsPercent) {
        this.fixedAssetsPercent = fixedAssetsPercent;
    }

    public BigDecimal getFixedAssetsPercent() {
        return fixedAssetsPercent;
    }

    public void setOtherAssetsPercent(BigDecimal otherAssetsPercent) {
        this.otherAssetsPercent = otherAssetsPercent;
    }

    public BigDecimal getOtherAssetsPercent() {
        return otherAssetsPercent;
    }

    public void setFinancialInvestmentPercent(BigDecimal financialInvestmentPercent) {
        this.financialInvestmentPercent = financialInvestmentPercent;
    }

    public BigDecimal getFinancialInvestmentPercent() {
        return financialInvestmentPercent;
    }


    /**
     * Independent of reportingDate; nothing checks that the second date comes before or after the
     * first.
     */
    public void setSecondReportingDate(Date secondReportingDate) {
        this.secondReportingDate = secondReportingDate;
    }

    public Date getSecondReportingDate() {
        return secondReportingDate;
    }

    /**
     * A plain String with no format check, not derived from reportingDate.
     */
    public void setReportingQuarter(String reportingQuarter) {
        this.reportingQuarter = reportingQuarter;
    }

    public String getReportingQuarter() {
        return reportingQuarter;
    }

    public void setSecondReportingQuarter(String secondReportingQuarter) {
        this.secondReportingQuarter = secondReportingQuarter;
    }

    public String getSecondReportingQuarter() {
        return secondReportingQuarter;
    }

    /**
     * Changes only the text; none of the finPositionIs flags is updated to match.
     */
    public void setFinancialPosition(String financialPosition) {
        this.financialPosition = financialPosition;
    }

    /**
     * Returns null until set, unlike the descriptions that default to an empty string.
     */
    public String getFinancialPosition() {
        return financialPosition;
    }
}
