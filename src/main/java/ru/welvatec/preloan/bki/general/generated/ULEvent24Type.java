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
 * <p>Java class for UL_Event_2_4_Type complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_Event_2_4_Type", propOrder = {
    "ul10DealUid",
    "ul2326Group",
    "ul24Warranty",
    "ul25Guarantee",
    "ul27ProvisionPayment"
})
public class ULEvent24Type
    extends EventData implements Serializable
{

    // The UID is fixed at 1, so it does not reflect changes to the field set.
    private final static long serialVersionUID = 1L;
    // Access is FIELD, so JAXB binds these fields directly, and output order comes from propOrder.
    // This type holds only the deal UID and four lists.
    @XmlElement(name = "UL_10_DealUid", required = true)
    protected UL10DealUidType ul10DealUid;
    // All four lists are required in the schema, but none has a setter. Content must be added
    // through the getters before marshalling. An empty or null list writes no elements, which
    // leaves required content absent.
    @XmlElement(name = "UL_23_26_Group", required = true)
    protected List<UL2326GroupType> ul2326Group;
    @XmlElement(name = "UL_24_Warranty", required = true)
    protected List<UL24WarrantyType> ul24Warranty;
    @XmlElement(name = "UL_25_Guarantee", required = true)
    protected List<UL25GuaranteeType> ul25Guarantee;
    @XmlElement(name = "UL_27_ProvisionPayment", required = true)
    protected List<UL27ProvisionPaymentType> ul27ProvisionPayment;
    // Written as an attribute and kept out of propOrder. A null value means the attribute is not
    // written.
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
        // Stores the reference as given. Null drops the required UL_10_DealUid element.
        this.ul10DealUid = value;
    }

    /**
     * Gets the value of the ul2326Group property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ul2326Group property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getUL2326Group().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UL2326GroupType }
     * 
     * 
     */
    public List<UL2326GroupType> getUL2326Group() {
        // The list is created on first access so callers never see null. Later calls return the
        // same instance.
        if (ul2326Group == null) {
            ul2326Group = new ArrayList<UL2326GroupType>();
        }
        return this.ul2326Group;
    }

    /**
     * Gets the value of the ul24Warranty property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ul24Warranty property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getUL24Warranty().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UL24WarrantyType }
     * 
     * 
     */
    public List<UL24WarrantyType> getUL24Warranty() {
        // Same lazy creation. Adding items to the returned list is the only way to fill this
        // required element.
        if (ul24Warranty == null) {
            ul24Warranty = new ArrayList<UL24WarrantyType>();
        }
        return this.ul24Warranty;
    }

    /**
     * Gets the value of the ul25Guarantee property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ul25Guarantee property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getUL25Guarantee().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UL25GuaranteeType }
     * 
     * 
     */
    public List<UL25GuaranteeType> getUL25Guarantee() {
        if (ul25Guarantee == null) {
            ul25Guarantee = new ArrayList<UL25GuaranteeType>();
        }
        return this.ul25Guarantee;
    }

    /**
     * Gets the value of the ul27ProvisionPayment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ul27ProvisionPayment property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getUL27ProvisionPayment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UL27ProvisionPaymentType }
     * 
     * 
     */
    public List<UL27ProvisionPaymentType> getUL27ProvisionPayment() {
        // Same lazy creation. An empty list here means no UL_27_ProvisionPayment elements are
        // written.
        if (ul27ProvisionPayment == null) {
            ul27ProvisionPayment = new ArrayList<UL27ProvisionPaymentType>();
        }
        return this.ul27ProvisionPayment;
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
