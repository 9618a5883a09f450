/*
 * Describes one loan entry of the loan-state response, with JAXB reading and writing the fields
 * directly. The loan's identity travels in the id and sync attributes of the loan element. Amount
 * and rate pass through MoneyAdapter, and the three dates pass through DateAdapterOmega.
 * Guarantors and coDebitor values arrive as repeated plain elements, while region codes sit inside
 * a RegionCode wrapper. The getters and setters only expose the fields to Java code and play no
 * part in the XML mapping.
 */
package ru.welvatec.abs.xml.getStateOfLoans;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.List;

import ru.welvatec.omega.webapi.xml.adapter.DateAdapterOmega;
import ru.welvatec.abs.adapter.MoneyAdapter;
import ru.welvatec.abs.xml.AccountItem;
import ru.welvatec.abs.xml.PbField;
import ru.welvatec.abs.xml.SaldoItem;

/**
 * The root annotation lets a single loan be marshalled on its own, while inside
 * GetStateOfLoansResponse each instance appears as a loan element.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class GetStateOfLoansLoan {

    /**
     * Идентификатор кредита
     */
    @XmlAttribute(name = "id")
    private String loanAbsId;

    /**
     * This value is kept as an attribute string exactly as received, and nothing here parses or
     * checks it.
     */
    @XmlAttribute(name = "sync")
    private String sync;

    /**
     * Сумма задолженности
     */
    @XmlElement(name = "debt")
    private SaldoItem debt;

    /**
     * Остаток ссуды
     */
    @XmlElement(name = "balance")
    private SaldoItem balance;

    /**
     * Состояние счёта
     */
    @XmlElement(name = "state")
    private String state;

    /**
     * Номер договора
     */
    @XmlElement(name = "contract")
    private String contract;

    /**
     * Сумма выдачи.
     */
    @XmlElement(name = "amount")
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    private BigDecimal amount;

    /**
     * Код типа кредитного продукта
     */
    @XmlElement(name = "idProduct")
    private String idProduct;

    /**
     * Дата выдачи
     */
    @XmlJavaTypeAdapter(DateAdapterOmega.class)
    private Date datBegin;

    /**
     * Процентная ставка по договору
     */
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    private BigDecimal rate;

    /**
     * Даты по кредиту
     */
    @XmlElement(name = "dates")
    private GetStateOfLoansDates dates;

    /**
     * Список счётов по договору
     */
    @XmlElement(name = "accounts")
    private AccountItem accounts;

    /**
     * Клиент
     */
    @XmlElement(name = "client")
    private String client;

    /**
     * Список гарантов
     */
    @XmlElement(name = "guarantor")
    private List<String> guarantors;

    /**
     * Со-заемщики
     */
    @XmlElement(name = "coDebitor")
    private List<String> coClients;

    /**
     * Цель использования
     */
    @XmlElement(name = "TargetUse")
    private String targetUse;

    /**
     * Наименование проекта
     */
    @XmlElement(name = "ProjName")
    private String projectName;

    /**
     * Описание проекта
     */
    @XmlElement(name = "ProjDescr")
    private String projectDescription;

    /**
     * Сохранение рабочих мест
     */
    @XmlElement(name = "saveworkplace")
    private Integer saveWorkPlace;

    /**
     * Создание новых рабочих мест
     */
    @XmlElement(name = "newworkplace")
    private Integer newWorkPlace;

    /**
     * Код региона
     */
    @XmlElementWrapper(name = "RegionCode")
    @XmlElement(name = "f")
    private List<PbField> regionCode;

    /**
     * Валютный код
     */
    @XmlElement(name = "currency")
    private String currencyCode;

    /**
     * Дата заключения
     */
    @XmlJavaTypeAdapter(DateAdapterOmega.class)
    private Date datSign;

    /**
     * Код типа погашения
     */
    @XmlElement(name = "rePayType")
    private String rePayType;

    public void setLoanAbsId(String loanAbsId) {
        this.loanAbsId = loanAbsId;
    }

    public String getLoanAbsId() {
        return loanAbsId;
    }

    public void setSync(String sync) {
        this.sync = sync;
    }

    public String getSync() {
        return sync;
    }

    public void setDebt(SaldoItem debt) {
        this.debt = debt;
    }

    public SaldoItem getDebt() {
        return debt;
    }

    public void setBalance(SaldoItem balance) {
        this.balance = balance;
    }

    public SaldoItem getBalance() {
        return balance;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getState() {
        return state;
    }

    public void setContract(String contract) {
        this.contract = contract;
    }

    public String getContract() {
        return contract;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setIdProduct(String idProduct) {
        this.idProduct = idProduct;
    }

    public String getIdProduct() {
        return idProduct;
    }

    /**
     * datBegin has no XmlElement, yet field access still maps it, under the element name datBegin
     * taken from the field, so renaming the field renames the XML element, unlike the fields that
     * set a name explicitly.
     */
    public void setDatBegin(Date datBegin) {
        this.datBegin = datBegin;
    }

    public Date getDatBegin() {
        return datBegin;
    }

    /**
     * rate also relies on the default element name rate and shares MoneyAdapter with amount, so
     * both are converted by the same text rules.
     */
    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public void setDates(GetStateOfLoansDates dates) {
        this.dates = dates;
    }

    public GetStateOfLoansDates getDates() {
        return dates;
    }

    public void setAccounts(AccountItem accounts) {
        this.accounts = accounts;
    }

    public AccountItem getAccounts() {
        return accounts;
    }

    public void setClient(String client) {
        this.client = client;
    }

    public String getClient() {
        return client;
    }

    /**
     * Each guarantor element becomes one string with no wrapper around the group, so three
     * guarantor elements give a list of three, and when none appear the list stays null.
     */
    public void setGuarantors(List<String> guarantors) {
        this.guarantors = guarantors;
    }

    public List<String> getGuarantors() {
        return guarantors;
    }

    /**
     * The Java name differs from the XML one, because these values come from coDebitor elements.
     */
    public void setCoClients(List<String> coClients) {
        this.coClients = coClients;
    }

    public List<String> getCoClients() {
        return coClients;
    }

    /**
     * This field and the two after it map to the capitalised element names TargetUse, ProjName and
     * ProjDescr, and since XML names are case-sensitive the exact spelling must match.
     */
    public void setTargetUse(String targetUse) {
        this.targetUse = targetUse;
    }

    public String getTargetUse() {
        return targetUse;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectDescription(String projectDescription) {
        this.projectDescription = projectDescription;
    }

    public String getProjectDescription() {
        return projectDescription;
    }

    /**
     * This is an Integer rather than an int, so a missing saveworkplace element leaves null rather
     * than zero.
     */
    public void setSaveWorkPlace(Integer saveWorkPlace) {
        this.saveWorkPlace = saveWorkPlace;
    }

    public Integer getSaveWorkPlace() {
        return saveWorkPlace;
    }

    public void setNewWorkPlace(Integer newWorkPlace) {
        this.newWorkPlace = newWorkPlace;
    }

    public Integer getNewWorkPlace() {
        return newWorkPlace;
    }

    /**
     * Each PbField is read from an f element nested inside one RegionCode wrapper, so a RegionCode
     * holding two f children yields a list of two, and without the wrapper the list stays null.
     */
    public void setRegionCode(List<PbField> regionCode) {
        this.regionCode = regionCode;
    }

    public List<PbField> getRegionCode() {
        return regionCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Like datBegin, datSign takes its element name from the field, since no XmlElement name is
     * set.
     */
    public void setDatSign(Date datSign) {
        this.datSign = datSign;
    }

    public Date getDatSign() {
        return datSign;
    }

    /**
     * Only a getter exists, and JAXB fills the field through field access during unmarshalling, so
     * Java callers can read the repayment type code but not set it.
     */
    public String getRePayType() {
        return rePayType;
    }
}
