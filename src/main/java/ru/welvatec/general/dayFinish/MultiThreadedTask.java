package ru.welvatec.general.dayFinish;

import java.sql.Date;
import java.util.Collection;
import java.util.List;
import java.util.logging.Logger;

import ru.welvatec.PbDoc.DayFinishActionElement;
import ru.welvatec.PbDoc.PbDocument;

/**
 * The {@link MultiThreadedTask} interface is representing a task, which can be processed
 * in parallel threads. It also provides the configurable values (quantity of threads, block size,
 * status check interval) which {@link MultiThreadedActionRunnerBean} uses to process the task.
 */
public interface MultiThreadedTask {

    /**
     * Returns the quantity of threads needed for the multi-threaded processing
     */
    Integer obtainQtyThreads();

    /**
     * Returns the quantity of items the thread should process by
     * executing the {@link MultiThreadedTask#doAction(java.sql.Date, java.util.List)} ONCE
     */
    Integer obtainBlockSize();

    /**
     * The quantity of minutes between the status checks
     * (when the runner's timeout method is invoked)
     *
     * @return The quantity of minutes between the status checks
     */
    Integer obtainQtyMinsBetweenStatusChecks();

    /**
     * Returns the list of items, that should be processed. If NULL is passed - daily list should be returned.
     */
    List<? extends DayFinishActionElement> obtainActionElements(Date date, List<PbDocument> docsToClose);

    /**
     * Method in which the main part of processing should be implemented.
     *
     * @param date          The date of processing items.
     * @param actionElement The list of items to process.
     */
    void doAction(Date date, List<? extends DayFinishActionElement> actionElement);

    /**
     * Method that is performed after the actions on the elements are done
     *
     * @param date The date when the actions were performed
     */
    void doAfterAction(Date date);

    /**
     * The method which will be executed when the processing of a document finishes
     * with an error. It is invoked when the thread, processing the document, throws a
     * {@link ru.welvatec.exception.ThreadedActionException}.
     */
    void doOnActionError(DayFinishActionElement document);

    /**
     * Collection where errors will be put during thread executions
     *
     * @return Collection where errors will be put during thread executions
     */
    Collection<DayFinishError> obtainErrors();

    /**
     * Logger that will be used to log issues during the process of
     * multi-threaded processing. After the process the issues can be obtained
     * with the {@link MultiThreadedTask#obtainErrors()} method.
     */
    Logger getLogger();

    /**
     * Returns the flag that shows, whether the execution finished correctly or with errors
     */
    Boolean getFinishedCorrectly();

    /**
     * Registers the flag that shows, whether the execution finished correctly or with errors
     */
    void setFinishedCorrectly(Boolean finishedCorrectly);

    /**
     * The method, which is invoked after the task is finished when the daily set of elements
     * was processed, to put information back into gloss
     *
     * @param dateToClose The date for which the procedure was executed
     * @param sync        The processing date formatted as a sync string
     */
    void putSyncBackInGloss(Date dateToClose, String sync);

}
