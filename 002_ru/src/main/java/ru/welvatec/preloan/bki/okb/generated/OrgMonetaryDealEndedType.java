package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrgMonetaryDealEndedType complex type</p>.
 *
 * <p>Description:
 * Окончание денежной сделки
 * </p>
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgMonetaryDealEndedType", propOrder = {
        "dealUid",
        "subjectRole",
        "main",
        "termination",
        "participation",
        "amount",
        "paymentTerms",
        "fundDate",
        "arrear",
        "dueArrear",
        "pastdueArrear",
        "payments"
})
public class OrgMonetaryDealEndedType implements Serializable {
    // Fixed serialization id. Changing it stops Java deserialization from reading instances
    // serialized with the old value.
    private final static long serialVersionUID = 1L;
    // Field access: JAXB bypasses the accessors and uses these fields directly. Field names are
    // element names, and every field must appear in propOrder or the JAXB context fails to build.
    @XmlElement(required = true)
    protected DealUidType dealUid;
    @XmlElement(required = true)
    protected String subjectRole;
    @XmlElement(required = true)
    protected OrgDealMainType main;
    // Termination and participation are single required elements here. The type carries no
    // jointDebtors or accounting, unlike the changed and made deal types.
    @XmlElement(required = true)
    protected TerminationType termination;
    // A single ParticipationType here, where OrgModelType holds a list of them.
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
    // Declared required, but a null or empty list produces no payments element, and nothing in
    // this class enforces a minimum.
    @XmlElement(required = true)
    protected List<PaymentsType> payments;

    /**
     * <p>Gets the value of the dealUid property.</p>.
     *
     * @return
     *     <p>possible object is
     *     {@link DealUidType }
     *     </p>
     *
     */
    public DealUidType getDealUid() {
        return dealUid;
    }

    /**
     * <p>Sets the value of the dealUid property.</p>.
     *
     * @param value
     *     <p>allowed object is
     *     {@link DealUidType }
     *     </p>
     *
     */
    public void setDealUid(DealUidType value) {
        // Setters accept null, and a null field is left out of the output even for required
        // elements.
        this.dealUid = value;
    }

    /**
     * <p>Gets the value of the subjectRole property.</p>.
     *
     * @return
     *     <p>possible object is
     *     {@link String }
     *     </p>
     *
     */
    public String getSubjectRole() {
        // A plain string with no check on its value.
        return subjectRole;
    }

    /**
     * <p>Sets the value of the subjectRole property.</p>
     *
     * @param value
     *     <p>allowed object is
     *     {@link String }
     *     </p>
     *
     */
    public void setSubjectRole(String value) {
        this.subjectRole = value;
    }

    /**
     * <p>Gets the value of the main property.</p>.
     *
     * @return
     *     <p>possible object is
     *     {@link OrgDealMainType }
     *     </p>
     *
     */
    public OrgDealMainType getMain() {
        return main;
    }

    /**
     * <p>Sets the value of the main property.</p>.
     *
     * @param value
     *     <p>allowed object is
     *     {@link OrgDealMainType }
     *     </p>
     *
     */
    public void setMain(OrgDealMainType value) {
        this.main = value;
    }

    /**
     * <p>Gets the value of the termination property.</p>.
     *
     * @return
     *     <p>possible object is
     *     {@link TerminationType }
     *     </p>
     *
     */
    public TerminationType getTermination() {
        return termination;
    }

    /**
     * <p>Sets the value of the termination property.</p>.
     *
     * @param value
     *     <p>allowed object is
     *     {@link TerminationType }
     *     </p>
     *
     */
    public void setTermination(TerminationType value) {
        this.termination = value;
    }

    /**
     * <p>Gets the value of the participation property.</p>
     *
     * @return
     *     <p>possible object is
     *     {@link ParticipationType }
     *     </p>
     *
     */
    public ParticipationType getParticipation() {
        return participation;
    }

    /**
     * <p>Sets the value of the participation property.</p>.
     *
     * @param value
     *     <p>allowed object is
     *     {@link ParticipationType }
     *     </p>
     *
     */
    public void setParticipation(ParticipationType value) {
        this.participation = value;
    }

