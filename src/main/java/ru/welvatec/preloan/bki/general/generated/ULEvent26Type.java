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
 * <p>Java class for UL_Event_2_6_Type complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_Event_2_6_Type", propOrder = {
    "ul10DealUid",
    "ul30Court"
})
public class ULEvent26Type
    extends EventData implements Serializable
{

    // The UID is fixed at 1 whatever fields the class holds.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "UL_10_DealUid", required = true)
    protected UL10DealUidType ul10DealUid;
    // Required in the schema, but there is no setter. Entries must be added through the getter,
    // and an empty list writes no UL_30_Court elements.
    @XmlElement(name = "UL_30_Court", required = true)
    protected List<UL30CourtType> ul30Court;
    // An attribute, kept out of propOrder. A null value means the attribute is not written.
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
     * Gets the value of the ul30Court property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ul30Court property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getUL30Court().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UL30CourtType }
     * 
     * 
     */
    public List<UL30CourtType> getUL30Court() {
        // The list is created on first access so callers never see null. Every later call returns
        // the same instance.
        if (ul30Court == null) {
            ul30Court = new ArrayList<UL30CourtType>();
        }
        return this.ul30Court;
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
