/*
 * Builds the signatures block of a report. obtainReport loads the compiled template named
 * "Signatures" through ReportsController. It fills that template with an empty data source and an
 * empty parameter map. obtainTableDatasource separately offers a one-row bean data source built
 * from the inner TableRecord class.
 */
package ru.welvatec.reports.subreports;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JREmptyDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

import ru.welvatec.reports.ReportsController;

@Stateless (name="Signatures", mappedName = "Creds-Reports_BusinessLogic-Signatures")
public class SignaturesBean implements Signatures{
	 
	@Resource
    SessionContext sessionContext; 

	@EJB
    private ReportsController ejbReportsController;
	 				
	// Calls the three obtain methods, then fills, so the template lookup happens before any data
	// is built.
	public JasperPrint obtainReport() throws JRException{
		
		JasperReport template = obtainTemplate();
					
		// Data Source
		JRDataSource datasource = obtainDatasource();
				
		// Parameters
		Map<String, Object> parameters = obtainParameters();
		
		// Parameters and data source stay empty, so the printed content comes only from static
		// elements of the template.
		JasperPrint report = JasperFillManager.fillReport(template, parameters, datasource);
		
		
		return report;
	}
	
	public JasperReport obtainTemplate(){
				
		JasperReport template = ejbReportsController.findJasperReport("Signatures");
		return template; 
	}

	public JRDataSource obtainDatasource(){
		
		// The no-argument JREmptyDataSource yields a single empty record, so the detail band
		// prints exactly once.
		JRDataSource datasource = new JREmptyDataSource();		
		return datasource;
	}

	// Returns one row: doljn holds a fixed label and fio is null.
	public JRDataSource obtainTableDatasource(){
		
		ArrayList<TableRecord> datasource = new ArrayList<TableRecord>();
		
		    TableRecord record = new TableRecord("Заемщик",null);					
			datasource.add(record);
		
		
		// With false, report fields are matched to bean properties by name, here doljn and fio via
		// their getters.
		return new JRBeanCollectionDataSource(datasource, false);
	}

	// No parameters are set; the map is returned empty but not null.
	public Map<String, Object> obtainParameters(){		
				
		Map<String, Object> parameters = new HashMap<String, Object>();
		
		
		return parameters;
	}
	
	// An inner, non-static row class read by JasperReports through its getters.
	public class TableRecord {
				
		String doljn;
		String fio;

		public TableRecord(String doljn, String fio) {
			this.doljn = doljn;
			this.fio = fio;
		}
		
		public String getDoljn(){return doljn;}
		public String getFio() {return fio;}
		
	}

}
