/*
 * Contract for a subreport: supply its template, a data source built from a parameter map, and a
 * table data source chosen by a type string.
 */
package ru.welvatec.reports.subreports;

import java.util.Map;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JasperReport;

public interface Subreport {

	public JasperReport obtainTemplate();
	
	public JRDataSource obtainDatasource(Map<String, Object> params);
	
	public JRDataSource obtainTableDatasource(String paramType, Map<String, Object> p);
	
}
