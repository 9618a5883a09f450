/*
 * Base class for end-of-day actions run in parallel by a MultiThreadedActionRunner.
 * doFinishDayInternal resets the per-run log, caps the date at the server date, and passes the
 * documents with this object as the task to runner.startAction. Afterwards it logs the
 * TimeContainer timing statistics and calls doAfterAction. Thread count, block size and check
 * interval are fixed at 5, 100 and 5. putSyncBackInGloss stores a new sync marker in the action's
 * glossary record.
 */
package ru.welvatec.general.dayFinish;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.logging.FileHandler;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

import jakarta.annotation.PreDestroy;
import jakarta.ejb.EJB;

import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.abs.TimeContainer;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.DayFinishActionsRunner;

public abstract class AbstractMultiThreadedAction extends AbstractAction implements MultiThreadedTask {
	@EJB
	protected ABSUtils ejbAbs;
	@EJB
	private GlossaryControllerInternal ejbGlossInt;
	@EJB
	protected MultiThreadedActionRunner runner;
	@EJB
	protected DayFinishActionsRunner ejbRunner;

	private static final String SYNCGLOSSCODE = "ABS_Synchronization";
	protected static final String TIME_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS";
	private Logger logger;
	private FileHandler fileHandler;

	@PreDestroy
	private void deInit() {
		if (logger != null && fileHandler != null) {
			fileHandler.close();
			logger.removeHandler(fileHandler);
		}
	}

	@Override
	public Integer obtainQtyThreads() {
		return 5;
	}

	@Override
	public Integer obtainBlockSize() {
		return 100;
	}

	@Override
	public Integer obtainQtyMinsBetweenStatusChecks() {
		return 5;
	}

	@Override
	public Logger getLogger() {
		// Unlike the import base class, no folder is created here. Without a log folder path no
		// file handler is added, and the logger keeps its existing handlers.
		if (logger == null) {
			logger = Logger.getLogger(getClass().getName());
			String absLogsFolderPath = ejbAbs.getLogFolderPath();
			if (absLogsFolderPath != null) {
				File absLogsFolder = new File(absLogsFolderPath);
				String logFileName = obtainLogFileNamePrefix() + new SimpleDateFormat("yyyy-MM-dd'T'HH-mm-ss-SSS").format(new Date()) + ".log";
				File logFile = new File(absLogsFolder, logFileName);
				try {
					fileHandler = new FileHandler(logFile.getPath());
					fileHandler.setFormatter(new SimpleFormatter());
					for (Handler handler : logger.getHandlers()) {
						logger.removeHandler(handler);
					}
					logger.addHandler(fileHandler);
				} catch (IOException e) {
					throw new BusinessLogicException("Ошибка при создании файла логов - " + e.getMessage(), e);
				}
			}
		}
		return logger;
	}

	public abstract String obtainLogFileNamePrefix();

	public abstract String obtainSyncGlossCode();

	@Override
	protected void doFinishDayInternal(final Long responsible, final java.sql.Date dateToClose) {
		doFinishDayInternal(responsible, dateToClose, null);
	}

	@Override
	protected void doFinishDayInternal(final Long responsible, final java.sql.Date dateToClose, final List<PbDocument> docsToClose) {
		finishedCorrectly = true;
		// Closes the previous run's file, so each run writes its own log.
		if (logger != null && fileHandler != null) {
			fileHandler.close();
			logger.removeHandler(fileHandler);
			logger = null;
		}
		// The date comes straight from dateToClose, not from a stored sync marker, and is capped
		// at the server date.
		java.sql.Date date = dateToClose;
		if (date.after(PbSystemData.getServerDate())) {
			date = PbSystemData.getServerDate();
		}

		runner.startAction(responsible, date, docsToClose, this);
		try {
			StringBuilder sb = new StringBuilder();
			// Collects the timing statistics into sb, which stays empty when nothing was recorded.
			// The statistics are then cleared so the next run starts from zero.
			TimeContainer.stat(sb);
			if (sb.length() > 0) {
				logger.info("Статистика времени выполнения процедуры " + obtainLogFileNamePrefix() + ":");
				logger.info(sb.toString());
			}
			TimeContainer.clear();
			// Failures here and in the statistics step are logged and added to obtainErrors()
			// rather than thrown.
			doAfterAction(date);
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
	public void putSyncBackInGloss(java.sql.Date dateToClose, String newSync) {
		String syncGlossCode = obtainSyncGlossCode();
		// A null glossary code from the subclass means no sync marker is kept.
		if (syncGlossCode != null) {

			Glossary syncGloss = ejbGloss.find(SYNCGLOSSCODE, obtainSyncGlossCode());
			// Writes only a non-null marker, and only after a run that finished correctly.
			if (newSync != null && java.lang.Boolean.TRUE.equals(finishedCorrectly)) {

				ejbGlossInt.putAddFieldValue(syncGloss, "Sync", newSync);
				ejbGloss.edit(syncGloss, null);
			}
		}
	}
}
