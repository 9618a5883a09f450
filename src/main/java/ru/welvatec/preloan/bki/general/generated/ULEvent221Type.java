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
 * <p>Java class for UL_Event_2_2_1_Type complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_Event_2_2_1_Type", propOrder = {
    "ul10DealUid",
    "ul11Deal",
    "ul12Amount",
    "ul121AmountInfo",
    "ul14PaymentTerms",
    "ul16Fund",
    "ul22NonMonetarySubject",
    "ul21NonMonetarySource",
    "ul44Accounting",
    "ul46Participation"
})
public class ULEvent221Type
    extends EventData implements Serializable
{

    // The UID stays 1 whatever fields the class has, so Java serialization cannot use it to tell
    // apart instances written with a different field layout.
    private final static long serialVersionUID = 1L;
    // Field access is set on the class, so JAXB reads and writes these fields directly and never
    // calls the accessors below. Output element order comes from propOrder, not from this
    // declaration order. Every element field must be named there, so a renamed field needs the
    // same rename in propOrder.
    @XmlElement(name = "UL_10_DealUid", required = true)
    protected UL10DealUidType ul10DealUid;
    @XmlElement(name = "UL_11_Deal", required = true)
    protected UL11DealType ul11Deal;
    @XmlElement(name = "UL_12_Amount")
    protected UL12AmountType ul12Amount;
    // This is a repeated element with no setter, so callers fill it through the getter. If the
    // element is absent from the input, the field stays null until the getter first runs.
    @XmlElement(name = "UL_12_1_AmountInfo")
    protected List<UL121AmountInfoType> ul121AmountInfo;
    @XmlElement(name = "UL_14_PaymentTerms")
    protected UL14PaymentTermsType ul14PaymentTerms;
    @XmlElement(name = "UL_16_Fund")
    protected UL16FundType ul16Fund;
    @XmlElement(name = "UL_22_NonMonetarySubject")
    protected List<UL22NonMonetarySubjectType> ul22NonMonetarySubject;
    @XmlElement(name = "UL_21_NonMonetarySource")
    protected List<UL21NonMonetarySourceType> ul21NonMonetarySource;
    // Required only in the schema sense. Nothing in this class stops the field from being null,
    // and a null value means the element is left out on output.
    @XmlElement(name = "UL_44_Accounting", required = true)
    protected UL44AccountingType ul44Accounting;
    @XmlElement(name = "UL_46_Participation", required = true)
    protected UL46ParticipationType ul46Participation;
    // This is an attribute, so it is not listed in propOrder. The setter accepts null, and a null
    // value means the attribute is not written at all.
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
        // There is no null check here. Passing null to this or any other setter of a required
        // element drops that element from the output.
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
        // The list is created on first access, so callers never get null. Every later call returns
        // the same instance, and items added to it are what gets marshalled. An empty list writes
        // no elements.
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
     * Gets the value of the ul16Fund property.
     * 
     * @return
     *     possible object is
     *     {@link UL16FundType }
     *     
     */
    public UL16FundType getUL16Fund() {
        return ul16Fund;
    }

    /**
     * Sets the value of the ul16Fund property.
     * 
     * @param value
     *     allowed object is
     *     {@link UL16FundType }
     *     
     */
    public void setUL16Fund(UL16FundType value) {
        this.ul16Fund = value;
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
        // This uses the same lazy creation as the other list getters. The returned list is the
        // stored one, not a copy.
        if (ul22NonMonetarySubject == null) {
            ul22NonMonetarySubject = new ArrayList<UL22NonMonetarySubjectType>();
        }
        return this.ul22NonMonetarySubject;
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
        // Calling the getter only to read still leaves a non-null, empty list behind. This does
        // not change the output, because an empty list writes no elements.
        if (ul21NonMonetarySource == null) {
            ul21NonMonetarySource = new ArrayList<UL21NonMonetarySourceType>();
        }
        return this.ul21NonMonetarySource;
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
