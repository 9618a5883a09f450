/*
 * Describes a self-employed registration history record by its registration date, formatted with
 * the inherited DATE_FORMAT. When an unregistration date is set, a dash and that date follow, and
 * the result is wrapped in a fixed label with parentheses.
 */
package ru.welvatec.PbDocument.documentLogic;

import java.text.SimpleDateFormat;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.pbdoc.PbDocumentLogic;
import ru.welvatec.pbdoc.logic.DocLogicDefault;

public class DocLogicSelfEmployedRegHistoryRecordBean extends DocLogicDefault implements PbDocumentLogic {

	public DocLogicSelfEmployedRegHistoryRecordBean() {
		super();
	}

	@Override
	public String obtainDescription(PbDocument doc) {
		ejbDoc.obtainFields(doc, new String[]{ "RegistrationDate", "UnregistrationDate" });

		// The registration date is always formatted here, so only the unregistration date is
		// treated as optional.
		String descDates = ((SimpleDateFormat) DATE_FORMAT.get()).format(doc.obtainDateField("RegistrationDate"))
						   + (doc.obtainDateField("UnregistrationDate") != null ? "-" + ((SimpleDateFormat) DATE_FORMAT.get()).format(doc.obtainDateField("UnregistrationDate")) : "");

		return "Запись истории учета самозанятого (" + descDates + ")";
	}

}
