package ru.welvatec.abs;

import java.sql.Date;
import java.util.Collection;
import java.util.logging.Logger;

import jakarta.ejb.Local;

import ru.welvatec.abs.jdbcGateway.xml.getStateOfLoans.GetStateOfKbnLoansLoan;
import ru.welvatec.findDoc.exception.SeveralDocsFoundException;
import ru.welvatec.general.dayFinish.DayFinishError;

/**
 * Локальный интерфейс синхронизации кредитных договоров
 */
@Local
public interface QueryABSNT {

	/**
	 * Синхронизация кредитного договора
	 * @param absAccountData - данные в формате ABS
	 * @param dayFinish - дата, по состоянию на которую обновляем данные
	 * @param logger - лог
	 * @param errors - набор ошибок, возникших при синхронизации
	 * @return - результат синхронизации
	 */
	Boolean syncLoan(GetStateOfKbnLoansLoan absAccountData, Date dayFinish, Logger logger, Collection<DayFinishError> errors);

	/**
	 * Синхронизация кредитного договора
	 * @param absAccountData - данные в формате ABS
	 * @param dayFinish - дата, по состоянию на которую обновляем данные
	 * @param logger - лог
	 */
	void syncLoanLogic(GetStateOfKbnLoansLoan absAccountData, Date dayFinish, Logger logger) throws SeveralDocsFoundException;

}
