/*
 * Holds the repeated included_cad_number element as a list of CadNumber entries, in document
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
@XmlType(name = "IncludedCadNumbers", propOrder = {
    "includedCadNumber"
})
public class IncludedCadNumbers {

    @XmlElement(name = "included_cad_number", required = true)
    protected List<CadNumber> includedCadNumber;

    // Creates the list on first call and returns the live list, never null. With no setter,
    // callers add numbers to it.
    public List<CadNumber> getIncludedCadNumber() {
        if (includedCadNumber == null) {
            includedCadNumber = new ArrayList<CadNumber>();
        }
        return this.includedCadNumber;
    }

}
