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
 * With FIELD access JAXB reads and writes the fields directly, never through these accessors, so
 * behavior added to a getter or setter does not affect marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_Event_2_3_Type", propOrder = {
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
    "fl30NonMonetarySource",
    "fl361ProvisionPaymentOffset",
    "fl37WarrantyReturn",
    "fl54Accounting",
    "fl55Application",
    "fl56Participation"
})
public class FLEvent23Type
    extends EventData
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized with the old one.
    private final static long serialVersionUID = 1L;
    // required = true feeds the schema only; if the field is null when marshalling, FL_17_DealUid
    // is omitted without an error.
    @XmlElement(name = "FL_17_DealUid", required = true)
    protected FL17DealUidType fl17DealUid;
    @XmlElement(name = "FL_18_Deal", required = true)
    protected FL18DealType fl18Deal;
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
    // Required in the schema, yet nothing here checks it; it must be set before marshalling for
    // the document to match.
    @XmlElement(name = "FL_20_JointDebtors", required = true)
    protected FL20JointDebtorsType fl20JointDebtors;
    @XmlElement(name = "FL_30_NonMonetarySource")
    protected List<FL30NonMonetarySourceType> fl30NonMonetarySource;
    // Required for this event type, while FL_37_WarrantyReturn after it is optional and may stay
    // null.
    @XmlElement(name = "FL_36_1_ProvisionPaymentOffset", required = true)
    protected FL361ProvisionPaymentOffsetType fl361ProvisionPaymentOffset;
    @XmlElement(name = "FL_37_WarrantyReturn")
    protected FL37WarrantyReturnType fl37WarrantyReturn;
    @XmlElement(name = "FL_54_Accounting", required = true)
    protected FL54AccountingType fl54Accounting;
    // Optional; a null value means no FL_55_Application element is written.
    @XmlElement(name = "FL_55_Application")
    protected FL55ApplicationType fl55Application;
    @XmlElement(name = "FL_56_Participation", required = true)
    protected FL56ParticipationType fl56Participation;
    // Bound as an attribute of the event element, so it is not listed in propOrder.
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
        // Null is accepted and clears the value; the required element is then missing from the
        // output.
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
        // Created on first access so the getter never returns null and items can be added without
        // a setter.
        if (fl191AmountInfo == null) {
            fl191AmountInfo = new ArrayList<FL191AmountInfoType>();
        }
        // The live list is returned, not a copy; whatever is added here is marshalled, and an
        // empty list produces no elements.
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
        // Same lazy creation; leaving the list empty writes no FL_31_NonMonetarySubject element.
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
        // A new empty list and a null field marshal the same way, with no FL_30_NonMonetarySource
        // element.
        if (fl30NonMonetarySource == null) {
            fl30NonMonetarySource = new ArrayList<FL30NonMonetarySourceType>();
        }
        return this.fl30NonMonetarySource;
    }

    /**
     * Удержание обеспечительного платежа
     *
     * @return possible object is
     *     {@link FL361ProvisionPaymentOffsetType }
     *
     */
    public FL361ProvisionPaymentOffsetType getFL361ProvisionPaymentOffset() {
        return fl361ProvisionPaymentOffset;
    }

    /**
     * Sets the value of the fl361ProvisionPaymentOffset property.
     *
     * @param value
     *     allowed object is
     *     {@link FL361ProvisionPaymentOffsetType }
     *
     */
    public void setFL361ProvisionPaymentOffset(FL361ProvisionPaymentOffsetType value) {
        // No check is made; null drops the required FL_36_1_ProvisionPaymentOffset element from
        // the output.
        this.fl361ProvisionPaymentOffset = value;
    }

    /**
     * Возврат гарантийного взноса
     *
     * @return possible object is
     *     {@link FL37WarrantyReturnType }
     *
     */
    public FL37WarrantyReturnType getFL37WarrantyReturn() {
        return fl37WarrantyReturn;
    }

    /**
     * Sets the value of the fl37WarrantyReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link FL37WarrantyReturnType }
     *
     */
    public void setFL37WarrantyReturn(FL37WarrantyReturnType value) {
        // Null is allowed here, since FL_37_WarrantyReturn is optional, and leaves the element
        // out.
        this.fl37WarrantyReturn = value;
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
     * Заявка
     *
     * @return possible object is
     *     {@link FL55ApplicationType }
     *
     */
    public FL55ApplicationType getFL55Application() {
        return fl55Application;
    }

    /**
     * Sets the value of the fl55Application property.
     *
     * @param value
     *     allowed object is
     *     {@link FL55ApplicationType }
     *
     */
    public void setFL55Application(FL55ApplicationType value) {
        this.fl55Application = value;
    }

    /**
     * Данные о финансовом участии заемщика
     *
     * @return possible object is
     *     {@link FL56ParticipationType }
     *
     */
    public FL56ParticipationType getFL56Participation() {
        return fl56Participation;
    }

    /**
     * Sets the value of the fl56Participation property.
     *
     * @param value
     *     allowed object is
     *     {@link FL56ParticipationType }
     *
     */
    public void setFL56Participation(FL56ParticipationType value) {
        // Passing null removes the required FL_56_Participation element from any later output.
        this.fl56Participation = value;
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
        // Stored as given; a null value means the required attribute is not written.
        this.operationCode = value;
    }

}
