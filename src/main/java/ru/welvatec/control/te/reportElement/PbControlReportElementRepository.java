/*
 * Local EJB repository for report elements, adding a lookup of all elements that belong to a given
 * report.
 */
package ru.welvatec.control.te.reportElement;

import java.util.List;

import jakarta.ejb.Local;

import ru.welvatec.control.sys.te.gloss.PbGlossEntityRepository;
import ru.welvatec.control.te.report.PbControlReport;

@Local
public interface PbControlReportElementRepository extends PbGlossEntityRepository<PbControlReportElement> {
    
    List<PbControlReportElement> findByReport(PbControlReport report);
}
