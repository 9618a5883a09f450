/*
 * Drives a payment-duty document in two steps. Entering CREATED returns the code PROCESSED, and
 * entering PROCESSED calls payDuty on the document through QueryABS.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;

public class ScCollectionPaymentDutyBean extends ScDefault implements PbScenario {

    @EJB
    private ru.welvatec.abs.QueryABS ejbQueryAbs;    

	@Override
	public String moveState(PbDocument doc, State oldState, State newState,
			Object additionalParameter) {
		// The returned code is the only thing done for CREATED; the payment itself runs only in
		// the PROCESSED branch.
		if (newState.getCode().equals("CREATED")) {
			return "PROCESSED";
		}
		if (newState.getCode().equals("PROCESSED")) {
			ejbQueryAbs.payDuty(doc);
		}
		return null;
	}

}
