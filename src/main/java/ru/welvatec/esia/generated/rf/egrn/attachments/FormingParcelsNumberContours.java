/*
 * Wraps the repeated forming_parcel element as a list of FormingParcelNumberContours entries, in
 * document order.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormingParcelsNumberContours", propOrder = {
    "formingParcel"
})
public class FormingParcelsNumberContours {

    @XmlElement(name = "forming_parcel", required = true)
    protected List<FormingParcelNumberContours> formingParcel;

    // Creates the list on first access and returns the live list, never null. Since there is no
    // setter, callers add parcels through it.
    public List<FormingParcelNumberContours> getFormingParcel() {
        if (formingParcel == null) {
            formingParcel = new ArrayList<FormingParcelNumberContours>();
        }
        return this.formingParcel;
    }

}
