/*
 * Local contract giving a filled report, or its Record, for an anketaId and anketaTableCode, with
 * a forReport flag.
 */
package ru.welvatec.reportsBBR;

import jakarta.ejb.Local;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;

@Local
public interface ApplicationEKK {

	public JasperPrint obtainReport(Long anketaId, String anketaTableCode) throws JRException;

	public ApplicationEKKBean.Record obtainRecord(Long anketaId, String anketaTableCode, Boolean forReport);	
	
}
