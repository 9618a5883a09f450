/*
 * Local contract for producing cash order reports from either a document object or a document id,
 * with a Boolean flag choosing the template.
 */
package ru.welvatec.reports.frontOffice;

import jakarta.ejb.Local;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;

import ru.welvatec.PbDoc.PbDocument;

@Local
public interface Orders
{
    /**
    * Сгенерировать кассовые ордера 
    */
    JasperPrint obtainReport(PbDocument doc, Boolean isPopolnDoc) throws JRException, JRException;
    JasperPrint obtainReport(Long idDoc, Boolean isPopolnDoc) throws JRException, JRException;
    
}
