/*
 * Holds the list of permitted_ancillary elements. There is no setter, so the list returned by the
 * getter is the only way to add entries.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermittedAncillaries", propOrder = {
    "permittedAncillary"
})
public class PermittedAncillaries {

    @XmlElement(name = "permitted_ancillary", required = true)
    protected List<PermittedAncillary> permittedAncillary;

    // Creates an empty list on the first call and returns the live field, so callers add items to
    // it directly. Never returns null.
    public List<PermittedAncillary> getPermittedAncillary() {
        if (permittedAncillary == null) {
            permittedAncillary = new ArrayList<PermittedAncillary>();
        }
        return this.permittedAncillary;
    }

}
