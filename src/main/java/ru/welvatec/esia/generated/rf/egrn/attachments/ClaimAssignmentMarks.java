/*
 * Lists claim assignment marks as a repeated claim_assignment_mark element, kept in document
 * order.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimAssignmentMarks", propOrder = {
    "claimAssignmentMark"
})
public class ClaimAssignmentMarks {

    @XmlElement(name = "claim_assignment_mark", required = true)
    protected List<ClaimAssignmentMark> claimAssignmentMark;

    // Creates the list lazily, so this getter never returns null. With no setter, the returned
    // list is the only way to change the contents.
    public List<ClaimAssignmentMark> getClaimAssignmentMark() {
        if (claimAssignmentMark == null) {
            claimAssignmentMark = new ArrayList<ClaimAssignmentMark>();
        }
        return this.claimAssignmentMark;
    }

}
