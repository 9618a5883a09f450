/*
 * Local EJB contract that builds payments report data from the given report parameters.
 */
package ru.welvatec.creditUral;

import jakarta.ejb.Local;

import ru.welvatec.creditUral.fillDataClasses.CreditUralReportParameters;
import ru.welvatec.creditUral.fillDataClasses.PaymentsData;

@Local
public interface PaymentsReport {
    
    PaymentsData obtainReportData(CreditUralReportParameters parameters);
    
}
