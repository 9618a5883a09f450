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
 * <p>Java class for UL_Event_1_4_1_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_Event_1_4_1_Type", propOrder = {
        "ul10DealUid",
        "ul11Deal",
        "ul12Amount",
        "ul121AmountInfo",
        "ul13JointDebtors",
        "ul14PaymentTerms",
        "ul16Fund",
        "ul17181920Group",
        "ul21NonMonetarySource",
        "ul22NonMonetarySubject",
        "ul44Accounting",
        "ul45Application",
        "ul46Participation"
})
public class ULEvent141Type
        extends EventData
        implements Serializable {

    // Java serialization matches stored instances to this class by this value. It stays 1 even
    // when the field set changes.
    private final static long serialVersionUID = 1L;
    // JAXB reads and writes these fields directly under FIELD access, not through the accessors.
    // Output element order comes from propOrder above, not from the order of the fields here.
    @XmlElement(name = "UL_10_DealUid", required = true)
    protected UL10DealUidType ul10DealUid;
    @XmlElement(name = "UL_11_Deal", required = true)
    protected UL11DealType ul11Deal;
    @XmlElement(name = "UL_12_Amount", required = true)
    protected UL12AmountType ul12Amount;
    // Each list entry becomes one repeated UL_12_1_AmountInfo element. An empty list writes no
    // element at all, even though the element is marked required.
    @XmlElement(name = "UL_12_1_AmountInfo", required = true)
    protected List<UL121AmountInfoType> ul121AmountInfo;
    @XmlElement(name = "UL_13_JointDebtors", required = true)
    protected UL13JointDebtorsType ul13JointDebtors;
    @XmlElement(name = "UL_14_PaymentTerms", required = true)
    protected UL14PaymentTermsType ul14PaymentTerms;
    // UL_16_Fund repeats like UL_12_1_AmountInfo. It stays null until unmarshalling finds one or
    // getUL16Fund is first called.
    @XmlElement(name = "UL_16_Fund", required = true)
    protected List<UL16FundType> ul16Fund;
    // This is a single element holding the grouped fields, not a list. One object covers the whole
    // group.
    @XmlElement(name = "UL_17_18_19_20_Group", required = true)
    protected UL17181920GroupType ul17181920Group;
    // UL_21_NonMonetarySource and UL_22_NonMonetarySubject are optional and repeatable. An empty
    // list produces no element.
    @XmlElement(name = "UL_21_NonMonetarySource")
    protected List<UL21NonMonetarySourceType> ul21NonMonetarySource;
    @XmlElement(name = "UL_22_NonMonetarySubject")
    protected List<UL22NonMonetarySubjectType> ul22NonMonetarySubject;
    @XmlElement(name = "UL_44_Accounting", required = true)
    protected UL44AccountingType ul44Accounting;
    // UL_45_Application is optional, so leaving it null is valid.
    @XmlElement(name = "UL_45_Application")
    protected UL45ApplicationType ul45Application;
    @XmlElement(name = "UL_46_Participation", required = true)
    protected UL46ParticipationType ul46Participation;
    // operationCode is an attribute on the event element, not a child element, so it is not listed
    // in propOrder. A null value leaves the attribute off.
    @XmlAttribute(name = "operationCode", required = true)
    protected String operationCode;

    /**
     * Gets the value of the ul10DealUid property.
     *
     * @return possible object is
     * {@link UL10DealUidType }
     */
    public UL10DealUidType getUL10DealUid() {
        return ul10DealUid;
    }

    /**
     * Sets the value of the ul10DealUid property.
     *
     * @param value allowed object is
     *              {@link UL10DealUidType }
     */
    public void setUL10DealUid(UL10DealUidType value) {
        this.ul10DealUid = value;
    }

    /**
     * Gets the value of the ul11Deal property.
     *
     * @return possible object is
     * {@link UL11DealType }
     */
    public UL11DealType getUL11Deal() {
        return ul11Deal;
    }

    /**
     * Sets the value of the ul11Deal property.
     *
     * @param value allowed object is
     *              {@link UL11DealType }
     */
    public void setUL11Deal(UL11DealType value) {
        this.ul11Deal = value;
    }

    /**
     * Gets the value of the ul12Amount property.
     *
     * @return possible object is
     * {@link UL12AmountType }
     */
    public UL12AmountType getUL12Amount() {
        return ul12Amount;
    }

    /**
     * Sets the value of the ul12Amount property.
     *
     * @param value allowed object is
     *              {@link UL12AmountType }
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
     * This is why there is not a <CODE>set</CODE> method for the ul121AmountInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUL121AmountInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UL121AmountInfoType }
     */
    public List<UL121AmountInfoType> getUL121AmountInfo() {
        // The list is created on first access so callers never get null. After this runs, an
        // absent element and an empty list look the same.
        if (ul121AmountInfo == null) {
            ul121AmountInfo = new ArrayList<UL121AmountInfoType>();
        }
        return this.ul121AmountInfo;
    }

    /**
     * Gets the value of the ul13JointDebtors property.
     *
     * @return possible object is
     * {@link UL13JointDebtorsType }
     */
    public UL13JointDebtorsType getUL13JointDebtors() {
        return ul13JointDebtors;
    }

    /**
     * Sets the value of the ul13JointDebtors property.
     *
     * @param value allowed object is
     *              {@link UL13JointDebtorsType }
     */
    public void setUL13JointDebtors(UL13JointDebtorsType value) {
        this.ul13JointDebtors = value;
    }

    /**
     * Gets the value of the ul14PaymentTerms property.
     *
     * @return possible object is
     * {@link UL14PaymentTermsType }
     */
    public UL14PaymentTermsType getUL14PaymentTerms() {
        return ul14PaymentTerms;
    }

    /**
     * Sets the value of the ul14PaymentTerms property.
     *
     * @param value allowed object is
     *              {@link UL14PaymentTermsType }
     */
    public void setUL14PaymentTerms(UL14PaymentTermsType value) {
        this.ul14PaymentTerms = value;
    }

    /**
     * Gets the value of the ul16Fund property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ul16Fund property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUL16Fund().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UL16FundType }
     */
    public List<UL16FundType> getUL16Fund() {
        // The empty list is made lazily, as for UL_12_1_AmountInfo. Entries added through the
        // returned list are marshalled in insertion order.
        if (ul16Fund == null) {
            ul16Fund = new ArrayList<UL16FundType>();
        }
        return this.ul16Fund;
    }

    /**
     * Gets the value of the ul17181920Group property.
     *
     * @return possible object is
     * {@link UL17181920GroupType }
     */
    public UL17181920GroupType getUL17181920Group() {
        return ul17181920Group;
    }

    /**
     * Sets the value of the ul17181920Group property.
     *
     * @param value allowed object is
     *              {@link UL17181920GroupType }
     */
    public void setUL17181920Group(UL17181920GroupType value) {
        this.ul17181920Group = value;
    }

    /**
     * Gets the value of the ul21NonMonetarySource property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ul21NonMonetarySource property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUL21NonMonetarySource().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UL21NonMonetarySourceType }
     */
    public List<UL21NonMonetarySourceType> getUL21NonMonetarySource() {
        // The list is created lazily. An empty list writes nothing, which fits this optional
        // element.
        if (ul21NonMonetarySource == null) {
            ul21NonMonetarySource = new ArrayList<UL21NonMonetarySourceType>();
        }
        return this.ul21NonMonetarySource;
    }

    /**
     * Gets the value of the ul22NonMonetarySubject property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ul22NonMonetarySubject property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUL22NonMonetarySubject().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UL22NonMonetarySubjectType }
     */
    public List<UL22NonMonetarySubjectType> getUL22NonMonetarySubject() {
        // The list is created lazily. An empty list writes nothing, which fits this optional
        // element.
        if (ul22NonMonetarySubject == null) {
            ul22NonMonetarySubject = new ArrayList<UL22NonMonetarySubjectType>();
        }
        return this.ul22NonMonetarySubject;
    }

    /**
     * Gets the value of the ul44Accounting property.
     *
     * @return possible object is
     * {@link UL44AccountingType }
     */
    public UL44AccountingType getUL44Accounting() {
        return ul44Accounting;
    }

    /**
     * Sets the value of the ul44Accounting property.
     *
     * @param value allowed object is
     *              {@link UL44AccountingType }
     */
    public void setUL44Accounting(UL44AccountingType value) {
        this.ul44Accounting = value;
    }

    /**
     * Gets the value of the ul45Application property.
     *
     * @return possible object is
     * {@link UL45ApplicationType }
     */
    public UL45ApplicationType getUL45Application() {
        return ul45Application;
    }

    /**
     * Sets the value of the ul45Application property.
     *
     * @param value allowed object is
     *              {@link UL45ApplicationType }
     */
    public void setUL45Application(UL45ApplicationType value) {
        this.ul45Application = value;
    }

    /**
     * Gets the value of the ul46Participation property.
     *
     * @return possible object is
     * {@link UL46ParticipationType }
     */
    public UL46ParticipationType getUL46Participation() {
        return ul46Participation;
    }

    /**
     * Sets the value of the ul46Participation property.
     *
     * @param value allowed object is
     *              {@link UL46ParticipationType }
     */
    public void setUL46Participation(UL46ParticipationType value) {
        this.ul46Participation = value;
    }

    /**
     * Gets the value of the operationCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOperationCode() {
        return operationCode;
    }

    /**
     * Sets the value of the operationCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOperationCode(String value) {
        this.operationCode = value;
    }

}
