/*
 * Collects repeated restrict_record elements of the land record type into one list. The list is
 * reachable only through a getter that creates it on demand.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestrictRecordsBaseParamsLand",
        propOrder = {"restrictRecord"})
public class RestrictRecordsBaseParamsLand {
    @XmlElement(name = "restrict_record",
            required = true)
    protected List<RestrictRecordLandType> restrictRecord;

    public RestrictRecordsBaseParamsLand() {
    }

    // Never returns null, because the first call makes an empty list. Records are added by
    // changing the returned list, since there is no setter.
    public List<RestrictRecordLandType> getRestrictRecord() {
        if (this.restrictRecord == null) {
            this.restrictRecord = new ArrayList();
        }

        return this.restrictRecord;
    }
}
