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
 * <p>Java class for UL_Event_2_3_Type complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_Event_2_3_Type", propOrder = {
    "ul10DealUid",
    "ul11Deal",
    "ul12Amount",
    "ul121AmountInfo",
    "ul14PaymentTerms",
    "ul17181920Group",
    "ul22NonMonetarySubject",
    "ul13JointDebtors",
    "ul21NonMonetarySource",
    "ul271ProvisionPaymentOffset",
    "ul28WarrantyReturn",
    "ul44Accounting",
    "ul45Application",
    "ul46Participation"
})
public class ULEvent23Type
    extends EventData implements Serializable
{

    // The UID stays 1 whatever fields are present, so it does not separate different layouts
    // during Java serialization.
    private final static long serialVersionUID = 1L;
    // JAXB works on these fields directly because access is FIELD. Output order follows propOrder,
    // where UL_13_JointDebtors comes after UL_22_NonMonetarySubject rather than after UL_11_Deal
    // as in ULEvent22Type. Keep that sequence when editing propOrder.
    @XmlElement(name = "UL_10_DealUid", required = true)
    protected UL10DealUidType ul10DealUid;
    @XmlElement(name = "UL_11_Deal", required = true)
    protected UL11DealType ul11Deal;
    @XmlElement(name = "UL_12_Amount")
    protected UL12AmountType ul12Amount;
    @XmlElement(name = "UL_12_1_AmountInfo")
    protected List<UL121AmountInfoType> ul121AmountInfo;
    @XmlElement(name = "UL_14_PaymentTerms")
    protected UL14PaymentTermsType ul14PaymentTerms;
    @XmlElement(name = "UL_17_18_19_20_Group")
    protected UL17181920GroupType ul17181920Group;
    @XmlElement(name = "UL_22_NonMonetarySubject")
    protected List<UL22NonMonetarySubjectType> ul22NonMonetarySubject;
    // Declared after the non-monetary subject list to match its place in propOrder. It is required
    // in the schema, but nothing here rejects null.
    @XmlElement(name = "UL_13_JointDebtors", required = true)
    protected UL13JointDebtorsType ul13JointDebtors;
    @XmlElement(name = "UL_21_NonMonetarySource")
    protected List<UL21NonMonetarySourceType> ul21NonMonetarySource;
    // Required in this type only. No setter or other code in the class checks that it has been
    // set.
    @XmlElement(name = "UL_27_1_ProvisionPaymentOffset", required = true)
    protected UL271ProvisionPaymentOffsetType ul271ProvisionPaymentOffset;
    // Optional. A null value leaves the element out of the output.
    @XmlElement(name = "UL_28_WarrantyReturn")
    protected UL28WarrantyReturnType ul28WarrantyReturn;
    @XmlElement(name = "UL_44_Accounting", required = true)
    protected UL44AccountingType ul44Accounting;
    @XmlElement(name = "UL_45_Application")
    protected UL45ApplicationType ul45Application;
    @XmlElement(name = "UL_46_Participation", required = true)
    protected UL46ParticipationType ul46Participation;
    // This is an attribute and is not listed in propOrder. It is required in the schema yet
    // accepts null, and a null value means it is not written.
    @XmlAttribute(name = "operationCode", required = true)
    protected String operationCode;

    /**
     * Gets the value of the ul10DealUid property.
     * 
     * @return
     *     possible object is
     *     {@link UL10DealUidType }
     *     
     */
    public UL10DealUidType getUL10DealUid() {
        return ul10DealUid;
    }

    /**
     * Sets the value of the ul10DealUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link UL10DealUidType }
     *     
     */
    public void setUL10DealUid(UL10DealUidType value) {
        // Stores the reference as given. Null drops this required element from the output.
        this.ul10DealUid = value;
    }

    /**
     * Gets the value of the ul11Deal property.
     * 
     * @return
     *     possible object is
     *     {@link UL11DealType }
     *     
     */
    public UL11DealType getUL11Deal() {
        return ul11Deal;
    }

    /**
     * Sets the value of the ul11Deal property.
     * 
     * @param value
     *     allowed object is
     *     {@link UL11DealType }
     *     
     */
    public void setUL11Deal(UL11DealType value) {
        this.ul11Deal = value;
    }

    /**
     * Gets the value of the ul12Amount property.
     * 
     * @return
     *     possible object is
     *     {@link UL12AmountType }
     *     
     */
    public UL12AmountType getUL12Amount() {
        return ul12Amount;
    }

    /**
     * Sets the value of the ul12Amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link UL12AmountType }
     *     
     */
    public void setUL12Amount(UL12AmountType value) {
        this.ul12Amount = value;
    }

    /**
     * Gets the value of the ul121AmountInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ul121AmountInfo property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getUL121AmountInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UL121AmountInfoType }
     * 
     * 
     */
    public List<UL121AmountInfoType> getUL121AmountInfo() {
        // The list is created on first access so callers never see null. Later calls return the
        // same instance, and additions to it are marshalled.
        if (ul121AmountInfo == null) {
            ul121AmountInfo = new ArrayList<UL121AmountInfoType>();
        }
        return this.ul121AmountInfo;
    }

    /**
     * Gets the value of the ul14PaymentTerms property.
     * 
     * @return
     *     possible object is
     *     {@link UL14PaymentTermsType }
     *     
     */
    public UL14PaymentTermsType getUL14PaymentTerms() {
        return ul14PaymentTerms;
    }

    /**
     * Sets the value of the ul14PaymentTerms property.
     * 
     * @param value
     *     allowed object is
     *     {@link UL14PaymentTermsType }
     *     
     */
    public void setUL14PaymentTerms(UL14PaymentTermsType value) {
        this.ul14PaymentTerms = value;
    }

    /**
     * Gets the value of the ul17181920Group property.
     * 
     * @return
     *     possible object is
     *     {@link UL17181920GroupType }
     *     
     */
    public UL17181920GroupType getUL17181920Group() {
        return ul17181920Group;
    }

    /**
     * Sets the value of the ul17181920Group property.
     * 
     * @param value
     *     allowed object is
     *     {@link UL17181920GroupType }
     *     
     */
    public void setUL17181920Group(UL17181920GroupType value) {
        this.ul17181920Group = value;
    }

    /**
     * Gets the value of the ul22NonMonetarySubject property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ul22NonMonetarySubject property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getUL22NonMonetarySubject().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UL22NonMonetarySubjectType }
     * 
     * 
     */
    public List<UL22NonMonetarySubjectType> getUL22NonMonetarySubject() {
        // Same lazy creation as the other list getters. An empty list writes no elements.
        if (ul22NonMonetarySubject == null) {
            ul22NonMonetarySubject = new ArrayList<UL22NonMonetarySubjectType>();
        }
        return this.ul22NonMonetarySubject;
    }

    /**
     * Gets the value of the ul13JointDebtors property.
     * 
     * @return
     *     possible object is
     *     {@link UL13JointDebtorsType }
     *     
     */
    public UL13JointDebtorsType getUL13JointDebtors() {
        return ul13JointDebtors;
    }

    /**
     * Sets the value of the ul13JointDebtors property.
     * 
     * @param value
     *     allowed object is
     *     {@link UL13JointDebtorsType }
     *     
     */
    public void setUL13JointDebtors(UL13JointDebtorsType value) {
        // There is no null check. Clearing this value removes a required element from the output.
        this.ul13JointDebtors = value;
    }

    /**
     * Gets the value of the ul21NonMonetarySource property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ul21NonMonetarySource property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getUL21NonMonetarySource().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UL21NonMonetarySourceType }
     * 
     * 
     */
    public List<UL21NonMonetarySourceType> getUL21NonMonetarySource() {
        // After any getter call the field holds an empty list instead of null. The output is the
        // same either way.
        if (ul21NonMonetarySource == null) {
            ul21NonMonetarySource = new ArrayList<UL21NonMonetarySourceType>();
        }
        return this.ul21NonMonetarySource;
    }

    /**
     * Gets the value of the ul271ProvisionPaymentOffset property.
     * 
     * @return
     *     possible object is
     *     {@link UL271ProvisionPaymentOffsetType }
     *     
     */
    public UL271ProvisionPaymentOffsetType getUL271ProvisionPaymentOffset() {
        return ul271ProvisionPaymentOffset;
    }

    /**
     * Sets the value of the ul271ProvisionPaymentOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link UL271ProvisionPaymentOffsetType }
     *     
     */
    public void setUL271ProvisionPaymentOffset(UL271ProvisionPaymentOffsetType value) {
        // Setting null here removes the only element of this type that other event types in this
        // package do not carry.
        this.ul271ProvisionPaymentOffset = value;
    }

    /**
     * Gets the value of the ul28WarrantyReturn property.
     * 
     * @return
     *     possible object is
     *     {@link UL28WarrantyReturnType }
     *     
     */
    public UL28WarrantyReturnType getUL28WarrantyReturn() {
        return ul28WarrantyReturn;
    }

    /**
     * Sets the value of the ul28WarrantyReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link UL28WarrantyReturnType }
     *     
     */
    public void setUL28WarrantyReturn(UL28WarrantyReturnType value) {
        this.ul28WarrantyReturn = value;
    }

    /**
     * Gets the value of the ul44Accounting property.
     * 
     * @return
     *     possible object is
     *     {@link UL44AccountingType }
     *     
     */
    public UL44AccountingType getUL44Accounting() {
        return ul44Accounting;
    }

    /**
     * Sets the value of the ul44Accounting property.
     * 
     * @param value
     *     allowed object is
     *     {@link UL44AccountingType }
     *     
     */
    public void setUL44Accounting(UL44AccountingType value) {
        this.ul44Accounting = value;
    }

    /**
     * Gets the value of the ul45Application property.
     * 
     * @return
     *     possible object is
     *     {@link UL45ApplicationType }
     *     
     */
    public UL45ApplicationType getUL45Application() {
        return ul45Application;
    }

    /**
     * Sets the value of the ul45Application property.
     * 
     * @param value
     *     allowed object is
     *     {@link UL45ApplicationType }
     *     
     */
    public void setUL45Application(UL45ApplicationType value) {
        this.ul45Application = value;
    }

    /**
     * Gets the value of the ul46Participation property.
     * 
     * @return
     *     possible object is
     *     {@link UL46ParticipationType }
     *     
     */
    public UL46ParticipationType getUL46Participation() {
        return ul46Participation;
    }

    /**
     * Sets the value of the ul46Participation property.
     * 
     * @param value
     *     allowed object is
     *     {@link UL46ParticipationType }
     *     
     */
    public void setUL46Participation(UL46ParticipationType value) {
        this.ul46Participation = value;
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
