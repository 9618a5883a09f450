/*
 * Local EJB contract that builds JasperReports prints for a document, given either by id or as a
 * PbDocument, and collects application data for a section over a date range.
 */
package ru.welvatec.aktiv;

import jakarta.ejb.Local;

import java.sql.Date;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.findDoc.exception.SeveralDocsFoundException;

@Local
public interface UniversalBlankAktiv {

    JasperPrint obtainReport(String stringZ000, Long id) throws JRException, SeveralDocsFoundException;
    JasperPrint obtainReport(String stringZ000, PbDocument document) throws JRException, SeveralDocsFoundException;
    UniversalBlankAktivBean.ApplicationsData fillAppList(String section, java.sql.Date dateFrom, Date dateTo);

}
