/*
 * Local contract for the event-schedule subreport: a template, a per-date table built from an
 * Ispolnen, and a datasource for the subreport's own band.
 */
package ru.welvatec.reports.subreports;

import jakarta.ejb.Local;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JasperReport;

import ru.welvatec.preloan.TemporalEntity.Ispolnen;

/**
 * Раздел "график событий"
 */
@Local
public interface Graph {
    public JasperReport obtainTemplate();
    public JRDataSource obtainTableDatasource(Ispolnen ispolnen);
     public JRDataSource obtainDatasource();

    
}
