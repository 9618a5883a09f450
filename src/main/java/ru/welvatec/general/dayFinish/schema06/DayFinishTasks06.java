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
 * Local interface for the end-of-day task preparation steps and the hooks that keep tasks current
 * when related documents change state.
 */
@Local
public interface DayFinishTasks06 extends CollectionDayFinishTask<CollectionTask> {

	/**
	 * The prepare methods return Future, so a caller can start several of them and wait for their
	 * results. Each takes the closing date, the debts to process and a restrictions container.
	 */
	public Future prepareTasks01(Date dateFinish, Collection<PbDocument> colDebtsToProcess, RestrictionsContainer restrictionsContainer);

	public Future prepareTasksExecutive(Date dateFinish, Collection<PbDocument> colDebtsToProcess, RestrictionsContainer restrictionsContainer);

	public Future prepareTasks05(Date dateFinish, Collection<PbDocument> colDebtsToProcess, RestrictionsContainer restrictionsContainer);

	public Future prepareTasks06(Date dateFinish, Collection<PbDocument> colDebtsToProcess, RestrictionsContainer restrictionsContainer);

	public Future prepareTasks07(Date dateFinish, Collection<PbDocument> colDebtsToProcess, RestrictionsContainer restrictionsContainer);

	/**
	 * Unlike the prepare methods, this takes no restrictions container. It works only from the
	 * closing date and the debts.
	 */
	public Future deleteNonActualTask(Date dateFinish, Collection<PbDocument> colDebtsToProcess);

	/**
	 *  актуализация задач на документе договора при его смене состояния
	 *
	 * @param doc - документ
	 * @param oldState - старое состояние документа
	 * @param newState - новое состояние, куда перемещается документ
	 * @param obParams - параметры перемещения
	 *
	 */
	void onMoveStateDebt(PbDocument doc, State oldState, State newState, Object obParams);

	/**
	 *  обработка смены состояния документа исполнительного производства
	 *
	 * @param doc - документ
	 * @param oldState - старое состояние документа
	 * @param newState - новое состояние, куда перемещается документ
	 * @param obParams - параметры перемещения
	 *
	 */
	void onMoveStateBailiffExecution(PbDocument doc, State oldState, State newState, Object obParams);

	/**
	 *  обработка смены состояния документа имущества
	 *
	 * @param doc - документ
	 * @param oldState - старое состояние документа
	 * @param newState - новое состояние, куда перемещается документ
	 * @param obParams - параметры перемещения
	 *
	 */
	void onMoveStateProperty(PbDocument doc, State oldState, State newState, Object obParams);

	/**
	 *  обработка перед сменой состояния документа роли заемщика
	 *
	 * @param doc - документ
	 * @param oldState - старое состояние документа
	 * @param newState - новое состояние, куда перемещается документ
	 * @param obParams - параметры перемещения
	 *
	 */
	void onBeforeMoveStateClientDebtorRole(PbDocument doc, State oldState, State newState, Object obParams);

	/**
	 *  обработка смены состояния документа связи договора с клиентом
	 *
	 * @param doc - документ
	 * @param oldState - старое состояние документа
	 * @param newState - новое состояние, куда перемещается документ
	 * @param obParams - параметры перемещения
	 *
	 */
	void onMoveStateCreditClientConnector(PbDocument doc, State oldState, State newState, Object obParams);

}
