package ru.welvatec.reports;

import jakarta.ejb.Local;

import java.io.IOException;

import javax.sql.rowset.serial.SerialException;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;

import org.xml.sax.SAXException;

import ru.welvatec.PbDoc.PbDocument;

/**
 * Процессор отчёта "Информация о юр. лице".
 */
@Local
public interface FullUrInformation {

    /** Код расширенного отчёта ("Информация о юр. лице"). */
    public final static String EXTENDED_REPORT = "ExtendedReport";

    /** Код отчёта по бухгалтерии 1. */
    public final static String ACCOUNTING_REPORT1 = "AccountingReport1";

    /** Код отчёта по бухгалтерии 2. */
    public final static String ACCOUNTING_REPORT2 = "AccountingReport2";

    /**
     * @param docId      id документа
     * @param reportCode вариант отчёта
     * @param settings   набор настроек для отчётов по бухгалтерии
     */
    public JasperPrint obtainReport(Long docId, String reportCode, PbDocument settings) throws ParserConfigurationException, SAXException,
            IOException, JRException, TransformerConfigurationException, TransformerException, SerialException;

}
