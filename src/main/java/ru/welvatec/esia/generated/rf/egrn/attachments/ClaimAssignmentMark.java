/*
 * Binds one mark that pairs a required claim_assignment_record_number, held as a DealRecordNumber
 * object, with an optional free-text description.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimAssignmentMark", propOrder = {

})
public class ClaimAssignmentMark {

    @XmlElement(name = "claim_assignment_record_number", required = true)
    protected DealRecordNumber claimAssignmentRecordNumber;
    // description has no annotation, so it maps to an optional element named description and stays
    // null when absent.
    protected String description;

    public DealRecordNumber getClaimAssignmentRecordNumber() {
        return claimAssignmentRecordNumber;
    }

    public void setClaimAssignmentRecordNumber(DealRecordNumber value) {
        this.claimAssignmentRecordNumber = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
