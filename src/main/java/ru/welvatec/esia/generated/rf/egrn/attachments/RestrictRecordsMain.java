/*
 * Collects repeated restrict_record elements of the reduced RestrictRecordMain type into one list.
 * The list is only reachable through a lazily created getter.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestrictRecordsMain",
        propOrder = {"restrictRecord"})
public class RestrictRecordsMain {
    @XmlElement(name = "restrict_record",
            required = true)
    protected List<RestrictRecordMain> restrictRecord;

    public RestrictRecordsMain() {
    }

    // Never returns null, because the first call makes an empty list. There is no setter, so
    // callers add records to the returned list.
    public List<RestrictRecordMain> getRestrictRecord() {
        if (this.restrictRecord == null) {
            this.restrictRecord = new ArrayList();
        }

        return this.restrictRecord;
    }
}
