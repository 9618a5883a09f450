/*
 * Carries the main attributes of one loan application: amounts, terms, rates, collateral, product
 * settings and flags; AppReportData.fillAppMainData takes an instance to fill. Every field has a
 * plain getter and setter, and nothing is validated, converted or derived inside the class. A
 * numeric field and its string twin (sumLoan and strSumCred, term and strTerm, sumFirstPayment and
 * strFirstPayment) therefore only agree if the caller sets both. Every field starts as null except
 * sumZalog and sumZalogAnk, which start at BigDecimal.ZERO, and instances are mutable with no
 * synchronisation.
 */
package ru.welvatec.reportsBBR.reportsBBRLogic;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.List;

import ru.welvatec.preloan.schema4.TemporalEntity.PrcStavModifierDef;

/**
 * Wrapper types are used throughout (Boolean, Integer, BigDecimal), so an unset value reads as
 * null rather than false or 0.
 */
public class AppMainData {

    // валюта(код)
    private String currency;
    // сумма кредита
    private BigDecimal sumLoan;
    // сумма кредита (строковое представление, старый вариант)
    private String strSumCredOld;
    // сумма кредита (строковое представление)
    private String strSumCred;
    // Код валюты
    private String currencyCode;
    // Тариф
    private String tariff;
    // Код тарифа
    private String tariffCode;
    // Название Продукта
    private String product;
    // процентная ставка
    private String prcStav;
    // итоговая % ставка
    private String calcPrcStav;
    // базовая процентная ставка
    private String baseStav;
    // список модификаторов ПС
    private List<PrcStavModifierDef> stavModifiers;
    // срок кредита (в месяцах)
    private Integer term;
    // строковое представление срока кредита
    private String strTerm;
    // срок льготного периода
    private Integer lgotTerm;
    // вид оплаты
    private String procPayment;
    // обеспечение
    private String obesp;
    // цель кредита
    private String credAim;
    // номер анкеты
    private String appNum;
    // сумма первоначального взноса
    private BigDecimal sumFirstPayment;
    // сумма первоначального взноса (строковое представление)
    private String strFirstPayment;
    // дисконтный тариф : название
    private String discountName;
    // дисконтный тариф : значение
    private String discountValue;
    // стоимость залога
    private BigDecimal sumZalog = BigDecimal.ZERO;
    // стоимость залога по анкете
    private BigDecimal sumZalogAnk = BigDecimal.ZERO;
    // тип залога
    private String zalogType;
    // Флаг наличия признака ОНПЭД на объекте залога квартира
    private Boolean zalogCheckExt;
    // свойство продуктового конфига, определяющее сумму кредита
    private String sumLoanProp;
    // код валюты, в которой задана сумма кредита из продуктового конфига
    private String currencyToSumLoan;
    // свойство продуктового конфига, определяющее срок кредита (в месяцах или в годах)
    private String termMonthProp;
    // дата анкеты
    private Date appDate;
    // флаг указывает, что необходимо использовать пониженную ставку вместо стандартной
    private Boolean lowRateFlag;
    // сумма для расчета ставки
    private BigDecimal sumLowRate;
    // значение пониженной ставки
    private BigDecimal lowRate;

    /**
     * The three pdn fields are independent values; the class never computes pdnValue from the
     * payment and income sums, so whoever calls the setters keeps them consistent.
     */
    private BigDecimal pdnTotalMonthPaymentSum;
    private BigDecimal pdnTotalMonthIncomeSum;
    private BigDecimal pdnValue;

    //является ли кредит ипотечным
    private Boolean appIsIpoteka;
    //код продуктовой программы
    private String appProgramCode;

    public String getTariffCode() {
        return tariffCode;
    }

    /**
     * Tariff code and tariff name are separate fields; setting one leaves the other unchanged.
     */
    public void setTariffCode(String tariffCode) {
        this.tariffCode = tariffCode;
    }

    public String getAppProgramCode() {
        return appProgramCode;
    }

    public void setAppProgramCode(String appProgramCode) {
        this.appProgramCode = appProgramCode;
    }

