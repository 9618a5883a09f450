/*
 * Binds a repeated ascendant_cad_number element to a list of CadNumber values, with no setter for
 * the list.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AscendantCadNumbers", propOrder = {
    "ascendantCadNumber"
})
public class AscendantCadNumbers {

    // Marked required, yet an empty list is still possible in memory; each entry becomes one
    // element on marshal.
    @XmlElement(name = "ascendant_cad_number", required = true)
    protected List<CadNumber> ascendantCadNumber;

    // Creates the list on first call, so this never returns null; callers add to the returned list
    // directly.
    public List<CadNumber> getAscendantCadNumber() {
        if (ascendantCadNumber == null) {
            ascendantCadNumber = new ArrayList<CadNumber>();
        }
        return this.ascendantCadNumber;
    }

}
