/*
 * Binds the ArrayOfCoownersHistoryReport XML type to a list of CoownersHistoryReport entries, in
 * the order the child elements appear.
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
@XmlType(name = "ArrayOfCoownersHistoryReport", propOrder = {"coownersHistoryReport"})
public class ArrayOfCoownersHistoryReportType
    implements Serializable {

    // The fixed serialVersionUID keeps Java-serialized instances readable. Serialization also
    // needs each CoownersHistoryReportType entry in the ArrayList to be serializable.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "CoownersHistoryReport", nillable = true)
    protected List<CoownersHistoryReportType> coownersHistoryReport;

    public List<CoownersHistoryReportType> getCoownersHistoryReport() {
        if (coownersHistoryReport == null) {
            coownersHistoryReport = new ArrayList<CoownersHistoryReportType>();
        }
        return this.coownersHistoryReport;
    }

}
