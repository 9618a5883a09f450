/*
 * Local EJB contract that builds events report data for one credit document under the given report
 * parameters.
 */
package ru.welvatec.creditUral;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.creditUral.fillDataClasses.CreditUralReportParameters;
import ru.welvatec.creditUral.fillDataClasses.EventsReportData;

@Local
public interface EventsReport {
    
    EventsReportData obtainReportData(CreditUralReportParameters parameters, PbDocument credit);
    
}
