/*
 * Scenario for a connector document that checks and fills court sums. Reaching WON or AGREEMENT
 * requires CourtDuty to be filled. The first move with no SueDuty pulls extra court sums from
 * CollectionGeneralLogic into empty fields. Entering ACTIVE copies SueDuty into CourtDuty.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;

public class ScCreditAddInstanceConnectorBean extends ScDefault implements PbScenario {

	@EJB
	private PbDocumentController ejbDoc;
	@EJB(beanName = "CollectionGeneralLogic")
	private CollectionGeneralLogic ejbLogic;

	@Override
	public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
		if (newState.getCode().equals("WON") || newState.getCode().equals("AGREEMENT"))
			ejbDoc.testFieldsNotEmppty(doc, new String[] {"CourtDuty"}, true);
		// Runs only on the first move (no old state) and only while SueDuty is empty, so the sums
		// are computed once.
		if (oldState == null && doc.obtainFieldValue("SueDuty") == null) {
			PbDocument debt = ejbDoc.find(doc.getParentId(), EMPTY_FIELD_LIST);
			PbDocument instance = ejbDoc.find((Long) doc.obtainFieldValue("IdInstance"), EMPTY_FIELD_LIST);
			// The debt is this document's parent, while the legal case is the parent of the
			// referenced instance.
			PbDocument legalCase = ejbDoc.find(instance.getParentId(), EMPTY_FIELD_LIST);

			Map<String, Object> mp = ejbLogic.formAdditionalCourtSumFields(debt, legalCase, instance,
					doc.getDat());
			for (Map.Entry<String, Object> entry : mp.entrySet()) {
				// Fields that already hold a value are kept, and null computed values are skipped.
				if (doc.obtainFieldValue(entry.getKey()) == null && entry.getValue() != null) {
					doc.put(entry.getKey(), entry.getValue());
				}
			}
		}
		// True on creation or on a real state change, so an ACTIVE to ACTIVE move does not
		// overwrite CourtDuty. On creation it sees any SueDuty filled just above.
		if ((oldState == null || oldState != null && !newState.equals(oldState)) && newState.getCode().equals("ACTIVE")) {
			doc.put("CourtDuty", doc.obtainFieldValue("SueDuty"));

		}
		return null;
	}
}
