/*
 * Declares the local EJB contract of the visit-related day-finish step, a collection day-finish
 * task over CollectionTask items. Its asynchronous-style preparation methods each return a Future.
 * They take the closing date, the debts to limit processing to, and a restrictions container.
 * Separate hooks react to state changes of debts, legal cases and credit-client connector
 * documents.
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
 * A local view, reachable only by callers deployed in the same application.
 */
@Local
public interface DayFinishVisits06 extends CollectionDayFinishTask<CollectionTask> {

	public Future prepareVisits05(Date dateFinish, Collection<PbDocument> colDebtsToProcess, RestrictionsContainer restrictionsContainer);

	public Future prepareVisits06(Date dateFinish, Collection<PbDocument> colDebtsToProcess, RestrictionsContainer restrictionsContainer);

	public Future prepareVisits07(Date dateFinish, Collection<PbDocument> colDebtsToProcess, RestrictionsContainer restrictionsContainer);

	public Future prepareVisits08(Date dateFinish, Collection<PbDocument> colDebtsToProcess, RestrictionsContainer restrictionsContainer);

	public Future prepareVisitsZabalans(Date dateFinish, Collection<PbDocument> colDebtsToProcess, RestrictionsContainer restrictionsContainer);

	/**
	 * This method shares the preparation methods' parameters and Future result.
	 */
	public Future sendInfoEmails(Date dateFinish, Collection<PbDocument> colDebtsToProcess,RestrictionsContainer restrictionsContainer);

	/**
	 * Unlike the preparation methods, this method takes no restrictions container.
	 */
	public Future deleteNonActualVisits(Date dateFinish, Collection<PbDocument> colDebtsToProcess);

	/**
	 * Each state-change hook receives the document, its old and new state and the move parameters.
	 */
	void onMoveStateDebt(PbDocument doc, State oldState, State newState, Object obParams);

	void onMoveStateLegalCase(PbDocument doc, State oldState, State newState, Object obParams);

	void onMoveStateCreditClientConnector(PbDocument doc, State oldState, State newState, Object obParams);

}
