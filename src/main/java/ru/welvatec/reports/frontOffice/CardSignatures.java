/*
 * Declares a local EJB contract that returns a filled Jasper report for a single document id.
 */
package ru.welvatec.reports.frontOffice;

import jakarta.ejb.Local;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;

@Local
public interface CardSignatures {
	public JasperPrint obtainReport(Long docId) throws JRException;
}
