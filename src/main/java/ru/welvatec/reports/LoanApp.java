/*
 * Local EJB contract for the loan application report, filled by application id, optionally with
 * extra parameters and a client id, plus a helper that joins name parts into one string.
 */
package ru.welvatec.reports;

import jakarta.ejb.Local;

import java.util.Map;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;

/**
 * Отчет по заявке на кредит (анкета заявки).
 */
@Local
public interface LoanApp {

    JasperPrint obtainReport(Long mainDocId) throws JRException;

    JasperPrint obtainReport(Long mainDocId, Map<String, Object> dopparams) throws JRException;

    JasperPrint obtainReport(Long mainDocId, Long idClient, Map<String, Object> dopparams) throws JRException;

    String buildFIO(String familyName, String givenName, String patronic);
}
