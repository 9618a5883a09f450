/*
 * Handles one-time debit documents: on creation moveState answers with the FINISHED code, and
 * every move into FINISHED creates the payment in ABS, dated with the server date.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;

/**
 * Сценарий для обработки разового списания со счета
 */
public class ScOneTimePaymentBean extends ScDefault implements PbScenario {

	@EJB
	private QueryABS ejbQueryAbs;

	@Override
	public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
		if("CREATED".equals(newState.getCode()) && oldState == null) {
			return "FINISHED";
		} else if("FINISHED".equals(newState.getCode())) {
			// There is no check on oldState here, so each move that lands in FINISHED, even from
			// FINISHED, creates the payment again.
			ejbQueryAbs.createOneTimePayment(doc, PbSystemData.getServerDate());
		}
		return null;
	}

}
