/*
 * Lists claim records whose claim_data takes the full ClaimDataOutAll form. Each claim_record
 * element becomes a nested ClaimRecord holding that one object.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimRecordsOutAll", propOrder = {
    "claimRecord"
})

public class ClaimRecordsOutAll {

    @XmlElement(name = "claim_record", required = true)
    protected List<ClaimRecordsOutAll.ClaimRecord> claimRecord;

    // The list is created empty on first access and then returned as the same live instance, so it
    // is never null.
    public List<ClaimRecordsOutAll.ClaimRecord> getClaimRecord() {
        if (claimRecord == null) {
            claimRecord = new ArrayList<>();
        }
        return this.claimRecord;
    }

    // Maps the anonymous type of each claim_record element. Its name matches
    // ClaimRecordsOutType.ClaimRecord, but the two are separate classes with different claim_data
    // types.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class ClaimRecord {

        @XmlElement(name = "claim_data", required = true)
        protected ClaimDataOutAll claimData;

        public ClaimDataOutAll getClaimData() {
            return claimData;
        }

        public void setClaimData(ClaimDataOutAll value) {
            this.claimData = value;
        }

    }

}
