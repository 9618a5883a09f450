/*
 * Holds the repeated includ_parcel element as a list of IncludedParcelsInZone entries, in document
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
@XmlType(name = "IncludedParcels", propOrder = {
    "includParcel"
})
public class IncludedParcels {

    @XmlElement(name = "includ_parcel", required = true)
    protected List<IncludedParcelsInZone> includParcel;

    // Creates the list on first access and returns it live, never null. Because there is no
    // setter, callers add parcels through it.
    public List<IncludedParcelsInZone> getIncludParcel() {
        if (includParcel == null) {
            includParcel = new ArrayList<IncludedParcelsInZone>();
        }
        return this.includParcel;
    }

}
