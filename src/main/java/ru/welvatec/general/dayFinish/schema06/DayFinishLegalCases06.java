package ru.welvatec.general.dayFinish.schema06;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.general.dayFinish.DayFinishTask;

@Local
public interface DayFinishLegalCases06 extends DayFinishTask
{
	/**
	 * Обработка дел о взыскании при закрытии дня.
	 * 
	 * @param dayFinish - дата выгрузки
	 */
	public Boolean onFinishDay(final Date dayFinish, Collection<PbDocument> debts);
	void createLegalCases(Date dayFinish, Collection<PbDocument> debts);
	/**
	 * The per-item methods are on the local interface, so a call made through the bean reference,
	 * unlike a plain this-call, passes through the container.
	 */
	void createLegalCase(PbDocument debt, PbDocument client, PbDocument property, Date dayFinish, Date courtDate, Map<String,BigDecimal> debtsByDueType);

	/**
	 * Создание требований о досрочном возврате кредита.
	 * 
	 * @param dayFinish - дата выгрузки
	 */
	void createLoanAccelerations(Date dayFinish, Collection<PbDocument> debts);
	/**
	 * Takes the debt id and a reason string, not the debt document itself.
	 */
	void createLoanAcceleration(Long debtId, String debtReason);
	
	/**
	 * Создание продолжений требований о досрочном возврате кредита.
	 * 
	 * @param dayFinish - дата выгрузки
	 */
	void createLoanAccelerationContinuations(Date dayFinish, Collection<PbDocument> debts);
	/**
	 * Перемещение дел о взыскании в состояние PREPARE.
	 * 
	 * @param dayFinish
	 */
	void moveLegalCasesToPREPARE (Date dayFinish, Collection<PbDocument> debts);
	void moveOneLegalCaseToPREPARE(PbDocument legalCase);
	
	/**
	 * Отправка информационных писем.
	 * 
	 * @param dayFinish - дата выгрузки
	 */
	void sendInfoEmails(Date dayFinish, Collection<PbDocument> debts);

	/**
	 * Пересчет сумм по делам о взыскании.
	 * 
	 * @param dayFinish - дата выгрузки
	 */
	void recalcSums(Date dayFinish, Collection<PbDocument> debts);
	void recalcSumsOneLegalCase(PbDocument legalCase, PbDocument debt, PbDocument client);

	/**
	 * Создание дел о взыскании по требованиям о досрочном возврате кредита.
	 * 
	 * @param dayFinish
	 */
	void createLegalCasesByLoanAccelerations(Date dayFinish, Collection<PbDocument> debts);
	/**
	 * Overload of createLegalCase: it takes only the debt and its acceleration document, with no
	 * dates or sums.
	 */
	void createLegalCase(PbDocument debt, PbDocument acceleration);
	
	void sendInfoEmailsPayments(Date dayFinish, Collection<PbDocument> debts);

	/**
	 * Returns a List, while the other methods here take and pass Collections.
	 */
	List<PbDocument> findLegalCasesWait(Collection<PbDocument> debts);
}
