package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Holds a deal identifier and its stop marker, written in that order. Both are marked required,
 * but either can be null here and would then be left out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DealInfoStoppedType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "dealUid",
    "stopInfo"
})
public class DealInfoStoppedType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected DealUidType dealUid;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected StopInfoType stopInfo;

    /**
     * Уникальный идентификатор сделки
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
     * Признак прекращения сбора общей информации по сделке от источника
     * 
     * @return
     *     possible object is
     *     {@link StopInfoType }
     *     
     */
    public StopInfoType getStopInfo() {
        // Returns the stored StopInfoType reference, so changes to it affect this object.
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
