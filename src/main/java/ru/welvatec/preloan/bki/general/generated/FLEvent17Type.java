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
 * Binds FL_Event_1_7_Type. FL_2_5_Group and FL_6_Tax are lists here, while FLEvent18Type holds
 * them as single required elements, and the element order also differs from that type. The
 * propOrder names fields, not XML names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_Event_1_7_Type", propOrder = {
    "fl14Group",
    "fl25Group",
    "fl3Birth",
    "fl6Tax",
    "fl7Social"
})
public class FLEvent17Type
    extends EventData
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The XML name FL_1_4_Group maps to the field fl14Group. Only the annotation's name appears in
    // the document.
    @XmlElement(name = "FL_1_4_Group", required = true)
    protected FL14GroupType fl14Group;
    // Required and repeating. Add at least one item through the getter, because an empty list
    // writes nothing and raises no error.
    @XmlElement(name = "FL_2_5_Group", required = true)
    protected List<FL25GroupType> fl25Group;
    @XmlElement(name = "FL_3_Birth", required = true)
    protected FL3BirthType fl3Birth;
    // Optional repeating element. An empty or null list omits FL_6_Tax.
    @XmlElement(name = "FL_6_Tax")
    protected List<FL6TaxType> fl6Tax;
    // Optional here, though required in FLEvent18Type.
    @XmlElement(name = "FL_7_Social")
    protected FL7SocialType fl7Social;
    @XmlAttribute(name = "operationCode", required = true)
    protected String operationCode;

    /**
     * Gets the value of the fl14Group property.
     * 
     * @return
     *     possible object is
     *     {@link FL14GroupType }
     *     
     */
    public FL14GroupType getFL14Group() {
        return fl14Group;
    }

    /**
     * Sets the value of the fl14Group property.
     * 
     * @param value
     *     allowed object is
     *     {@link FL14GroupType }
     *     
     */
    public void setFL14Group(FL14GroupType value) {
        this.fl14Group = value;
    }

    /**
     * Gets the value of the fl25Group property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fl25Group property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFL25Group().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FL25GroupType }
     * 
     * 
     */
    public List<FL25GroupType> getFL25Group() {
        // The list is created on first call, so a read-only call turns null into an empty list.
        // Both marshal to no elements.
        if (fl25Group == null) {
            fl25Group = new ArrayList<FL25GroupType>();
        }
        return this.fl25Group;
    }

    /**
     * Gets the value of the fl3Birth property.
     * 
     * @return
     *     possible object is
     *     {@link FL3BirthType }
     *     
     */
    public FL3BirthType getFL3Birth() {
        return fl3Birth;
    }

    /**
     * Sets the value of the fl3Birth property.
     * 
     * @param value
     *     allowed object is
     *     {@link FL3BirthType }
     *     
     */
    public void setFL3Birth(FL3BirthType value) {
        this.fl3Birth = value;
    }

    /**
     * Gets the value of the fl6Tax property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fl6Tax property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFL6Tax().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FL6TaxType }
     * 
     * 
     */
    public List<FL6TaxType> getFL6Tax() {
        // This getter is the only way to fill FL_6_Tax, since no setter exists.
        if (fl6Tax == null) {
            fl6Tax = new ArrayList<FL6TaxType>();
        }
        return this.fl6Tax;
    }

    /**
     * Gets the value of the fl7Social property.
     * 
     * @return
     *     possible object is
     *     {@link FL7SocialType }
     *     
     */
    public FL7SocialType getFL7Social() {
        return fl7Social;
    }

    /**
     * Sets the value of the fl7Social property.
     * 
     * @param value
     *     allowed object is
     *     {@link FL7SocialType }
     *     
     */
    public void setFL7Social(FL7SocialType value) {
        this.fl7Social = value;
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
