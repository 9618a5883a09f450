/*
 * Local contract for the relatives subreport: a template, report rows for a client as of a date,
 * and the list of the client's relative documents.
 */
package ru.welvatec.reports.subreports;

import jakarta.ejb.Local;

import java.sql.Date;
import java.util.List;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JasperReport;

import ru.welvatec.PbDoc.PbDocument;

/**
 * Информация о родственниках
 */
@Local
public interface Relatives {
    public JasperReport obtainTemplate();
    public JRDataSource obtainDatasource(PbDocument clientDoc, Date wDate);
    public List<PbDocument> obtainRelatives(PbDocument clientDoc);
}
