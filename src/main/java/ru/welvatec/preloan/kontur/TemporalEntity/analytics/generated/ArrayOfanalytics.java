/*
 * Wraps a list of Analytics records as the XML type ArrayOfanalytics, with one repeated analytics
 * element per entry. JAXB reads and writes the field directly, while callers reach the list only
 * through the getter.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.analytics.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfanalytics", propOrder = {
    "analytics"
})
public class ArrayOfanalytics
    implements Serializable
{

    private static final long serialVersionUID = 1L;

    @XmlElement(nillable = true)
    protected List<Analytics> analytics;

    // Creates the list on first call and returns the live instance, so entries are added by
    // mutating it. Input with no entries leaves the field null after unmarshalling, and this
    // getter then yields an empty list.
    public List<Analytics> getAnalytics() {
        if (analytics == null) {
            analytics = new ArrayList<>();
        }
        return analytics;
    }

}
