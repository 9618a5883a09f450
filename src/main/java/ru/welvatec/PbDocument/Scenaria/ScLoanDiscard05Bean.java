/*
 * Sends a state-change email through CollectionGeneralLogic with the old and new state codes. It
 * never blocks the move and always returns null.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Сценарий документа.
 * Отправка писем о смене статуса документа.
 *
 */
public class ScLoanDiscard05Bean extends ScDefault implements PbScenario {
	@EJB private PbDocumentController ejbDoc;
	@EJB private PbMainSingleton ejbMainSingleton;
	@EJB(beanName = "CollectionGeneralLogic") private CollectionGeneralLogic ejbLogic;

	@Override
	public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
		// Nothing is sent when there is no old state or when the old and new states are equal, so
		// only real transitions are reported.
		if(oldState != null) {
			if(!newState.equals(oldState)) {
				ejbLogic.sendDocMoveInfoEmail(doc, oldState.getCode(), newState.getCode());
			}
		}

		return null;
	}

}
