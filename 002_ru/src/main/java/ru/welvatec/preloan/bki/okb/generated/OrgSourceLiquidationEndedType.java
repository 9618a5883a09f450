package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Класс Java для OrgSourceLiquidationEndedType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgSourceLiquidationEndedType", propOrder = {
    "dealUid",
    "sourceLiquidation",
    "participation"
})
public class OrgSourceLiquidationEndedType
    implements Serializable
{

    // Mirrors OrgSourceLiquidationChangedType field for field, yet nothing links the two classes,
    // so a change to one is not carried to the other. Keep serialVersionUID at 1 so that earlier
    // serialized instances load.
    private final static long serialVersionUID = 1L;
    // Marked required, but nothing here enforces it. A null set through a setter is dropped from
    // the XML rather than reported.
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
