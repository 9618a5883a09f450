/*
 * Wraps a list of LegalAnalytics records as the XML type ArrayOflegalAnalytics, with one
 * legalAnalytics element per entry. The XML uses the lowercase-l type name from @XmlType, not the
 * class name.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.analytics.legal.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOflegalAnalytics", propOrder = {
    "legalAnalytics"
})
public class ArrayOfLegalAnalytics
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    @XmlElement(nillable = true)
    protected List<LegalAnalytics> legalAnalytics;

    // Lazily creates the list so callers never receive null. The returned instance is the one JAXB
    // marshals, so entries added through it appear in the output.
    public List<LegalAnalytics> getLegalAnalytics() {
        if (legalAnalytics == null) {
            legalAnalytics = new ArrayList<>();
        }
        return legalAnalytics;
    }

}
