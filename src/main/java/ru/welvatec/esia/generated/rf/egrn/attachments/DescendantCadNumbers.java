/*
 * Wraps a repeated descendant_cad_number element as a list of CadNumber values that JAXB binds
 * through the field. There is no setter, so callers fill the list by adding to what the getter
 * returns.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescendantCadNumbers", propOrder = {
        "descendantCadNumber"
})
public class DescendantCadNumbers {

    @XmlElement(name = "descendant_cad_number", required = true)
    protected List<CadNumber> descendantCadNumber;

    // On the first call a null field is replaced by an empty list, so this never returns null. The
    // returned list is the field itself, so changes to it change what gets marshalled.
    public List<CadNumber> getDescendantCadNumber() {
        if (descendantCadNumber == null) {
            descendantCadNumber = new ArrayList<>();
        }
        return this.descendantCadNumber;
    }

}
