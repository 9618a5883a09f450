/*
 * Starts the BKILibrary's NBKI upload for a date range in prepare-only mode, selecting issued
 * applications only, and then logs a summary. The library call receives an error list and a count
 * map that this code reads afterwards. Absent counts are shown as 0, and the run counts as
 * successful only when the error list is empty.
 */
package ru.welvatec.install.scripts;

import java.sql.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.exception.BKIRequestException;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.scriptParams.ScriptParameterType;
import ru.welvatec.install.scriptParams.ScriptParameters;
import ru.welvatec.install.scriptParams.SimpleParameter;
import ru.welvatec.preloan.bki.BKILibrary;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;

public class ScriptFormNBKIDataByFinishedApp extends AbstractScript {

	@EJB(beanName = "PreloanGeneralLogic03")
	private PreloanGeneralLogic ejbLogic;

	@EJB
	private PbDocumentController ejbDoc;

	@EJB
	private ScriptHelper ejbScriptHelper;

	@EJB
	private PbDocumentTypeController ejbTypeDoc;

	@EJB
	private BKILibrary ejbBKILib;

	private ScriptParameters parameters = new ScriptParameters();
	private static final Logger logger = Logger.getLogger(ScriptFormNBKIDataByFinishedApp.class.getName());

	@Override
	protected void prepareParameters() {
		parameters.add(new SimpleParameter<java.util.Date>(ScriptParameterType.inputDate, "dateFrom", "Дата с"));
		parameters.add(new SimpleParameter<java.util.Date>(ScriptParameterType.inputDate, "dateTo", "Дата по"));
	}

	@Override
	public void run() {
		// Both dates are required: a null value fails at getTime before the upload starts. The
		// values are converted to java.sql.Date for the library call.
		Date dateFrom = new Date(((java.util.Date) parameters.getValue("dateFrom")).getTime());
		Date dateTo = new Date(((java.util.Date) parameters.getValue("dateTo")).getTime());
		logger.info("Запускаем отбор заявок и формирование по ним информационной части для НБКИ.");

		// Passed as the prepare-only flag to startBKIUpload.
		Boolean onlyPrepareMode = true;
		List<String> errlist = new ArrayList<String>();
		Map<String, Long> infolist = new HashMap<String, Long>();
		// Of the five application-status flags, only issued applications are selected.
		Boolean useSubmitted = false, useRejected = false, useApproved = false, useIssued = true, useRepaid = false;
		try {
			ejbBKILib.startBKIUpload("NBKI", null, dateFrom, dateTo, onlyPrepareMode, errlist, infolist, useSubmitted,
					useRejected, useApproved, useIssued, useRepaid);
		} catch (BKIRequestException e) {
			e.printStackTrace();
		}
		String strMsg = "";
		String strInfo = "";
		for (String err : errlist) {
			strMsg += err + "\t";
		}
		// Counts are read under the keys APPS, CLIENTS and FROMABS; a missing key is printed as 0.
		strInfo += "Количество отобранных заявок : " + (infolist.get("APPS") == null ? 0 : infolist.get("APPS")) + "; \t";
		strInfo += "Количество отобранных клиентов: " + (infolist.get("CLIENTS") == null ? 0 : infolist.get("CLIENTS")) + "; \t";
		strInfo += "Количество файлов из АБС: " + (infolist.get("FROMABS") == null ? 0 : infolist.get("FROMABS")) + "; \t";
		// Success depends only on the error list being empty, not on the counts.
		if (errlist.size() == 0)
		{
			logger.info("Скрипт отработал успешно. " + strInfo);
		}
		else
		{
			logger.info("Скрипт отработал с ошибками: " + strInfo + " Ошибки: " + strMsg);
		}
	}

	@Override
	public String obtainShortDescription() {
		return null;
	}

	@Override
	public ScriptParameters getParameters() {
		return parameters;
	}

}
