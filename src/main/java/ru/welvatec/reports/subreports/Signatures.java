/*
 * Local contract giving a template and two datasources without parameters, one for the main band
 * and one for a table.
 */
package ru.welvatec.reports.subreports;

import jakarta.ejb.Local;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JasperReport;

/**
 * Основной бланк анкеты
 */
@Local
public interface Signatures {
    public JasperReport obtainTemplate();
    public JRDataSource obtainDatasource();
    public JRDataSource obtainTableDatasource();
}
