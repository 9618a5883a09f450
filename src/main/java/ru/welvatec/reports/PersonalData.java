/*
 * Local EJB contract for a personal-data report, built either from a list of documents with a
 * repersonalize flag or from one client's identity and passport details.
 */
package ru.welvatec.reports;

import java.sql.Date;
import java.util.List;

import jakarta.ejb.Local;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;

import ru.welvatec.PbDoc.PbDocument;

@Local
public interface PersonalData{ 
 	public JasperPrint obtainReport(List<PbDocument> docs,Boolean repersonalize) throws JRException;	
 	public JasperPrint obtainReport(String familyName,String givenName,String patronic,Date birthDate,Long clientId,String passportSeries,String passportNumber,Date currentDate,String responsible) throws JRException;
}
