package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this type through its fields, in propOrder order. Unlike the changed and ended
 * bankruptcy types, it carries subjectRole, main and amount and has no participation. Each
 * propOrder entry must match a field name, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgSourceBankruptcyStartedType", propOrder = {
    "dealUid",
    "subjectRole",
    "main",
    "amount",
    "sourceBankruptcy"
})
public class OrgSourceBankruptcyStartedType
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized before the change.
    private final static long serialVersionUID = 1L;
    // All five elements are declared required, but nothing here checks for null. A null field is
    // silently omitted on output.
    @XmlElement(required = true)
    protected DealUidType dealUid;
    @XmlElement(required = true)
    protected String subjectRole;
    @XmlElement(required = true)
    protected OrgDealMainType main;
    @XmlElement(required = true)
    protected DealAmountType amount;
    @XmlElement(required = true)
    protected SourceBankruptcyType sourceBankruptcy;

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
     * Gets the value of the sourceBankruptcy property.
     * 
     * @return
     *     possible object is
     *     {@link SourceBankruptcyType }
     *     
     */
    public SourceBankruptcyType getSourceBankruptcy() {
        return sourceBankruptcy;
    }

    /**
     * Sets the value of the sourceBankruptcy property.
     * 
     * @param value
     *     allowed object is
     *     {@link SourceBankruptcyType }
     *     
     */
    public void setSourceBankruptcy(SourceBankruptcyType value) {
        this.sourceBankruptcy = value;
    }

}
