/*
 * Wraps the repeated contour element as a list of ContourZUZacrep entries, which JAXB fills in
 * document order.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContoursZUZacrep", propOrder = {
    "contour"
})
public class ContoursZUZacrep {

    @XmlElement(required = true)
    protected List<ContourZUZacrep> contour;

    // Returns the live list, creating it on first access, so this getter never returns null.
    // Callers add entries through it because there is no setter.
    public List<ContourZUZacrep> getContour() {
        if (contour == null) {
            contour = new ArrayList<ContourZUZacrep>();
        }
        return this.contour;
    }

}
