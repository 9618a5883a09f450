/*
 * JAXB wrapper for a repeated non_registrability element. Each occurrence is unmarshalled into a
 * NonRegistrability and added to the list in document order.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonRegistrabilitys", propOrder = { "nonRegistrability" })
public class NonRegistrabilitys {

    @XmlElement(name = "non_registrability", required = true)
    protected List<NonRegistrability> nonRegistrability;

    // Creates the list on first call, so it never returns null. There is no setter, so callers add
    // or remove entries on this live list, and the marshaller writes whatever it holds.
    public List<NonRegistrability> getNonRegistrability() {
        if (nonRegistrability == null) nonRegistrability = new ArrayList<NonRegistrability>();
        return nonRegistrability;
    }
}
