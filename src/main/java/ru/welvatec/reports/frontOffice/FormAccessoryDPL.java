/*
 * Local EJB view whose single method returns a filled JasperReports print for the given id.
 */
package ru.welvatec.reports.frontOffice;

import jakarta.ejb.Local;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;

@Local
public interface FormAccessoryDPL
{
	/**
	 * Формирование отчёта
	 * @param dplId
	 * @throws net.sf.jasperreports.engine.JRException
	 */
	JasperPrint obtainReport(Long dplId) throws JRException;
}