    /**
     * currencyCode, currency and currencyToSumLoan are three unrelated slots; none is filled from
     * another, so readers must pick the one their caller actually sets.
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getStrTerm() {
        return strTerm;
    }

    public void setStrTerm(String strTerm) {
        this.strTerm = strTerm;
    }

    public String getStrFirstPayment() {
        return strFirstPayment;
    }

    public void setStrFirstPayment(String strFirstPayment) {
        this.strFirstPayment = strFirstPayment;
    }

    /**
     * Kept alongside strSumCred rather than replaced by it; both stay null until set, and neither
     * follows later calls to setSumLoan.
     */
    public String getStrSumCredOld() {
        return strSumCredOld;
    }

    public void setStrSumCredOld(String strSumCredOld) {
        this.strSumCredOld = strSumCredOld;
    }

    public String getStrSumCred() {
        return strSumCred;
    }

    public void setStrSumCred(String strSumCred) {
        this.strSumCred = strSumCred;
    }

    /**
     * Returns a Boolean that may be null; unboxing it directly in a condition throws
     * NullPointerException when the flag was never set.
     */
    public Boolean getAppIsIpoteka() {
        return appIsIpoteka;
    }

    public void setAppIsIpoteka(Boolean appIsIpoteka) {
        this.appIsIpoteka = appIsIpoteka;
    }

    public void setZalogCheckExt(Boolean zalogCheckExt) {
        this.zalogCheckExt = zalogCheckExt;
    }

    /**
     * Can be null as well as true or false, so null, not false, is what an unset flag reads as.
     */
    public Boolean getZalogCheckExt() {
        return zalogCheckExt;
    }


    /**
     * The final rate is held as a String, apart from prcStav and baseStav; no rate arithmetic
     * happens here, and the BigDecimal lowRate is not merged into it.
     */
    public void setCalcPrcStav(String calcPrcStav) {
        this.calcPrcStav = calcPrcStav;
    }

    public String getCalcPrcStav() {
        return calcPrcStav;
    }

    public void setLowRateFlag(Boolean lowRateFlag) {
        this.lowRateFlag = lowRateFlag;
    }

    /**
     * Null when unset; code that chooses between lowRate and the standard rate must handle null
     * explicitly, because auto-unboxing null fails.
     */
    public Boolean getLowRateFlag() {
        return lowRateFlag;
    }

    public void setSumLowRate(BigDecimal sumLowRate) {
        this.sumLowRate = sumLowRate;
    }

    public BigDecimal getSumLowRate() {
        return sumLowRate;
    }

    public void setLowRate(BigDecimal lowRate) {
        this.lowRate = lowRate;
    }

    public BigDecimal getLowRate() {
        return lowRate;
    }


    public void setObesp(String obesp) {
        this.obesp = obesp;
    }

