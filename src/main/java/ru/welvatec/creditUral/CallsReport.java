/*
 * Local EJB contract that builds the calls report data from the given report parameters.
 */
package ru.welvatec.creditUral;

import jakarta.ejb.Local;

import ru.welvatec.creditUral.fillDataClasses.CallsData;
import ru.welvatec.creditUral.fillDataClasses.CreditUralReportParameters;

@Local
public interface CallsReport {
    
    CallsData obtainReportData(CreditUralReportParameters parameters);
    
}
