/*
 * Local EJB contract that produces a filled Jasper print from a document id and a non-resident
 * flag.
 */
package ru.welvatec.reports.frontOffice;

import jakarta.ejb.Local;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;

@Local
public interface DepositOrders {

    public JasperPrint obtainReport(Long mainDocId, Boolean isNonResident) throws JRException, JRException;
}
