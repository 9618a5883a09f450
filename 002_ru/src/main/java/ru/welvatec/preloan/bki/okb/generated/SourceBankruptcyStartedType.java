package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SourceBankruptcyStartedType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceBankruptcyStartedType", propOrder = {"dealUid", "subjectRole", "main", "amount", "sourceBankruptcy"})
public class SourceBankruptcyStartedType implements Serializable {

    // Unlike the Changed and Ended types, this class carries subjectRole, main and amount ahead of
    // the bankruptcy block and has no participation element. propOrder must list exactly these
    // five fields.
    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected DealUidType dealUid;
    // subjectRole is a plain String with no enumeration at the Java level, so any value set is
    // marshalled as given.
    @XmlElement(required = true)
    protected String subjectRole;
    @XmlElement(required = true)
    protected PersonDealMainType main;
    // amount is a nested DealAmountType element, not adapted text like the BigDecimal amounts
    // elsewhere.
    @XmlElement(required = true)
    protected DealAmountType amount;
    @XmlElement(required = true)
    protected SourceBankruptcyType sourceBankruptcy;


    // JAXB needs this no-arg constructor to create instances while unmarshalling.
    public SourceBankruptcyStartedType() {
    }


    /**
     * Gets the value of the dealUid property.
     *
     * @return possible object is {@link DealUidType }
     */
    public DealUidType getDealUid() {
        return dealUid;
    }


    /**
     * Sets the value of the dealUid property.
     *
     * @param value allowed object is {@link DealUidType }
     */
    public void setDealUid(DealUidType value) {
        this.dealUid = value;
    }


    /**
     * Gets the value of the subjectRole property.
     *
     * @return possible object is {@link String }
     */
    public String getSubjectRole() {
        return subjectRole;
    }


    /**
     * Sets the value of the subjectRole property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubjectRole(String value) {
        this.subjectRole = value;
    }


    /**
     * Gets the value of the main property.
     *
     * @return possible object is {@link PersonDealMainType }
     */
    public PersonDealMainType getMain() {
        return main;
    }


    /**
     * Sets the value of the main property.
     *
     * @param value allowed object is {@link PersonDealMainType }
     */
    public void setMain(PersonDealMainType value) {
        this.main = value;
    }


    /**
     * Gets the value of the amount property.
     *
     * @return possible object is {@link DealAmountType }
     */
    public DealAmountType getAmount() {
        return amount;
    }


    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is {@link DealAmountType }
     */
    public void setAmount(DealAmountType value) {
        this.amount = value;
    }


    /**
     * Gets the value of the sourceBankruptcy property.
     *
     * @return possible object is {@link SourceBankruptcyType }
     */
    public SourceBankruptcyType getSourceBankruptcy() {
        return sourceBankruptcy;
    }


    /**
     * Sets the value of the sourceBankruptcy property.
     *
     * @param value allowed object is {@link SourceBankruptcyType }
     */
    public void setSourceBankruptcy(SourceBankruptcyType value) {
        this.sourceBankruptcy = value;
    }


}
