/*
 * Holds the three child elements of one SourceLiquidationEndedType XML element, and JAXB binds it
 * directly through its fields. When marshalling, JAXB writes dealUid, sourceLiquidation and
 * participation in that order. When unmarshalling, JAXB fills the fields itself, so the setters
 * serve only code that builds a message by hand.
 */
package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * FIELD access binds the protected fields, not the getters, so renaming a getter does not change
 * the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceLiquidationEndedType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
        "dealUid",
        "sourceLiquidation",
        "participation"
})
public class SourceLiquidationEndedType
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Each of the three elements is flagged required for the schema, but the setter still accepts
    // null, and a null field is left out on output.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected DealUidType dealUid;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected SourceLiquidationType sourceLiquidation;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected ParticipationType participation;

    /**
     * Get dealUid property
     */
    public DealUidType getDealUid() {
        return dealUid;
    }

    /**
     * Set dealUid property
     */
    public void setDealUid(DealUidType value) {
        this.dealUid = value;
    }

    /**
     * Get sourceLiquidation property
     */
    public SourceLiquidationType getSourceLiquidation() {
        return sourceLiquidation;
    }

    /**
     * Set sourceLiquidation property
     */
    public void setSourceLiquidation(SourceLiquidationType value) {
        this.sourceLiquidation = value;
    }

    /**
     * Get participation property
     */
    public ParticipationType getParticipation() {
        return participation;
    }

    /**
     * Set participation property
     */
    public void setParticipation(ParticipationType value) {
        this.participation = value;
    }

}
