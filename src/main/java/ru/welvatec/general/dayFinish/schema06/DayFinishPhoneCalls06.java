/*
 * Local EJB contract for preparing phone calls. Three numbered variants share one signature of
 * closing date, debts and a RestrictionsContainer, and each returns a raw Future. Three state-move
 * callbacks cover debts, legal cases and credit client connectors.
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
 * Подготовка телефонных звонков по долгам.
 */
@Local
public interface DayFinishPhoneCalls06 extends CollectionDayFinishTask<CollectionTask>
{
	/**
	 * The restrictions argument is named finishDayState, as in the letter preparers.
	 */
	public Future preparePhoneCalls02(Date dayFinish, Collection<PbDocument> debts, RestrictionsContainer finishDayState);
	public Future preparePhoneCalls03(Date dayFinish, Collection<PbDocument> debts, RestrictionsContainer finishDayState);
	public Future preparePhoneCalls04(Date dayFinish, Collection<PbDocument> debts, RestrictionsContainer finishDayState);
	
	/**
	 * Unlike the letters contract, no callback here handles loan accelerations.
	 */
	public void onMoveStateDebt(PbDocument debt, State stateIn, State stateOut, Object param);
	public void onMoveStateLegalCase(PbDocument legalCase, State stateIn, State stateOut, Object param);
	public void onMoveStateCreditClientConnector(PbDocument dca, State stateIn, State stateOut, Object param);
}
