/*
 * Local contract for the client's current-obligations subreport. One method yields the template,
 * the other yields the table rows for a client document as of a date.
 */
package ru.welvatec.reports.subreports;

import jakarta.ejb.Local;

import java.sql.Date;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JasperReport;

import ru.welvatec.PbDoc.PbDocument;

/**
 * Информация по текущим обязательствам клиента
 */
@Local
public interface Debts {
    public JasperReport obtainTemplate();
    public JRDataSource obtainTableDatasource(PbDocument clientDoc, Date wDate);
}
