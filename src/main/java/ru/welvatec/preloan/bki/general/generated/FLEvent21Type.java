package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Field access means JAXB reads and writes the fields below directly and never calls these getters
 * or setters, so code added to an accessor has no effect on marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_Event_2_1_Type", propOrder = {
    "fl17DealUid",
    "fl18Deal",
    "fl19Amount",
    "fl191AmountInfo",
    "fl21PaymentTerms",
    "fl22TotalCost",
    "fl25262728Group",
    "fl29MonthlyPayment",
    "fl291DebtBurdenInfo",
    "fl31NonMonetarySubject",
    "fl20JointDebtors",
    "fl23ContractChanges",
    "fl231ContractTermsChanges",
    "fl30NonMonetarySource",
    "fl54Accounting"
})
public class FLEvent21Type
    extends EventData
    implements Serializable
{

    // Changing this value makes instances serialized with the old value fail to deserialize with
    // an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // required = true only shapes the schema; if the field is still null at marshal time, the
    // FL_17_DealUid element is left out rather than raising an error.
    @XmlElement(name = "FL_17_DealUid", required = true)
    protected FL17DealUidType fl17DealUid;
    @XmlElement(name = "FL_18_Deal", required = true)
    protected FL18DealType fl18Deal;
    // Optional element: null here means FL_19_Amount is not written, and after unmarshalling it
    // means the input had no such element.
    @XmlElement(name = "FL_19_Amount")
    protected FL19AmountType fl19Amount;
    @XmlElement(name = "FL_19_1_AmountInfo")
    protected List<FL191AmountInfoType> fl191AmountInfo;
    @XmlElement(name = "FL_21_PaymentTerms")
    protected FL21PaymentTermsType fl21PaymentTerms;
    @XmlElement(name = "FL_22_TotalCost")
    protected FL22TotalCostType fl22TotalCost;
    @XmlElement(name = "FL_25_26_27_28_Group")
    protected FL25262728GroupType fl25262728Group;
    @XmlElement(name = "FL_29_MonthlyPayment")
    protected FL29MonthlyPaymentType fl29MonthlyPayment;
    @XmlElement(name = "FL_29_1_DebtBurdenInfo")
    protected FL291DebtBurdenInfoType fl291DebtBurdenInfo;
    @XmlElement(name = "FL_31_NonMonetarySubject")
    protected List<FL31NonMonetarySubjectType> fl31NonMonetarySubject;
    @XmlElement(name = "FL_20_JointDebtors", required = true)
    protected FL20JointDebtorsType fl20JointDebtors;
    // For a list, required means the schema expects at least one FL_23_ContractChanges item; an
    // empty or null list writes no elements, so a caller must add one to meet it.
    @XmlElement(name = "FL_23_ContractChanges", required = true)
    protected List<FL23ContractChangesType> fl23ContractChanges;
    // Same rule as the list above: FL_23_1_ContractTermsChanges is written once per list item and
    // not at all when the list is empty.
    @XmlElement(name = "FL_23_1_ContractTermsChanges", required = true)
    protected List<FL231ContractTermsChangesType> fl231ContractTermsChanges;
    @XmlElement(name = "FL_30_NonMonetarySource")
    protected List<FL30NonMonetarySourceType> fl30NonMonetarySource;
    @XmlElement(name = "FL_54_Accounting", required = true)
    protected FL54AccountingType fl54Accounting;
    // Mapped to an XML attribute of the event element, so it is absent from propOrder and its
    // place among the fields does not affect output.
    @XmlAttribute(name = "operationCode", required = true)
    protected String operationCode;

    /**
     * Gets the value of the fl17DealUid property.
     *
     * @return possible object is
     *     {@link FL17DealUidType }
     *
     */
    public FL17DealUidType getFL17DealUid() {
        return fl17DealUid;
    }

    /**
     * Sets the value of the fl17DealUid property.
     *
     * @param value
     *     allowed object is
     *     {@link FL17DealUidType }
     *
     */
    public void setFL17DealUid(FL17DealUidType value) {
        // No check is made; null is accepted and clears the value, which then drops the required
        // element from the output.
        this.fl17DealUid = value;
    }

    /**
     * Данные по кредиту
     *
     * @return possible object is
     *     {@link FL18DealType }
     *
     */
    public FL18DealType getFL18Deal() {
        return fl18Deal;
    }

    /**
     * Sets the value of the fl18Deal property.
     *
     * @param value
     *     allowed object is
     *     {@link FL18DealType }
     *
     */
    public void setFL18Deal(FL18DealType value) {
        this.fl18Deal = value;
    }

    /**
     * Сумма и предмет кредита
     *
     * @return possible object is
     *     {@link FL19AmountType }
     *
     */
    public FL19AmountType getFL19Amount() {
        return fl19Amount;
    }

    /**
     * Sets the value of the fl19Amount property.
     *
     * @param value
     *     allowed object is
     *     {@link FL19AmountType }
     *
     */
    public void setFL19Amount(FL19AmountType value) {
        this.fl19Amount = value;
    }

    /**
     * Gets the value of the fl191AmountInfo property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fl191AmountInfo property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFL191AmountInfo().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FL191AmountInfoType }
     *
     */
    public List<FL191AmountInfoType> getFL191AmountInfo() {
        // Created on first access so items can be added without a setter; this getter therefore
        // never returns null.
        if (fl191AmountInfo == null) {
            fl191AmountInfo = new ArrayList<FL191AmountInfoType>();
        }
        // The live field is returned, not a copy: adding or removing items here changes what gets
        // marshalled.
        return this.fl191AmountInfo;
    }

    /**
     * Данные о платежах в погашение обязательства
     *
     * @return possible object is
     *     {@link FL21PaymentTermsType }
     *
     */
    public FL21PaymentTermsType getFL21PaymentTerms() {
        return fl21PaymentTerms;
    }

    /**
     * Sets the value of the fl21PaymentTerms property.
     *
     * @param value
     *     allowed object is
     *     {@link FL21PaymentTermsType }
     *
     */
    public void setFL21PaymentTerms(FL21PaymentTermsType value) {
        this.fl21PaymentTerms = value;
    }

    /**
     * Полная стоимость кредита
     *
     * @return possible object is
     *     {@link FL22TotalCostType }
     *
     */
    public FL22TotalCostType getFL22TotalCost() {
        return fl22TotalCost;
    }

    /**
     * Sets the value of the fl22TotalCost property.
     *
     * @param value
     *     allowed object is
     *     {@link FL22TotalCostType }
     *
     */
    public void setFL22TotalCost(FL22TotalCostType value) {
        this.fl22TotalCost = value;
    }

    /**
     * Дополнительная информация об обязательстве заемшика
     *
     * @return possible object is
     *     {@link FL25262728GroupType }
     *
     */
    public FL25262728GroupType getFL25262728Group() {
        return fl25262728Group;
    }

    /**
     * Sets the value of the fl25262728Group property.
     *
     * @param value
     *     allowed object is
     *     {@link FL25262728GroupType }
     *
     */
    public void setFL25262728Group(FL25262728GroupType value) {
        this.fl25262728Group = value;
    }

    /**
     * Ежемесячные обязательство платежи
     *
     * @return possible object is
     *     {@link FL29MonthlyPaymentType }
     *
     */
    public FL29MonthlyPaymentType getFL29MonthlyPayment() {
        return fl29MonthlyPayment;
    }

    /**
     * Sets the value of the fl29MonthlyPayment property.
     *
     * @param value
     *     allowed object is
     *     {@link FL29MonthlyPaymentType }
     *
     */
    public void setFL29MonthlyPayment(FL29MonthlyPaymentType value) {
        this.fl29MonthlyPayment = value;
    }

    /**
     * Gets the value of the fl291DebtBurdenInfo property.
     *
     * @return possible object is
     *     {@link FL291DebtBurdenInfoType }
     *
     */
    public FL291DebtBurdenInfoType getFL291DebtBurdenInfo() {
        return fl291DebtBurdenInfo;
    }

    /**
     * Sets the value of the fl291DebtBurdenInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link FL291DebtBurdenInfoType }
     *
     */
    public void setFL291DebtBurdenInfo(FL291DebtBurdenInfoType value) {
        this.fl291DebtBurdenInfo = value;
    }

    /**
     * Сведения о предмете не денежного обязательства
     *
     * Gets the value of the fl31NonMonetarySubject property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fl31NonMonetarySubject property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFL31NonMonetarySubject().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FL31NonMonetarySubjectType }
     *
     */
    public List<FL31NonMonetarySubjectType> getFL31NonMonetarySubject() {
        if (fl31NonMonetarySubject == null) {
            fl31NonMonetarySubject = new ArrayList<FL31NonMonetarySubjectType>();
        }
        return this.fl31NonMonetarySubject;
    }

    /**
     * Реквизиты созаемщиков
     *
     * @return possible object is
     *     {@link FL20JointDebtorsType }
     *
     */
    public FL20JointDebtorsType getFL20JointDebtors() {
        return fl20JointDebtors;
    }

    /**
     * Sets the value of the fl20JointDebtors property.
     *
     * @param value
     *     allowed object is
     *     {@link FL20JointDebtorsType }
     *
     */
    public void setFL20JointDebtors(FL20JointDebtorsType value) {
        this.fl20JointDebtors = value;
    }

    /**
     * Gets the value of the fl23ContractChanges property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fl23ContractChanges property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFL23ContractChanges().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FL23ContractChangesType }
     *
     */
    public List<FL23ContractChangesType> getFL23ContractChanges() {
        // A freshly created empty list marshals to nothing, exactly as if the field had stayed
        // null, so calling this getter alone does not satisfy the required FL_23_ContractChanges
        // element.
        if (fl23ContractChanges == null) {
            fl23ContractChanges = new ArrayList<FL23ContractChangesType>();
        }
        return this.fl23ContractChanges;
    }

    /**
     * Gets the value of the fl231ContractTermsChanges property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fl231ContractTermsChanges property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFL231ContractTermsChanges().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FL231ContractTermsChangesType }
     *
     */
    public List<FL231ContractTermsChangesType> getFL231ContractTermsChanges() {
        if (fl231ContractTermsChanges == null) {
            fl231ContractTermsChanges = new ArrayList<FL231ContractTermsChangesType>();
        }
        return this.fl231ContractTermsChanges;
    }

    /**
     * Gets the value of the fl30NonMonetarySource property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fl30NonMonetarySource property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFL30NonMonetarySource().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FL30NonMonetarySourceType }
     *
     */
    public List<FL30NonMonetarySourceType> getFL30NonMonetarySource() {
        if (fl30NonMonetarySource == null) {
            fl30NonMonetarySource = new ArrayList<FL30NonMonetarySourceType>();
        }
        return this.fl30NonMonetarySource;
    }

    /**
     * Учетная информация по ссуде
     *
     * @return possible object is
     *     {@link FL54AccountingType }
     *
     */
    public FL54AccountingType getFL54Accounting() {
        return fl54Accounting;
    }

    /**
     * Sets the value of the fl54Accounting property.
     *
     * @param value
     *     allowed object is
     *     {@link FL54AccountingType }
     *
     */
    public void setFL54Accounting(FL54AccountingType value) {
        this.fl54Accounting = value;
    }

    /**
     * Gets the value of the operationCode property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getOperationCode() {
        return operationCode;
    }

    /**
     * Sets the value of the operationCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOperationCode(String value) {
        // Stored as given; since the attribute is required by the schema, leaving it null still
        // marshals without it instead of failing.
        this.operationCode = value;
    }

}
