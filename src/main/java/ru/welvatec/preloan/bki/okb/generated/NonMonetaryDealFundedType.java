package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for NonMonetaryDealFundedType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonMonetaryDealFundedType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = { "dealUid", "subjectRole", "main", "participation", "jointDebtors", "accounting", "application", "sourceNonMonetaryObligation", "subjectNonMonetaryObligation" })
public class NonMonetaryDealFundedType implements Serializable {

    // Fixed at 1. Changing it makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // JAXB binds these fields directly, not through the accessors. Output order follows propOrder:
    // participation comes before jointDebtors, and accounting before application.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected DealUidType dealUid;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String subjectRole;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected DealMainType main;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected ParticipationType participation;
    // Optional in this type, unlike the acquired, changed and made types, where it is required.
    // Null omits the element.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected JointDebtorsType jointDebtors;
    // Required, but the setter takes null and this class does not check it.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected AccountingType accounting;
    // Optional. A null value writes no application element.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected ApplicationType application;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<SourceNonMonetaryObligationType> sourceNonMonetaryObligation;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<SubjectNonMonetaryObligationType> subjectNonMonetaryObligation;

    /**
     * Gets the value of the dealUid property.
     *
     * @return possible object is
     * {@link DealUidType }
     */
    public DealUidType getDealUid() {
        return dealUid;
    }

    /**
     * Sets the value of the dealUid property.
     *
     * @param value allowed object is
     *              {@link DealUidType }
     */
    public void setDealUid(DealUidType value) {
        this.dealUid = value;
    }

    /**
     * Gets the value of the subjectRole property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubjectRole() {
        return subjectRole;
    }

    /**
     * Sets the value of the subjectRole property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubjectRole(String value) {
        this.subjectRole = value;
    }

    /**
     * Gets the value of the main property.
     *
     * @return possible object is
     * {@link DealMainType }
     */
    public DealMainType getMain() {
        return main;
    }

    /**
     * Sets the value of the main property.
     *
     * @param value allowed object is
     *              {@link DealMainType }
     */
    public void setMain(DealMainType value) {
        this.main = value;
    }

    /**
     * Gets the value of the participation property.
     *
     * @return possible object is
     * {@link ParticipationType }
     */
    public ParticipationType getParticipation() {
        return participation;
    }

    /**
     * Sets the value of the participation property.
     *
     * @param value allowed object is
     *              {@link ParticipationType }
     */
    public void setParticipation(ParticipationType value) {
        this.participation = value;
    }

    /**
     * Gets the value of the jointDebtors property.
     *
     * @return possible object is
     * {@link JointDebtorsType }
     */
    public JointDebtorsType getJointDebtors() {
        return jointDebtors;
    }

    /**
     * Sets the value of the jointDebtors property.
     *
     * @param value allowed object is
     *              {@link JointDebtorsType }
     */
    public void setJointDebtors(JointDebtorsType value) {
        // Stores the reference as given, with no copy. Null is valid here because the element is
        // optional.
        this.jointDebtors = value;
    }

    /**
     * Gets the value of the accounting property.
     *
     * @return possible object is
     * {@link AccountingType }
     */
    public AccountingType getAccounting() {
        return accounting;
    }

    /**
     * Sets the value of the accounting property.
     *
     * @param value allowed object is
     *              {@link AccountingType }
     */
    public void setAccounting(AccountingType value) {
        this.accounting = value;
    }

    /**
     * Gets the value of the application property.
     *
     * @return possible object is
     * {@link ApplicationType }
     */
    public ApplicationType getApplication() {
        return application;
    }

    /**
     * Sets the value of the application property.
     *
     * @param value allowed object is
     *              {@link ApplicationType }
     */
    public void setApplication(ApplicationType value) {
        this.application = value;
    }

    /**
     * Gets the value of the sourceNonMonetaryObligation property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification     * you make to the returned list will be present inside the JAXB object. This is why there is not a     * <CODE>set</CODE> method for the sourceNonMonetaryObligation property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getSourceNonMonetaryObligation().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link SourceNonMonetaryObligationType }
     */
    public List<SourceNonMonetaryObligationType> getSourceNonMonetaryObligation() {
        // Created on first call, so it never returns null. The same instance is returned each
        // time, and edits to it are marshalled.
        if (sourceNonMonetaryObligation == null) {
            sourceNonMonetaryObligation = new ArrayList<SourceNonMonetaryObligationType>();
        }
        return this.sourceNonMonetaryObligation;
    }

    /**
     * Gets the value of the subjectNonMonetaryObligation property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification     * you make to the returned list will be present inside the JAXB object. This is why there is not a     * <CODE>set</CODE> method for the subjectNonMonetaryObligation property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getSubjectNonMonetaryObligation().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link SubjectNonMonetaryObligationType }
     */
    public List<SubjectNonMonetaryObligationType> getSubjectNonMonetaryObligation() {
        // Same lazy creation. This list is written last, after sourceNonMonetaryObligation.
        if (subjectNonMonetaryObligation == null) {
            subjectNonMonetaryObligation = new ArrayList<SubjectNonMonetaryObligationType>();
        }
        return this.subjectNonMonetaryObligation;
    }

}
