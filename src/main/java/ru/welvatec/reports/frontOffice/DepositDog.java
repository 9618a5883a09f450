package ru.welvatec.reports.frontOffice;

import jakarta.ejb.Local;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;

@Local
public interface DepositDog {
	/**
	 * Returns the filled report for document docId, throwing JRException on fill failure.
	 */
	public JasperPrint obtainReport(Long docId, Boolean flagSave) throws JRException;
}
