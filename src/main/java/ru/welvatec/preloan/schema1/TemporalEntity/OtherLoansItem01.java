/*
 * Holds one record of a client's other loan: creditor, contract dates and number, balances, rates,
 * payment terms, currency, state and account details. It adds only private fields to ItemParent,
 * each with a setter that stores the argument unchecked and a getter that returns it, so there is
 * no shared logic and no required call order. Every field is an object type and starts null, so
 * callers must expect null from any getter until its setter has run.
 */
package ru.welvatec.preloan.schema1.TemporalEntity;

import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.compositeitem.ItemParent;

/**
 * Being an ItemParent subclass, an instance can be used wherever an ItemParent is expected.
 */
public class OtherLoansItem01 extends ItemParent
{

    // Вид кредита
    private Long typeId;
    // Комментарий
    private String comment;
    // Описание вида кредита
    private String typeDescription;
    // Ид сотрудника, который подтвердил операцию
    private Long confirmedUserId;

    // Дата открытия договора
    private Date datBeg;
    // Дата окончания действия договора
    private Date datEnd;
    // Номер договора
    private String nomDog;
    // Наименование кредитора
    private String name;

    // Тек. остаток по  кредиту
    private BigDecimal saldo;
    // Тек. остаток по  просроченному кредиту
    private BigDecimal saldoOverdue;

    private BigDecimal saldoDue;
    private BigDecimal saldoDuePrc;
    // ПСК
    private BigDecimal psk;


    // Сумма, выданной ссуды
    private BigDecimal initialSum;

    // Сумма месячного платежа по договору
    private BigDecimal monthlyPayment;
    // Ид периода оплаты
    private Long periodPaymentId;
    // Ставка по кредиту
    private BigDecimal prcStav;
    // Ставка по кредиту - описательная часть
    private String prcStavTxt;
    // Код валюты
    private Long currencyId;
    // Ид состояния договора
    private Long stateId;
    // Остаток на отчётную дату по погашению ссудной задолженности
    private BigDecimal reportDateSaldo;
    // Вид провизии
    private String provision;
    // Состояние кредита
    private String loanState;
    // Цель кредита
    private String loanPurpouse;
    // Номер счёта
    private String accountNumber;
    // Условия платежей
    private String paymentsCondition;

    /**
     * Calls only the ItemParent constructor, so every field declared here starts null; for
     * example, getSaldo() and getDatBeg() both return null until they are set.
     */
    public OtherLoansItem01()
    {
        super();
    }

    public void setTypeId(Long typeId) {
        this.typeId = typeId;
    }

    public Long getTypeId() {
        return typeId;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    public void setTypeDescription(String typeDescription) {
        this.typeDescription = typeDescription;
    }

    public String getTypeDescription() {
        return typeDescription;
    }

    public void setConfirmedUserId(Long confirmedUserId) {
        this.confirmedUserId = confirmedUserId;
    }

    public Long getConfirmedUserId() {
        return confirmedUserId;
    }

    /**
     * Stores the java.sql.Date object itself, not a copy, and that class is mutable, so later
     * changes to the passed object show through getDatBeg. No order against datEnd is enforced
     * here.
     */
    public void setDatBeg(Date datBeg) {
        this.datBeg = datBeg;
    }

    /**
     * Returns the stored Date object itself, so a caller that modifies it also changes this item's
     * value.
     */
    public Date getDatBeg() {
        return datBeg;
    }

    /**
     * Keeps the passed object as setDatBeg does, and nothing here compares it with datBeg.
     */
    public void setDatEnd(Date datEnd) {
        this.datEnd = datEnd;
    }

    public Date getDatEnd() {
        return datEnd;
    }

    public void setNomDog(String nomDog) {
        this.nomDog = nomDog;
    }

    public String getNomDog() {
        return nomDog;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * BigDecimal is immutable, so keeping the reference is enough. No sign or scale check is made,
     * so a negative or null balance is stored as given.
     */
    public void setSaldo(BigDecimal saldo) {
        this.saldo = saldo;
    }

    public BigDecimal getSaldo() {
        return saldo;
    }

    public void setSaldoOverdue(BigDecimal saldoOverdue) {
        this.saldoOverdue = saldoOverdue;
    }

    public BigDecimal getSaldoOverdue() {
        return saldoOverdue;
    }

    public void setInitialSum(BigDecimal initialSum) {
        this.initialSum = initialSum;
    }

    public BigDecimal getInitialSum() {
        return initialSum;
    }

    public void setMonthlyPayment(BigDecimal monthlyPayment) {
        this.monthlyPayment = monthlyPayment;
    }

    public BigDecimal getMonthlyPayment() {
        return monthlyPayment;
    }

    /**
     * Only the id of the payment period is kept; monthlyPayment is not recalculated from it or
     * from initialSum.
     */
    public void setPeriodPaymentId(Long periodPaymentId) {
        this.periodPaymentId = periodPaymentId;
    }

    public Long getPeriodPaymentId() {
        return periodPaymentId;
    }

    /**
     * prcStav holds the numeric rate and prcStavTxt the text form. They are set independently, so
     * nothing keeps them consistent with each other.
     */
    public void setPrcStav(BigDecimal prcStav) {
        this.prcStav = prcStav;
    }

    public BigDecimal getPrcStav() {
        return prcStav;
    }

    /**
     * Only a numeric currency code is kept; no amount in this class is converted by it.
     */
    public void setCurrencyId(Long currencyId) {
        this.currencyId = currencyId;
    }

    public Long getCurrencyId() {
        return currencyId;
    }

    public void setStateId(Long stateId) {
        this.stateId = stateId;
    }

    public Long getStateId() {
        return stateId;
    }

    public void setPrcStavTxt(String prcStavTxt) {
        this.prcStavTxt = prcStavTxt;
    }

    public String getPrcStavTxt() {
        return prcStavTxt;
    }

    public void setReportDateSaldo(BigDecimal reportDateSaldo) {
        this.reportDateSaldo = reportDateSaldo;
    }

    public BigDecimal getReportDateSaldo() {
        return reportDateSaldo;
    }

    public void setProvision(String provision) {
        this.provision = provision;
    }

    public String getProvision() {
        return provision;
    }

    public void setLoanState(String loanState) {
        this.loanState = loanState;
    }

    public String getLoanState() {
        return loanState;
    }

    public void setLoanPurpouse(String loanPurpouse) {
        this.loanPurpouse = loanPurpouse;
    }

    public String getLoanPurpouse() {
        return loanPurpouse;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setPaymentsCondition(String paymentsCondition) {
        this.paymentsCondition = paymentsCondition;
    }

    public String getPaymentsCondition() {
        return paymentsCondition;
    }

    /**
     * saldoDue is stored as given and is not derived from saldo or saldoOverdue, which are set
     * separately.
     */
    public void setSaldoDue(BigDecimal saldoDue) {
        this.saldoDue = saldoDue;
    }

    public BigDecimal getSaldoDue() {
        return saldoDue;
    }

    /**
     * saldoDuePrc is likewise independent of saldoDue and of prcStav; each has its own setter.
     */
    public void setSaldoDuePrc(BigDecimal saldoDuePrc) {
        this.saldoDuePrc = saldoDuePrc;
    }

    public BigDecimal getSaldoDuePrc() {
        return saldoDuePrc;
    }

    /**
     * psk is a plain BigDecimal with no range check, like the other rate fields.
     */
    public void setPsk(BigDecimal psk) {
        this.psk = psk;
    }

    public BigDecimal getPsk() {
        return psk;
    }
}
