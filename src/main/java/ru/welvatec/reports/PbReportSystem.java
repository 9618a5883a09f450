/*
 * Local EJB contract for report resources looked up by code (images, compiled templates, style
 * templates) and for filling a template with parameters and a data source.
 */
package ru.welvatec.reports;

import java.io.InputStream;
import java.util.Map;

import jakarta.ejb.Local;
import javax.sql.rowset.serial.SerialException;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;

@Local
public interface PbReportSystem{
	public InputStream obtainImage(String code) throws SerialException;
	public InputStream obtainStyleTemplate(String code) throws SerialException;
	public JasperPrint fillReport(JasperReport template,Map<String, Object> parameters,JRDataSource datasource) throws JRException;
	public JasperReport obtainTemplate(String code);
}
