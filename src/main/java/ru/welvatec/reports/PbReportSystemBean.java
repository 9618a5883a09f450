/*
 * Implements PbReportSystem by reading stored images, style templates and compiled templates
 * through ReportsController, and by filling reports with JasperFillManager.
 */
package ru.welvatec.reports;

import java.io.InputStream;
import java.util.Map;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.EJBs;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;
import javax.sql.rowset.serial.SerialException;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;

/**
 * Declares the environment reference named PbReportSystem, which is the name
 * PbReportFunctionsServer looks up under java:comp/env.
 */
@EJBs(@EJB(name="PbReportSystem",beanName="PbReportSystem",beanInterface=PbReportSystem.class))
@Stateless(name="PbReportSystem", mappedName="Creds-BusinessLogic-PbReportSystem")
public class PbReportSystemBean implements PbReportSystem {
	@Resource 
	SessionContext sessionContext;
	@EJB private ReportsController ejbReportsController;		
		
	/**
	 * The record found for the code and its data are dereferenced directly, so a missing record is
	 * not turned into null here.
	 */
	public InputStream obtainImage(String code) throws SerialException{
		return ejbReportsController.findImage(code).getData().getBinaryStream();
	}
	
	/**
	 * Fills the report with the given data source. The parameter map may be empty, as
	 * EveningMailBean passes it when no title applies.
	 */
	public JasperPrint fillReport(JasperReport template,Map<String,Object> parameters,JRDataSource datasource) throws JRException{
		return JasperFillManager.fillReport(template, parameters, datasource);
	}
	
	public InputStream obtainStyleTemplate(String code) throws SerialException{						
		return ejbReportsController.findStyleTemplate(code).getData().getBinaryStream();
	}		
	
	public JasperReport obtainTemplate(String code){
		return ejbReportsController.findJasperReport(code);
	}
}
