/*
 * Collects repeated restrict_record elements of the full record type into one list. The list is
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
@XmlType(name = "RestrictRecordsBaseParams",
        propOrder = {"restrictRecord"})
public class RestrictRecordsBaseParams {
    @XmlElement(name = "restrict_record",
            required = true)
    protected List<RestrictRecordType> restrictRecord;

    public RestrictRecordsBaseParams() {
    }

    // Never returns null, because the first call stores an empty list. With no setter, callers add
    // records to the returned list itself.
    public List<RestrictRecordType> getRestrictRecord() {
        if (this.restrictRecord == null) {
            this.restrictRecord = new ArrayList();
        }

        return this.restrictRecord;
    }
}
