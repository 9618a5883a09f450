package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrgLeasingDealMadeType complex type</p>.
 *
 * <p>Description:
 * Новая лизинговая сделка
 * </p>
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgLeasingDealMadeType", propOrder = {
        "dealUid",
        "subjectRole",
        "prevOrg",
        "main",
        "jointDebtors",
        "accounting",
        "application",
        "amount",
        "paymentTerms",
        "fundDate",
        "arrear",
        "dueArrear",
        "pastdueArrear",
        "payments",
        "sourceNonMonetaryObligation",
        "participation"
})
public class OrgLeasingDealMadeType
        implements Serializable {
    // Fixed serialization id. Changing it stops Java deserialization from reading instances
    // serialized with the old value.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes these fields directly and never calls the accessors
    // below, so logic added to a getter or setter is bypassed during marshalling and
    // unmarshalling. Each field name is also its element name. It must stay listed in propOrder,
    // which fixes the element order, or creating the JAXB context fails.
    @XmlElement(required = true)
    protected DealUidType dealUid;
    // A plain string with no value check here; whatever text is set is written as is.
    @XmlElement(required = true)
    protected String subjectRole;
    // Marked required, but nothing in this class enforces it. The field stays null until
    // getPrevOrg is called, and a null or empty list produces no element at all.
    @XmlElement(required = true)
    protected List<PrevOrgType> prevOrg;
    @XmlElement(required = true)
    protected OrgDealMainType main;
    @XmlElement(required = true)
    protected JointDebtorsType jointDebtors;
    @XmlElement(required = true)
    protected AccountingType accounting;
    // The only field in this type without required, so the application element may be absent and
    // the field left null.
    protected ApplicationType application;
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
    // Same rule as prevOrg: required is declared, yet an empty or null list writes no payments
    // element.
    @XmlElement(required = true)
    protected List<PaymentsType> payments;
    @XmlElement(required = true)
    protected SourceNonMonetaryObligationType sourceNonMonetaryObligation;
    @XmlElement(required = true)
    protected ParticipationType participation;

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
        // Setters accept null. A null field is left out on marshalling, even where the element is
        // declared required.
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
     * <p>Gets the value of the prevOrg property.</p>
     *
     * <p>This accessor method returns a reference to the live list</p>.
     * <p>not a snapshot</p>. Therefore any modification you make to the</p>
     * <p>returned list will be present inside the JAXB object.</p>
     * <p>This is why there is not a <CODE>set</CODE> method for the prevOrg property.</p>
     *
     * <p>
     * Object of the following type(s) are allowed in the list
     * {@link PrevOrgType }
     * </p>
     *
     *
     * @return PrevOrg Type
     */
    public List<PrevOrgType> getPrevOrg() {
        // The first call replaces null with an empty list and stores it, so every later call
        // returns the same instance. With no setter, entries can only be added through the
        // returned list.
        if (prevOrg == null) {
            prevOrg = new ArrayList<PrevOrgType>();
        }
        return this.prevOrg;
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
     * <p>Gets the value of the jointDebtors property.</p>
     *
     * @return
     *     <p>possible object is
     *     {@link JointDebtorsType }
     *     </p>
     *
     */
    public JointDebtorsType getJointDebtors() {
        return jointDebtors;
    }

    /**
     * <p>Sets the value of the jointDebtors property.</p>.
     *
     * @param value
     *     <p>allowed object is
     *     {@link JointDebtorsType }
     *     </p>
     *
     */
    public void setJointDebtors(JointDebtorsType value) {
        this.jointDebtors = value;
    }

    /**
     * <p>Gets the value of the accounting property.</p>.
     *
     * @return
     *     <p>possible object is
     *     {@link AccountingType }
     *     </p>
     *
     */
    public AccountingType getAccounting() {
        return accounting;
    }

    /**
     * <p>Sets the value of the accounting property.</p>.
     *
     * @param value
     *     <p>allowed object is
     *     {@link AccountingType }
     *     </p>
     *
     */
    public void setAccounting(AccountingType value) {
        this.accounting = value;
    }

    /**
     * <p>Gets the value of the application property.</p>.
     *
     * @return
     *     <p>possible object is
     *     {@link ApplicationType }
     *     </p>
     *
     */
    public ApplicationType getApplication() {
        return application;
    }

    /**
     * <p>Sets the value of the application property.</p>.
     *
     * @param value
     *     <p>allowed object is
     *     {@link ApplicationType }
     *     </p>
     *
     */
    public void setApplication(ApplicationType value) {
        this.application = value;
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
     * <p>Gets the value of the payments property.</p>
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
        // Lazily created like prevOrg. Calling this only to read still allocates and keeps an
        // empty list.
        if (payments == null) {
            payments = new ArrayList<PaymentsType>();
        }
        return this.payments;
    }

    /**
     * <p>Gets the value of the sourceNonMonetaryObligation property.</p>.
     *
     * @return
     *     <p>possible object is
     *     {@link SourceNonMonetaryObligationType }
     *     </p>
     *
     */
    public SourceNonMonetaryObligationType getSourceNonMonetaryObligation() {
        return sourceNonMonetaryObligation;
    }

    /**
     * <p>Sets the value of the sourceNonMonetaryObligation property.</p>.
     *
     * @param value
     *     <p>allowed object is
     *     {@link SourceNonMonetaryObligationType }
     *     </p>
     *
     */
    public void setSourceNonMonetaryObligation(SourceNonMonetaryObligationType value) {
        this.sourceNonMonetaryObligation = value;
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

}
