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
 * <p>Java class for FL_Event_2_11_1_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_Event_2_11_1_Type", propOrder = {
    "fl17DealUid",
    "fl18Deal",
    "fl19Amount",
    "fl191AmountInfo",
    "fl21PaymentTerms",
    "fl22TotalCost",
    "fl25262728Group",
    "fl29MonthlyPayment",
    "fl291DebtBurdenInfo",
    "fl54Accounting",
    "fl31NonMonetarySubject",
    "fl20JointDebtors",
    "fl23ContractChanges",
    "fl231ContractTermsChanges",
    "fl30NonMonetarySource",
    "fl51OrgAcquirer",
    "fl52PersonAcquirer",
    "fl56Participation"
})
public class FLEvent2111Type
    extends EventData
    implements Serializable
{

    // Kept at 1, so changing it breaks reading back instances serialized earlier. Each of the
    // eighteen element types must itself be serializable, or writing this object fails.
    private final static long serialVersionUID = 1L;
    // Fields follow propOrder, not the numbers in the element names: FL_54 comes before FL_31, and
    // FL_20 comes only after FL_31. JAXB writes elements in propOrder order, so moving a
    // declaration changes nothing, but editing propOrder changes the output. Every name in
    // propOrder must match a field, or the JAXB context cannot be created.
    @XmlElement(name = "FL_17_DealUid", required = true)
    protected FL17DealUidType fl17DealUid;
    @XmlElement(name = "FL_18_Deal", required = true)
    protected FL18DealType fl18Deal;
    // Optional single element. Null leaves FL_19_Amount out of the output, and the field stays
    // null after unmarshalling when the element is absent.
    @XmlElement(name = "FL_19_Amount")
    protected FL19AmountType fl19Amount;
    // Optional repeating element. An absent list and an empty list both produce no
    // FL_19_1_AmountInfo element.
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
    @XmlElement(name = "FL_54_Accounting")
    protected FL54AccountingType fl54Accounting;
    @XmlElement(name = "FL_31_NonMonetarySubject")
    protected List<FL31NonMonetarySubjectType> fl31NonMonetarySubject;
    // FL_20 through FL_23_1 are required in the schema, but nothing here enforces it. A null
    // object or an empty list produces no element unless the marshaller validates against a
    // schema.
    @XmlElement(name = "FL_20_JointDebtors", required = true)
    protected FL20JointDebtorsType fl20JointDebtors;
    @XmlElement(name = "FL_23_ContractChanges", required = true)
    protected List<FL23ContractChangesType> fl23ContractChanges;
    @XmlElement(name = "FL_23_1_ContractTermsChanges", required = true)
    protected List<FL231ContractTermsChangesType> fl231ContractTermsChanges;
    // Optional list, unlike the two required change lists above it.
    @XmlElement(name = "FL_30_NonMonetarySource")
    protected List<FL30NonMonetarySourceType> fl30NonMonetarySource;
    // FL_51 and FL_52 are independent optional elements. Nothing here stops both from being set,
    // or neither.
    @XmlElement(name = "FL_51_OrgAcquirer")
    protected FL51OrgAcquirerType fl51OrgAcquirer;
    @XmlElement(name = "FL_52_PersonAcquirer")
    protected FL52PersonAcquirerType fl52PersonAcquirer;
    // The last element in propOrder. It is required, and null is handled the same way as for the
    // other required elements.
    @XmlElement(name = "FL_56_Participation", required = true)
    protected FL56ParticipationType fl56Participation;
    // An attribute rather than a child element, so it has no place in propOrder.
    @XmlAttribute(name = "operationCode", required = true)
    protected String operationCode;

    /**
     * Gets the value of the fl17DealUid property.
     * 
     * @return
     *     possible object is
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
        // Stores the reference as given, without a copy. Later changes to that object show up in
        // this event.
        this.fl17DealUid = value;
    }

    /**
     * Gets the value of the fl18Deal property.
     * 
     * @return
     *     possible object is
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
     * Gets the value of the fl19Amount property.
     * 
     * @return
     *     possible object is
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
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFL191AmountInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FL191AmountInfoType }
     * 
     * 
     */
    public List<FL191AmountInfoType> getFL191AmountInfo() {
        // Field access lets JAXB bypass this getter, so after unmarshalling the field is null when
        // no element was present. The first call replaces null with a stored empty list, so even a
        // read changes the object's state. Callers get the live list and add items to it directly.
        if (fl191AmountInfo == null) {
            fl191AmountInfo = new ArrayList<FL191AmountInfoType>();
        }
        return this.fl191AmountInfo;
    }

    /**
     * Gets the value of the fl21PaymentTerms property.
     * 
     * @return
     *     possible object is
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
     * Gets the value of the fl22TotalCost property.
     * 
     * @return
     *     possible object is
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
     * Gets the value of the fl25262728Group property.
     * 
     * @return
     *     possible object is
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
     * Gets the value of the fl29MonthlyPayment property.
     * 
     * @return
     *     possible object is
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
     * @return
     *     possible object is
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
     * Gets the value of the fl54Accounting property.
     * 
     * @return
     *     possible object is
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
     * Gets the value of the fl31NonMonetarySubject property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fl31NonMonetarySubject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFL31NonMonetarySubject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FL31NonMonetarySubjectType }
     * 
     * 
     */
    public List<FL31NonMonetarySubjectType> getFL31NonMonetarySubject() {
        // Same lazy creation as the amount info list. It never returns null.
        if (fl31NonMonetarySubject == null) {
            fl31NonMonetarySubject = new ArrayList<FL31NonMonetarySubjectType>();
        }
        return this.fl31NonMonetarySubject;
    }

    /**
     * Gets the value of the fl20JointDebtors property.
     * 
     * @return
     *     possible object is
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
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFL23ContractChanges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FL23ContractChangesType }
     * 
     * 
     */
    public List<FL23ContractChangesType> getFL23ContractChanges() {
        // A required list with no setter. Callers fill it through this getter, and leaving it
        // empty writes no FL_23_ContractChanges element.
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
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFL231ContractTermsChanges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FL231ContractTermsChangesType }
     * 
     * 
     */
    public List<FL231ContractTermsChangesType> getFL231ContractTermsChanges() {
        // Same rule as the contract changes list: it is required, has no setter, and an empty list
        // means no element.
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
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFL30NonMonetarySource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FL30NonMonetarySourceType }
     * 
     * 
     */
    public List<FL30NonMonetarySourceType> getFL30NonMonetarySource() {
        // Lazy creation as above. It returns the stored list itself, never a copy.
        if (fl30NonMonetarySource == null) {
            fl30NonMonetarySource = new ArrayList<FL30NonMonetarySourceType>();
        }
        return this.fl30NonMonetarySource;
    }

    /**
     * Gets the value of the fl51OrgAcquirer property.
     * 
     * @return
     *     possible object is
     *     {@link FL51OrgAcquirerType }
     *     
     */
    public FL51OrgAcquirerType getFL51OrgAcquirer() {
        return fl51OrgAcquirer;
    }

    /**
     * Sets the value of the fl51OrgAcquirer property.
     * 
     * @param value
     *     allowed object is
     *     {@link FL51OrgAcquirerType }
     *     
     */
    public void setFL51OrgAcquirer(FL51OrgAcquirerType value) {
        // Stores the reference as given. Setting this does not clear FL_52_PersonAcquirer.
        this.fl51OrgAcquirer = value;
    }

    /**
     * Gets the value of the fl52PersonAcquirer property.
     * 
     * @return
     *     possible object is
     *     {@link FL52PersonAcquirerType }
     *     
     */
    public FL52PersonAcquirerType getFL52PersonAcquirer() {
        return fl52PersonAcquirer;
    }

    /**
     * Sets the value of the fl52PersonAcquirer property.
     * 
     * @param value
     *     allowed object is
     *     {@link FL52PersonAcquirerType }
     *     
     */
    public void setFL52PersonAcquirer(FL52PersonAcquirerType value) {
        // Stores the reference as given. Setting this does not clear FL_51_OrgAcquirer.
        this.fl52PersonAcquirer = value;
    }

    /**
     * Gets the value of the fl56Participation property.
     * 
     * @return
     *     possible object is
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
        // Null is accepted here even though the element is required, and the element is then
        // omitted.
        this.fl56Participation = value;
    }

    /**
     * Gets the value of the operationCode property.
     * 
     * @return
     *     possible object is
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
        this.operationCode = value;
    }

}
