/*
 * Collects everything the report needs about one client: identification and contact text, profit,
 * a flag, the client's credits from the CreditData type, and lists of AccountData and
 * OtherLoansByType entries, plus three running loan sums. The lists start empty and the three sums
 * start at BigDecimal.ZERO, so callers can append rows and add amounts without creating containers
 * first. The text fields and profit have no defaults and stay null until set. The class has no
 * logic of its own.
 */
package ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.dataClasses;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Класс, содержащий данные о клиенте
 */

public class Declarer {

    /**
     * The identification and person fields are plain strings with no defaults, so a field that was
     * never filled stays null.
     */
    private String okfs;
    private String name;
    private String nameShort;
    private String inn;
    private String fioDirector;
    private String fioBuh;
    private String shareholders;
    private String fio;
    private String passport;
    private String address;
    private String position;
    /**
     * Profit has no default, unlike the three sums below. It is null until set and must be checked
     * before arithmetic.
     */
    private java.math.BigDecimal profit;        //прибыль
    /**
     * A Boolean object that starts as false, so getFlagFizLic returns false rather than null
     * unless someone sets it to null.
     */
    private Boolean flagFizLic = false;

    /**
     * The three lists start as empty ArrayLists, so their getters are non-null until a setter
     * replaces them.
     */
    private List<CreditData> lstCredits = new ArrayList<>();    //Список кредитов
    private List<AccountData> lstAccounts = new ArrayList<>();  //Список расчетных счетов

    private List<OtherLoansByType> lstOtherLoans = new ArrayList<>();     // кредиты стороннего банка

    /**
     * All three sums start at ZERO, so a caller can build each one with repeated add calls.
     * BigDecimal is immutable, so each result must be stored back through its setter.
     */
    private java.math.BigDecimal sumLoans = BigDecimal.ZERO;
    private java.math.BigDecimal sumOnDate = BigDecimal.ZERO;    //сумма ссудной задолженности на дату отчета
    private java.math.BigDecimal sumOnDateNow = BigDecimal.ZERO;  //сумма ссудной задолженности на посл. отчетную дату

    public void setFlagFizLic(Boolean flagFizLic) {
        this.flagFizLic = flagFizLic;
    }

    public Boolean getFlagFizLic() {
        return flagFizLic;
    }

    /**
     * Stores the caller's list reference, not a copy, so the caller and this object share the same
     * list.
     */
    public void setLstOtherLoans(List<OtherLoansByType> lstOtherLoans) {
        this.lstOtherLoans = lstOtherLoans;
    }

    public List<OtherLoansByType> getLstOtherLoans() {
        return lstOtherLoans;
    }

    public void setOkfs(String okfs) {
        this.okfs = okfs;
    }

    public String getOkfs() {
        return okfs;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setNameShort(String nameShort) {
        this.nameShort = nameShort;
    }

    public String getNameShort() {
        return nameShort;
    }

    public void setInn(String inn) {
        this.inn = inn;
    }

    public String getInn() {
        return inn;
    }

    public void setFioDirector(String fioDirector) {
        this.fioDirector = fioDirector;
    }

    public String getFioDirector() {
        return fioDirector;
    }

    public void setFioBuh(String fioBuh) {
        this.fioBuh = fioBuh;
    }

    public String getFioBuh() {
        return fioBuh;
    }

    public void setShareholders(String shareholders) {
        this.shareholders = shareholders;
    }

    public String getShareholders() {
        return shareholders;
    }

    public void setFio(String fio) {
        this.fio = fio;
    }

    public String getFio() {
        return fio;
    }

    public void setPassport(String passport) {
        this.passport = passport;
    }

    public String getPassport() {
        return passport;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getPosition() {
        return position;
    }

    public void setProfit(BigDecimal profit) {
        this.profit = profit;
    }

    public BigDecimal getProfit() {
        return profit;
    }

    /**
     * Replaces the whole list. Entries added earlier through getLstCredits stay in the old list
     * and are dropped from this object.
     */
    public void setLstCredits(List<CreditData> lstCredits) {
        this.lstCredits = lstCredits;
    }

    public List<CreditData> getLstCredits() {
        return lstCredits;
    }

    public void setLstAccounts(List<AccountData> lstAccounts) {
        this.lstAccounts = lstAccounts;
    }

    public List<AccountData> getLstAccounts() {
        return lstAccounts;
    }

    public void setSumLoans(BigDecimal sumLoans) {
        this.sumLoans = sumLoans;
    }

    public BigDecimal getSumLoans() {
        return sumLoans;
    }

    public void setSumOnDate(BigDecimal sumOnDate) {
        this.sumOnDate = sumOnDate;
    }

    public BigDecimal getSumOnDate() {
        return sumOnDate;
    }

    public void setSumOnDateNow(BigDecimal sumOnDateNow) {
        this.sumOnDateNow = sumOnDateNow;
    }

    public BigDecimal getSumOnDateNow() {
        return sumOnDateNow;
    }
}
