/*
 * Scenario for a document added to a saving. Entering PLAN from creation or CREATED runs the ABS
 * addToSaving call and may ask for FINISHED at once. Reaching FINISHED activates the saving two
 * levels up when its direct parent is still in PLAN.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.util.List;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;

public class ScAddToSavingBean extends ScDefault implements PbScenario {

	@EJB
	private QueryABS ejbQueryAbs;
	
	@EJB
	private PbDocumentController ejbDoc;
	
	public ScAddToSavingBean() {
	}
	
	@Override
	public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
		if ((oldState == null || oldState.getCode().equals("CREATED")) && newState.getCode().equals("PLAN")) {
			// additionalParameter must be the saving PbDocument; the cast fails on any other type.
			PbDocument savingDoc= (PbDocument) additionalParameter;
			List<PbDocument> finTransLst = ejbQueryAbs.addToSaving(doc, savingDoc);
			boolean allFinTransFinished = true;
			for (PbDocument ft : finTransLst) {
				if (!ft.getState().getCode().equals("FINISHED")) {
					allFinTransFinished= false; break;
				}
			}
			// FINISHED is returned only when every returned financial transaction is FINISHED, so
			// an empty list also yields FINISHED and a single unfinished one yields null.
			return allFinTransFinished ? "FINISHED" : null;
		} else if (newState.getCode().equals("FINISHED")) {
			// если родительский счет-средство в состоянии PLAN, переводим его родителя в ACTIVE
			PbDocument savingCurrency = ejbDoc.findParent(doc);
			PbDocument saving =  ejbDoc.findParent(savingCurrency);
			// The state checked is the parent's, while the document moved to ACTIVE is the
			// grandparent.
			if (savingCurrency.getState().getCode().equals("PLAN")) {
				ejbWorkFlow.moveState(saving, "ACTIVE", null);
			}
		}
		return null;
	}


}
