/*
 * Lists claim records in the slimmest form shown: each claim_record holds a claim_data element
 * that carries only a required urd_type. Reading a type means walking getClaimRecord, then
 * getClaimData, then getUrdType, and claimData may be null at the middle step. Both nested classes
 * map anonymous schema types and exist only inside this class.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimRecordsOutType", propOrder = {
    "claimRecord"
})
public class ClaimRecordsOutType {

    @XmlElement(name = "claim_record", required = true)
    protected List<ClaimRecordsOutType.ClaimRecord> claimRecord;

    // Builds the list on first call and returns the same live list afterwards; entries are added
    // through it, since there is no setter.
    public List<ClaimRecordsOutType.ClaimRecord> getClaimRecord() {
        if (claimRecord == null) {
            claimRecord = new ArrayList<ClaimRecordsOutType.ClaimRecord>();
        }
        return this.claimRecord;
    }

    // Maps the anonymous type of claim_record, which holds one claim_data child.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class ClaimRecord {

        @XmlElement(name = "claim_data", required = true)
        protected ClaimRecordsOutType.ClaimRecord.ClaimData claimData;

        public ClaimRecordsOutType.ClaimRecord.ClaimData getClaimData() {
            return claimData;
        }

        public void setClaimData(ClaimRecordsOutType.ClaimRecord.ClaimData value) {
            this.claimData = value;
        }

        // ClaimData is the third nesting level and binds the content of claim_data. Its urd_type
        // may be null after unmarshalling without validation.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class ClaimData {

            @XmlElement(name = "urd_type", required = true)
            protected String urdType;

            public String getUrdType() {
                return urdType;
            }

            public void setUrdType(String value) {
                this.urdType = value;
            }

        }

    }

}