    /**
     * <p>Gets the value of the amount property.</p>.
     *
     * @return
     *     <p>possible object is
     *     {@link DealAmountType }
     *     </p>
     *
     */
    public DealAmountType getAmount() {
        return amount;
    }

    /**
     * <p>Sets the value of the amount property.</p>.
     *
     * @param value
     *     <p>allowed object is
     *     {@link DealAmountType }
     *     </p>
     *
     */
    public void setAmount(DealAmountType value) {
        this.amount = value;
    }

    /**
     * <p>Gets the value of the paymentTerms property.</p>.
     *
     * @return
     *     <p>possible object is
     *     {@link PaymentTermsType }
     *     </p>
     *
     */
    public PaymentTermsType getPaymentTerms() {
        return paymentTerms;
    }

    /**
     * <p>Sets the value of the paymentTerms property.</p>
     *
     * @param value
     *     <p>allowed object is
     *     {@link PaymentTermsType }
     *     </p>
     *
     */
    public void setPaymentTerms(PaymentTermsType value) {
        this.paymentTerms = value;
    }

    /**
     * <p>Gets the value of the fundDate property.</p>.
     *
     * @return
     *     <p>possible object is
     *     {@link FundDateType }
     *     </p>
     *
     */
    public FundDateType getFundDate() {
        return fundDate;
    }

    /**
     * <p>Sets the value of the fundDate property.</p>.
     *
     * @param value
     *     <p>allowed object is
     *     {@link FundDateType }
     *     </p>
     *
     */
    public void setFundDate(FundDateType value) {
        this.fundDate = value;
    }

    /**
     * <p>Gets the value of the arrear property.</p>.
     *
     * @return
     *     <p>possible object is
     *     {@link ArrearType }
     *     </p>
     *
     */
    public ArrearType getArrear() {
        return arrear;
    }

    /**
     * <p>Sets the value of the arrear property.</p>.
     *
     * @param value
     *     <p>allowed object is
     *     {@link ArrearType }
     *     </p>
     *
     */
    public void setArrear(ArrearType value) {
        this.arrear = value;
    }

    /**
     * <p>Gets the value of the dueArrear property.</p>.
     *
     * @return
     *     <p>possible object is
     *     {@link DueArrearType }
     *     </p>
     *
     */
    public DueArrearType getDueArrear() {
        return dueArrear;
    }

    /**
     * <p>Sets the value of the dueArrear property.</p>.
     *
     * @param value
     *     <p>allowed object is
     *     {@link DueArrearType }
     *     </p>
     *
     */
    public void setDueArrear(DueArrearType value) {
        this.dueArrear = value;
    }

    /**
     * <p>Gets the value of the pastdueArrear property.</p>.
     *
     * @return
     *     <p>possible object is
     *     {@link PastdueArrearType }
     *     </p>
     *
     */
    public PastdueArrearType getPastdueArrear() {
        return pastdueArrear;
    }

    /**
     * <p>Sets the value of the pastdueArrear property.</p>.
     *
     * @param value
     *     <p>allowed object is
     *     {@link PastdueArrearType }
     *     </p>
     *
     */
    public void setPastdueArrear(PastdueArrearType value) {
        this.pastdueArrear = value;
    }

    /**
     * <p>Gets the value of the payments property.</p>.
     *
     * <p>This accessor method returns a reference to the live list</p>.
     * <p>not a snapshot</p>. Therefore any modification you make to the</p>
     * <p>returned list will be present inside the JAXB object.</p>
     * <p>This is why there is not a <CODE>set</CODE> method for the payments property.</p>
     *
     * <p>
     * Object of the following type(s) are allowed in the list
     * {@link PaymentsType }
     * </p>
     *
     *
     * @return Payments Type
     */
    public List<PaymentsType> getPayments() {
        // The first call stores a new empty list in place of null. Every later call returns that
        // instance, so additions made through it stay in the object.
        if (payments == null) {
            payments = new ArrayList<PaymentsType>();
        }
        return this.payments;
    }

}
