package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Has no amount, payment, arrear or cost fields; subjectNonMonetaryObligation stands in their
 * place. Fields are bound directly, and their names must match propOrder, which sets the output
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonMonetaryDealChangedType", propOrder = {
        "dealUid",
        "subjectRole",
        "main",
        "jointDebtors",
        "change",
        "accounting",
        "subjectNonMonetaryObligation"
})
public class NonMonetaryDealChangedType implements Serializable {

    // This value stays fixed so that earlier serialized instances stay readable; altering it
    // breaks them. Every referenced type must be Serializable.
    private final static long serialVersionUID = 1L;
    // required is a mapping rule only. The setters accept null, and a null field is left out on
    // output.
    @XmlElement(required = true)
    protected DealUidType dealUid;
    @XmlElement(required = true)
    protected String subjectRole;
    @XmlElement(required = true)
    protected PersonDealMainType main;
    @XmlElement(required = true)
    protected JointDebtorsType jointDebtors;
    // This element repeats. An empty list writes no change element, despite required.
    @XmlElement(required = true)
    protected List<DealChangeType> change;
    @XmlElement(required = true)
    protected AccountingType accounting;
    @XmlElement(required = true)
    protected SubjectNonMonetaryObligationType subjectNonMonetaryObligation;

    /**
     * Gets the value of the dealUid property.
     *
     * @return possible object is
     * {@link DealUidType }
     */
    public DealUidType getDealUid() {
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
     * Gets the value of the jointDebtors property.
     *
     * @return possible object is
     * {@link JointDebtorsType }
     */
    public JointDebtorsType getJointDebtors() {
        return jointDebtors;
    }

    /**
     * Sets the value of the jointDebtors property.
     *
     * @param value allowed object is
     *              {@link JointDebtorsType }
     */
    public void setJointDebtors(JointDebtorsType value) {
        this.jointDebtors = value;
    }

    /**
     * Gets the value of the change property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the change property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChange().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DealChangeType }
     */
    public List<DealChangeType> getChange() {
        // Never returns null: the list is created on first call and then reused. The check is not
        // synchronized, so concurrent first calls need outside locking.
        if (change == null) {
            change = new ArrayList<DealChangeType>();
        }
        return this.change;
    }

    /**
     * Gets the value of the accounting property.
     *
     * @return possible object is
     * {@link AccountingType }
     */
    public AccountingType getAccounting() {
        return accounting;
    }

    /**
     * Sets the value of the accounting property.
     *
     * @param value allowed object is
     *              {@link AccountingType }
     */
    public void setAccounting(AccountingType value) {
        this.accounting = value;
    }

    /**
     * Gets the value of the subjectNonMonetaryObligation property.
     *
     * @return possible object is
     * {@link SubjectNonMonetaryObligationType }
     */
    public SubjectNonMonetaryObligationType getSubjectNonMonetaryObligation() {
        return subjectNonMonetaryObligation;
    }

    /**
     * Sets the value of the subjectNonMonetaryObligation property.
     *
     * @param value allowed object is
     *              {@link SubjectNonMonetaryObligationType }
     */
    public void setSubjectNonMonetaryObligation(SubjectNonMonetaryObligationType value) {
        this.subjectNonMonetaryObligation = value;
    }

}
