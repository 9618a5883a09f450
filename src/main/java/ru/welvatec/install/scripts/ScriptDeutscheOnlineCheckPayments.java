/*
 * Replays the AML online payment check one date at a time. For each payment type that
 * AntiMoneyLaunderingLogic marks for online checking, it loads payments in CHECK state with an
 * empty AMLCheckStatus and collects their distinct dates. For each date, in ascending order, it
 * temporarily sets the shared PbSystemData server date to that day and calls the AML runner. The
 * runner takes no arguments, so the server date is the only thing passed to it.
 */
package ru.welvatec.install.scripts;

import java.sql.Date;
import java.util.List;
import java.util.NavigableSet;
import java.util.TreeSet;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.aml.AMLCheckRunner;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

public class ScriptDeutscheOnlineCheckPayments extends AbstractScript {

	@EJB private ScriptHelper ejbScriptHelper;
	@EJB private PbDocumentController ejbDoc;
	@EJB private PbDocumentWorkFlow ejbWorkFlow;
	@EJB private AMLCheckRunner ejbAMLCheckRunner;
	@EJB private AntiMoneyLaunderingLogic ejbAMLLogic;
	
	/**
	 * Stays null until run completes all types, and is then returned by obtainRetMessage.
	 */
	private String retMessage;

	@Override
	public void run() {
		for (final String type : ejbAMLLogic.obtainPaymentTypesForCheckOnline()) {
			List<PbDocument> payments = ejbScriptHelper
					.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
						@Override
						public List<PbDocument> execute() {
							return ejbDoc.find(type).where()
									.state().eq(new String[] {"CHECK"})
									.and().field("AMLCheckStatus").isNull()
									.getAll();
						}
					});

			// даты отсортированы по возрастанию, проверка идет последовательно по датам
			NavigableSet<Date> dates = new TreeSet<>();
			
			// The set keeps only distinct dates, so the check runs once per date. For example,
			// payments dated on days 3, 3 and 5 produce two runs.
			for (PbDocument payment : payments) {
				dates.add(payment.getDat());
			}
			
			for (Date date : dates) {
				// The real server date is captured before each switch and restored in finally, so
				// an exception from the check does not leave the system on a past date.
				Date realServerDate = PbSystemData.getServerDate();
				try {
					PbSystemData.setServerDate(date);
					ejbAMLCheckRunner.onlineCheckPaymentsNewTrans();
				} finally {
					PbSystemData.setServerDate(realServerDate);
				}
			}
		}
		
		retMessage = "ОК";
	}
	
	@Override
	public String obtainShortDescription() {
		return "Запускает онлайн проверку платежей последовательно по датам.";
	}

	@Override
	public String obtainRetMessage() {
		return this.retMessage;
	}

}
