/*
 * Wraps the repeated contractor element as a list of Name entries, kept in document order.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contractors", propOrder = {
    "contractor"
})
public class Contractors {

    @XmlElement(required = true)
    protected List<Name> contractor;

    // Creates the list on first call and returns the live instance, so a missing element reads as
    // empty. Entries are added through this list, since there is no setter.
    public List<Name> getContractor() {
        if (contractor == null) {
            contractor = new ArrayList<Name>();
        }
        return this.contractor;
    }

}
