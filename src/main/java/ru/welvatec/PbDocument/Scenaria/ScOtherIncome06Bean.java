/*
 * Sends a move-notification email through the collection logic when a document really changes
 * state into ACTIVE, passing the old and new state codes.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;

public class ScOtherIncome06Bean extends ScDefault implements PbScenario {

	@EJB(beanName="CollectionGeneralLogic")
	private CollectionGeneralLogic ejbCollLogic;

	@Override
	public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
		
		if("ACTIVE".equals(newState.getCode())){
			// Re-saving a document that is already ACTIVE equals its old state and sends nothing.
			if(!newState.equals(oldState)){
				ejbCollLogic.sendDocMoveInfoEmail(doc, oldState.getCode(), newState.getCode());
			}
		}
	
		return null;
	}
}
