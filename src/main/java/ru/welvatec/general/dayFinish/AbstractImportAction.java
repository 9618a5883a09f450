/*
 * Base class for end-of-day actions that import changed items from ABS through an ImportRunner.
 * doFinishDayInternal reads the last sync marker from a glossary record, turns it into a start
 * date capped at the server date, and passes this object to runner.startImport as the ImportTask.
 * The runner then calls back into obtainSyncedItems, checkItem and putSyncBackInGloss. Per-run
 * state is kept in fields: updatedItems and the logger are reset at the start of each run,
 * docsToClose is set from the caller, and mapDocsByIdAbs is filled only while it is empty.
 */
package ru.welvatec.general.dayFinish;

import java.io.File;
import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.FileHandler;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

import jakarta.annotation.PreDestroy;
import jakarta.ejb.EJB;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.GlossaryDAO;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.abs.ImportRunner;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.abs.importFromAbs.FindUpdatedItems;
import ru.welvatec.abs.importFromAbs.IdAbs;
import ru.welvatec.abs.importFromAbs.ImportTask;
import ru.welvatec.abs.importFromAbs.SyncedIdAbsItem;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.exception.SeveralDocsFoundException;
import ru.welvatec.general.DayFinishActionsRunner;

public abstract class AbstractImportAction extends AbstractAction implements ImportTask {
	/**
	 * Setting codes read through obtainSetting; the two numeric ones are parsed with
	 * Integer.valueOf, so a non-numeric value throws NumberFormatException.
	 */
	private static final String SETTING_QTY_THREADS = "QtyThreads";
	private static final String SETTING_BLOCK_SIZE = "BlockSize";
	private static final String SETTING_CHECK_SYNC = "CheckSync";

	private static final String DEFAULT_QTY_THREADS = "5";
	private static final String DEFAULT_BLOCK_SIZE = "100";
	@EJB
	protected ABSUtils ejbAbs;
	@EJB
	private GlossaryControllerInternal ejbGlossInt;
	@EJB
	private ImportRunner runner;
	@EJB
	private DayFinishActionsRunner ejbRunner;
	@EJB
	private QueryABS ejbQueryAbs;

	private static final String SYNCGLOSSCODE = "ABS_Synchronization";
	protected static final String TIME_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS";
	private Logger logger;
	private FileHandler fileHandler;
	/**
	 * Items cached for the current run: null until the first obtainSyncedItems call, and set back
	 * to null by doFinishDayInternal.
	 */
	protected FindUpdatedItems updatedItems = null;

	/**
	 * Maps an IdABS string to the local document with that id, so checkItem can compare its Sync
	 * field against the incoming item.
	 */
	protected Map<String, PbDocument> mapDocsByIdAbs = new HashMap<String, PbDocument>();
	/**
	 * Documents passed in by the caller. When non-null (and obtainCanUseDocsToClose allows it),
	 * the item list is built from them instead of obtainUpdatedItems, and putSyncBackInGloss does
	 * not store the marker.
	 */
	protected List<PbDocument> docsToClose = null;

	@PreDestroy
	private void deInit() {
		if (logger != null && fileHandler != null) {
			fileHandler.close();
			logger.removeHandler(fileHandler);
		}
	}

	@Override
	public Integer obtainQtyThreads() {
		String qtyThreads = obtainSetting(SETTING_QTY_THREADS, DEFAULT_QTY_THREADS);
		return Integer.valueOf(qtyThreads);
	}

	@Override
	public Integer obtainBlockSize() {
		String blockSize = obtainSetting(SETTING_BLOCK_SIZE, DEFAULT_BLOCK_SIZE);
		return Integer.valueOf(blockSize);
	}

	@Override
	public Integer obtainQtyMinsBetweenImportStatusChecks() {
		return 5;
	}

	@Override
	public Logger getLogger() {
		// Created lazily once per run, because doFinishDayInternal sets logger to null. The
		// timestamp pattern uses hyphens instead of colons so it is valid inside a file name.
		if (logger == null) {
			logger = Logger.getLogger(getClass().getName());
			String absLogsFolderPath = ejbAbs.getLogFolderPath();
			File absLogsFolder = new File(absLogsFolderPath);
			if (!absLogsFolder.exists()) {
				absLogsFolder.mkdirs();
			}
			String logFileName = obtainLogFileNamePrefix() + new SimpleDateFormat("yyyy-MM-dd'T'HH-mm-ss-SSS").format(new Date()) + ".log";
			File logFile = new File(absLogsFolder, logFileName);
			try {
				fileHandler = new FileHandler(logFile.getPath());
				fileHandler.setFormatter(new SimpleFormatter());
				// Logger.getLogger returns the shared logger for this class name, so its old
				// handlers are removed and output goes only to the new file.
				for (Handler handler : logger.getHandlers()) {
					logger.removeHandler(handler);
				}
				logger.addHandler(fileHandler);
			} catch (IOException e) {
				throw new BusinessLogicException("Ошибка при создании файла логов - " + e.getMessage(), e);
			}
		}
		return logger;
	}

