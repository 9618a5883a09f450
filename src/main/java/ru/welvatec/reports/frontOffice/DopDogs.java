/*
 * Local interface offering one call that fills a report print for a viewed document, a report-list
 * entry and given parameters.
 */
package ru.welvatec.reports.frontOffice;

import jakarta.ejb.Local;

import java.util.Map;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.reports.ListRepots;

@Local
public interface DopDogs {

    public JasperPrint obtainReport(PbDocument viewDoc, ListRepots lr, Map<String, Object> params) throws JRException;    
}
