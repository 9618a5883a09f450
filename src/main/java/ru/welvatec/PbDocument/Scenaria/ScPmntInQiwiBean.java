/*
 * Recalculates the overpayment sum of a QIWI incoming payment whenever it moves into the OK state.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.State;
import ru.welvatec.paymentSystem.PaymentSystemGeneralLogic;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;

public class ScPmntInQiwiBean extends ScDefault implements PbScenario {
	
	@EJB
	private PaymentSystemGeneralLogic ejbPmntSysGenLogic;

	@Override
	public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
		// There is no check on the old state, so a repeated move into OK recalculates the sum
		// again.
		if (newState.getCode().equals("OK")) {
			ejbPmntSysGenLogic.calcOverpaymentSum(doc);
		}
		return null;
	}

}
