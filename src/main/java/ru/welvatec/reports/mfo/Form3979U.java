package ru.welvatec.reports.mfo;

import java.sql.Date;
import java.util.Map;

import jakarta.ejb.Local;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.exception.ItemNotExistException;

/**
 * Интерфейс для работы с отчетностью по форме 3979-У
 *
 */
@Local
public interface Form3979U {

    /**
     * Отчет по форме 3979-У
     */
    Map<String, JasperPrint> obtainReport(Date dateRez, Boolean doGatheringInfo, PbDocument selectedFilial) throws JRException, ItemNotExistException;
}
