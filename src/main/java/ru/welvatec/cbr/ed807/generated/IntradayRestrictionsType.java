package ru.welvatec.cbr.ed807.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for IntradayRestrictionsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="IntradayRestrictionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RestrictionBasisDoc" type="{urn:cbr-ru:ed:v2.0}RestrictionBasisDocument" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Applied" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="ApplyDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntradayRestrictionsType", namespace = "urn:cbr-ru:ed:v2.0", propOrder = {
    "restrictionBasisDoc"
})
public class IntradayRestrictionsType {

    // Optional element, so null means RestrictionBasisDoc is absent. It is the only element and
    // the sole propOrder entry; attributes are not listed there.
    @XmlElement(name = "RestrictionBasisDoc", namespace = "urn:cbr-ru:ed:v2.0")
    protected RestrictionBasisDocument restrictionBasisDoc;
    // Primitive boolean. A missing Applied attribute unmarshals as false, so absent and false
    // cannot be told apart, and marshalling always writes it.
    @XmlAttribute(name = "Applied", required = true)
    protected boolean applied;
    // Optional xs:date; null leaves ApplyDate out. Set only date fields, or the written text
    // carries a time part.
    @XmlAttribute(name = "ApplyDate")
    protected XMLGregorianCalendar applyDate;

    /**
     * Gets the value of the restrictionBasisDoc property.
     * 
     * @return
     *     possible object is
     *     {@link RestrictionBasisDocument }
     *     
     */
    public RestrictionBasisDocument getRestrictionBasisDoc() {
        return restrictionBasisDoc;
    }

    /**
     * Sets the value of the restrictionBasisDoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link RestrictionBasisDocument }
     *     
     */
    public void setRestrictionBasisDoc(RestrictionBasisDocument value) {
        this.restrictionBasisDoc = value;
    }

    /**
     * Gets the value of the applied property.
     * 
     */
    public boolean isApplied() {
        return applied;
    }

    /**
     * Sets the value of the applied property.
     * 
     */
    public void setApplied(boolean value) {
        this.applied = value;
    }

    /**
     * Gets the value of the applyDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getApplyDate() {
        // Returns the live calendar, not a copy.
        return applyDate;
    }

    /**
     * Sets the value of the applyDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setApplyDate(XMLGregorianCalendar value) {
        // Nothing ties ApplyDate to Applied, so either may be set alone.
        this.applyDate = value;
    }

}
