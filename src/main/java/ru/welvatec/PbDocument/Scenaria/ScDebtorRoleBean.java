/*
 * Fills in defaults when a debtor-role document enters its first state. It also sends a
 * movement-info email when the refusal-of-interaction flag is switched on during an edit.
 * moveState handles the defaults, and beforeWorkOut compares the stored old field values with the
 * current ones.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.PbDocumentField;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.item.AdditionalParameter;
import ru.welvatec.pbdoc.scenario.ScDefault;

/**
 * Виртуальный класс документа
 */
public class ScDebtorRoleBean extends ScDefault implements PbScenario {

	@EJB(beanName = "CollectionGeneralLogic")
	private CollectionGeneralLogic ejbCollLogic;
	@EJB
	private PbDocumentController ejbDoc;
	/**
	 * These are the fields whose switch to true sends an email; adding a code here extends the
	 * check.
	 */
	private static final Set<String> IMPORTANT_INFO_FLDS = new HashSet<String>(Arrays.asList("RefusalOfInteraction"));

	@Override
	public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
		// A null old state marks the document's first transition.
		if (oldState == null) {
			if (doc.obtainFieldValue("SpendingIzdNmb") == null) {
				doc.put("SpendingIzdNmb", 0);
			}
			for (String fld: new String[]{"SpendAlymony","SpendOther","SpendOtherLoans"}){
				if (doc.obtainFieldValue(fld)==null){
					doc.put(fld, BigDecimal.ZERO);
				}
			}
		}
		return null;
	}

	@Override
	public void beforeWorkOut(PbDocument doc, State oldState, State newState, AdditionalParameter additionalParameter, Boolean wasCreation) {
		if (!wasCreation) {
			Map<String, PbDocumentField> oldFields = doc.getOldFields();
			// An empty old-field map means there are no previous values to compare, so nothing is
			// sent.
			if (oldFields.size() > 0) {
				for (String fldCode : IMPORTANT_INFO_FLDS) {
					// A field with no old entry is skipped and never triggers an email.
					if (oldFields.get(fldCode) != null) {
						Boolean oldVal = (Boolean) oldFields.get(fldCode).obtainValue();
						Boolean newVal = (Boolean) doc.obtainFieldValue(fldCode);
						if (Boolean.TRUE.equals(newVal)) {
							// Сработало, если true и отличаются старыое и новое
							if (!newVal.equals(oldVal)) {
								ejbCollLogic.sendDocMoveInfoEmail(doc, oldState.getCode(), newState.getCode());
							}
						}
					}
				}
			}
		}
	}

}
