/*
 * Holds the list of permitted_primary_use elements, each a PermittedPrimary with its own land-use
 * values and ancillaries.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermittedPrimaryUses", propOrder = {
    "permittedPrimaryUse"
})
public class PermittedPrimaryUses {

    @XmlElement(name = "permitted_primary_use", required = true)
    protected List<PermittedPrimary> permittedPrimaryUse;

    // The first call creates an empty ArrayList. Later calls return the same list, which callers
    // fill directly.
    public List<PermittedPrimary> getPermittedPrimaryUse() {
        if (permittedPrimaryUse == null) {
            permittedPrimaryUse = new ArrayList<PermittedPrimary>();
        }
        return this.permittedPrimaryUse;
    }

}
