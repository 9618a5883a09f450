package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;


/**
 * propOrder fixes the order in which child elements are written. Each entry must equal a field
 * name, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectTitleDataFL", propOrder = {
    "fl14Group",
    "fl25Group",
    "fl3Birth",
    "fl6Tax",
    "fl7Social"
})
public class SubjectTitleDataFL
    extends SubjectTitleData
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required = true describes the schema only. Nothing in this class rejects null, and the
    // setter accepts it.
    @XmlElement(name = "FL_1_4_Group", required = true)
    protected FL14GroupType fl14Group;
    // Each list item becomes its own FL_2_5_Group element. An empty list writes none, even though
    // the element is marked required.
    @XmlElement(name = "FL_2_5_Group", required = true)
    protected List<FL25GroupType> fl25Group;
    @XmlElement(name = "FL_3_Birth", required = true)
    protected FL3BirthType fl3Birth;
    // Optional and repeatable. An empty list writes no FL_6_Tax elements.
    @XmlElement(name = "FL_6_Tax")
    protected List<FL6TaxType> fl6Tax;
    @XmlElement(name = "FL_7_Social")
    protected FL7SocialType fl7Social;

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
     * <p>This accessor method returns a reference to the live list,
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
        // The list is created on first access, so callers never see null. Items are added through
        // the returned list, since there is no setter.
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
     * <p>This accessor method returns a reference to the live list,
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
        // The list is created on first access, so callers never see null. Items are added through
        // the returned list, since there is no setter.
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

}
