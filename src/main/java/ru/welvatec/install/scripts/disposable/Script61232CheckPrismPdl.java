/*
 * Refreshes politically exposed person data for active counterparties whose Kontur update field is
 * on or after a chosen date. The date comes from the single "dateFrom" parameter. One transaction
 * loads the matching ClientContragent documents, then each one is passed to the Prism library in a
 * transaction of its own. A BKIRequestException on one counterparty is logged and the loop goes
 * on. Once all are done, the time of the first failure is reported by throwing a
 * BusinessLogicException.
 */
package ru.welvatec.install.scripts.disposable;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.exception.BKIRequestException;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.install.scriptParams.ScriptParameterType;
import ru.welvatec.install.scriptParams.ScriptParameters;
import ru.welvatec.install.scriptParams.SimpleParameter;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.kontur.KonturLibrary;
import ru.welvatec.preloan.kontur.prism.PrismLibrary;

public class Script61232CheckPrismPdl extends AbstractScript {
	@EJB
	private ScriptHelper ejbScriptHelper;
	@EJB
	private PbDocumentController ejbDoc;
	@EJB 
	private PbDocumentWorkFlow ejbWorkFlow;
	@EJB
	private KonturLibrary ejbKontur;
	@EJB
	private PrismLibrary ejbPrism;

	private static final Logger logger = Logger.getLogger(Script61232CheckPrismPdl.class.getName());

	private final ScriptParameters parameters = new ScriptParameters();

	@Override
	protected void prepareParameters() {
		// The code "dateFrom" must match the one read in run through obtainParameterDateTime, or
		// run always takes the no-date branch.
		parameters.add(new SimpleParameter<>(ScriptParameterType.inputDate, "dateFrom", "Дата обновления", true));
	}

	@Override
	public void run() {
		// If the value is null, the whole search and update is skipped and only a log line is
		// written.
		Timestamp dateFrom = obtainParameterDateTime("dateFrom");
		if (dateFrom != null) {
			logger.fine("Поиск контрагентов с датой обновления из Контур.Фокус позже указанной: " + dateFrom);
			// The comparison is inclusive, so a counterparty updated exactly at dateFrom is
			// processed. The field code is supplied by the Kontur library, not fixed here.
			List<PbDocument> contragents = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
				@Override
				public List<PbDocument> execute() {
					return ejbDoc.find("ClientContragent").where()
							.state().eq("ACTIVE")
							.and().field(ejbKontur.obtainUpdateFieldCode()).ge(dateFrom).readAllFields().getAll();
				}
			});
			logger.fine(String.format("Найдено контрагентов - %,d", contragents.size()));
			int countWorkedContragents = 0;
			Timestamp errorTime = null;
			for (final PbDocument contragent : contragents) {
				// Only BKIRequestException is caught inside the task. The task returns null on
				// success and the server time on failure, so one failed counterparty does not stop
				// the loop.
				Timestamp errorTimeNew = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Timestamp>() {
					@Override
					public Timestamp execute() {
						try {
							ejbPrism.complexUpdateClient(contragent);
							return null;
						} catch (BKIRequestException e) {
							Timestamp ret = PbSystemData.getServerTime();
							logger.log(Level.SEVERE, String.format("Ошибка обновления контрагента c Id = %s", contragent.getId()), e);
							return ret;
						}
					}
				});
				// Only the first failure in loop order is kept. For example, with failures at
				// 10:00 and then 10:05, errorTime stays 10:00.
				if (errorTime == null && errorTimeNew != null) {
					errorTime = errorTimeNew;
				}
				// Failed counterparties are counted too, so progress is logged after every 1,000th
				// counterparty whatever its outcome.
				countWorkedContragents++;
				if (countWorkedContragents % 1000 == 0) {
					logger.fine(String.format("Обработано контрагентов - %,d из %,d", countWorkedContragents, contragents.size()));
				}
			}
			// The exception comes only after the loop, so every counterparty has already had its
			// own transaction run.
			if (errorTime != null) {
				throw new BusinessLogicException("Контрагенты обработаны, но в процессе были ошибки. самая ранняя - " + errorTime);
			}
			logger.fine("Все контрагенты обработаны");
		} else {
			logger.fine("Обработка не проводилась, не указана дата обновления");
		}
	}

	private Timestamp obtainParameterDateTime(String code) {
		// The parameter value is cast to java.util.Date and copied into a Timestamp with the same
		// milliseconds, or null if unset.
		Date parameterValue = (Date) parameters.getValue(code);
		return parameterValue == null ? null : new Timestamp(parameterValue.getTime());
	}
	
	@Override
	public ScriptParameters getParameters() {
		return parameters;
	}

	@Override
	public String obtainShortDescription() {
		return "Запрашивает по всем контрагентам, с датой актуальности Контур.Фокус больше или равной указанной, данные по ПДЛ в Контур.Призме";
	}
}
