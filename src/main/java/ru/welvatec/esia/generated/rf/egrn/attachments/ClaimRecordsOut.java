/*
 * Lists claim records as a repeated claim_record element, each a ClaimRecordOut, in document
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
@XmlType(name = "ClaimRecordsOut", propOrder = {
    "claimRecord"
})
public class ClaimRecordsOut {

    @XmlElement(name = "claim_record", required = true)
    protected List<ClaimRecordOut> claimRecord;

    // Creates the list on the first call so callers can add to it directly; there is no setter.
    public List<ClaimRecordOut> getClaimRecord() {
        if (claimRecord == null) {
            claimRecord = new ArrayList<ClaimRecordOut>();
        }
        return this.claimRecord;
    }

}
