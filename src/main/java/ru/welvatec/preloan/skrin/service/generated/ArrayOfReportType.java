/*
 * Binds a repeated Report element to a list, read and written only through its lazily initialising
 * getter.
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
@XmlType(name = "ArrayOfReport", propOrder = {"report"})
public class ArrayOfReportType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    // Each item maps to a Report element; nillable allows null items, which marshal as nil.
    @XmlElement(name = "Report", nillable = true)
    protected List<ReportType> report;

    // The first call replaces a null field with an empty ArrayList, and later calls return that
    // same list.
    public List<ReportType> getReport() {
        if (report == null) {
            report = new ArrayList<ReportType>();
        }
        return this.report;
    }

}
