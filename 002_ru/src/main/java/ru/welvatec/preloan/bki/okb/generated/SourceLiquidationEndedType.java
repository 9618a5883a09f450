package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SourceLiquidationEndedType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceLiquidationEndedType", propOrder = {"dealUid", "sourceLiquidation", "participation"})
public class SourceLiquidationEndedType implements Serializable {

    // This class has the same fields and order as SourceLiquidationChangedType but is a separate
    // class, so edits to one are not carried over to the other.
    private static final long serialVersionUID = 1L;

    // Required only in the schema sense. Without schema validation a null is not reported; the
    // element is simply omitted.
    @XmlElement(required = true)
    protected DealUidType dealUid;
    @XmlElement(required = true)
    protected SourceLiquidationType sourceLiquidation;
    @XmlElement(required = true)
    protected ParticipationType participation;


    // JAXB needs this no-arg constructor to create instances while unmarshalling.
    public SourceLiquidationEndedType() {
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