	@Override
	public Boolean checkItem(SyncedIdAbsItem item) {
		// Defaults to "true"; Boolean.valueOf treats any other text except "true" (in any case) as
		// false, which turns the check off.
		Boolean checkSync = Boolean.valueOf(obtainSetting(SETTING_CHECK_SYNC, "true"));
		if (checkSync) {
			PbDocument docForCheck;
			try {
				docForCheck = mapDocsByIdAbs.get(item.getValue().toAbsString());
			} catch (SeveralDocsFoundException e) {
				throw new BusinessLogicException("Найдено несколько документов с ID в АБС = " + item.getValue().toAbsString(), e);
			}
			// Strings are compared lexicographically; the item is skipped when the local Sync is
			// equal or greater. For example, local "0002" against item "0001" gives a positive
			// compareTo, so the result is false. A missing document or an empty Sync lets the item
			// through.
			String clientSync = (docForCheck == null ? null : (String) docForCheck.obtainFieldValue("Sync"));
			String sync = item.getSync();
			if (clientSync != null && clientSync.compareTo(sync) >= 0)
				return false;
		}
		return true;
	}

	/**
	 * Document types searched by IdABS to fill mapDocsByIdAbs; returning null skips that lookup.
	 */
	public abstract Set<String> obtainItemDocTypeCodeForCheck();

	@Override
	public Set<Object> obtainSyncedItemsGroups(java.sql.Date date) {
		// Group keys, which are empty when the items were not grouped.
		return obtainSyncedItems(date).getGroupedItems().keySet();
	}

	@Override
	public FindUpdatedItems obtainSyncedItems(java.sql.Date date) {
		// Path for explicit documents: items are built once from docsToClose rather than queried
		// from the subclass.
		if (docsToClose != null && obtainCanUseDocsToClose()) {
			if (updatedItems == null) {
				updatedItems = new FindUpdatedItems();
				// A single sync marker, taken for the server date, is given to every item built on
				// this path.
				String sync = ejbQueryAbs.getSync(PbSystemData.getServerDate());
				updatedItems.setSync(sync);
				// Grouping needs grouping enabled, at least one document, and the grouping field
				// on the type of the first document; that type is then assumed for all of them.
				Boolean needGrouping = obtainNeedGrouping() && docsToClose.size() > 0 && ejbDocType.findField(obtainGroupingFieldCode(), docsToClose.get(0).getTypD()) != null;
				for (PbDocument docToClose : docsToClose) {
					if (needGrouping) {
						// The group key is the ABS id of the glossary entry that the grouping
						// field points to (by default the Organization field).
						Long orgId = docToClose.obtainDictField(obtainGroupingFieldCode());
						String orgAbs = ejbAbs.getIdAbs(ejbGloss.find(orgId, null));
						if (!updatedItems.getGroupedItems().containsKey(orgAbs)) {
							FindUpdatedItems items = new FindUpdatedItems();
							items.setSync(sync);
							updatedItems.getGroupedItems().put(orgAbs, items);
						}
						updatedItems.getGroupedItems().get(orgAbs).getItems().add(new SyncedIdAbsItem(ejbQueryAbs.obtainIdAbs(docToClose), sync));
					} else {
						updatedItems.getItems().add(new SyncedIdAbsItem(ejbQueryAbs.obtainIdAbs(docToClose), sync));
					}
				}
			}
		} else if (updatedItems == null) {
			// Otherwise the subclass supplies the changed items for the date.
			updatedItems = obtainUpdatedItems(date);
		}
		if (mapDocsByIdAbs.size() == 0) {
			Set<String> idAbsSet = new HashSet<String>();
			// Only the top-level item list is read here; items held inside groups do not add ids.
			for (SyncedIdAbsItem item : updatedItems.getItems()) {
				idAbsSet.add(item.getValue().toAbsString());
			}
			if (obtainItemDocTypeCodeForCheck() != null && idAbsSet.size() > 0) {
				for (String docTypeForCheck : obtainItemDocTypeCodeForCheck()) {
					Set<String> fieldCodsToRead = new HashSet<String>();
					fieldCodsToRead.add("IdABS");
					if (ejbDocType.findField(docTypeForCheck, "Sync") != null) {
						fieldCodsToRead.add("Sync");
					}
					// Loads the non-deleted documents of each type whose IdABS is in the set. It
					// reads IdABS, plus Sync when the type has that field. A later type overwrites
					// an earlier one that has the same IdABS.
					List<PbDocument> docs = this.ejbDoc.find(docTypeForCheck).where().state().ne("DELETED").and().field("IdABS").eq(idAbsSet).readFields(fieldCodsToRead)
							.readOnlyQuery().getAll();
					for (PbDocument doc : docs) {
						mapDocsByIdAbs.put((String) doc.obtainStringField("IdABS"), doc);
					}
				}
			}
		}
		return updatedItems;
	}

