/*
 * Holds a list of conditionally permitted uses. Each one is stored as a PermittedPrimary, so it
 * carries the same text, land-use values and ancillaries as a primary use.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermittedConditionallyUses", propOrder = {
    "permittedConditionallyUse"
})
public class PermittedConditionallyUses {

    @XmlElement(name = "permitted_conditionally_use", required = true)
    protected List<PermittedPrimary> permittedConditionallyUse;

    // Lazily creates the list and returns the live field. Add entries to it, since no setter
    // exists.
    public List<PermittedPrimary> getPermittedConditionallyUse() {
        if (permittedConditionallyUse == null) {
            permittedConditionallyUse = new ArrayList<PermittedPrimary>();
        }
        return this.permittedConditionallyUse;
    }

}
