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
 * Binds the FL_Event_1_4_1_Type complex type. With FIELD access, JAXB reads and writes the fields
 * below directly, so the getters and setters play no part in marshalling. The propOrder entries
 * are field names, so renaming a field without updating the list makes JAXBContext creation fail.
 * The list also fixes the order in which child elements are written. This order differs from
 * FLEvent14Type: FL_20 comes before FL_21 here, and FL_31 comes after FL_30. Do not copy one order
 * onto the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_Event_1_4_1_Type", propOrder = {
    "fl8AddrReg",
    "fl9AddrFact",
    "fl10Contact",
    "fl11IndividualEntrepreneur",
    "fl12Capacity",
    "fl17DealUid",
    "fl18Deal",
    "fl19Amount",
    "fl191AmountInfo",
    "fl20JointDebtors",
    "fl21PaymentTerms",
    "fl24Fund",
    "fl25262728Group",
    "fl30NonMonetarySource",
    "fl31NonMonetarySubject",
    "fl54Accounting",
    "fl55Application",
    "fl56Participation"
})
public class FLEvent141Type
    extends EventData
    implements Serializable
{

    // Kept at 1L. Changing it makes instances serialized under the old value unreadable. Changing
    // a field's type breaks old serialized forms even when the value stays the same.
    private final static long serialVersionUID = 1L;
    // The required flag describes the schema only. JAXB does not reject a null or empty value
    // unless a Schema is set on the marshaller or unmarshaller. The element is repeated once per
    // list item, in list order.
    @XmlElement(name = "FL_8_AddrReg", required = true)
    protected List<FL8AddrRegType> fl8AddrReg;
    // A null value leaves the element out of the output, which makes the document invalid against
    // the schema even though marshalling still succeeds.
    @XmlElement(name = "FL_9_AddrFact", required = true)
    protected FL9AddrFactType fl9AddrFact;
    // Optional repeating element. Both a null list and an empty list write no FL_10_Contact
    // elements.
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
    @XmlElement(name = "FL_19_Amount", required = true)
    protected FL19AmountType fl19Amount;
    // Required and repeating, so schema-valid output needs at least one item. An empty list writes
    // zero elements without any error.
    @XmlElement(name = "FL_19_1_AmountInfo", required = true)
    protected List<FL191AmountInfoType> fl191AmountInfo;
    @XmlElement(name = "FL_20_JointDebtors", required = true)
    protected FL20JointDebtorsType fl20JointDebtors;
    @XmlElement(name = "FL_21_PaymentTerms", required = true)
    protected FL21PaymentTermsType fl21PaymentTerms;
    @XmlElement(name = "FL_24_Fund", required = true)
    protected List<FL24FundType> fl24Fund;
    // The XML name keeps the underscores and the field name drops them. Only the annotation's name
    // appears in the document.
    @XmlElement(name = "FL_25_26_27_28_Group", required = true)
    protected FL25262728GroupType fl25262728Group;
    @XmlElement(name = "FL_30_NonMonetarySource")
    protected List<FL30NonMonetarySourceType> fl30NonMonetarySource;
    @XmlElement(name = "FL_31_NonMonetarySubject")
    protected List<FL31NonMonetarySubjectType> fl31NonMonetarySubject;
    @XmlElement(name = "FL_54_Accounting", required = true)
    protected FL54AccountingType fl54Accounting;
    // The only optional single element in this type. Leaving it null simply omits
    // FL_55_Application.
    @XmlElement(name = "FL_55_Application")
    protected FL55ApplicationType fl55Application;
    @XmlElement(name = "FL_56_Participation", required = true)
    protected FL56ParticipationType fl56Participation;
    // Written as an attribute of the event element itself, so it has no place in propOrder. The
    // setter accepts any String, including null, and a null attribute is not written at all.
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
        // The list is created on first call, so even a read-only call turns the field from null
        // into an empty list. Both states marshal to no elements, so test isEmpty() rather than
        // null.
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
        // Passing null clears the element, and it is then omitted on output.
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
        // Same lazy creation as the other list getters. Items added to the returned list are
        // written in insertion order.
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
        // Because there is no setter, this getter is the only way to fill FL_19_1_AmountInfo. Add
        // at least one item before marshalling.
        if (fl191AmountInfo == null) {
            fl191AmountInfo = new ArrayList<FL191AmountInfoType>();
        }
        return this.fl191AmountInfo;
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
     * Gets the value of the fl24Fund property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fl24Fund property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFL24Fund().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FL24FundType }
     * 
     * 
     */
    public List<FL24FundType> getFL24Fund() {
        // The returned list is the field itself. Clearing it removes every FL_24_Fund element from
        // the next marshal.
        if (fl24Fund == null) {
            fl24Fund = new ArrayList<FL24FundType>();
        }
        return this.fl24Fund;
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
        // Optional list. Leaving it empty omits FL_30_NonMonetarySource, and it is written after
        // FL_25_26_27_28_Group and before FL_31.
        if (fl30NonMonetarySource == null) {
            fl30NonMonetarySource = new ArrayList<FL30NonMonetarySourceType>();
        }
        return this.fl30NonMonetarySource;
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
        // In this type FL_31 comes after FL_30, following the propOrder above.
        if (fl31NonMonetarySubject == null) {
            fl31NonMonetarySubject = new ArrayList<FL31NonMonetarySubjectType>();
        }
        return this.fl31NonMonetarySubject;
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
        // No format or null check is made here. Any value is written to the attribute as given.
        this.operationCode = value;
    }

}
