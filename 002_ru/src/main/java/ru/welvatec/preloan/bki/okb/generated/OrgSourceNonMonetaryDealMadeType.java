package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Класс Java для OrgSourceNonMonetaryDealMadeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgSourceNonMonetaryDealMadeType", propOrder = {
    "dealUid",
    "subjectRole",
    "prevOrg",
    "main",
    "jointDebtors",
    "accounting",
    "application",
    "sourceNonMonetaryObligation"
})
public class OrgSourceNonMonetaryDealMadeType
    implements Serializable
{

    // Keep serialVersionUID at 1; changing it breaks deserializing instances written earlier.
    private final static long serialVersionUID = 1L;
    // All elements except application are marked required, but the setters accept null and a null
    // field is simply left out of the XML. Output follows propOrder: dealUid, subjectRole,
    // prevOrg, main, jointDebtors, accounting, application, sourceNonMonetaryObligation.
    @XmlElement(required = true)
    protected DealUidType dealUid;
    @XmlElement(required = true)
    protected String subjectRole;
    // prevOrg repeats in the XML and is bound to a List with no setter. It is filled during
    // unmarshal or through getPrevOrg().
    @XmlElement(required = true)
    protected List<PrevOrgType> prevOrg;
    @XmlElement(required = true)
    protected OrgDealMainType main;
    @XmlElement(required = true)
    protected JointDebtorsType jointDebtors;
    @XmlElement(required = true)
    protected AccountingType accounting;
    // The only optional element of this type; it stays null when absent from the input.
    protected ApplicationType application;
    @XmlElement(required = true)
    protected SourceNonMonetaryObligationType sourceNonMonetaryObligation;

    /**
     * Возвращает значение свойства dealUid.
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
     * Устанавливает значение свойства dealUid.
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
     * Возвращает значение свойства subjectRole.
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
     * Устанавливает значение свойства subjectRole.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubjectRole(String value) {
        // subjectRole is stored as given, and no allowed values are checked.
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
        // Created on first access so callers never get null. A document with no prevOrg elements
        // still yields an empty list here, while the field itself stays null until this call.
        if (prevOrg == null) {
            prevOrg = new ArrayList<PrevOrgType>();
        }
        // An empty list marshals to no prevOrg elements at all, even though the element is marked
        // required.
        return this.prevOrg;
    }

    /**
     * Возвращает значение свойства main.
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
     * Устанавливает значение свойства main.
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
     * Возвращает значение свойства jointDebtors.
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
     * Устанавливает значение свойства jointDebtors.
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
     * Возвращает значение свойства accounting.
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
     * Устанавливает значение свойства accounting.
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
     * Возвращает значение свойства application.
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
     * Устанавливает значение свойства application.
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
     * Возвращает значение свойства sourceNonMonetaryObligation.
     * 
     * @return
     *     possible object is
     *     {@link SourceNonMonetaryObligationType }
     *     
     */
    public SourceNonMonetaryObligationType getSourceNonMonetaryObligation() {
        return sourceNonMonetaryObligation;
    }

    /**
     * Устанавливает значение свойства sourceNonMonetaryObligation.
     * 
     * @param value
     *     allowed object is
     *     {@link SourceNonMonetaryObligationType }
     *     
     */
    public void setSourceNonMonetaryObligation(SourceNonMonetaryObligationType value) {
        this.sourceNonMonetaryObligation = value;
    }

}
