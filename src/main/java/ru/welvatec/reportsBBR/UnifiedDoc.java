/*
 * Local EJB contract for a report: it builds a JasperPrint for a user id and exposes a report code
 * string.
 */
package ru.welvatec.reportsBBR;

import jakarta.ejb.Local;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;

@Local
public interface UnifiedDoc {

	public abstract JasperPrint obtainReport(Long userId) throws JRException;

	public abstract String getReportCode();

}
