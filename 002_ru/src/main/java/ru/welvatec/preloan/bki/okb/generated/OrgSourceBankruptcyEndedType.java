package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same fields and element order as OrgSourceBankruptcyChangedType. Only the XML type name differs.
 * JAXB binds fields directly, in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgSourceBankruptcyEndedType", propOrder = {
    "dealUid",
    "sourceBankruptcy",
    "participation"
})
public class OrgSourceBankruptcyEndedType
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized before the change.
    private final static long serialVersionUID = 1L;
    // required=true is not enforced here. A null field is omitted when marshalled rather than
    // rejected.
    @XmlElement(required = true)
    protected DealUidType dealUid;
    @XmlElement(required = true)
    protected SourceBankruptcyType sourceBankruptcy;
    @XmlElement(required = true)
    protected ParticipationType participation;

    /**
     * Gets the value of the dealUid property.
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
     * Sets the value of the dealUid property.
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
     * Gets the value of the sourceBankruptcy property.
     * 
     * @return
     *     possible object is
     *     {@link SourceBankruptcyType }
     *     
     */
    public SourceBankruptcyType getSourceBankruptcy() {
        return sourceBankruptcy;
    }

    /**
     * Sets the value of the sourceBankruptcy property.
     * 
     * @param value
     *     allowed object is
     *     {@link SourceBankruptcyType }
     *     
     */
    public void setSourceBankruptcy(SourceBankruptcyType value) {
        this.sourceBankruptcy = value;
    }

    /**
     * Gets the value of the participation property.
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
     * Sets the value of the participation property.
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
