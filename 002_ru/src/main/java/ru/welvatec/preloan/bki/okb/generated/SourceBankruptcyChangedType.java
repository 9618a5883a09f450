package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SourceBankruptcyChangedType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceBankruptcyChangedType", propOrder = {"dealUid", "sourceBankruptcy", "participation"})
public class SourceBankruptcyChangedType implements Serializable {

    // The elements are written in this fixed order: deal id, then the bankruptcy block, then
    // participation. Binding is by field, so the accessors play no part in it.
    private static final long serialVersionUID = 1L;

    // All three elements are required only in the schema sense. Without schema validation a null
    // field is not rejected; it is simply not written.
    @XmlElement(required = true)
    protected DealUidType dealUid;
    @XmlElement(required = true)
    protected SourceBankruptcyType sourceBankruptcy;
    @XmlElement(required = true)
    protected ParticipationType participation;


    // JAXB needs this no-arg constructor to create instances while unmarshalling.
    public SourceBankruptcyChangedType() {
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
     * Gets the value of the sourceBankruptcy property.
     *
     * @return possible object is {@link SourceBankruptcyType }
     */
    public SourceBankruptcyType getSourceBankruptcy() {
        return sourceBankruptcy;
    }


    /**
     * Sets the value of the sourceBankruptcy property.
     *
     * @param value allowed object is {@link SourceBankruptcyType }
     */
    public void setSourceBankruptcy(SourceBankruptcyType value) {
        this.sourceBankruptcy = value;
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
