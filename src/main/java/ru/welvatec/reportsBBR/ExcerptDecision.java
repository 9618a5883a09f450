/*
 * Local EJB contract that fills a Jasper print, or returns its ExcerptDecisionBean.Record, for a
 * main document id.
 */
package ru.welvatec.reportsBBR;

import jakarta.ejb.Local;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;

@Local
public interface ExcerptDecision {

    public JasperPrint obtainReport(Long mainDocId) throws JRException;

    public ExcerptDecisionBean.Record obtainRecord(Long mainDocId);
}
