package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds this type through its fields, in propOrder order. Here accounting precedes
 * participation. Each propOrder entry must match a field name, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgNonMonetaryDealParticipationChangedType", propOrder = {
    "dealUid",
    "subjectRole",
    "main",
    "accounting",
    "participation",
    "subjectNonMonetaryObligation"
})
public class OrgNonMonetaryDealParticipationChangedType
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized before the change.
    private final static long serialVersionUID = 1L;
    // Every element is declared required, yet no accessor checks for null. A null field is
    // silently omitted when marshalled rather than causing an error.
    @XmlElement(required = true)
    protected DealUidType dealUid;
    @XmlElement(required = true)
    protected String subjectRole;
    @XmlElement(required = true)
    protected OrgDealMainType main;
    @XmlElement(required = true)
    protected AccountingType accounting;
    @XmlElement(required = true)
    protected ParticipationType participation;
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
     * Gets the value of the participation property.
     * 
     * @return
     *     possible object is
     *     {@link ParticipationType }
     *     
     */
    public ParticipationType getParticipation() {
        return participation;
    }

    /**
     * Sets the value of the participation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipationType }
     *     
     */
    public void setParticipation(ParticipationType value) {
        this.participation = value;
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
