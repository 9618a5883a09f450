package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this type through its fields, and the element order follows propOrder. prevOrg comes
 * second, after subjectRole and before main. Every propOrder entry must match a field name, or
 * JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgNonMonetaryDealMadeType", propOrder = {
    "dealUid",
    "subjectRole",
    "prevOrg",
    "main",
    "jointDebtors",
    "accounting",
    "application",
    "subjectNonMonetaryObligation"
})
public class OrgNonMonetaryDealMadeType
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized before the change.
    private final static long serialVersionUID = 1L;
    // required=true is not enforced by this class. A null field is omitted on output, not
    // rejected.
    @XmlElement(required = true)
    protected DealUidType dealUid;
    @XmlElement(required = true)
    protected String subjectRole;
    // prevOrg repeats and has no setter. On unmarshal JAXB appends each prevOrg element directly
    // to this field.
    @XmlElement(required = true)
    protected List<PrevOrgType> prevOrg;
    @XmlElement(required = true)
    protected OrgDealMainType main;
    @XmlElement(required = true)
    protected JointDebtorsType jointDebtors;
    @XmlElement(required = true)
    protected AccountingType accounting;
    // application is the only optional element here. With no @XmlElement it is named after the
    // field, and null omits it.
    protected ApplicationType application;
    @XmlElement(required = true)
    protected SubjectNonMonetaryObligationType subjectNonMonetaryObligation;

    /**
     * Gets the value of the dealUid property.
     * 
     * @return
     *     possible object is
     *     {@link DealUidType }
     *     
     */
    public DealUidType getDealUid() {
        return dealUid;
    }

    /**
     * Sets the value of the dealUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link DealUidType }
     *     
     */
    public void setDealUid(DealUidType value) {
        this.dealUid = value;
    }

    /**
     * Gets the value of the subjectRole property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubjectRole() {
        return subjectRole;
    }

    /**
     * Sets the value of the subjectRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubjectRole(String value) {
        this.subjectRole = value;
    }

    /**
     * Gets the value of the prevOrg property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prevOrg property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrevOrg().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrevOrgType }
     * 
     * 
     */
    public List<PrevOrgType> getPrevOrg() {
        // Lazily created, so this getter never returns null. A never-read field stays null and
        // marshals no prevOrg elements, the same as an empty list, although the element is
        // declared required.
        if (prevOrg == null) {
            prevOrg = new ArrayList<PrevOrgType>();
        }
        return this.prevOrg;
    }

    /**
     * Gets the value of the main property.
     * 
     * @return
     *     possible object is
     *     {@link OrgDealMainType }
     *     
     */
    public OrgDealMainType getMain() {
        return main;
    }

    /**
     * Sets the value of the main property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgDealMainType }
     *     
     */
    public void setMain(OrgDealMainType value) {
        this.main = value;
    }

    /**
     * Gets the value of the jointDebtors property.
     * 
     * @return
     *     possible object is
     *     {@link JointDebtorsType }
     *     
     */
    public JointDebtorsType getJointDebtors() {
        return jointDebtors;
    }

    /**
     * Sets the value of the jointDebtors property.
     * 
     * @param value
     *     allowed object is
     *     {@link JointDebtorsType }
     *     
     */
    public void setJointDebtors(JointDebtorsType value) {
        this.jointDebtors = value;
    }

    /**
     * Gets the value of the accounting property.
     * 
     * @return
     *     possible object is
     *     {@link AccountingType }
     *     
     */
    public AccountingType getAccounting() {
        return accounting;
    }

    /**
     * Sets the value of the accounting property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountingType }
     *     
     */
    public void setAccounting(AccountingType value) {
        this.accounting = value;
    }

    /**
     * Gets the value of the application property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationType }
     *     
     */
    public ApplicationType getApplication() {
        return application;
    }

    /**
     * Sets the value of the application property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationType }
     *     
     */
    public void setApplication(ApplicationType value) {
        this.application = value;
    }

    /**
     * Gets the value of the subjectNonMonetaryObligation property.
     * 
     * @return
     *     possible object is
     *     {@link SubjectNonMonetaryObligationType }
     *     
     */
    public SubjectNonMonetaryObligationType getSubjectNonMonetaryObligation() {
        return subjectNonMonetaryObligation;
    }

    /**
     * Sets the value of the subjectNonMonetaryObligation property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubjectNonMonetaryObligationType }
     *     
     */
    public void setSubjectNonMonetaryObligation(SubjectNonMonetaryObligationType value) {
        this.subjectNonMonetaryObligation = value;
    }

}
