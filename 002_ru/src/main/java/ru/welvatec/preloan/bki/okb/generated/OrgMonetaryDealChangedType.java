package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrgMonetaryDealChangedType complex type</p>.
 *
 * <p>Description:
 * Изменение денежной сделки
 * </p>
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgMonetaryDealChangedType", propOrder = {
        "dealUid",
        "subjectRole",
        "main",
        "jointDebtors",
        "change",
        "accounting",
        "amount",
        "paymentTerms",
        "fundDate",
        "arrear",
        "dueArrear",
        "pastdueArrear",
        "payments"
})
public class OrgMonetaryDealChangedType implements Serializable {
    // Fixed serialization id. Changing it stops Java deserialization from reading instances
    // serialized with the old value.
    private final static long serialVersionUID = 1L;
    // Field access: JAXB writes and reads these fields without calling the accessors. Each field
    // name is its element name and must stay in propOrder, which sets the output order. Unlike the
    // deal-made types there is no prevOrg or application here, and change is the only extra
    // element.
    @XmlElement(required = true)
    protected DealUidType dealUid;
    // A free string with no check; any value set is written unchanged.
    @XmlElement(required = true)
    protected String subjectRole;
    @XmlElement(required = true)
    protected OrgDealMainType main;
    @XmlElement(required = true)
    protected JointDebtorsType jointDebtors;
    // Marked required, yet an empty or never-touched list produces no change element. Nothing in
    // this class rejects that.
    @XmlElement(required = true)
    protected List<DealChangeType> change;
    @XmlElement(required = true)
    protected AccountingType accounting;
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
    // Same as change: required is declared, but an empty list writes nothing.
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
        // Setters accept null. A null single-valued field is omitted on marshalling even when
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
     * <p>Gets the value of the change property.</p>
     *
     * <p>This accessor method returns a reference to the live list</p>.
     * <p>not a snapshot</p>. Therefore any modification you make to the</p>
     * <p>returned list will be present inside the JAXB object.</p>
     * <p>This is why there is not a <CODE>set</CODE> method for the change property.</p>
     *
     * <p>
     * Object of the following type(s) are allowed in the list
     * {@link DealChangeType }
     * </p>
     *
     *
     * @return Deal Change Type
     */
    public List<DealChangeType> getChange() {
        // The first call stores a new empty list in place of null, and later calls return that
        // same instance. With no setter, this is the only way to add entries.
        if (change == null) {
            change = new ArrayList<DealChangeType>();
        }
        return this.change;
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
        // Lazily created as with change. Reading through this getter allocates an empty list that
        // stays in the object.
        if (payments == null) {
            payments = new ArrayList<PaymentsType>();
        }
        return this.payments;
    }

}
