/*
 * Maps a courtDecisionDetails element to three text fields, decisionNumber, courtName and date,
 * bound by field in that order. Each field is nillable, so a null is written as an explicit nil
 * element.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.req.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "courtDecisionDetails", propOrder = {
        "decisionNumber",
        "courtName",
        "date"
})
public class CourtDecisionDetails implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(nillable = true)
    protected String decisionNumber;
    @XmlElement(nillable = true)
    protected String courtName;
    // The date is kept as the raw string from the XML and is never parsed, so no format is
    // checked.
    @XmlElement(nillable = true)
    protected String date;

    public String getDecisionNumber() { return decisionNumber; }

    public void setDecisionNumber(String value) { this.decisionNumber = value; }

    public String getCourtName() { return courtName; }

    public void setCourtName(String value) { this.courtName = value; }

    public String getDate() { return date; }

    public void setDate(String value) { this.date = value; }
}
