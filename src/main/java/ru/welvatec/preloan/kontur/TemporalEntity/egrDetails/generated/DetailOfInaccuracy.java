package ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * This is a field-bound JAXB type. propOrder lists all seven fields and must stay in step with
 * them: a mapped field missing from the list makes JAXB context creation fail, and reordering the
 * list changes the XML that is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailOfInaccuracy", propOrder = {
    "isPersonalStatement",
    "isResultOfInspection",
    "isCourtDecision",
    "isUnknown",
    "courtDecisionDetails",
    "dateOfDetails",
    "grn"
})
public class DetailOfInaccuracy
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The four flags have no nillable setting, so a null flag is left out of the XML rather than
    // written as nil. Null, true and false are three distinct states. Unboxing a null flag into a
    // boolean throws NullPointerException.
    protected Boolean isPersonalStatement;
    protected Boolean isResultOfInspection;
    protected Boolean isCourtDecision;
    protected Boolean isUnknown;
    // This nested object is written as a nil element when null, so readers must check for null
    // before using it. Nothing here ties it to isCourtDecision, and any combination is accepted.
    @XmlElement(nillable = true)
    protected CourtDecisionDetails courtDecisionDetails;
    // dateOfDetails and grn are kept as raw strings with no parsing or validation.
    @XmlElement(nillable = true)
    protected String dateOfDetails;
    @XmlElement(nillable = true)
    protected String grn;

    /**
     * Gets the value of the isPersonalStatement property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsPersonalStatement() {
        // The getter name puts the bean prefix "is" in front of a property that already starts
        // with "is". With field access JAXB does not call it, so renaming it leaves the XML
        // unchanged.
        return isPersonalStatement;
    }

    /**
     * Sets the value of the isPersonalStatement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsPersonalStatement(Boolean value) {
        this.isPersonalStatement = value;
    }

    /**
     * Gets the value of the isResultOfInspection property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsResultOfInspection() {
        return isResultOfInspection;
    }

    /**
     * Sets the value of the isResultOfInspection property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsResultOfInspection(Boolean value) {
        this.isResultOfInspection = value;
    }

    /**
     * Gets the value of the isCourtDecision property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsCourtDecision() {
        return isCourtDecision;
    }

    /**
     * Sets the value of the isCourtDecision property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCourtDecision(Boolean value) {
        this.isCourtDecision = value;
    }

    /**
     * Gets the value of the isUnknown property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsUnknown() {
        return isUnknown;
    }

    /**
     * Sets the value of the isUnknown property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsUnknown(Boolean value) {
        this.isUnknown = value;
    }

    /**
     * Gets the value of the courtDecisionDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CourtDecisionDetails }
     *     
     */
    public CourtDecisionDetails getCourtDecisionDetails() {
        return courtDecisionDetails;
    }

    /**
     * Sets the value of the courtDecisionDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CourtDecisionDetails }
     *     
     */
    public void setCourtDecisionDetails(CourtDecisionDetails value) {
        this.courtDecisionDetails = value;
    }

    /**
     * Gets the value of the dateOfDetails property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateOfDetails() {
        return dateOfDetails;
    }

    /**
     * Sets the value of the dateOfDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateOfDetails(String value) {
        this.dateOfDetails = value;
    }

    /**
     * Gets the value of the grn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrn() {
        return grn;
    }

    /**
     * Sets the value of the grn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrn(String value) {
        this.grn = value;
    }

}
