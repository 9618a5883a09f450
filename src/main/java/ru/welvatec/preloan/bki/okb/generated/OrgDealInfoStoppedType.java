package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Both elements are marked required, but nothing here enforces it. A document lacking either one
 * leaves that field null after reading.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgDealInfoStoppedType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "dealUid",
    "stopInfo"
})
public class OrgDealInfoStoppedType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected DealUidType dealUid;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected StopInfoType stopInfo;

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
     * Gets the value of the stopInfo property.
     * 
     * @return
     *     possible object is
     *     {@link StopInfoType }
     *     
     */
    public StopInfoType getStopInfo() {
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
    public void setStopInfo(StopInfoType value) {
        this.stopInfo = value;
    }

}
