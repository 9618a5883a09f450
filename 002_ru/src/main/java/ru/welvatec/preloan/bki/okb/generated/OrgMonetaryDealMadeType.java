package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrgMonetaryDealMadeType complex type</p>.
 *
 * <p>Description:
 * Новая денежная сделка
 * </p>
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgMonetaryDealMadeType", propOrder = {
        "dealUid",
        "subjectRole",
        "prevOrg",
        "main",
        "jointDebtors",
        "accounting",
        "application",
        "amount",
        "paymentTerms"
})
public class OrgMonetaryDealMadeType
        implements Serializable {
    // Fixed serialization id. Changing it stops Java deserialization from reading instances
    // serialized with the old value.
    private final static long serialVersionUID = 1L;
    // Field access: JAXB reads and writes these fields directly, not through the accessors. Field
    // names are element names and must stay in propOrder. The order ends at paymentTerms, as this
    // type has no fundDate, arrear or payments elements.
    @XmlElement(required = true)
    protected DealUidType dealUid;
    @XmlElement(required = true)
    protected String subjectRole;
    // Declared required, but an empty or never-requested list writes no prevOrg element.
    @XmlElement(required = true)
    protected List<PrevOrgType> prevOrg;
    @XmlElement(required = true)
    protected OrgDealMainType main;
    @XmlElement(required = true)
    protected JointDebtorsType jointDebtors;
    @XmlElement(required = true)
    protected AccountingType accounting;
    // The only optional element here, so it may be absent after unmarshalling and stay null.
    protected ApplicationType application;
    @XmlElement(required = true)
    protected DealAmountType amount;
    @XmlElement(required = true)
    protected PaymentTermsType paymentTerms;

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
        // Setters accept null. A null field is omitted on output even where declared required.
        this.dealUid = value;
    }

    /**
     * <p>Gets the value of the subjectRole property.</p>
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
     * <p>Sets the value of the subjectRole property.</p>.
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
        // The first call replaces null with a stored empty list, so later calls share it. With no
        // setter, entries are added only through the returned list.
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
     * <p>Sets the value of the paymentTerms property.</p>.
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

}
