/*
 * Local contract for the real-estate subreport: a template, table rows for a client as of a date,
 * and a check whether the client has any realty documents.
 */
package ru.welvatec.reports.subreports;

import jakarta.ejb.Local;

import java.sql.Date;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JasperReport;

import ru.welvatec.PbDoc.PbDocument;

/**
 * Информация о недвижимости
 */
@Local
public interface Realty {
    public JasperReport obtainTemplate();
    public JRDataSource obtainTableDatasource(PbDocument clientDoc, Date wrkDate);
    public Boolean clientHasRealty(PbDocument clientDoc);
}
