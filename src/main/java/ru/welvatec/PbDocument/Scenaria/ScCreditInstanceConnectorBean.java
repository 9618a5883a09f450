/*
 * Scenario for a court instance connector. Reaching WON or AGREEMENT requires all six Court
 * fields, and a LogicException names any that are missing. The first move with SueTotal empty
 * fills court sums computed from the parent debt, the instance and the instance's parent legal
 * case. Entering ACTIVE from another state copies each Sue sum into its Court counterpart.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.PbDocumentController;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.State;
import ru.welvatec.exception.LogicException;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;

public class ScCreditInstanceConnectorBean extends ScDefault implements PbScenario {

	@EJB
	private PbDocumentController ejbDoc;
	@EJB(beanName = "CollectionGeneralLogic")
	private CollectionGeneralLogic ejbLogic;

	@Override
	public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
		// Collects the display names of empty required fields.
		StringBuilder tmp = new StringBuilder();
		List<String> listFieldsForCheck = new ArrayList<>();
		if (newState.getCode().equals("WON") || newState.getCode().equals("AGREEMENT")) {
			listFieldsForCheck.addAll(Arrays.asList("CourtComission", "CourtDuty", "CourtFines", "CourtInterest", "CourtLoan", "CourtTotal"));
		}
		if (listFieldsForCheck.size() > 0) {
			for (String field : listFieldsForCheck) {
				if (doc.obtainFieldValue(field) == null)
					tmp.append(tmp.toString().equals("") ? "" : ",").append(" ").append(doc.obtainField(field).getMetaData().getFieldName());
			}
			if (!tmp.toString().equals(""))
				throw new LogicException("Не заполнены обязательные поля в документе типа 'Коннектор инстанции к кредиту': " + tmp);
		}
		// Runs only on the first move and only while SueTotal is empty, so existing sums are not
		// recomputed.
		if (oldState == null && doc.obtainFieldValue("SueTotal") == null) {
			Long debtId = doc.getParentId();
			PbDocument debt = ejbDoc.find(debtId, Collections.<PbDocumentFieldDescription>emptyList());
			Long instanceId = (Long) doc.obtainFieldValue("IdInstance");
			// The instance is loaded with just Type and NonPropertyClaims, the fields it carries
			// into formCourtSumFields.
			PbDocument instance = ejbDoc.find(instanceId, ejbDocType.formListFields("CollectionInstance", new String[]{"Type", "NonPropertyClaims"}));
			Long legalCaseId = instance.getParentId();
			PbDocument legalCase = ejbDoc.find(legalCaseId, Collections.<PbDocumentFieldDescription>emptyList());

			Map<String, Object> mp = ejbLogic.formCourtSumFields(debt, legalCase, instance, doc.getDat());
			for (Map.Entry<String, Object> entry : mp.entrySet()) {
				// Already filled fields win over computed ones, and null results are ignored.
				if (doc.obtainFieldValue(entry.getKey()) == null && entry.getValue() != null) {
					doc.put(entry.getKey(), entry.getValue());
				}
			}
		}
		// A null oldState never equals newState, so creation straight into ACTIVE also copies the
		// sums.
		if (!newState.equals(oldState) && newState.getCode().equals("ACTIVE")) {
			String[] lst = new String[] {"Comission", "Duty", "Fines", "Interest", "Loan", "Total"};
			for (String fieldCode : lst) {
				// For example, SueLoan goes to CourtLoan; a null Sue value overwrites the Court
				// value with null.
				doc.put("Court" + fieldCode, doc.obtainFieldValue("Sue" + fieldCode));
			}
		}
		return null;
	}
}
