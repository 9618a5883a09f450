package ru.welvatec.abs.schema5.xml.getStateOfLoans;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.abs.adapter.BooleanAdapter;
import ru.welvatec.abs.adapter.MoneyAdapter;

/**
 * Пакет ссуды <br />
 * <span class="en">Loan package</span>
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({GetStateOfLoansDebt.class, GetStateOfLoansDates.class, GetStateOfLoansInsurancePolicy.class})
public class GetStateOfLoansLoan {

    /**
     * Идентификатор ссуды <br />
     * <span class="en">Loan identifier</span>
     */
    @XmlAttribute
    private String id;

    /**
     * Переменная модификации <br />
     * <span class="en">Modification variable</span>
     */
    @XmlAttribute
    private String sync;

    /**
     * Задолженность <br />
     * <span class="en">Debt</span>
     */
    @XmlElement
    private GetStateOfLoansDebt debt;

    /**
     * Предварительное состояние ссуды <br />
     * <span class="en">Preliminary loan state</span>
     */
    @XmlElement
    private String statePrelim;

    /**
     * Состояние ссуды <br />
     * <span class="en">Loan condition</span>
     */
    @XmlElement
    private String state;

    /**
     * Исходный срок кредита <br />
     * <span class="en">Credit initial period</span>
     */
    @XmlElement
    private Integer term;

    /**
     * Срок пролонгации кредитного договора <br />
     * <span class="en">Renewal period of loan agreement</span>
     */
    @XmlElement
    private Integer termProl;

    /**
     * Срок погашения <br />
     * <span class="en">Repayment period</span>
     */
    @XmlElement
    private Integer termPog;

    /**
     * Тип срока погашения <br />
     * <span class="en">Repayment period type</span>
     */
    @XmlElement
    private String termPogType;

    /**
     * Номер договора <br />
     * <span class="en">Contract number</span>
     */
    @XmlElement
    private String contract;

    /**
     * Идентификатор ответственного <br />
     * <span class="en">Responsible id</span>
     */
    @XmlElement
    private String idResponsible;

    // Bound as the idResponsibleOA element and carried as an opaque string.
    @XmlElement
    private String idResponsibleOA;

    /**
     * Сумма ссуды (руб.) <br />
     * <span class="en">Loan amount (rub.)</span>
     */
    @XmlElement
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    private BigDecimal amount;

    /**
     * Остаток ссудной задолженности (руб.) <br />
     * <span class="en">Loan debt balance (rub.)</span>
     */
    @XmlElement
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    private BigDecimal saldo;

    /**
     * Идентификатор продукта <br />
     * <span class="en">Product identifier</span>
     */
    @XmlElement
    private String idProduct;

    /**
     * Причина начала просрочки <br />
     * <span class="en">Reason of occurrence of overdue</span>
     */
    @XmlElement
    private String overDueReason;

    /**
     * Сведения по датам (пакет) <br />
     * <span class="en">By dates details (package)</span>
     */
    @XmlElement
    private GetStateOfLoansDates dates;

    // The top-level client element of the loan. The client elements inside the insurance wrapper
    // map to the policy objects instead.
    @XmlElement
    private String client;

    /**
     * Пакет поручителей <br />
     * <span class="en">Guarantor package</span>
     */
    @XmlElement(name = "guarantor")
    private List<String> guarantors;

    /**
     * Пакет со-заемщиков <br />
     * <span class="en">Co-debitor package</span>
     */
    @XmlElement(name = "coDebitor")
    private List<String> coDebitors;

    /**
     * Пакет полисов страхования <br />
     * <span class="en">Insurance policies package</span>
     */
    @XmlElementWrapper(name = "insurance")
    @XmlElement(name = "client")
    private List<GetStateOfLoansInsurancePolicy> insurancePolicies;

    /**
     * Признак четырехкратной просрочки <br />
     * <span class="en">Indication of overdue four times</span>
     */
    @XmlElement
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean overdue4times;

    /**
     * Признак согласия на реструктуризацию <br />
     * <span class="en">Indication of restructuring consent</span>
     */
    @XmlElement
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean restrConsent;

    // JAXB needs this constructor. Every field starts null, lists included, until it is set or
    // found in the XML. Under FIELD access every field is bound, not just the documented ones.
    public GetStateOfLoansLoan() {
    }

    /**
    * @param id Значение параметра id
    */
    public void setId(String id) {
        this.id = id;
    }

    /**
    * @return Значение параметра id
    */
    public String getId() {
        return id;
    }

    /**
    * @param sync Значение параметра sync
    */
    public void setSync(String sync) {
        // Bound as the attribute sync and carried unchanged as a string.
        this.sync = sync;
    }

    /**
    * @return Значение параметра sync
    */
    public String getSync() {
        return sync;
    }

    /**
    * @param debt Значение параметра debt
    */
    public void setDebt(GetStateOfLoansDebt debt) {
        // Null when the loan has no debt element. Check for it before reading amounts.
        this.debt = debt;
    }

    /**
    * @return Значение параметра debt
    */
    public GetStateOfLoansDebt getDebt() {
        return debt;
    }

    /**
    * @param statePrelim Значение параметра statePrelim
    */
    public void setStatePrelim(String statePrelim) {
        this.statePrelim = statePrelim;
    }

    /**
    * @return Значение параметра statePrelim
    */
    public String getStatePrelim() {
        return statePrelim;
    }

    /**
    * @param state Значение параметра state
    */
    public void setState(String state) {
        this.state = state;
    }

    /**
    * @return Значение параметра state
    */
    public String getState() {
        return state;
    }

    /**
    * @param term Значение параметра term
    */
    public void setTerm(Integer term) {
        this.term = term;
    }

    /**
    * @return Значение параметра term
    */
    public Integer getTerm() {
        // Integer rather than int, so an absent element gives null. Unboxing it to int throws
        // NullPointerException. The same holds for termProl and termPog.
        return term;
    }

    /**
    * @param termProl Значение параметра termProl
    */
    public void setTermProl(Integer termProl) {
        this.termProl = termProl;
    }

    /**
    * @return Значение параметра termProl
    */
    public Integer getTermProl() {
        return termProl;
    }

    /**
    * @param termPog Значение параметра termPog
    */
    public void setTermPog(Integer termPog) {
        this.termPog = termPog;
    }

    /**
    * @return Значение параметра termPog
    */
    public Integer getTermPog() {
        return termPog;
    }

    /**
    * @param termPogType Значение параметра termPogType
    */
    public void setTermPogType(String termPogType) {
        this.termPogType = termPogType;
    }

    /**
    * @return Значение параметра termPogType
    */
    public String getTermPogType() {
        return termPogType;
    }

    /**
    * @param contract Значение параметра contract
    */
    public void setContract(String contract) {
        this.contract = contract;
    }

    /**
    * @return Значение параметра contract
    */
    public String getContract() {
        return contract;
    }

    /**
    * @param idResponsible Значение параметра idResponsible
    */
    public void setIdResponsible(String idResponsible) {
        this.idResponsible = idResponsible;
    }

    /**
    * @return Значение параметра idResponsible
    */
    public String getIdResponsible() {
        return idResponsible;
    }

    /**
    * @param idResponsibleOA Значение параметра idResponsibleOA
    */
    public void setIdResponsibleOA(String idResponsibleOA) {
        this.idResponsibleOA = idResponsibleOA;
    }

    /**
    * @return Значение параметра idResponsibleOA
    */
    public String getIdResponsibleOA() {
        return idResponsibleOA;
    }

    /**
    * @param amount Значение параметра amount
    */
    public void setAmount(BigDecimal amount) {
        // Converted by MoneyAdapter. Compare BigDecimal amounts with compareTo, because equals
        // also compares scale: 1.0 does not equal 1.00.
        this.amount = amount;
    }

    /**
    * @return Значение параметра amount
    */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
    * @param saldo Значение параметра saldo
    */
    public void setSaldo(BigDecimal saldo) {
        this.saldo = saldo;
    }

    /**
    * @return Значение параметра saldo
    */
    public BigDecimal getSaldo() {
        return saldo;
    }

    /**
    * @param idProduct Значение параметра idProduct
    */
    public void setIdProduct(String idProduct) {
        this.idProduct = idProduct;
    }

    /**
    * @return Значение параметра idProduct
    */
    public String getIdProduct() {
        return idProduct;
    }

    /**
    * @param overDueReason Значение параметра overDueReason
    */
    public void setOverDueReason(String overDueReason) {
        this.overDueReason = overDueReason;
    }

    /**
    * @return Значение параметра overDueReason
    */
    public String getOverDueReason() {
        return overDueReason;
    }

    /**
    * @param dates Значение параметра dates
    */
    public void setDates(GetStateOfLoansDates dates) {
        // Null when the loan has no dates element.
        this.dates = dates;
    }

    /**
    * @return Значение параметра dates
    */
    public GetStateOfLoansDates getDates() {
        return dates;
    }

    /**
    * @param client Значение параметра client
    */
    public void setClient(String client) {
        this.client = client;
    }

    /**
    * @return Значение параметра client
    */
    public String getClient() {
        return client;
    }

    /**
    * @param guarantors Значение параметра guarantors
    */
    public void setGuarantors(List<String> guarantors) {
        // Each guarantor is a repeated guarantor element directly under the loan, with no wrapper.
        // The list keeps document order.
        this.guarantors = guarantors;
    }

    /**
    * @return Значение параметра guarantors
    */
    public List<String> getGuarantors() {
        return guarantors;
    }

    /**
    * @param coDebitors Значение параметра coDebitors
    */
    public void setCoDebitors(List<String> coDebitors) {
        // Each co-borrower is a repeated coDebitor element directly under the loan, with no
        // wrapper.
        this.coDebitors = coDebitors;
    }

    /**
    * @return Значение параметра coDebitors
    */
    public List<String> getCoDebitors() {
        return coDebitors;
    }

    /**
    * @param insurancePolicies Значение параметра insurancePolicies
    */
    public void setInsurancePolicies(List<GetStateOfLoansInsurancePolicy> insurancePolicies) {
        // Written inside one insurance wrapper. A null list omits the wrapper, while an empty list
        // writes an empty insurance element.
        this.insurancePolicies = insurancePolicies;
    }

    /**
    * @return Значение параметра insurancePolicies
    */
    public List<GetStateOfLoansInsurancePolicy> getInsurancePolicies() {
        return insurancePolicies;
    }

    /**
    * @param overdue4times Значение параметра overdue4times
    */
    public void setOverdue4times(Boolean overdue4times) {
        // Three states: true, false, or null when the element is absent. Conversion goes through
        // BooleanAdapter. The same holds for restrConsent.
        this.overdue4times = overdue4times;
    }

    /**
    * @return Значение параметра overdue4times
    */
    public Boolean getOverdue4times() {
        return overdue4times;
    }

    /**
    * @param restrConsent Значение параметра restrConsent
    */
    public void setRestrConsent(Boolean restrConsent) {
        this.restrConsent = restrConsent;
    }

    /**
    * @return Значение параметра restrConsent
    */
    public Boolean getRestrConsent() {
        return restrConsent;
    }

}
