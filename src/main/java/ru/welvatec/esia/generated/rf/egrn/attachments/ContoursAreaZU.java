/*
 * Wraps a repeated contour element as a list of ContourAreaZU entries, which JAXB fills in
 * document order while unmarshalling.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContoursAreaZU", propOrder = {
    "contour"
})
public class ContoursAreaZU {

    @XmlElement(required = true)
    protected List<ContourAreaZU> contour;

    // Returns the live list and creates it on the first call, so a missing element gives an empty
    // list, not null. With no setter, callers add or remove entries through this list.
    public List<ContourAreaZU> getContour() {
        if (contour == null) {
            contour = new ArrayList<ContourAreaZU>();
        }
        return this.contour;
    }

}
