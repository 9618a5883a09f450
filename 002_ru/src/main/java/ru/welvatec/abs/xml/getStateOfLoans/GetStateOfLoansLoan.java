/*
 * Holds one loan from the loan-state response as bound by JAXB. The id and sync values are
 * attributes of the loan element, and everything else is a child element: money amounts go through
 * MoneyAdapter, dates through DateAdapterOmega, and balances, dates and accounts are nested
 * objects. Access is by field, so JAXB also fills fields that carry no XmlElement annotation or
 * have no setter, using the field name as the element name.
 */
package ru.welvatec.abs.xml.getStateOfLoans;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.abs.adapter.DateAdapterOmega;
import ru.welvatec.abs.adapter.MoneyAdapter;
import ru.welvatec.abs.xml.AccountItem;
import ru.welvatec.abs.xml.PbField;
import ru.welvatec.abs.xml.SaldoItem;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class GetStateOfLoansLoan {
    
    /**
     * The loan id is the id attribute of the loan element, not a child element.
     */
    public void setLoanAbsId(String loanAbsId) {
        this.loanAbsId = loanAbsId;
    }

    public String getLoanAbsId() {
        return loanAbsId;
    }

    /**
     * sync is also an attribute of the loan element, read as plain text with no conversion.
     */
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

    /**
     * The amount text is converted to and from BigDecimal by MoneyAdapter.
     */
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

    public void setDatBegin(Date datBegin) {
        this.datBegin = datBegin;
    }

    public Date getDatBegin() {
        return datBegin;
    }

    /**
     * rate passes through MoneyAdapter, the same as amount, so its XML text follows that adapter's
     * money format.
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
     * Each guarantor is a separate repeated guarantor element with no wrapper; the list is null
     * when none are present.
     */
    public void setGuarantors(List<String> guarantors) {
        this.guarantors = guarantors;
    }

    public List<String> getGuarantors() {
        return guarantors;
    }

    /**
     * Co-borrowers come from repeated coDebitor elements, so the field name and the XML name
     * differ.
     */
    public void setCoClients(List<String> coClients) {
        this.coClients = coClients;
    }

    public List<String> getCoClients() {
        return coClients;
    }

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
     * Region codes sit inside a RegionCode wrapper as repeated f elements, for example RegionCode
     * containing two f children gives a two-item list.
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

    public void setDatSign(Date datSign) {
        this.datSign = datSign;
    }

    public Date getDatSign() {
        return datSign;
    }

    /**
     * Only a getter exists; JAXB still fills rePayType from its element because access is by
     * field.
     */
    public String getRePayType() {
        return rePayType;
    }

    /**
    * ABS loan Id
    */
    @XmlAttribute(name = "id")
    private String loanAbsId;

    @XmlAttribute(name = "sync")
    private String sync;

    @XmlElement(name = "debt")
    private SaldoItem debt;

    /**
     * debt and balance share the SaldoItem type and differ only by element name.
     */
    @XmlElement(name = "balance")
    private SaldoItem balance;
    /**
      * ill - Fully paid, null
      * work - Normal
      * late - Delayed
      */
    @XmlElement(name = "state")
    private String state;

    /**
     * The contract is kept as plain text from the contract element, with no parsing.
     */
    @XmlElement(name = "contract")
    private String contract;

    @XmlElement(name = "amount")
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    private BigDecimal amount;

    @XmlElement(name = "idProduct")
    private String idProduct;

    /**
     * With no XmlElement annotation, field access still maps this to an element named datBegin,
     * converted through DateAdapterOmega.
     */
    @XmlJavaTypeAdapter(DateAdapterOmega.class)
    private Date datBegin;

    /**
     * No XmlElement here either, so the element name is the field name, rate.
     */
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    private BigDecimal rate;

    /**
     * Nested GetStateOfLoansDates object; it is null when the dates element is absent.
     */
    @XmlElement(name = "dates")
    private GetStateOfLoansDates dates;

    /**
     * A single AccountItem is bound from one accounts element, not a list.
     */
    @XmlElement(name = "accounts")
    private AccountItem accounts;

    @XmlElement(name = "client")
    private String client;

    @XmlElement(name = "guarantor")
    private List<String> guarantors;

    @XmlElement(name = "coDebitor")
    private List<String> coClients;

    /**
     * These three element names start with capitals (TargetUse, ProjName, ProjDescr), and XML
     * names are case-sensitive, so lower-case forms would not bind.
     */
    @XmlElement(name = "TargetUse")
    private String targetUse;

    @XmlElement(name = "ProjName")
    private String projectName;

    @XmlElement(name = "ProjDescr")
    private String projectDescription;

    /**
     * The workplace counts use all-lower-case element names and are held as Integer, so a missing
     * element gives null rather than zero.
     */
    @XmlElement(name = "saveworkplace")
    private Integer saveWorkPlace;

    @XmlElement(name = "newworkplace")
    private Integer newWorkPlace;

    @XmlElement(name = "f")
    @XmlElementWrapper(name = "RegionCode")
    private List<PbField> regionCode;

    /**
     * The currency element fills currencyCode as plain text.
     */
    @XmlElement(name = "currency")
    private String currencyCode;

    /**
     * Bound by field name as element datSign, with dates converted through DateAdapterOmega.
     */
    @XmlJavaTypeAdapter(DateAdapterOmega.class)
    private Date datSign;

    @XmlElement(name = "rePayType")
    private String rePayType;
}
