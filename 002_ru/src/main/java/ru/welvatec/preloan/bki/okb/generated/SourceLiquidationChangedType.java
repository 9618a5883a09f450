package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SourceLiquidationChangedType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceLiquidationChangedType", propOrder = {"dealUid", "sourceLiquidation", "participation"})
public class SourceLiquidationChangedType implements Serializable {

    // The elements are written in this fixed order: deal id, then the liquidation block, then
    // participation. propOrder must name each bound field exactly, or JAXB rejects the class when
    // the context is built.
    private static final long serialVersionUID = 1L;

    // Required only in the schema sense. Without schema validation a null field is not rejected;
    // it is just left out of the XML.
    @XmlElement(required = true)
    protected DealUidType dealUid;
    @XmlElement(required = true)
    protected SourceLiquidationType sourceLiquidation;
    @XmlElement(required = true)
    protected ParticipationType participation;


    // JAXB needs this no-arg constructor to create instances while unmarshalling.
    public SourceLiquidationChangedType() {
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
     * Gets the value of the sourceLiquidation property.
     *
     * @return possible object is {@link SourceLiquidationType }
     */
    public SourceLiquidationType getSourceLiquidation() {
        return sourceLiquidation;
    }


    /**
     * Sets the value of the sourceLiquidation property.
     *
     * @param value allowed object is {@link SourceLiquidationType }
     */
    public void setSourceLiquidation(SourceLiquidationType value) {
        this.sourceLiquidation = value;
    }


    /**
     * Gets the value of the participation property.
     *
     * @return possible object is {@link ParticipationType }
     */
    public ParticipationType getParticipation() {
        return participation;
    }


    /**
     * Sets the value of the participation property.
     *
     * @param value allowed object is {@link ParticipationType }
     */
    public void setParticipation(ParticipationType value) {
        this.participation = value;
    }


}
