/*
 * Local business interface for a debts list report: one call turns a date range, business type,
 * report type flag, states, promise-keeping option and currencies into a filled JasperPrint.
 */
package ru.welvatec.reports;

import jakarta.ejb.Local;

import java.sql.Date;
import java.util.List;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;

import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.State;
import ru.welvatec.exception.ItemNotExistException;
import ru.welvatec.general.PromiseKeeping;

@Local
public interface DebtsList {
    JasperPrint obtainReport(Date dateFrom, Date dateTo, Glossary businessType, Boolean selectedReportType, List<State> stateList, PromiseKeeping promiseKeeping, List<Glossary> currencyList) throws JRException, ItemNotExistException;
}
