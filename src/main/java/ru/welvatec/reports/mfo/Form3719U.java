package ru.welvatec.reports.mfo;

import java.sql.Date;

import jakarta.ejb.Local;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;

/**
 * Интерфейс для работы с отчетностью по форме 3719-У
 *
 */
@Local
public interface Form3719U {

    /**
     * Builds form 3719-U for the period ending on dateRez.
     */
    JasperPrint obtainReport(Date dateRez) throws JRException;
}
