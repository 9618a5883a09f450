/*
 * Local EJB contract for producing documents for a credit. The same report code, credit, client,
 * agreement, target, activity type, extra parameters, branch and bank inputs yield either a
 * JasperReports print or a DebtUral data object, and a separate call builds Correspondence data
 * for a date range.
 */
package ru.welvatec.creditUral;

import jakarta.ejb.Local;

import java.sql.Date;
import java.util.Map;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.creditUral.fillDataClasses.Correspondence;
import ru.welvatec.creditUral.fillDataClasses.DebtUral;
import ru.welvatec.entity.Glossary;

@Local
public interface UniversalBlankUral {

    JasperPrint obtainReport(String reportCode, PbDocument doc, PbDocument clientDoc, PbDocument agreement, String target, Glossary TypeActivity,
                             Map<String, Object> parameters, PbDocument branch, PbDocument bank) throws JRException;

    DebtUral obtainReportWord(String reportCode, PbDocument doc, PbDocument clientDoc, PbDocument agreement, String target, Glossary TypeActivity,
                              Map<String, Object> parameters, PbDocument branch, PbDocument bank) throws JRException;

    Correspondence obtainCorrespondence(Date dateFrom, Date dateTo, boolean returnInfo);
}
