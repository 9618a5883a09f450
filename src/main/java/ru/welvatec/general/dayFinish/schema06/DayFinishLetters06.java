/*
 * Local EJB contract whose four letter methods each return a raw Future, so callers get a handle
 * rather than a direct result. Its four state-move callbacks share one signature: the document,
 * the incoming state, the outgoing state and an untyped parameter.
 */
package ru.welvatec.general.dayFinish.schema06;

import java.sql.Date;
import java.util.Collection;
import java.util.concurrent.Future;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.State;
import ru.welvatec.general.dayFinish.CollectionDayFinishTask;
import ru.welvatec.general.dayFinish.schema06.temporalEntity.CollectionTask;
import ru.welvatec.general.dayFinish.temporalEntity.RestrictionsContainer;

/**
 * Подготовка писем по различным поводам. 
 * Для каждого повода параметры генерации писем выставляются по-своему, задача же получилась одной на все поводы.
 */
@Local
public interface DayFinishLetters06 extends CollectionDayFinishTask<CollectionTask>
{
	public Future prepareLettersDebtOverdue(Date dayFinish, Collection<PbDocument> debts, RestrictionsContainer finishDayState);
	/**
	 * Mirrors the overdue-debt preparer with the same date and restrictions arguments, but takes
	 * the overdue debts whose letters are to be cancelled.
	 */
	public Future cancelLettersDebtOverdue(Date dayFinish, Collection<PbDocument> debtsOverdue, RestrictionsContainer finishDayState);
	public Future prepareLettersLegalCase(Date dayFinish, Collection<PbDocument> legalCases, RestrictionsContainer finishDayState);	
	public Future prepareLettersLoanAcceleration(Date dayFinish, Collection<PbDocument> accelerations, RestrictionsContainer finishDayState);
	
	/**
	 * The param is typed as Object, so an implementation must cast it before using it as anything
	 * more specific.
	 */
	public void onMoveStateDebt(PbDocument debt, State stateIn, State stateOut, Object param);
	public void onMoveStateLegalCase(PbDocument legalCase, State stateIn, State stateOut, Object param);
	public void onMoveStateLoanAcceleration(PbDocument acceleration, State stateIn, State stateOut, Object param);
	public void onMoveStateCreditClientConnector(PbDocument dca, State stateIn, State stateOut, Object param);
}
