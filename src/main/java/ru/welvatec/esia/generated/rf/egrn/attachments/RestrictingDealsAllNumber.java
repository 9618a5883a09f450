/*
 * Wraps repeated restricting_deal elements, each a DealRecordNumber, in one list. The list is only
 * reachable through a lazily created getter.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestrictingDealsAllNumber",
        propOrder = {"restrictingDeal"})
public class RestrictingDealsAllNumber {
    @XmlElement(name = "restricting_deal", required = true)
    protected List<DealRecordNumber> restrictingDeal;

    public RestrictingDealsAllNumber() {
    }

    // Never returns null, because the first call makes an empty list. Callers add deals to the
    // returned list, since there is no setter.
    public List<DealRecordNumber> getRestrictingDeal() {
        if (this.restrictingDeal == null) {
            this.restrictingDeal = new ArrayList();
        }

        return this.restrictingDeal;
    }
}
