/*
 * Local EJB contract that scores a collection of documents against one report, returning one
 * result per document.
 */
package ru.welvatec.control.te.report;

import java.util.Collection;
import java.util.Map;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;

@Local
public interface PbControlReportService {
    
    Map<PbDocument, PbControlReportCalcResult> run(PbControlReport report, Collection<PbDocument> docs, PbControlContext context);
}
