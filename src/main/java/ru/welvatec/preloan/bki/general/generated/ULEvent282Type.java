package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for UL_Event_2_8_2_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_Event_2_8_2_Type", propOrder = {
    "ul10DealUid",
    "ul31SourceBankruptcy",
    "ul46Participation"
})
public class ULEvent282Type
    extends EventData
    implements Serializable
{

    // Serialized instances deserialize only against a matching serialVersionUID, so this stays 1L
    // while the fields stay compatible.
    private static final long serialVersionUID = 1L;
    // JAXB binds these fields directly, not through the accessors. Each field name must match its
    // propOrder entry, which also sets the output element order.
    @XmlElement(name = "UL_10_DealUid", required = true)
    protected UL10DealUidType ul10DealUid;
    // Required is not checked on unmarshalling unless a schema is attached. If the element is
    // missing, this stays null and the getter returns null.
    @XmlElement(name = "UL_31_SourceBankruptcy", required = true)
    protected UL31SourceBankruptcyType ul31SourceBankruptcy;
    @XmlElement(name = "UL_46_Participation", required = true)
    protected UL46ParticipationType ul46Participation;
    // A null operationCode is omitted from the output and does not cause an error, so the caller
    // has to set it.
    @XmlAttribute(name = "operationCode", required = true)
    protected String operationCode;

    /**
     * Gets the value of the ul10DealUid property.
     * 
     * @return
     *     possible object is
     *     {@link UL10DealUidType }
     *     
     */
    public UL10DealUidType getUL10DealUid() {
        return ul10DealUid;
    }

    /**
     * Sets the value of the ul10DealUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link UL10DealUidType }
     *     
     */
    public void setUL10DealUid(UL10DealUidType value) {
        this.ul10DealUid = value;
    }

    /**
     * Gets the value of the ul31SourceBankruptcy property.
     * 
     * @return
     *     possible object is
     *     {@link UL31SourceBankruptcyType }
     *     
     */
    public UL31SourceBankruptcyType getUL31SourceBankruptcy() {
        return ul31SourceBankruptcy;
    }

    /**
     * Sets the value of the ul31SourceBankruptcy property.
     * 
     * @param value
     *     allowed object is
     *     {@link UL31SourceBankruptcyType }
     *     
     */
    public void setUL31SourceBankruptcy(UL31SourceBankruptcyType value) {
        this.ul31SourceBankruptcy = value;
    }

    /**
     * Gets the value of the ul46Participation property.
     * 
     * @return
     *     possible object is
     *     {@link UL46ParticipationType }
     *     
     */
    public UL46ParticipationType getUL46Participation() {
        return ul46Participation;
    }

    /**
     * Sets the value of the ul46Participation property.
     * 
     * @param value
     *     allowed object is
     *     {@link UL46ParticipationType }
     *     
     */
    public void setUL46Participation(UL46ParticipationType value) {
        this.ul46Participation = value;
    }

    /**
     * Gets the value of the operationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationCode() {
        return operationCode;
    }

    /**
     * Sets the value of the operationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationCode(String value) {
        this.operationCode = value;
    }

}
