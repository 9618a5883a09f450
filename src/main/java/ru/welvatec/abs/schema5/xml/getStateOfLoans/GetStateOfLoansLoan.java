/*
 * Binds one loan in the getStateOfLoans response. "id" and "sync" are attributes and the rest are
 * child elements: a nested debt breakdown, a nested set of dates, repeated guarantor and coDebitor
 * identifiers, and a wrapped list of insurance policies. Amounts pass through MoneyAdapter and the
 * two flags through BooleanAdapter, and @XmlSeeAlso brings the nested types into the same binding
 * context. Every field is a boxed type or a reference, so an element missing from the XML leaves
 * its field null instead of a zero or false default.
 */
package ru.welvatec.abs.schema5.xml.getStateOfLoans;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.util.List;

import ru.welvatec.abs.adapter.BooleanAdapter;
import ru.welvatec.abs.adapter.MoneyAdapter;

/**
 * Without a name, the root element name defaults to the decapitalized class name,
 * "getStateOfLoansLoan". Inside a response the loan is written under the name the response field
 * gives it.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({GetStateOfLoansDebt.class, GetStateOfLoansDates.class, GetStateOfLoansInsurancePolicy.class})
public class GetStateOfLoansLoan {

    @XmlAttribute
    private String id;

    @XmlAttribute
    private String sync;

    // Null when the loan has no "debt" element; the amounts are attributes of that element, not
    // children.
    @XmlElement
    private GetStateOfLoansDebt debt;

    @XmlElement
    private String statePrelim;

    @XmlElement
    private String state;

    // The three counters are Integer, not int, so an absent value can be told apart from zero.
    @XmlElement
    private Integer term;

    @XmlElement
    private Integer termProl;

    @XmlElement
    private Integer termPog;

    @XmlElement
    private String termPogType;

    @XmlElement
    private String contract;

    @XmlElement
    private String idResponsible;

    @XmlElement
    private String idResponsibleOA;

    // Both money elements go through MoneyAdapter, so their text form is whatever that adapter
    // reads and writes.
    @XmlElement
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    private BigDecimal amount;

    @XmlElement
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    private BigDecimal saldo;

    @XmlElement
    private String idProduct;

    @XmlElement
    private String overDueReason;

    // The loan's dates come as one nested element with child elements, each converted in
    // GetStateOfLoansDates.
    @XmlElement
    private GetStateOfLoansDates dates;

    // A "client" element directly under the loan lands here as a string. The "client" elements
    // inside "insurance" become policies instead, because the wrapper scopes the name.
    @XmlElement
    private String client;

    // There is no wrapper, so each identifier is a repeated "guarantor" sibling element. The list
    // stays null when none appear.
    @XmlElement(name = "guarantor")
    private List<String> guarantors;

    // Same unwrapped shape as the guarantors, read from repeated "coDebitor" elements.
    @XmlElement(name = "coDebitor")
    private List<String> coDebitors;

    // GetStateOfLoansInsurancePolicy overrides equals, so list lookups such as contains compare
    // policies by their three attribute values.
    @XmlElementWrapper(name = "insurance")
    @XmlElement(name = "client")
    private List<GetStateOfLoansInsurancePolicy> insurancePolicies;

    // Both flags are converted by BooleanAdapter rather than by JAXB's built-in boolean handling.
    // They stay null when absent, which gives three states.
    @XmlElement
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean overdue4times;

    @XmlElement
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean restrConsent;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setSync(String sync) {
        this.sync = sync;
    }

    public String getSync() {
        return sync;
    }

    public void setDebt(GetStateOfLoansDebt debt) {
        this.debt = debt;
    }

    public GetStateOfLoansDebt getDebt() {
        return debt;
    }

    public void setStatePrelim(String statePrelim) {
        this.statePrelim = statePrelim;
    }

    public String getStatePrelim() {
        return statePrelim;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getState() {
        return state;
    }

    public void setTerm(Integer term) {
        this.term = term;
    }

    public Integer getTerm() {
        return term;
    }

    public void setTermProl(Integer termProl) {
        this.termProl = termProl;
    }

    public Integer getTermProl() {
        return termProl;
    }

    public void setTermPog(Integer termPog) {
        this.termPog = termPog;
    }

    public Integer getTermPog() {
        return termPog;
    }

    public void setTermPogType(String termPogType) {
        this.termPogType = termPogType;
    }

    public String getTermPogType() {
        return termPogType;
    }

    public void setContract(String contract) {
        this.contract = contract;
    }

    public String getContract() {
        return contract;
    }

    public void setIdResponsible(String idResponsible) {
        this.idResponsible = idResponsible;
    }

    public String getIdResponsible() {
        return idResponsible;
    }

    public void setIdResponsibleOA(String idResponsibleOA) {
        this.idResponsibleOA = idResponsibleOA;
    }

    public String getIdResponsibleOA() {
        return idResponsibleOA;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setSaldo(BigDecimal saldo) {
        this.saldo = saldo;
    }

    public BigDecimal getSaldo() {
        return saldo;
    }

    public void setIdProduct(String idProduct) {
        this.idProduct = idProduct;
    }

    public String getIdProduct() {
        return idProduct;
    }

    public void setOverDueReason(String overDueReason) {
        this.overDueReason = overDueReason;
    }

    public String getOverDueReason() {
        return overDueReason;
    }

    public void setDates(GetStateOfLoansDates dates) {
        this.dates = dates;
    }

    public GetStateOfLoansDates getDates() {
        return dates;
    }

    public void setClient(String client) {
        this.client = client;
    }

    public String getClient() {
        return client;
    }

    public void setGuarantors(List<String> guarantors) {
        this.guarantors = guarantors;
    }

    public List<String> getGuarantors() {
        return guarantors;
    }

    public void setCoDebitors(List<String> coDebitors) {
        this.coDebitors = coDebitors;
    }

    public List<String> getCoDebitors() {
        return coDebitors;
    }

    // The setter stores the caller's list reference, so later changes to that list show through
    // this loan.
    public void setInsurancePolicies(List<GetStateOfLoansInsurancePolicy> insurancePolicies) {
        this.insurancePolicies = insurancePolicies;
    }

    public List<GetStateOfLoansInsurancePolicy> getInsurancePolicies() {
        return insurancePolicies;
    }

    public void setOverdue4times(Boolean overdue4times) {
        this.overdue4times = overdue4times;
    }

    public Boolean getOverdue4times() {
        return overdue4times;
    }

    public void setRestrConsent(Boolean restrConsent) {
        this.restrConsent = restrConsent;
    }

    public Boolean getRestrConsent() {
        return restrConsent;
    }

}
