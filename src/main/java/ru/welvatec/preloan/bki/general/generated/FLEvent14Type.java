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
 * Binds FL_Event_1_4_Type. The propOrder here places fl21PaymentTerms and fl31NonMonetarySubject
 * before fl20JointDebtors, which differs from FLEvent141Type, and the order of written elements
 * follows this list. The entries are field names, so renaming a field without updating the list
 * makes JAXBContext creation fail. With FIELD access, the fields rather than the accessors are
 * what JAXB reads and writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_Event_1_4_Type", propOrder = {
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
    "fl31NonMonetarySubject",
    "fl20JointDebtors",
    "fl22TotalCost",
    "fl291DebtBurdenInfo",
    "fl30NonMonetarySource",
    "fl54Accounting",
    "fl55Application",
    "fl56Participation"
})
public class FLEvent14Type
    extends EventData
    implements Serializable
{

    // Kept at 1L. Changing it makes instances serialized under the old value unreadable.
    private final static long serialVersionUID = 1L;
    // The required flag describes the schema only. Without a Schema set on the marshaller, an
    // empty list is written as zero elements with no error.
    @XmlElement(name = "FL_8_AddrReg", required = true)
    protected List<FL8AddrRegType> fl8AddrReg;
    @XmlElement(name = "FL_9_AddrFact", required = true)
    protected FL9AddrFactType fl9AddrFact;
    @XmlElement(name = "FL_10_Contact")
    protected List<FL10ContactType> fl10Contact;
    @XmlElement(name = "FL_11_IndividualEntrepreneur", required = true)
    protected FL11IndividualEntrepreneurType fl11IndividualEntrepreneur;
    @XmlElement(name = "FL_12_Capacity", required = true)
    protected FL12CapacityType fl12Capacity;
    @XmlElement(name = "FL_17_DealUid", required = true)
    protected FL17DealUidType fl17DealUid;
    @XmlElement(name = "FL_18_Deal", required = true)
    protected FL18DealType fl18Deal;
    // Optional in this type, though required in FLEvent141Type. Null omits the element.
    @XmlElement(name = "FL_19_Amount")
    protected FL19AmountType fl19Amount;
    // Optional repeating element in this type, though required in FLEvent141Type. An empty list
    // writes nothing.
    @XmlElement(name = "FL_19_1_AmountInfo")
    protected List<FL191AmountInfoType> fl191AmountInfo;
    // Optional here, though required in FLEvent141Type. It is written before FL_31 and FL_20 in
    // this type.
    @XmlElement(name = "FL_21_PaymentTerms")
    protected FL21PaymentTermsType fl21PaymentTerms;
    // Written directly after FL_21, before FL_20, following propOrder.
    @XmlElement(name = "FL_31_NonMonetarySubject")
    protected List<FL31NonMonetarySubjectType> fl31NonMonetarySubject;
    // Required, yet placed after FL_31 in the output order. A null value omits it and leaves the
    // document schema-invalid.
    @XmlElement(name = "FL_20_JointDebtors", required = true)
    protected FL20JointDebtorsType fl20JointDebtors;
    // Field present in this type but not in FLEvent141Type. It is optional, and null omits it.
    @XmlElement(name = "FL_22_TotalCost")
    protected FL22TotalCostType fl22TotalCost;
    // Also present only in this type. The XML name keeps the underscores that the field name
    // drops.
    @XmlElement(name = "FL_29_1_DebtBurdenInfo")
    protected FL291DebtBurdenInfoType fl291DebtBurdenInfo;
    @XmlElement(name = "FL_30_NonMonetarySource")
    protected List<FL30NonMonetarySourceType> fl30NonMonetarySource;
    @XmlElement(name = "FL_54_Accounting", required = true)
    protected FL54AccountingType fl54Accounting;
    @XmlElement(name = "FL_55_Application")
    protected FL55ApplicationType fl55Application;
    @XmlElement(name = "FL_56_Participation", required = true)
    protected FL56ParticipationType fl56Participation;
    // An attribute of the event element, so it is not part of propOrder. A null value is not
    // written.
    @XmlAttribute(name = "operationCode", required = true)
    protected String operationCode;

    /**
     * Gets the value of the fl8AddrReg property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        // The list is created on first call, so a read-only call turns null into an empty list.
        // Both marshal to no elements, so check isEmpty() rather than null.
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
        // Null clears the element, and it is then omitted on output.
        this.fl9AddrFact = value;
    }

    /**
     * Gets the value of the fl10Contact property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        if (fl10Contact == null) {
            fl10Contact = new ArrayList<FL10ContactType>();
        }
        return this.fl10Contact;
    }

    /**
     * Pole, soderzhashee dannye ob individualnom predprinimatele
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
     * Pole, soderzhashee klyuchi-identifikatory kredita/ZS v dannoj istorii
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
     * <p>
     * This accessor method returns a reference to the live list,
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
        if (fl191AmountInfo == null) {
            // This getter is the only way to fill the list, since no setter exists. It may stay
            // empty here because the element is optional.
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
     * Gets the value of the fl31NonMonetarySubject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        if (fl31NonMonetarySubject == null) {
            // The returned list is the field itself. Changes show up in the next marshal.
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
        // Null omits FL_29_1_DebtBurdenInfo.
        this.fl291DebtBurdenInfo = value;
    }

    /**
     * Gets the value of the fl30NonMonetarySource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        if (fl30NonMonetarySource == null) {
            fl30NonMonetarySource = new ArrayList<FL30NonMonetarySourceType>();
        }
        return this.fl30NonMonetarySource;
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
     * Gets the value of the fl55Application property.
     * 
     * @return
     *     possible object is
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
        // No validation is done. The String is written to the attribute as given.
        this.operationCode = value;
    }

}
