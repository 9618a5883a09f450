/*
 * Holds the list of permitted_use elements, each a PermittedUse. There is no setter for the list.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermittedUses", propOrder = {
    "permittedUse"
})
public class PermittedUses {

    @XmlElement(name = "permitted_use", required = true)
    protected List<PermittedUse> permittedUse;

    // Creates the list on first access and returns the field itself, so edits to it change this
    // object.
    public List<PermittedUse> getPermittedUse() {
        if (permittedUse == null) {
            permittedUse = new ArrayList<PermittedUse>();
        }
        return this.permittedUse;
    }

}
