package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs one deal identifier with one stop record. Both are marked required, yet nothing in this
 * class rejects nulls.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DealInfoStoppedType", propOrder = {
    "dealUid",
    "stopInfo"
})
public class DealInfoStoppedType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected DealUidType dealUid;
    // required only affects the schema. Without schema validation, a missing stopInfo element
    // unmarshals as null.
    @XmlElement(required = true)
    protected StopInfoType stopInfo;

    /**
     * Получает значение свойства dealUid.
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
     * Задает значение свойства dealUid.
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
     * Получает значение свойства stopInfo.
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
     * Задает значение свойства stopInfo.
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