    public String getObesp() {
        return obesp;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public String getProduct() {
        return product;
    }

    public void setTermMonthProp(String termMonthProp) {
        this.termMonthProp = termMonthProp;
    }

    public String getTermMonthProp() {
        return termMonthProp;
    }

    public void setCurrencyToSumLoan(String currencyToSumLoan) {
        this.currencyToSumLoan = currencyToSumLoan;
    }

    public String getCurrencyToSumLoan() {
        return currencyToSumLoan;
    }

    public void setSumLoanProp(String sumLoanProp) {
        this.sumLoanProp = sumLoanProp;
    }

    public String getSumLoanProp() {
        return sumLoanProp;
    }

    public void setSumFirstPayment(BigDecimal sumFirstPayment) {
        this.sumFirstPayment = sumFirstPayment;
    }

    public BigDecimal getSumFirstPayment() {
        return sumFirstPayment;
    }

    public void setDiscountName(String discountName) {
        this.discountName = discountName;
    }

    public String getDiscountName() {
        return discountName;
    }

    public void setDiscountValue(String discountValue) {
        this.discountValue = discountValue;
    }

    public String getDiscountValue() {
        return discountValue;
    }

    /**
     * Overwrites the BigDecimal.ZERO default; passing null replaces it with null, so later
     * getSumZalog callers then see null instead of zero.
     */
    public void setSumZalog(BigDecimal sumZalog) {
        this.sumZalog = sumZalog;
    }

    /**
     * Returns zero, not null, for an instance whose collateral value was never set: on a new
     * AppMainData, getSumZalog().signum() is 0.
     */
    public BigDecimal getSumZalog() {
        return sumZalog;
    }

    /**
     * Follows the same default rule as setSumZalog: the value starts at zero and is independent of
     * sumZalog, so the two collateral values can differ.
     */
    public void setSumZalogAnk(BigDecimal sumZalogAnk) {
        this.sumZalogAnk = sumZalogAnk;
    }

    public BigDecimal getSumZalogAnk() {
        return sumZalogAnk;
    }

    public void setZalogType(String zalogType) {
        this.zalogType = zalogType;
    }

    public String getZalogType() {
        return zalogType;
    }

    public void setAppNum(String appNum) {
        this.appNum = appNum;
    }

    public String getAppNum() {
        return appNum;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return currency;
    }

    public void setSumLoan(BigDecimal sumLoan) {
        this.sumLoan = sumLoan;
    }

    public BigDecimal getSumLoan() {
        return sumLoan;
    }

    public void setTariff(String tariff) {
        this.tariff = tariff;
    }

    public String getTariff() {
        return tariff;
    }

    public void setPrcStav(String prcStav) {
        this.prcStav = prcStav;
    }

    public String getPrcStav() {
        return prcStav;
    }

    public void setBaseStav(String baseStav) {
        this.baseStav = baseStav;
    }

    public String getBaseStav() {
        return baseStav;
    }

    /**
     * Stores the caller's list reference itself without copying, so later changes to that list
     * show through getStavModifiers.
     */
    public void setStavModifiers(List<PrcStavModifierDef> stavModifiers) {
        this.stavModifiers = stavModifiers;
    }

    /**
     * Returns the stored list itself, or null if it was never set; callers that add or remove
     * items change this object's state.
     */
    public List<PrcStavModifierDef> getStavModifiers() {
        return stavModifiers;
    }

    /**
     * Stored as given with no range check, so zero, negative or null values pass through;
     * termMonthProp is not consulted here.
     */
    public void setTerm(Integer term) {
        this.term = term;
    }

    public Integer getTerm() {
        return term;
    }

    /**
     * No check ties this to term, so a grace period longer than the loan term is accepted.
     */
    public void setLgotTerm(Integer lgotTerm) {
        this.lgotTerm = lgotTerm;
    }

    public Integer getLgotTerm() {
        return lgotTerm;
    }

    public void setProcPayment(String procPayment) {
        this.procPayment = procPayment;
    }

    public String getProcPayment() {
        return procPayment;
    }

    public void setCredAim(String credAim) {
        this.credAim = credAim;
    }

    public String getCredAim() {
        return credAim;
    }

    /**
     * Keeps the given java.sql.Date object itself; since that type is mutable, changing it
     * afterwards also changes what getAppDate returns.
     */
    public void setAppDate(Date appDate) {
        this.appDate = appDate;
    }

    public Date getAppDate() {
        return appDate;
    }

    public void setPdnTotalMonthPaymentSum(BigDecimal pdnTotalMonthPaymentSum) {
        this.pdnTotalMonthPaymentSum = pdnTotalMonthPaymentSum;
    }

    public BigDecimal getPdnTotalMonthPaymentSum() {
        return pdnTotalMonthPaymentSum;
    }

    public void setPdnTotalMonthIncomeSum(BigDecimal pdnTotalMonthIncomeSum) {
        this.pdnTotalMonthIncomeSum = pdnTotalMonthIncomeSum;
    }

    public BigDecimal getPdnTotalMonthIncomeSum() {
        return pdnTotalMonthIncomeSum;
    }

    /**
     * Stored as given; it is not recomputed when the two pdn sums change.
     */
    public void setPdnValue(BigDecimal pdnValue) {
        this.pdnValue = pdnValue;
    }

    public BigDecimal getPdnValue() {
        return pdnValue;
    }
}
