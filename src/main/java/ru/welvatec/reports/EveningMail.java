/*
 * Local EJB contract that turns a responsible user and a list of documents into a filled
 * evening-mail report.
 */
package ru.welvatec.reports;

import java.util.List;

import jakarta.ejb.Local;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.Glossary;

@Local
public interface EveningMail { 
 	public JasperPrint obtainReport(Glossary responsible, List<PbDocument> docs) throws JRException;
}
