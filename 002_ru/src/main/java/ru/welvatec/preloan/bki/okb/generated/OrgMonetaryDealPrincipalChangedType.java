package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this type through its fields, not its getters or setters, so logic added to an
 * accessor is skipped during marshalling and unmarshalling. The propOrder list fixes the order of
 * child elements in the XML and must name exactly the bound fields. Renaming, adding or removing a
 * field without updating the list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgMonetaryDealPrincipalChangedType", propOrder = {
    "dealUid",
    "subjectRole",
    "main",
    "participation",
    "amount",
    "paymentTerms",
    "fundDate",
    "arrear",
    "dueArrear",
    "pastdueArrear",
    "payments"
})
public class OrgMonetaryDealPrincipalChangedType
    implements Serializable
{

    // Changing this value makes instances serialized before the change fail to deserialize with an
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The required flag only shapes the schema view of the element. Nothing in this class rejects
    // null, and a null field is left out of the output when marshalled.
    @XmlElement(required = true)
    protected DealUidType dealUid;
    @XmlElement(required = true)
    protected String subjectRole;
    @XmlElement(required = true)
    protected OrgDealMainType main;
    @XmlElement(required = true)
    protected ParticipationType participation;
    @XmlElement(required = true)
    protected DealAmountType amount;
    @XmlElement(required = true)
    protected PaymentTermsType paymentTerms;
    @XmlElement(required = true)
    protected FundDateType fundDate;
    @XmlElement(required = true)
    protected ArrearType arrear;
    @XmlElement(required = true)
    protected DueArrearType dueArrear;
    @XmlElement(required = true)
    protected PastdueArrearType pastdueArrear;
    // payments is the only repeating element here. It has no setter, and on unmarshal JAXB fills
    // the field directly, one entry per payments element.
    @XmlElement(required = true)
    protected List<PaymentsType> payments;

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
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link DealAmountType }
     *     
     */
    public DealAmountType getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link DealAmountType }
     *     
     */
    public void setAmount(DealAmountType value) {
        this.amount = value;
    }

    /**
     * Gets the value of the paymentTerms property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentTermsType }
     *     
     */
    public PaymentTermsType getPaymentTerms() {
        return paymentTerms;
    }

    /**
     * Sets the value of the paymentTerms property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentTermsType }
     *     
     */
    public void setPaymentTerms(PaymentTermsType value) {
        this.paymentTerms = value;
    }

    /**
     * Gets the value of the fundDate property.
     * 
     * @return
     *     possible object is
     *     {@link FundDateType }
     *     
     */
    public FundDateType getFundDate() {
        return fundDate;
    }

    /**
     * Sets the value of the fundDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link FundDateType }
     *     
     */
    public void setFundDate(FundDateType value) {
        this.fundDate = value;
    }

    /**
     * Gets the value of the arrear property.
     * 
     * @return
     *     possible object is
     *     {@link ArrearType }
     *     
     */
    public ArrearType getArrear() {
        return arrear;
    }

    /**
     * Sets the value of the arrear property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrearType }
     *     
     */
    public void setArrear(ArrearType value) {
        this.arrear = value;
    }

    /**
     * Gets the value of the dueArrear property.
     * 
     * @return
     *     possible object is
     *     {@link DueArrearType }
     *     
     */
    public DueArrearType getDueArrear() {
        return dueArrear;
    }

    /**
     * Sets the value of the dueArrear property.
     * 
     * @param value
     *     allowed object is
     *     {@link DueArrearType }
     *     
     */
    public void setDueArrear(DueArrearType value) {
        this.dueArrear = value;
    }

    /**
     * Gets the value of the pastdueArrear property.
     * 
     * @return
     *     possible object is
     *     {@link PastdueArrearType }
     *     
     */
    public PastdueArrearType getPastdueArrear() {
        return pastdueArrear;
    }

    /**
     * Sets the value of the pastdueArrear property.
     * 
     * @param value
     *     allowed object is
     *     {@link PastdueArrearType }
     *     
     */
    public void setPastdueArrear(PastdueArrearType value) {
        this.pastdueArrear = value;
    }

    /**
     * Gets the value of the payments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentsType }
     * 
     * 
     */
    public List<PaymentsType> getPayments() {
        // The list is created on first access, so this getter never returns null. An instance
        // whose getter was never called keeps a null field. That marshals the same as an empty
        // list: no payments elements at all, despite required=true.
        if (payments == null) {
            payments = new ArrayList<PaymentsType>();
        }
        return this.payments;
    }

}
