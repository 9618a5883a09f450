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
 * <p>Java class for FL_Event_2_11_2_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_Event_2_11_2_Type", propOrder = {
    "fl8AddrReg",
    "fl9AddrFact",
    "fl10Contact",
    "fl11IndividualEntrepreneur",
    "fl12Capacity",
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
    "fl30NonMonetarySource",
    "fl56Participation"
})
public class FLEvent2112Type
    extends EventData
    implements Serializable
{

    // Kept at 1, so changing it breaks reading back instances serialized earlier. Each of the
    // nineteen element types must itself be serializable, or writing this object fails.
    private final static long serialVersionUID = 1L;
    // The address, contact, entrepreneur and capacity elements come first in propOrder, ahead of
    // the deal elements. JAXB writes them in that order wherever the fields are declared. Every
    // name in propOrder must match a field, or the JAXB context cannot be created.
    @XmlElement(name = "FL_8_AddrReg", required = true)
    protected List<FL8AddrRegType> fl8AddrReg;
    @XmlElement(name = "FL_9_AddrFact", required = true)
    protected FL9AddrFactType fl9AddrFact;
    // Optional list. An absent list and an empty list both produce no FL_10_Contact element.
    @XmlElement(name = "FL_10_Contact")
    protected List<FL10ContactType> fl10Contact;
    @XmlElement(name = "FL_11_IndividualEntrepreneur", required = true)
    protected FL11IndividualEntrepreneurType fl11IndividualEntrepreneur;
    // Required in the schema, but a null value is simply omitted unless the marshaller validates
    // against a schema.
    @XmlElement(name = "FL_12_Capacity", required = true)
    protected FL12CapacityType fl12Capacity;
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
    // Declared and ordered before FL_31, following propOrder rather than the numbers in the
    // element names.
    @XmlElement(name = "FL_54_Accounting")
    protected FL54AccountingType fl54Accounting;
    @XmlElement(name = "FL_31_NonMonetarySubject")
    protected List<FL31NonMonetarySubjectType> fl31NonMonetarySubject;
    // Comes after FL_31 in propOrder. It is required, but nothing here refuses null.
    @XmlElement(name = "FL_20_JointDebtors", required = true)
    protected FL20JointDebtorsType fl20JointDebtors;
    // Optional list. This type has no contract change lists and no acquirer elements.
    @XmlElement(name = "FL_30_NonMonetarySource")
    protected List<FL30NonMonetarySourceType> fl30NonMonetarySource;
    // The last element in propOrder. A null value is omitted in spite of the required flag.
    @XmlElement(name = "FL_56_Participation", required = true)
    protected FL56ParticipationType fl56Participation;
    // An attribute rather than a child element, so it has no place in propOrder. A null value
    // produces no attribute.
    @XmlAttribute(name = "operationCode", required = true)
    protected String operationCode;

    /**
     * Gets the value of the fl8AddrReg property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fl8AddrReg property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFL8AddrReg().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FL8AddrRegType }
     *
     *
     */
    public List<FL8AddrRegType> getFL8AddrReg() {
        // Field access lets JAXB bypass this getter, so after unmarshalling the field is null when
        // no FL_8_AddrReg element was present. The first call stores a new empty list, so even a
        // read changes the object's state. An empty list still writes no element, although the
        // element is required.
        if (fl8AddrReg == null) {
            fl8AddrReg = new ArrayList<FL8AddrRegType>();
        }
        return this.fl8AddrReg;
    }

    /**
     * Gets the value of the fl9AddrFact property.
     *
     * @return
     *     possible object is
     *     {@link FL9AddrFactType }
     *
     */
    public FL9AddrFactType getFL9AddrFact() {
        return fl9AddrFact;
    }

    /**
     * Sets the value of the fl9AddrFact property.
     *
     * @param value
     *     allowed object is
     *     {@link FL9AddrFactType }
     *
     */
    public void setFL9AddrFact(FL9AddrFactType value) {
        // Stores the reference as given, without a copy. Null leaves FL_9_AddrFact out of the
        // output.
        this.fl9AddrFact = value;
    }

    /**
     * Gets the value of the fl10Contact property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fl10Contact property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFL10Contact().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FL10ContactType }
     *
     *
     */
    public List<FL10ContactType> getFL10Contact() {
        // Same lazy creation as the registration address list. It never returns null and always
        // hands back the live list.
        if (fl10Contact == null) {
            fl10Contact = new ArrayList<FL10ContactType>();
        }
        return this.fl10Contact;
    }

    /**
     * Gets the value of the fl11IndividualEntrepreneur property.
     *
     * @return
     *     possible object is
     *     {@link FL11IndividualEntrepreneurType }
     *
     */
    public FL11IndividualEntrepreneurType getFL11IndividualEntrepreneur() {
        return fl11IndividualEntrepreneur;
    }

    /**
     * Sets the value of the fl11IndividualEntrepreneur property.
     *
     * @param value
     *     allowed object is
     *     {@link FL11IndividualEntrepreneurType }
     *
     */
    public void setFL11IndividualEntrepreneur(FL11IndividualEntrepreneurType value) {
        // Stores the reference as given. A null value omits the required element.
        this.fl11IndividualEntrepreneur = value;
    }

    /**
     * Gets the value of the fl12Capacity property.
     *
     * @return
     *     possible object is
     *     {@link FL12CapacityType }
     *
     */
    public FL12CapacityType getFL12Capacity() {
        return fl12Capacity;
    }

    /**
     * Sets the value of the fl12Capacity property.
     *
     * @param value
     *     allowed object is
     *     {@link FL12CapacityType }
     *
     */
    public void setFL12Capacity(FL12CapacityType value) {
        this.fl12Capacity = value;
    }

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
        // Lazy creation as above. Items are added through the returned list, since there is no
        // setter.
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
        // Same lazy creation. The first read stores an empty list in the object.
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
        // Same lazy creation. It returns the stored list itself, never a copy.
        if (fl30NonMonetarySource == null) {
            fl30NonMonetarySource = new ArrayList<FL30NonMonetarySourceType>();
        }
        return this.fl30NonMonetarySource;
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
