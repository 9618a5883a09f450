package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Сведения об изменениях, внесённых кредитором в сведения по договору
 * <p>
 * Java class for OrgCreditorChangedType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OrgCreditorChangedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dealUid" type="{http://www.ucbreport.ru/2021/UCH}DealUidType"/>
 *         &lt;element name="stopInfo" type="{http://www.ucbreport.ru/2021/UCH}StopInfoType"/>
 *         &lt;element name="accounting" type="{http://www.ucbreport.ru/2021/UCH}AccountingType"/>
 *         &lt;element name="orgAcquirerInfo" type="{http://www.ucbreport.ru/2021/UCH}OrgAcquirerInfoType" minOccurs="0"/>
 *         &lt;element name="personAcquirerInfo" type="{http://www.ucbreport.ru/2021/UCH}PersonAcquirerInfoType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgCreditorChangedType", propOrder = {
        "dealUid",
        "stopInfo",
        "accounting",
        "orgAcquirerInfo",
        "personAcquirerInfo"
})
public class OrgCreditorChangedType implements Serializable {

    // In this type dealUid, stopInfo and accounting are each single and required. In
    // OrgCreditHistoryType, by contrast, stopInfo repeats and accounting is optional. Field names
    // must stay in step with propOrder because fields are bound directly.
    private final static long serialVersionUID = 1L;
    // The required flag only describes the element. This class does not reject a null dealUid, and
    // the element is then left out of the output.
    @XmlElement(required = true)
    protected DealUidType dealUid;
    @XmlElement(required = true)
    protected StopInfoType stopInfo;
    @XmlElement(required = true)
    protected AccountingType accounting;
    // These are two independent optional elements, not a choice, so both, either or neither may be
    // set.
    protected OrgAcquirerInfoType orgAcquirerInfo;
    protected PersonAcquirerInfoType personAcquirerInfo;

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
     * Gets the value of the stopInfo property.
     *
     * @return possible object is
     * {@link StopInfoType }
     */
    public StopInfoType getStopInfo() {
        return stopInfo;
    }

    /**
     * Sets the value of the stopInfo property.
     *
     * @param value allowed object is
     *              {@link StopInfoType }
     */
    public void setStopInfo(StopInfoType value) {
        this.stopInfo = value;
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
     * Gets the value of the orgAcquirerInfo property.
     *
     * @return possible object is
     * {@link OrgAcquirerInfoType }
     */
    public OrgAcquirerInfoType getOrgAcquirerInfo() {
        return orgAcquirerInfo;
    }

    /**
     * Sets the value of the orgAcquirerInfo property.
     *
     * @param value allowed object is
     *              {@link OrgAcquirerInfoType }
     */
    public void setOrgAcquirerInfo(OrgAcquirerInfoType value) {
        this.orgAcquirerInfo = value;
    }

    /**
     * Gets the value of the personAcquirerInfo property.
     *
     * @return possible object is
     * {@link PersonAcquirerInfoType }
     */
    public PersonAcquirerInfoType getPersonAcquirerInfo() {
        return personAcquirerInfo;
    }

    /**
     * Sets the value of the personAcquirerInfo property.
     *
     * @param value allowed object is
     *              {@link PersonAcquirerInfoType }
     */
    public void setPersonAcquirerInfo(PersonAcquirerInfoType value) {
        this.personAcquirerInfo = value;
    }

}
