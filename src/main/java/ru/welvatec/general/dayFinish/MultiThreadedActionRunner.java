/*
 * Local EJB contract for running a MultiThreadedTask. startAction receives the date, documents and
 * task. Other methods start threads over queues of elements, process lists of elements, handle
 * per-element errors, wait on futures, react to timer callbacks, and report per task class whether
 * the action is done.
 */
package ru.welvatec.general.dayFinish;

import java.sql.Date;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.Future;

import jakarta.ejb.Local;
import jakarta.ejb.Timer;

import ru.welvatec.PbDoc.DayFinishActionElement;
import ru.welvatec.PbDoc.PbDocument;

@Local
public interface MultiThreadedActionRunner {

	public abstract void onTimeout(Timer timer);

	public abstract void startAction(Long responsible, Date date, List<PbDocument> docs, MultiThreadedTask task);

	public abstract Boolean isActionDone(Class<? extends MultiThreadedTask> clazz);

	public abstract Future<Object> startActionThread(final Date date, final Queue<DayFinishActionElement> elements, final MultiThreadedTask task);

	public abstract void doProcess(final Date date, final List<? extends DayFinishActionElement> elements, final MultiThreadedTask task);

	public abstract void doOnProcessError(DayFinishActionElement element, MultiThreadedTask task);

	public abstract void waitForThread(Future<Object> future);

}
