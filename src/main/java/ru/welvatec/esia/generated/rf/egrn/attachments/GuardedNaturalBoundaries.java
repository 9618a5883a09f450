/*
 * Holds the repeated guarded_natural_boundary element as a list of RegNumbBorder entries, in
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
@XmlType(name = "GuardedNaturalBoundaries", propOrder = {
    "guardedNaturalBoundary"
})
public class GuardedNaturalBoundaries {

    @XmlElement(name = "guarded_natural_boundary", required = true)
    protected List<RegNumbBorder> guardedNaturalBoundary;

    // Lazily creates and returns the live list, never null. With no setter, callers add boundaries
    // to the returned list, and an empty list writes no elements.
    public List<RegNumbBorder> getGuardedNaturalBoundary() {
        if (guardedNaturalBoundary == null) {
            guardedNaturalBoundary = new ArrayList<RegNumbBorder>();
        }
        return this.guardedNaturalBoundary;
    }

}
