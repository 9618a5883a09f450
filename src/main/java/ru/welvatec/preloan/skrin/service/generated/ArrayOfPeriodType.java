/*
 * Binds the Period elements of an ArrayOfPeriod wrapper to a list via field access.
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
@XmlType(name = "ArrayOfPeriod", propOrder = {"period"})
public class ArrayOfPeriodType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    // Entries may be null where the source element is xsi:nil, since the element is nillable.
    @XmlElement(name = "Period", nillable = true)
    protected List<PeriodType> period;

    // An absent wrapper still yields an empty list here.
    public List<PeriodType> getPeriod() {
        if (period == null) {
            period = new ArrayList<PeriodType>();
        }
        return this.period;
    }

}
