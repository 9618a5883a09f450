/*
 * Local EJB view that fills a questionary report, or builds its Record, for an application, client
 * and caller-given report code.
 */
package ru.welvatec.reportsBBR;

import jakarta.ejb.Local;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;

// Локальный интерфейс ejb-бина
@Local
  public interface Questionary
{
  public JasperPrint obtainReport(Long mainDocId, Long clientId, String repCode) throws JRException;

  public QuestionaryBean.Record obtainRecord(Long mainDocId, Long clientId, String repCode, Boolean flag);
}
