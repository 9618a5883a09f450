/*
 * Extends DayFinishTask with a variant that also receives the documents to close, a saving thread
 * started and returned as a Future, and a per-item save for items of type T.
 */
package ru.welvatec.general.dayFinish;

import java.sql.Date;
import java.util.Collection;
import java.util.concurrent.Future;

import ru.welvatec.PbDoc.PbDocument;

public interface CollectionDayFinishTask<T> extends DayFinishTask {
	public Boolean onFinishDay(Date date, Collection<PbDocument> docsToClose);

	public Future startSavingThread();
	
	public void saveItem(T item);
}
