/*
 * Local contract returning a filled report, or the underlying Record, for a given anketaId.
 */
package ru.welvatec.reportsBBR;

import jakarta.ejb.Local;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;

@Local
public interface ConclusionSB {

	public JasperPrint obtainReport(Long anketaId) throws JRException;

	public ConclusionSBBean.Record obtainRecord(Long anketaId);
	
}
