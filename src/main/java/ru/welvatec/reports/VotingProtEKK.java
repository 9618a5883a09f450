/*
 * A local EJB contract that builds a report for an instance id. It comes as a JasperPrint or,
 * through the Word methods, as an untyped Object, each with an optional user argument.
 */
package ru.welvatec.reports;

import jakarta.ejb.Local;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;

import ru.welvatec.exception.ItemNotExistException;

@Local
public interface VotingProtEKK {
    JasperPrint obtainReport(Long instanceId) throws JRException, ItemNotExistException;

    JasperPrint obtainReport(Long instanceId, String user) throws JRException, ItemNotExistException;

    Object obtainReportWord(Long instanceId) throws JRException, ItemNotExistException;

    Object obtainReportWord(Long instanceId, String user) throws JRException, ItemNotExistException;
}
