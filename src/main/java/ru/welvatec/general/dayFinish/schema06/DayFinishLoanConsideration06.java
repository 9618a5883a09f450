/*
 * Local EJB contract with four methods that take the closing date and a document collection and
 * return a raw Future. Two numbered variants create considerations from debts, one creates them
 * from accelerations, and one cancels existing considerations.
 */
package ru.welvatec.general.dayFinish.schema06;

import java.sql.Date;
import java.util.Collection;
import java.util.concurrent.Future;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.general.dayFinish.CollectionDayFinishTask;
import ru.welvatec.general.dayFinish.schema06.temporalEntity.DocToMove;

/**
 * Создание и отмена документов рассмотрения кредитов.
 */
@Local
public interface DayFinishLoanConsideration06 extends CollectionDayFinishTask<DocToMove>
{
	public Future createLoanConsiderations01(Date dayFinish, Collection<PbDocument> debts);
	public Future createLoanConsiderations02(Date dayFinish, Collection<PbDocument> debts);
	public Future createLoanConsiderationsByLoanAccelerations(Date dayFinish, Collection<PbDocument> accelerations);
	/**
	 * Takes the considerations themselves rather than debts.
	 */
	public Future cancelLoanConsiderations(Date dayFinish, Collection<PbDocument> considerations);
}
