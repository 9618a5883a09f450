/*
 * Local EJB contract that fills a Jasper print, or returns its DecisionEKKBean.Record, for a main
 * document id and error text.
 */
package ru.welvatec.reportsBBR;

import jakarta.ejb.Local;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;

@Local
public interface DecisionEKK {

    public JasperPrint obtainReport(Long mainDocId,
                                    String errorText) throws JRException;

    public DecisionEKKBean.Record obtainRecord(Long mainDocId,
                                               String errorText);
}
