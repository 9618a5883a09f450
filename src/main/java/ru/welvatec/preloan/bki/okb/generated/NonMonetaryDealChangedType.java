package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for NonMonetaryDealChangedType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonMonetaryDealChangedType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = { "dealUid", "subjectRole", "main", "jointDebtors", "change", "termsChanges", "sourceNonMonetaryObligation", "accounting", "subjectNonMonetaryObligation" })
public class NonMonetaryDealChangedType implements Serializable {

    // Fixed at 1. Changing it makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // JAXB binds these fields directly, not through the accessors. The XML order is set by
    // propOrder, which places subjectRole second, after dealUid.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected DealUidType dealUid;
    // A free String with no check on its content. A null value omits the element.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String subjectRole;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected DealMainType main;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected JointDebtorsType jointDebtors;
    // Declared required, but the getter may return an empty list and nothing here rejects that. An
    // empty list writes no change element.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected List<DealChangeType> change;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<ContractTermsChangesType> termsChanges;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<SourceNonMonetaryObligationType> sourceNonMonetaryObligation;
    // Required in this type, the funded type and the made type, but optional in
    // NonMonetaryDealEndedType.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected AccountingType accounting;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<SubjectNonMonetaryObligationType> subjectNonMonetaryObligation;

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
        // Accepts any String, including null and empty, with no trimming or validation.
        this.subjectRole = value;
    }

    /**
     * Gets the value of the main property.
     *
     * @return possible object is
     * {@link DealMainType }
     */
    public DealMainType getMain() {
        return main;
    }

    /**
     * Sets the value of the main property.
     *
     * @param value allowed object is
     *              {@link DealMainType }
     */
    public void setMain(DealMainType value) {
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
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification     * you make to the returned list will be present inside the JAXB object. This is why there is not a     * <CODE>set</CODE> method for the change property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getChange().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link DealChangeType }
     */
    public List<DealChangeType> getChange() {
        // Created on first call, so it never returns null. Every call returns the same instance,
        // and edits to it change what is marshalled.
        if (change == null) {
            change = new ArrayList<DealChangeType>();
        }
        return this.change;
    }

    /**
     * Gets the value of the termsChanges property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification     * you make to the returned list will be present inside the JAXB object. This is why there is not a     * <CODE>set</CODE> method for the termsChanges property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getTermsChanges().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ContractTermsChangesType }
     */
    public List<ContractTermsChangesType> getTermsChanges() {
        // Same lazy creation. The termsChanges elements are written after all change elements.
        if (termsChanges == null) {
            termsChanges = new ArrayList<ContractTermsChangesType>();
        }
        return this.termsChanges;
    }

    /**
     * Gets the value of the sourceNonMonetaryObligation property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification     * you make to the returned list will be present inside the JAXB object. This is why there is not a     * <CODE>set</CODE> method for the sourceNonMonetaryObligation property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getSourceNonMonetaryObligation().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link SourceNonMonetaryObligationType }
     */
    public List<SourceNonMonetaryObligationType> getSourceNonMonetaryObligation() {
        // Same lazy creation. No copy is made, so callers edit the live list.
        if (sourceNonMonetaryObligation == null) {
            sourceNonMonetaryObligation = new ArrayList<SourceNonMonetaryObligationType>();
        }
        return this.sourceNonMonetaryObligation;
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
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification     * you make to the returned list will be present inside the JAXB object. This is why there is not a     * <CODE>set</CODE> method for the subjectNonMonetaryObligation property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getSubjectNonMonetaryObligation().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link SubjectNonMonetaryObligationType }
     */
    public List<SubjectNonMonetaryObligationType> getSubjectNonMonetaryObligation() {
        // Same lazy creation. Per propOrder, this list is written last, after accounting.
        if (subjectNonMonetaryObligation == null) {
            subjectNonMonetaryObligation = new ArrayList<SubjectNonMonetaryObligationType>();
        }
        return this.subjectNonMonetaryObligation;
    }

}
