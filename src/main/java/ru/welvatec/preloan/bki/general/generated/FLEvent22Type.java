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
 * FIELD access binds these fields directly; JAXB does not go through the getters or setters, so
 * any check added to them is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_Event_2_2_Type", propOrder = {
    "fl17DealUid",
    "fl18Deal",
    "fl19Amount",
    "fl191AmountInfo",
    "fl21PaymentTerms",
    "fl22TotalCost",
    "fl24Fund",
    "fl25262728Group",
    "fl29MonthlyPayment",
    "fl291DebtBurdenInfo",
    "fl31NonMonetarySubject",
    "fl20JointDebtors",
    "fl30NonMonetarySource",
    "fl54Accounting",
    "fl55Application",
    "fl56Participation"
})
public class FLEvent22Type
    extends EventData
    implements Serializable
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // required = true is schema metadata only; with the field null, marshalling succeeds and
    // simply omits FL_17_DealUid.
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
    // Optional element; null means no FL_24_Fund is written.
    @XmlElement(name = "FL_24_Fund")
    protected FL24FundType fl24Fund;
    @XmlElement(name = "FL_25_26_27_28_Group")
    protected FL25262728GroupType fl25262728Group;
    @XmlElement(name = "FL_29_MonthlyPayment")
    protected FL29MonthlyPaymentType fl29MonthlyPayment;
    @XmlElement(name = "FL_29_1_DebtBurdenInfo")
    protected FL291DebtBurdenInfoType fl291DebtBurdenInfo;
    @XmlElement(name = "FL_31_NonMonetarySubject")
    protected List<FL31NonMonetarySubjectType> fl31NonMonetarySubject;
    // Required by the schema even though its getter can return null; callers must set it before
    // marshalling to produce a matching document.
    @XmlElement(name = "FL_20_JointDebtors", required = true)
    protected FL20JointDebtorsType fl20JointDebtors;
    @XmlElement(name = "FL_30_NonMonetarySource")
    protected List<FL30NonMonetarySourceType> fl30NonMonetarySource;
    @XmlElement(name = "FL_54_Accounting", required = true)
    protected FL54AccountingType fl54Accounting;
    // FL_55_Application is optional, unlike FL_56_Participation below it; a null value is simply
    // left out.
    @XmlElement(name = "FL_55_Application")
    protected FL55ApplicationType fl55Application;
    @XmlElement(name = "FL_56_Participation", required = true)
    protected FL56ParticipationType fl56Participation;
    // Serialized as an attribute of the event element, so it sits outside propOrder.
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
        // Stores the value unchanged; null is accepted and leaves the required element out of the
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
        // Created on first call so the getter never returns null and the list can be filled in
        // place.
        if (fl191AmountInfo == null) {
            fl191AmountInfo = new ArrayList<FL191AmountInfoType>();
        }
        // The returned list is the field itself, not a copy; edits to it are what gets marshalled,
        // and an empty list writes no elements.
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
     * Gets the value of the fl24Fund property.
     *
     * @return possible object is
     *     {@link FL24FundType }
     *
     */
    public FL24FundType getFL24Fund() {
        return fl24Fund;
    }

    /**
     * Sets the value of the fl24Fund property.
     *
     * @param value
     *     allowed object is
     *     {@link FL24FundType }
     *
     */
    public void setFL24Fund(FL24FundType value) {
        this.fl24Fund = value;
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
        // Same lazy creation as above; when the list stays empty, no FL_31_NonMonetarySubject
        // element appears in the output.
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
        // Lazy creation means a null field and a new empty list marshal identically, with no
        // FL_30_NonMonetarySource element.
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
        // Null clears the optional application element, which is then not written.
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
        // Null is accepted here, which drops the required FL_56_Participation element from the
        // output.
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
        // Stored as given; the schema requires this attribute, but a null value is just not
        // written.
        this.operationCode = value;
    }

}
