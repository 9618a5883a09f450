package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries participation, but neither accounting nor jointDebtors nor change. Fields are bound
 * directly, and their names must match propOrder, which sets the output element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryDealPrincipalChangedType", propOrder = {
        "dealUid",
        "subjectRole",
        "main",
        "participation",
        "amount",
        "paymentTerms",
        "fundDate",
        "arrear",
        "dueArrear",
        "pastdueArrear",
        "payments",
        "totalCost",
        "monthlyPayment"
})
public class MonetaryDealPrincipalChangedType implements Serializable {

    // This value stays fixed so that earlier serialized instances remain readable after fields
    // change; changing it breaks them. Serialization needs every referenced type to be
    // Serializable too.
    private final static long serialVersionUID = 1L;
    // required is a mapping rule only. Nothing here rejects null, and a null field is not written
    // on output.
    @XmlElement(required = true)
    protected DealUidType dealUid;
    @XmlElement(required = true)
    protected String subjectRole;
    @XmlElement(required = true)
    protected PersonDealMainType main;
    @XmlElement(required = true)
    protected ParticipationType participation;
    @XmlElement(required = true)
    protected DealAmountType amount;
    @XmlElement(required = true)
    protected PaymentTermsType paymentTerms;
    @XmlElement(required = true)
    protected FundDateType fundDate;
    @XmlElement(required = true)
    protected ArrearType arrear;
    @XmlElement(required = true)
    protected DueArrearType dueArrear;
    @XmlElement(required = true)
    protected PastdueArrearType pastdueArrear;
    // This element repeats. An empty list writes no payments element at all.
    @XmlElement(required = true)
    protected List<PaymentsType> payments;
    // totalCost and monthlyPayment are optional and are null when absent.
    protected TotalCostType totalCost;
    protected MonthlyPaymentType monthlyPayment;

    /**
     * Gets the value of the dealUid property.
     *
     * @return possible object is
     * {@link DealUidType }
     */
    public DealUidType getDealUid() {
        // Returns the stored reference, so changes to it are visible in this instance.
        return dealUid;
    }

    /**
     * Sets the value of the dealUid property.
     *
     * @param value allowed object is
     *              {@link DealUidType }
     */
    public void setDealUid(DealUidType value) {
        this.dealUid = value;
    }

    /**
     * Gets the value of the subjectRole property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubjectRole() {
        return subjectRole;
    }

    /**
     * Sets the value of the subjectRole property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubjectRole(String value) {
        this.subjectRole = value;
    }

    /**
     * Gets the value of the main property.
     *
     * @return possible object is
     * {@link PersonDealMainType }
     */
    public PersonDealMainType getMain() {
        return main;
    }

    /**
     * Sets the value of the main property.
     *
     * @param value allowed object is
     *              {@link PersonDealMainType }
     */
    public void setMain(PersonDealMainType value) {
        this.main = value;
    }

    /**
     * Gets the value of the participation property.
     *
     * @return possible object is
     * {@link ParticipationType }
     */
    public ParticipationType getParticipation() {
        return participation;
    }

    /**
     * Sets the value of the participation property.
     *
     * @param value allowed object is
     *              {@link ParticipationType }
     */
    public void setParticipation(ParticipationType value) {
        this.participation = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is
     * {@link DealAmountType }
     */
    public DealAmountType getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is
     *              {@link DealAmountType }
     */
    public void setAmount(DealAmountType value) {
        this.amount = value;
    }

    /**
     * Gets the value of the paymentTerms property.
     *
     * @return possible object is
     * {@link PaymentTermsType }
     */
    public PaymentTermsType getPaymentTerms() {
        return paymentTerms;
    }

    /**
     * Sets the value of the paymentTerms property.
     *
     * @param value allowed object is
     *              {@link PaymentTermsType }
     */
    public void setPaymentTerms(PaymentTermsType value) {
        this.paymentTerms = value;
    }

    /**
     * Gets the value of the fundDate property.
     *
     * @return possible object is
     * {@link FundDateType }
     */
    public FundDateType getFundDate() {
        return fundDate;
    }

    /**
     * Sets the value of the fundDate property.
     *
     * @param value allowed object is
     *              {@link FundDateType }
     */
    public void setFundDate(FundDateType value) {
        this.fundDate = value;
    }

    /**
     * Gets the value of the arrear property.
     *
     * @return possible object is
     * {@link ArrearType }
     */
    public ArrearType getArrear() {
        return arrear;
    }

    /**
     * Sets the value of the arrear property.
     *
     * @param value allowed object is
     *              {@link ArrearType }
     */
    public void setArrear(ArrearType value) {
        this.arrear = value;
    }

    /**
     * Gets the value of the dueArrear property.
     *
     * @return possible object is
     * {@link DueArrearType }
     */
    public DueArrearType getDueArrear() {
        return dueArrear;
    }

    /**
     * Sets the value of the dueArrear property.
     *
     * @param value allowed object is
     *              {@link DueArrearType }
     */
    public void setDueArrear(DueArrearType value) {
        this.dueArrear = value;
    }

    /**
     * Gets the value of the pastdueArrear property.
     *
     * @return possible object is
     * {@link PastdueArrearType }
     */
    public PastdueArrearType getPastdueArrear() {
        return pastdueArrear;
    }

    /**
     * Sets the value of the pastdueArrear property.
     *
     * @param value allowed object is
     *              {@link PastdueArrearType }
     */
    public void setPastdueArrear(PastdueArrearType value) {
        this.pastdueArrear = value;
    }

    /**
     * Gets the value of the payments property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payments property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayments().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentsType }
     */
    public List<PaymentsType> getPayments() {
        // Never returns null: the list is created on first access and reused after that. The check
        // is not synchronized, so concurrent first calls need outside locking.
        if (payments == null) {
            payments = new ArrayList<PaymentsType>();
        }
        return this.payments;
    }

    /**
     * Gets the value of the totalCost property.
     *
     * @return possible object is
     * {@link TotalCostType }
     */
    public TotalCostType getTotalCost() {
        return totalCost;
    }

    /**
     * Sets the value of the totalCost property.
     *
     * @param value allowed object is
     *              {@link TotalCostType }
     */
    public void setTotalCost(TotalCostType value) {
        this.totalCost = value;
    }

    /**
     * Gets the value of the monthlyPayment property.
     *
     * @return possible object is
     * {@link MonthlyPaymentType }
     */
    public MonthlyPaymentType getMonthlyPayment() {
        return monthlyPayment;
    }

    /**
     * Sets the value of the monthlyPayment property.
     *
     * @param value allowed object is
     *              {@link MonthlyPaymentType }
     */
    public void setMonthlyPayment(MonthlyPaymentType value) {
        this.monthlyPayment = value;
    }

}
