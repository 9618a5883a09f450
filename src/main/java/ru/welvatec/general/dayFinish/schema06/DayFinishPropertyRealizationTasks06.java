/*
 * Declares the local contract for the property-realization end-of-day step: a run over chosen
 * debts on a closing date, two hooks that take a document's old and new state, and task creation
 * for a realization document.
 */
package ru.welvatec.general.dayFinish.schema06;

import java.sql.Date;
import java.util.Collection;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.State;
import ru.welvatec.general.dayFinish.DayFinishTask;

/**
 * Local interface for the property-realization end-of-day step and its document state-change
 * hooks.
 */
@Local
public interface DayFinishPropertyRealizationTasks06 extends DayFinishTask {

	Boolean onFinishDay(Date date, Collection<PbDocument> colDebtsToProcess);

	void onAfterMoveStatePropertyRealization(PbDocument doc, State oldState, State newState, Object obParams);

	void onMoveStatePhoto(PbDocument doc, State oldState, State newState, Object obParams);

	/**
	 * Takes a set of task codes, so one call can ask for several tasks on the same realization
	 * document with one finishing date.
	 */
	void createTasks(PbDocument docRealization, Collection<String> colTaskCodes, Date dateFinish);

}
