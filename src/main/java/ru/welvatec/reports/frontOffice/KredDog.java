package ru.welvatec.reports.frontOffice;

import jakarta.ejb.Local;

import java.util.Map;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;

/**
* Кредитный договор
*/
@Local
public interface KredDog {
    
    /**
    * Сгенерировать отчёт для указанного документа КД 
    */
    JasperPrint obtainReport(Long idDoc) throws JRException;

    /**
     * Сгенерировать отчёт с указанными параметрами отчёта
     */
    JasperPrint obtainReport(Long idDoc, Map<String, Object> ovrParams) throws JRException;

    /**
    * Сгенерировать объект отчёта для указанного документа КД
    */
    Object obtainReportObj(Long idDoc);

    /**
     * Сгенерировать отчёт по поручительству для указанного ДЗ
     */
    JasperPrint obtainReportPoruch(Long idKD, Long idDZ) throws JRException;

    /**
     * Сгенерировать отчёт по залогу
     */
    JasperPrint obtainReportZalog(Long idDoc, Map<String, Object> overrParams) throws JRException;

    /**
     * Сгенерировать отчёт по залогу
     */
    JasperPrint obtainReportZalog(Long idDoc) throws JRException;

}
