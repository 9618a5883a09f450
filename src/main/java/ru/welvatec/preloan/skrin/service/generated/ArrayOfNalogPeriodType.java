/*
 * JAXB wrapper for a sequence of NalogPeriod elements held in one list, in document order.
 */
package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNalogPeriod", propOrder = {"nalogPeriod"})
public class ArrayOfNalogPeriodType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "NalogPeriod", nillable = true)
    protected List<NalogPeriodType> nalogPeriod;

    // Lazily creates and then reuses the list; with no NalogPeriod elements read, the first call
    // returns an empty list that callers may fill.
    public List<NalogPeriodType> getNalogPeriod() {
        if (nalogPeriod == null) {
            nalogPeriod = new ArrayList<NalogPeriodType>();
        }
        return this.nalogPeriod;
    }

}
