/*
 * On any move other than deletion, fills an empty monthly payment with zero when the payment
 * period is something other than monthly.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.math.BigDecimal;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;

public class ScOtherLoansBean extends ScDefault implements PbScenario {

	@EJB
	private GlossaryController ejbGloss;
	
	@EJB
	private PbDocumentController ejbDoc;

	@Override
	public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
		
		if (!newState.getCode().equals("DELETED")){
			// Both fields must have been fetched, or the check could act on values that were never
			// read. Example: PeriodPayment holds a non-monthly glossary id and MonthlyPayment is
			// null, so it becomes 0; with the PerPaym/Month id it stays null.
			if(doc.isFieldFetched("MonthlyPayment") && doc.obtainFieldValue("MonthlyPayment") == null 
					&& doc.isFieldFetched("PeriodPayment") 
					&& !ejbGloss.find("PerPaym", "Month").getId().equals(doc.obtainFieldValue("PeriodPayment"))){
				
				doc.put("MonthlyPayment", BigDecimal.ZERO);
			}
		}
	
		return null;
	}
}
