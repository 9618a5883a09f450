/*
 * Declares a local EJB contract that fills a Jasper report from a cash balance amount passed in by
 * the caller.
 */
package ru.welvatec.reports.frontOffice;

import jakarta.ejb.Local;

import java.math.BigDecimal;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;

@Local
public interface CashBook {
	public JasperPrint obtainReport(BigDecimal cashOst)  throws JRException, JRException;
}
