/*
 * Local EJB contract for the terrorist-list check report. One variant finds the client's matches
 * itself, the other takes a prepared match list. The per-match table data source can also be built
 * on its own.
 */
package ru.welvatec.reports;

import jakarta.ejb.Local;

import java.io.IOException;
import java.util.List;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;

import org.apache.lucene.queryparser.classic.ParseException;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.Terrorist;

@Local
public interface CheckTerrorists {

    JasperPrint obtainReport(PbDocument client) throws JRException, IOException, ParseException;

    JasperPrint obtainReport(PbDocument client, List<Terrorist> listTerrorists) throws JRException;

    JRDataSource obtainTableDatasource(List<Terrorist> listTerrorists);

}
