/*
 * Declares local operations for importing data keyed by IdAbs: a timer entry point, starting an
 * import bounded by a maximum id and dates, running a queue of synced items as an awaitable
 * Future, importing a set of ids, and steps for after the import and for a failed id.
 */
package ru.welvatec.abs;

import java.sql.Date;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.Future;

import jakarta.ejb.Local;
import jakarta.ejb.Timer;
import jakarta.ws.rs.core.Cookie;

import ru.welvatec.abs.importFromAbs.IdAbs;
import ru.welvatec.abs.importFromAbs.ImportTask;
import ru.welvatec.abs.importFromAbs.SyncedIdAbsItem;

@Local
public interface ImportRunner {

	void onTimeout(Timer t);
	
	void startImport(Long maxId, Date dateFrom, Date fixedDateFrom, ImportTask importTask);
	
	/**
	 * Completion is queried by ImportTask class, not by task instance.
	 */
	Boolean isImportDone(Class<? extends ImportTask> importTaskClz);
	
	/**
	 * The returned Future is the one waitForThread takes.
	 */
	Future<Object> startImportThread(Queue<SyncedIdAbsItem> queue, Date queueLoadDate, ImportTask importTask, Cookie opContextCook,
			Date systemDate);
	
	void doImport(Set<IdAbs> idAbsSet, Date importStartDate, ImportTask importTask, Date systemDate);
	
	/**
	 * This receives the same idAbsSet, importStartDate and importTask as doImport.
	 */
	void doAfterImport(Set<IdAbs> idAbsSet, Date importStartDate, ImportTask importTask);

	/**
	 * Takes a single idAbs, unlike the set that doImport receives.
	 */
	void doOnImportError(IdAbs idAbs, ImportTask importTask);
	
	void waitForThread(Future<Object> ft);
}
