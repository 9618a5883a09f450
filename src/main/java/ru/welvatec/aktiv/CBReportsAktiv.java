/*
 * Local EJB contract that fills AktivCBData report data for a date range.
 */
package ru.welvatec.aktiv;

import jakarta.ejb.Local;

import java.sql.Date;

@Local
public interface CBReportsAktiv {
    
    CBReportsAktivBean.AktivCBData fillCBAktivReportData(Date dateFrom, Date dateTo);
    
}
