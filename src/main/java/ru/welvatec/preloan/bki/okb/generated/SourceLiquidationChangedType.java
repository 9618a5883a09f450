/*
 * Carries a change to a deal's liquidation source data as three required parts: the deal
 * identifier, a SourceLiquidationType block and a participation block, marshalled in that order.
 * It mirrors SourceBankruptcyChangedType, with the bankruptcy block swapped for the liquidation
 * one. All parts are plain references set through setters.
 */
package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceLiquidationChangedType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "dealUid", "sourceLiquidation", "participation" })
public class SourceLiquidationChangedType implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected DealUidType dealUid;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected SourceLiquidationType sourceLiquidation;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected ParticipationType participation;

    
    public DealUidType getDealUid() {
        return dealUid;
    }

    
    public void setDealUid(DealUidType value) {
        dealUid = value;
    }

    
    public SourceLiquidationType getSourceLiquidation() {
        return sourceLiquidation;
    }

    
    public void setSourceLiquidation(SourceLiquidationType value) {
        sourceLiquidation = value;
    }

    
    public ParticipationType getParticipation() {
        return participation;
    }

    
    // Replaces the reference outright, without merging it with the previous participation object.
    // Passing null drops the element from the next output.
    public void setParticipation(ParticipationType value) {
        participation = value;
    }

}
