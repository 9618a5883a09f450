/*
 * Carries the loan application data for one report: loan product and terms, interest and penalty
 * rates, planned dates, the financed project, the responsible user, the debtor, ELC data and the
 * account for the payout. There are no setters; the constructor stores its arguments as given.
 * Each getter returns its field unchanged, except getAccount, which substitutes an empty account
 * for null.
 */
package ru.welvatec.reports.data.object;

import ru.welvatec.reports.object.RepDate;
import ru.welvatec.reports.object.RepDecCurrency;
import ru.welvatec.reports.object.RepIntCurrency;
import ru.welvatec.reports.object.RepInteger;
import ru.welvatec.reports.object.RepString;

/**
 *
 * Класс-дата-объект для данных отчета
 * Один экземпляр соответствует экземпляру отчета
 *
 */
public class ReportApp implements ReportDataObject {

    private RepString loanProduct;
    private RepString loanPurpouseComment;
    private RepString nomDog;
    private RepString nomer;
    private RepDate planIssueDate;
    private RepDate planLastPaymentDate;
    private RepDecCurrency prcStav;
    private RepString projectDescription;
    private RepString projectLocation;
    private RepString projectName;
    private RepDecCurrency rateFines;
    private RepDecCurrency rateOverdue;
    private RepDecCurrency sumLoan;
    private RepString targetUse;
    /**
     * Held as RepIntCurrency, unlike the decimal rates and sum; the getter comment gives the unit
     * as months.
     */
    private RepIntCurrency termLoan;
    /**
     * The second-year and third-year rates are kept apart from prcStav, the main interest rate.
     */
    private RepDecCurrency rateSecondYear;
    private RepDecCurrency rateThirdYear;
    private ReportUser responsible;
    private RepDate dateSign;
    private RepInteger paymentDay;

    /**
     * Typed by the ReportClient interface, so this may be a natural person, an IP or a legal
     * entity, told apart by the getIsNatural, getIsIP and getIsJudical flags.
     */
    private ReportClient debtor;
    private ReportElc elcData;
    private ReportAccountInOtherBank account;

    /**
     * The parameter order differs from the field order: debtor and elcData come before dateSign
     * and paymentDay, and account comes last. Several neighbouring parameters share a type, such
     * as rateFines, rateOverdue and sumLoan, which are all RepDecCurrency, so passing two of them
     * in the wrong order still compiles and fills the wrong fields.
     */
    public ReportApp ( RepString loanProduct, RepString loanPurpouseComment, RepString nomDog,
                RepString nomer, RepDate planIssueDate, RepDate planLastPaymentDate, RepDecCurrency prcStav,
                RepString projectDescription, RepString projectLocation, RepString projectName,
                RepDecCurrency rateFines, RepDecCurrency rateOverdue, RepDecCurrency sumLoan,
                RepString targetUse, RepIntCurrency termLoan, RepDecCurrency rateSecondYear,
                RepDecCurrency rateThirdYear, ReportUser responsible,
                ReportClient debtor, ReportElc elcData, RepDate dateSign, RepInteger paymentDay,
                ReportAccountInOtherBank account) {

        this.loanProduct = loanProduct;
        this.loanPurpouseComment = loanPurpouseComment;
        this.nomDog = nomDog;
        this.nomer = nomer;
        this.planIssueDate = planIssueDate;
        this.planLastPaymentDate = planLastPaymentDate;
        this.prcStav = prcStav;
        this.projectDescription = projectDescription;
        this.projectLocation = projectLocation;
        this.projectName = projectName;
        this.rateFines = rateFines;
        this.rateOverdue = rateOverdue;
        this.sumLoan = sumLoan;
        this.targetUse = targetUse;
        this.termLoan = termLoan;
        this.rateSecondYear = rateSecondYear;
        this.rateThirdYear = rateThirdYear;
        // Each argument is stored as given, with no null check.
        this.responsible = responsible;

        this.debtor = debtor;
        this.elcData = elcData;
        this.dateSign = dateSign;
        this.paymentDay = paymentDay;
        this.account = account;
    }

    //=============== Кредитный продукт
    public RepString getLoanProduct() {
        return loanProduct;
    }

    public RepString getLoanPurpouseComment() {
        return loanPurpouseComment;
    }

    //=============== Номер договора кредитования
    public RepString getNomDog() {
        return nomDog;
    }

    //=============== Номер Заявки на кредит
    public RepString getNomer() {
        return nomer;
    }

    //=============== Плановая дата выдачи
    public RepDate getPlanIssueDate() {
        return planIssueDate;
    }

    //=============== Плановая дата полного погашения
    public RepDate getPlanLastPaymentDate() {
        return planLastPaymentDate;
    }

    //=============== Процентная ставка
    public RepDecCurrency getPrcStav() {
        return prcStav;
    }

    //=============== Обьект кредитования. Описание
    public RepString getProjectDescription() {
        return projectDescription;
    }

    //=============== Обьект кредитования. Месторасположение
    public RepString getProjectLocation() {
        return projectLocation;
    }

    //=============== Обьект кредитования. Наименование
    public RepString getProjectName() {
        return projectName;
    }

    //=============== Ставка штрафов
    public RepDecCurrency getRateFines() {
        return rateFines;
    }

    //=============== Ставка за просрочку
    public RepDecCurrency getRateOverdue() {
        return rateOverdue;
    }

    //=============== Сумма кредита (предельный лимит задолженности), руб.
    public RepDecCurrency getSumLoan() {
        return sumLoan;
    }

    //=============== Цель использования
    public RepString getTargetUse() {
        return targetUse;
    }

    //=============== Срок выдачи, мес.
    public RepIntCurrency getTermLoan() {
        return termLoan;
    }

    //=============== Процентная ставка, процентов годовых на второй год пользования кредитом
    public RepDecCurrency getRateSecondYear() {
        return rateSecondYear;
    }

    //=============== Процентная ставка, процентов годовых на третий год пользования кредитом
    public RepDecCurrency getRateThirdYear() {
        return rateThirdYear;
    }

    //=============== Ответственный
    public ReportUser getResponsible() {
        return responsible;
    }

    //=============== Должник
    public ReportClient getDebtor() {
        return debtor;
    }

    //=============== Данные ЭЛЦ
    public ReportElc getElcData() {
        return elcData;
    }

    //=============== Дата подачи заявки
    public RepDate getDateSign() {
        return dateSign;
    }

    //=============== День ежемесячного платежа
    public RepInteger getPaymentDay() {
        return paymentDay;
    }

    //=============== Счет зачисления
    public ReportAccountInOtherBank getAccount() {
        // When no account was given, a new account with null number and null bank is built on each
        // call. Its getBank then returns a placeholder bank, so getAccount().getBank() is never
        // null, though getNumber() may be.
        return account == null ? new ReportAccountInOtherBank( null, null ) : account;
    }

}
