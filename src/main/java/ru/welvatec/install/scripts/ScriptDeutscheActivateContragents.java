/*
 * Finds ClientContragent documents that are still in state CREATED and have a filled
 * UpdateInfoDate, then moves each of them to ACTIVE. The lookup runs in one new transaction, and
 * each state change runs in its own separate new transaction.
 */
package ru.welvatec.install.scripts;

import java.util.List;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

/**
 * Changes states of created contragents to active.
 * 
 */
public class ScriptDeutscheActivateContragents extends AbstractScript {

	@EJB
	private ScriptHelper ejbScriptHelper;
	@EJB
	private PbDocumentController ejbDoc;
	@EJB
	private PbDocumentWorkFlow ejbWorkFlow;

	@Override
	public void run() {

		// get created contragents with filled update info date
		List<PbDocument> contragents = ejbScriptHelper.executeTaskNewTransaction(
			new ScriptTask<List<PbDocument>>() {
			@Override
			public List<PbDocument> execute() {
				// Both conditions must hold. A CREATED contragent with an empty UpdateInfoDate is
				// left as it is.
				return ejbDoc.find("ClientContragent").where()
						.state().eq("CREATED")
						.and().field("UpdateInfoDate").isNotNull().getAll();
			}
		});
		
		for (PbDocument contragent : contragents) {
			ejbScriptHelper.executeTaskNewTransaction(
				new ScriptTask<Object>() {
				@Override
				public Object execute() {
					ejbWorkFlow.moveStateWithoutScenaria(contragent, "ACTIVE", null);
					return null;
				}
			});			
		}
	}

	@Override
	public String obtainShortDescription() {
		return "Переводит контрагентов, по которым были получены данные из контура в состояние 'Введен'";
	}

}
