package ru.welvatec.reports.mfo;

import java.sql.Date;

import jakarta.ejb.Local;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;

/**
 * Интерфейс для работы с отчетностью по форме 3979-У для финорганизаций
 *
 */
@Local
public interface Form3979UFinOrg {

    /**
     * Отчет по форме 3979-У для финорганизаций
     */
    JasperPrint obtainReport(java.sql.Date date) throws JRException;
}
