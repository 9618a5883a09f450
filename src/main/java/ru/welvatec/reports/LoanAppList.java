/*
 * Local EJB contract for a report listing loan applications for a user within a date range, with
 * an overload that also takes an application type code.
 */
package ru.welvatec.reports;

import jakarta.ejb.Local;

import java.sql.Date;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;

/**
 * Отчет: список заявок на кредит за период.
 */
@Local
public interface LoanAppList {

    JasperPrint obtainReport(String userCode, Date dateBeg, Date dateEnd, String appTypCode) throws JRException;

    JasperPrint obtainReport(String userCode, Date dateBeg, Date dateEnd) throws JRException;
}
