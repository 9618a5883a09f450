/*
 * Describes one detailOfInaccuracy entry: four Boolean flags, optional court decision details, a
 * date string and grn, marshalled by field in the propOrder sequence. The flags are stored
 * independently, so any combination can be set at once, including all or none. Nested details are
 * held by reference in courtDecisionDetails.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.req.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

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
public class DetailOfInaccuracy implements Serializable {

    private static final long serialVersionUID = 1L;

    // The four flags carry no nillable setting, so a null flag is dropped from the output instead
    // of appearing as a nil element.
    protected Boolean isPersonalStatement;
    protected Boolean isResultOfInspection;
    protected Boolean isCourtDecision;
    protected Boolean isUnknown;
    // Not tied to isCourtDecision; it can be present or null whatever that flag holds.
    @XmlElement(nillable = true)
    protected CourtDecisionDetails courtDecisionDetails;
    @XmlElement(nillable = true)
    protected String dateOfDetails;
    @XmlElement(nillable = true)
    protected String grn;

    // The doubled prefix comes from the field name already starting with "is". The getter returns
    // the wrapper, which is null when the element was absent.
    public Boolean isIsPersonalStatement() { return isPersonalStatement; }

    public void setIsPersonalStatement(Boolean value) { this.isPersonalStatement = value; }

    public Boolean isIsResultOfInspection() { return isResultOfInspection; }

    public void setIsResultOfInspection(Boolean value) { this.isResultOfInspection = value; }

    public Boolean isIsCourtDecision() { return isCourtDecision; }

    public void setIsCourtDecision(Boolean value) { this.isCourtDecision = value; }

    public Boolean isIsUnknown() { return isUnknown; }

    public void setIsUnknown(Boolean value) { this.isUnknown = value; }

    public CourtDecisionDetails getCourtDecisionDetails() { return courtDecisionDetails; }

    public void setCourtDecisionDetails(CourtDecisionDetails value) { this.courtDecisionDetails = value; }

    public String getDateOfDetails() { return dateOfDetails; }

    public void setDateOfDetails(String value) { this.dateOfDetails = value; }

    public String getGrn() { return grn; }

    public void setGrn(String value) { this.grn = value; }
}
