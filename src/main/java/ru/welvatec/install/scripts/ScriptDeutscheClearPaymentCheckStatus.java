/*
 * For each payment type that the AML logic reports as checked online, clears the AML check fields
 * on payments in state CHECK whose date falls between the two input dates and whose AMLCheckStatus
 * is filled. Each payment is updated and passed through a transition back to its own state in a
 * separate new transaction. The server date is set to dateFrom while the updates run and is
 * restored afterwards.
 */
package ru.welvatec.install.scripts;

import java.sql.Date;
import java.util.List;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.install.scriptParams.ScriptParameterType;
import ru.welvatec.install.scriptParams.ScriptParameters;
import ru.welvatec.install.scriptParams.SimpleParameter;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

/**
 * В переданном интервале дат очищает статус онлайн-проверки у платежей
 * в состоянии проверки.
 *
 */
public class ScriptDeutscheClearPaymentCheckStatus extends AbstractScript {

	@EJB
	private ScriptHelper ejbScriptHelper;
	@EJB
	private PbDocumentController ejbDoc;
	@EJB
	private PbDocumentWorkFlow ejbWorkFlow;
	@EJB
	private AntiMoneyLaunderingLogic ejbAMLLogic;

	private ScriptParameters parameters = new ScriptParameters();
	
	private String retMessage;

	@Override
	protected void prepareParameters() {
		parameters.add(new SimpleParameter<Date>(ScriptParameterType.inputDate, "dateFrom", "Дата с"));
		parameters.add(new SimpleParameter<Date>(ScriptParameterType.inputDate, "dateTo", "Дата по"));
	}
	
	@Override
	public void run() {
		// Values are stored as java.util.Date and converted to java.sql.Date for the query. If a
		// parameter is unset, getTime throws a NullPointerException here, before any payment is
		// touched.
		final java.sql.Date dateFrom = new java.sql.Date(((java.util.Date)this.parameters.getValue("dateFrom")).getTime());
		final java.sql.Date dateTo = new java.sql.Date(((java.util.Date)this.parameters.getValue("dateTo")).getTime());
		
		for (final String type : this.ejbAMLLogic.obtainPaymentTypesForCheckOnline()) {
			List<PbDocument> payments = this.ejbScriptHelper.executeTaskNewTransaction(
				new ScriptTask<List<PbDocument>>() {
				@Override
				public List<PbDocument> execute() {
					return ejbDoc.find(type).where().state().eq("CHECK")
							.and().date().between(dateFrom, dateTo)
							.and().field("AMLCheckStatus").isNotNull()
							.readAllFields().getAll();
				}
			});
			// серверная дата подменяется на время обработки и затем восстанавливается
			java.sql.Date realServerDate = PbSystemData.getServerDate();
			try {
				// Every batch uses dateFrom as the server date, whatever the date of each
				// individual payment.
				PbSystemData.setServerDate(dateFrom);
				for (final PbDocument payment : payments) {
					this.ejbScriptHelper.executeTaskNewTransaction(
						new ScriptTask<Object>() {
						@Override
						public Object execute() {
							ejbDoc.putFieldValue(payment, "AMLCheckStatus", null);
							ejbDoc.putFieldValue(payment, "AMLOnlineCheck", null);
							ejbDoc.putFieldValue(payment, "AMLDescription", null);
							// The target state is the payment's current state, which is CHECK from
							// the query. The document keeps its state, but the transition is still
							// run with the cleared fields.
							ejbWorkFlow.moveStateWithoutScenaria(payment, payment.getState().getCode(), null);
							return null;
						}
					});
				}
			} finally {
				// The finally block restores the real date after each payment type, even when an
				// update throws.
				PbSystemData.setServerDate(realServerDate);
			}
		}
		
		// The message is set only when every type has been processed without an exception, and it
		// does not report how many payments were cleared.
		this.retMessage = "Статус очищен";
	}

	@Override
	public String obtainShortDescription() {
		return "Зачищает статус онлайн-проверки платежей.";
	}

	@Override
	public ScriptParameters getParameters() {
		return parameters;
	}

	@Override
	public String obtainRetMessage() {
		return this.retMessage;
	}

}
