/*
 * Local EJB contract that fills the payment-schedule Jasper report from the loan amount, rate,
 * start date, insurance code, full credit cost and performance data.
 */
package ru.welvatec.reports;

import jakarta.ejb.Local;

import java.math.BigDecimal;
import java.sql.Date;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;

import ru.welvatec.exception.ItemNotExistException;
import ru.welvatec.preloan.TemporalEntity.Ispolnen;

/**
 * Интерфейс Бина по построению данных для отчета "График платежей"
 */
@Local
public interface SsudaGraph {

    JasperPrint obtainReport(BigDecimal sum, BigDecimal rate, Date dateBeg, String strah, BigDecimal psk, Ispolnen ispolnen) throws JRException, ItemNotExistException;

}