	@Override
	public FindUpdatedItems obtainSyncedItems(java.sql.Date date, Object group) {
		// With no groups the whole item set is returned for any group. Otherwise the group's
		// subset is returned, which is null for an unknown key.
		if (obtainSyncedItems(date).getGroupedItems().size() == 0) {
			return obtainSyncedItems(date);
		} else {
			return obtainSyncedItems(date).getGroupedItems().get(group);
		}
	}

	public abstract FindUpdatedItems obtainUpdatedItems(java.sql.Date date);

	public abstract String obtainLogFileNamePrefix();

	public abstract String obtainSyncGlossCode();

	/**
	 * Grouping is on only when the ABS config's Impl record has the code "QueryABS"; with no
	 * config it is off.
	 */
	public Boolean obtainNeedGrouping() {
		String code = null;

		Glossary config = ejbAbs.getAbsInteractConfig();
		if (config != null) {
			Glossary implRec = ejbGloss.find((Long) config.obtainAddFieldValue("Impl"), PbSystemData.getServerDate());
			code = implRec.getCode();
		}

		return "QueryABS".equals(code);
	}

	/**
	 * Subclasses override this to group by another dictionary field.
	 */
	public String obtainGroupingFieldCode() {
		return "Organization";
	}

	/**
	 * Hook that runs first in every run, before any state is reset.
	 */
	public void doBefore() {
	}

	@Override
	protected void doFinishDayInternal(final Long responsible, final java.sql.Date dateToClose) {
		doFinishDayInternal(responsible, dateToClose, null);
	}

	@Override
	protected void doFinishDayInternal(final Long responsible, final java.sql.Date dateToClose, List<PbDocument> docsToClose) {
		doBefore();
		finishedCorrectly = true;
		// Closes the previous run's log file, so the next getLogger call opens a new timestamped
		// file.
		if (logger != null && fileHandler != null) {
			fileHandler.close();
			logger.removeHandler(fileHandler);
			logger = null;
		}
		// Clearing the cache makes obtainSyncedItems rebuild the items for this run.
		updatedItems = null;
		this.docsToClose = docsToClose;
		Glossary syncGloss = ejbGloss.find(SYNCGLOSSCODE, obtainSyncGlossCode());
		String sync = (String) syncGloss.obtainAddFieldValue("Sync");
		DateFormat syncFormat = new SimpleDateFormat(TIME_FORMAT);
		java.sql.Date date;
		try {
			// A blank marker starts from GlossaryDAO.DATE_IN_PAST. Otherwise the marker is parsed
			// with TIME_FORMAT, and a ParseException is rethrown as a BusinessLogicException.
			date = StringUtils.isBlank(sync) ? GlossaryDAO.DATE_IN_PAST : new java.sql.Date(syncFormat.parse(sync).getTime());
		} catch (ParseException e) {
			throw new BusinessLogicException("Не удалось преобразовать строку '" + sync + "' в дату.");
		}
		// A marker later than the server date is capped at the server date.
		if (date.after(PbSystemData.getServerDate())) {
			date = PbSystemData.getServerDate();
		}
		runner.startImport(responsible, date, dateToClose, this);
		try {
			// Runs after startImport returns. Its failures are recorded as DayFinishError entries
			// using the root cause from PbUtils.obtainCause, instead of being thrown.
			doAfterImport(date);
			docsToClose = null;
		} catch (Exception ex) {
			Throwable exx = PbUtils.obtainCause(ex);
			logger.logp(Level.WARNING, "AbstractImportAction", "doFinishDayInternal", exx.getMessage(), ex);
			obtainErrors().add(new DayFinishError(exx, exx.getMessage()));
		}
	}

	@Override
	public Boolean getFinishedCorrectly() {
		return finishedCorrectly;
	}

	@Override
	public void setFinishedCorrectly(Boolean finishedCorrectly) {
		this.finishedCorrectly = finishedCorrectly;
	}

	@Override
	public void putSyncBackInGloss(String newSync) {
		Glossary syncGloss = ejbGloss.find(SYNCGLOSSCODE, obtainSyncGlossCode());
		// The marker advances only when the new value is non-null, the run finished correctly and
		// no explicit documents were given.
		if (newSync != null && java.lang.Boolean.TRUE.equals(finishedCorrectly) && docsToClose == null) {
			ejbGlossInt.putAddFieldValue(syncGloss, "Sync", newSync);
			ejbGloss.edit(syncGloss, null);
		}
	}

	/**
	 * Helper that lets subclasses build the set returned by obtainItemDocTypeCodeForCheck in one
	 * call.
	 */
	protected Set<String> asSet(String... items) {
		Set<String> ret = new HashSet<String>();
		Collections.addAll(ret, items);
		return ret;
	}

	/**
	 * Per-block hook with no action here; subclasses override it for work after each imported
	 * block.
	 */
	@Override
	public void doAfterImportBlock(Set<IdAbs> absIds, java.sql.Date dateToClose) {
	}
}
