package ru.welvatec.omega.schema01;

import java.sql.Date;
import java.util.List;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.clients.ClientType;

/**
 * Формирование доклада с разницами данных
 *
 */
@Local
public interface ActualizeClientsTimerReport {

	/**
	 * Формировать разницы доклад с разницами данных
	 * @param dateFrom - начало периода
	 * @param dateTo - конец периода
	 * @param lcCode - команда ПЛК
	 * @param typeClient - типы клиентов
	 * @return источник для генерации отчета
	 */
	Object obtainDifferences(Date dateFrom, Date dateTo, String lcCode, List<ClientType> typeClient);

	/**
	 * Формировать разницы доклад с разницами данных
	 * @param dateFrom - начало периода
	 * @param dateTo - конец периода
	 * @param clients - список клиентов для которых строится отчет
	 * @return источник для генерации отчета
	 */
	Object obtainDifferences(Date dateFrom, Date dateTo, List<PbDocument> clients);

	/**
	 * Формировать разницы доклад с разницами данных
	 * @param clients - список клиентов, по которым выполнена сверка данных
	 * @param differenceDocs - список документов, содержащих результаты сверки
	 * @return источник для генерации отчета
	 */
	Object obtainDifferences(List<PbDocument> clients, List<PbDocument> differenceDocs);

}
