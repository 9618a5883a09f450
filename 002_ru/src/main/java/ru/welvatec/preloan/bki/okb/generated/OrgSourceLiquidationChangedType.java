package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Класс Java для OrgSourceLiquidationChangedType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgSourceLiquidationChangedType", propOrder = {
    "dealUid",
    "sourceLiquidation",
    "participation"
})
public class OrgSourceLiquidationChangedType
    implements Serializable
{

    // Same fields as OrgSourceLiquidationEndedType but under a separate XML type name, so one
    // cannot be passed where the other is expected. serialVersionUID stays 1 so that instances
    // serialized earlier still load.
    private final static long serialVersionUID = 1L;
    // All three elements are marked required, but the setters accept null and marshal then omits
    // that element rather than failing. Output order is dealUid, sourceLiquidation, participation.
    @XmlElement(required = true)
    protected DealUidType dealUid;
    @XmlElement(required = true)
    protected SourceLiquidationType sourceLiquidation;
    @XmlElement(required = true)
    protected ParticipationType participation;

    /**
     * Возвращает значение свойства dealUid.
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
     * Устанавливает значение свойства dealUid.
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
     * Возвращает значение свойства sourceLiquidation.
     * 
     * @return
     *     possible object is
     *     {@link SourceLiquidationType }
     *     
     */
    public SourceLiquidationType getSourceLiquidation() {
        return sourceLiquidation;
    }

    /**
     * Устанавливает значение свойства sourceLiquidation.
     * 
     * @param value
     *     allowed object is
     *     {@link SourceLiquidationType }
     *     
     */
    public void setSourceLiquidation(SourceLiquidationType value) {
        this.sourceLiquidation = value;
    }

    /**
     * Возвращает значение свойства participation.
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
     * Устанавливает значение свойства participation.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipationType }
     *     
     */
    public void setParticipation(ParticipationType value) {
        this.participation = value;
    }

}
