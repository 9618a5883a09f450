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
 * <p>Java class for FL_Event_2_4_Type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FL_Event_2_4_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{}EventData">
 *       &lt;sequence>
 *         &lt;element ref="{}FL_17_DealUid"/>
 *         &lt;element ref="{}FL_32_35_Group" maxOccurs="unbounded"/>
 *         &lt;element ref="{}FL_33_Warranty" maxOccurs="unbounded"/>
 *         &lt;element ref="{}FL_34_Guarantee" maxOccurs="unbounded"/>
 *         &lt;element ref="{}FL_36_ProvisionPayment" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="operationCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_Event_2_4_Type", propOrder = {
    "fl17DealUid",
    "fl3235Group",
    "fl33Warranty",
    "fl34Guarantee",
    "fl36ProvisionPayment"
})
public class FLEvent24Type
    extends EventData
    implements Serializable
{

    // Binds the FL_Event_2_4_Type schema type, an extension of EventData. Every element here is
    // required, and four of them repeat. The constant stays 1L, so Java deserialization accepts a
    // stream from any layout of this class that carries the same value.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes these fields directly, not through the accessors.
    // Each field name must appear exactly once in propOrder, or creating the JAXB context fails.
    @XmlElement(name = "FL_17_DealUid", required = true)
    protected FL17DealUidType fl17DealUid;
    // Required and unbounded, so the schema expects at least one FL_32_35_Group. An empty or null
    // list writes no element at all.
    @XmlElement(name = "FL_32_35_Group", required = true)
    protected List<FL3235GroupType> fl3235Group;
    @XmlElement(name = "FL_33_Warranty", required = true)
    protected List<FL33WarrantyType> fl33Warranty;
    @XmlElement(name = "FL_34_Guarantee", required = true)
    protected List<FL34GuaranteeType> fl34Guarantee;
    @XmlElement(name = "FL_36_ProvisionPayment", required = true)
    protected List<FL36ProvisionPaymentType> fl36ProvisionPayment;
    // This is a required XML attribute, but the field starts as null and nothing in this class
    // checks it before marshalling.
    @XmlAttribute(name = "operationCode", required = true)
    protected String operationCode;

    /**
     * Gets the value of the fl17DealUid property.
     * 
     * @return
     *     possible object is
     *     {@link FL17DealUidType }
     *     
     */
    public FL17DealUidType getFL17DealUid() {
        // Returns null until it is set or unmarshalled. Marking the element as required does not
        // fill it in.
        return fl17DealUid;
    }

    /**
     * Sets the value of the fl17DealUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link FL17DealUidType }
     *     
     */
    public void setFL17DealUid(FL17DealUidType value) {
        this.fl17DealUid = value;
    }

    /**
     * Gets the value of the fl3235Group property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fl3235Group property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFL3235Group().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FL3235GroupType }
     * 
     * 
     */
    public List<FL3235GroupType> getFL3235Group() {
        // Creates the list on first access, so this getter never returns null and later calls
        // return the same instance. Items added to it are the ones marshalled. The field itself
        // stays null until a getter or the unmarshaller fills it.
        if (fl3235Group == null) {
            fl3235Group = new ArrayList<FL3235GroupType>();
        }
        return this.fl3235Group;
    }

    /**
     * Gets the value of the fl33Warranty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fl33Warranty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFL33Warranty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FL33WarrantyType }
     * 
     * 
     */
    public List<FL33WarrantyType> getFL33Warranty() {
        // Uses the same lazy creation as getFL3235Group. The schema needs at least one warranty
        // item.
        if (fl33Warranty == null) {
            fl33Warranty = new ArrayList<FL33WarrantyType>();
        }
        return this.fl33Warranty;
    }

    /**
     * Gets the value of the fl34Guarantee property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fl34Guarantee property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFL34Guarantee().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FL34GuaranteeType }
     * 
     * 
     */
    public List<FL34GuaranteeType> getFL34Guarantee() {
        // Uses the same lazy creation. The schema needs at least one guarantee item.
        if (fl34Guarantee == null) {
            fl34Guarantee = new ArrayList<FL34GuaranteeType>();
        }
        return this.fl34Guarantee;
    }

    /**
     * Gets the value of the fl36ProvisionPayment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fl36ProvisionPayment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFL36ProvisionPayment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FL36ProvisionPaymentType }
     * 
     * 
     */
    public List<FL36ProvisionPaymentType> getFL36ProvisionPayment() {
        // Uses the same lazy creation. The schema needs at least one provision payment item.
        if (fl36ProvisionPayment == null) {
            fl36ProvisionPayment = new ArrayList<FL36ProvisionPaymentType>();
        }
        return this.fl36ProvisionPayment;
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
