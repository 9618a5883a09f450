package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for UL_Event_2_8_1_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_Event_2_8_1_Type", propOrder = {
    "ul10DealUid",
    "ul11Deal",
    "ul12Amount",
    "ul121AmountInfo",
    "ul31SourceBankruptcy"
})
public class ULEvent281Type
    extends EventData
    implements Serializable
{

    // Serialized instances deserialize only against a class with the same serialVersionUID, so
    // this stays 1L while the field set stays compatible. Changing it makes older serialized
    // objects fail to load.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly, not through the accessors
    // below. Every field named in propOrder must exist under that exact name, and propOrder also
    // fixes the element order when marshalling.
    @XmlElement(name = "UL_10_DealUid", required = true)
    protected UL10DealUidType ul10DealUid;
    @XmlElement(name = "UL_11_Deal", required = true)
    protected UL11DealType ul11Deal;
    @XmlElement(name = "UL_12_Amount", required = true)
    protected UL12AmountType ul12Amount;
    // Required only in the schema sense: without schema validation, JAXB accepts input that lacks
    // this element. A null or empty list writes no UL_12_1_AmountInfo elements.
    @XmlElement(name = "UL_12_1_AmountInfo", required = true)
    protected List<UL121AmountInfoType> ul121AmountInfo;
    @XmlElement(name = "UL_31_SourceBankruptcy", required = true)
    protected UL31SourceBankruptcyType ul31SourceBankruptcy;
    // If operationCode is null, the attribute is left out of the output and marshalling does not
    // fail, so the caller must set it.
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
     * Gets the value of the ul11Deal property.
     * 
     * @return
     *     possible object is
     *     {@link UL11DealType }
     *     
     */
    public UL11DealType getUL11Deal() {
        return ul11Deal;
    }

    /**
     * Sets the value of the ul11Deal property.
     * 
     * @param value
     *     allowed object is
     *     {@link UL11DealType }
     *     
     */
    public void setUL11Deal(UL11DealType value) {
        this.ul11Deal = value;
    }

    /**
     * Gets the value of the ul12Amount property.
     * 
     * @return
     *     possible object is
     *     {@link UL12AmountType }
     *     
     */
    public UL12AmountType getUL12Amount() {
        return ul12Amount;
    }

    /**
     * Sets the value of the ul12Amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link UL12AmountType }
     *     
     */
    public void setUL12Amount(UL12AmountType value) {
        this.ul12Amount = value;
    }

    /**
     * Gets the value of the ul121AmountInfo property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ul121AmountInfo property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUL121AmountInfo().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UL121AmountInfoType }
     *
     *
     */
    public List<UL121AmountInfoType> getUL121AmountInfo() {
        // The field is null when nothing was read or added. Creating the list here means callers
        // always get a non-null list they can add to.
        if (ul121AmountInfo == null) {
            ul121AmountInfo = new ArrayList<UL121AmountInfoType>();
        }
        // This returns the list itself, not a copy, so any change to it goes straight into what is
        // marshalled.
        return this.ul121AmountInfo;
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
