/*
 * Local contract for the vehicle subreport: its template, a table of a client's vehicles as of a
 * date, and whether the client has any vehicle.
 */
package ru.welvatec.reports.subreports;

import jakarta.ejb.Local;

import java.sql.Date;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JasperReport;

import ru.welvatec.PbDoc.PbDocument;

@Local
public interface Vehicle {

	public JasperReport obtainTemplate();

	public JRDataSource obtainTableDatasource(PbDocument clientDoc, Date date);
	
	public Boolean clientHasVehicle(PbDocument clientDoc);
}
