package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Направляется, если Банк утратил свой статус Кредитора.
 * 
 * <p>Java class for OrgCreditorChangedType complex type.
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
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgCreditorChangedType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = { "dealUid", "stopInfo", "accounting", "orgAcquirerInfo", "personAcquirerInfo" })
public class OrgCreditorChangedType implements Serializable
{

    // Fixed at 1 so compatible field additions keep older serialized forms readable.
    private final static long serialVersionUID = 1L;
    // required = true only records the schema's minOccurs of 1. The field can still be null, and
    // nothing in this class checks it before marshalling.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected DealUidType dealUid;
    // Required and single here, while OrgCreditHistoryType keeps stopInfo as a list.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected StopInfoType stopInfo;
    // Required and single. Same schema type as the accounting list in OrgCreditHistoryType.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected AccountingType accounting;
    // Optional; null omits the element. Nothing here stops both acquirer elements from being set
    // at once.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected OrgAcquirerInfoType orgAcquirerInfo;
    // Optional and written last, per propOrder.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected PersonAcquirerInfoType personAcquirerInfo;

    /**
     * Gets the value of the dealUid property.
     * 
     * @return
     *     possible object is
     *     {@link DealUidType }
     *     
     */
    public DealUidType getDealUid()
    {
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
    public void setDealUid(DealUidType value)
    {
        // Accepts null, which leaves a required element unset.
        this.dealUid = value;
    }

    /**
     * Gets the value of the stopInfo property.
     * 
     * @return
     *     possible object is
     *     {@link StopInfoType }
     *     
     */
    public StopInfoType getStopInfo()
    {
        return stopInfo;
    }

    /**
     * Sets the value of the stopInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopInfoType }
     *     
     */
    public void setStopInfo(StopInfoType value)
    {
        // Accepts null, which leaves a required element unset.
        this.stopInfo = value;
    }

    /**
     * Gets the value of the accounting property.
     * 
     * @return
     *     possible object is
     *     {@link AccountingType }
     *     
     */
    public AccountingType getAccounting()
    {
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
    public void setAccounting(AccountingType value)
    {
        // Accepts null, which leaves a required element unset.
        this.accounting = value;
    }

    /**
     * Gets the value of the orgAcquirerInfo property.
     * 
     * @return
     *     possible object is
     *     {@link OrgAcquirerInfoType }
     *     
     */
    public OrgAcquirerInfoType getOrgAcquirerInfo()
    {
        return orgAcquirerInfo;
    }

    /**
     * Sets the value of the orgAcquirerInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgAcquirerInfoType }
     *     
     */
    public void setOrgAcquirerInfo(OrgAcquirerInfoType value)
    {
        this.orgAcquirerInfo = value;
    }

    /**
     * Gets the value of the personAcquirerInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PersonAcquirerInfoType }
     *     
     */
    public PersonAcquirerInfoType getPersonAcquirerInfo()
    {
        return personAcquirerInfo;
    }

    /**
     * Sets the value of the personAcquirerInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonAcquirerInfoType }
     *     
     */
    public void setPersonAcquirerInfo(PersonAcquirerInfoType value)
    {
        this.personAcquirerInfo = value;
    }

}
