/*
 * Wraps one ClaimDataOut under a required claim_data element.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimRecordOut", propOrder = {

})
public class ClaimRecordOut {

    // If claim_data is absent on unmarshal this stays null, because the required flag is not
    // checked here.
    @XmlElement(name = "claim_data", required = true)
    protected ClaimDataOut claimData;

    public ClaimDataOut getClaimData() {
        return claimData;
    }

    public void setClaimData(ClaimDataOut value) {
        this.claimData = value;
    }

}
