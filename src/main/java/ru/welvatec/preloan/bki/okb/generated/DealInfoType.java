package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Extends SourcedInfoType, whose inherited elements come first, followed by deal, extDealUid and
 * extInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DealInfoType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "deal",
    "extDealUid",
    "extInfo"
})
public class DealInfoType
    extends SourcedInfoType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Only deal is marked required. extDealUid and extInfo are optional and are omitted when null.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected DealModelType deal;
    // This is ExtDealUidType, a separate type from the DealUidType used by the other deal records.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected ExtDealUidType extDealUid;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected ExtInfoType extInfo;

    /**
     * Информация по сделке
     * 
     * @return
     *     possible object is
     *     {@link DealModelType }
     *     
     */
    public DealModelType getDeal() {
        return deal;
    }

    /**
     * Задает значение свойства deal.
     * 
     * @param value
     *     allowed object is
     *     {@link DealModelType }
     *     
     */
    public void setDeal(DealModelType value) {
        this.deal = value;
    }

    /**
     * Уникальный идентификатор сделки
     * 
     * @return
     *     possible object is
     *     {@link ExtDealUidType }
     *     
     */
    public ExtDealUidType getExtDealUid() {
        return extDealUid;
    }

    /**
     * Задает значение свойства extDealUid.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtDealUidType }
     *     
     */
    public void setExtDealUid(ExtDealUidType value) {
        this.extDealUid = value;
    }

    /**
     * Дополнительная информация об обязательстве
     * 
     * @return
     *     possible object is
     *     {@link ExtInfoType }
     *     
     */
    public ExtInfoType getExtInfo() {
        // The getters return the stored nested objects, so edits through them change this record.
        return extInfo;
    }

    /**
     * Задает значение свойства extInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtInfoType }
     *     
     */
    public void setExtInfo(ExtInfoType value) {
        this.extInfo = value;
    }

}
