package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Binds FL_Event_1_8_Type. Here fl3Birth is written before fl25Group, the reverse of
 * FLEvent17Type, and every element is single and required. The propOrder entries must match field
 * names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_Event_1_8_Type", propOrder = {
    "fl14Group",
    "fl3Birth",
    "fl25Group",
    "fl6Tax",
    "fl7Social"
})
public class FLEvent18Type
    extends EventData
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "FL_1_4_Group", required = true)
    protected FL14GroupType fl14Group;
    @XmlElement(name = "FL_3_Birth", required = true)
    protected FL3BirthType fl3Birth;
    // A single element here, not the list used in FLEvent17Type. Code moving values between the
    // two types must pick one item.
    @XmlElement(name = "FL_2_5_Group", required = true)
    protected FL25GroupType fl25Group;
    // A single required element, whereas FLEvent17Type allows an optional list.
    @XmlElement(name = "FL_6_Tax", required = true)
    protected FL6TaxType fl6Tax;
    // Required here, though optional in FLEvent17Type. A null value is omitted and the document
    // becomes schema-invalid.
    @XmlElement(name = "FL_7_Social", required = true)
    protected FL7SocialType fl7Social;
    // An attribute of the event element, so it has no place in propOrder. Null means no attribute
    // is written.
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
     * Gets the value of the fl25Group property.
     * 
     * @return
     *     possible object is
     *     {@link FL25GroupType }
     *     
     */
    public FL25GroupType getFL25Group() {
        return fl25Group;
    }

    /**
     * Sets the value of the fl25Group property.
     * 
     * @param value
     *     allowed object is
     *     {@link FL25GroupType }
     *     
     */
    public void setFL25Group(FL25GroupType value) {
        this.fl25Group = value;
    }

    /**
     * Gets the value of the fl6Tax property.
     * 
     * @return
     *     possible object is
     *     {@link FL6TaxType }
     *     
     */
    public FL6TaxType getFL6Tax() {
        return fl6Tax;
    }

    /**
     * Sets the value of the fl6Tax property.
     * 
     * @param value
     *     allowed object is
     *     {@link FL6TaxType }
     *     
     */
    public void setFL6Tax(FL6TaxType value) {
        this.fl6Tax = value;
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
