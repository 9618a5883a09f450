/*
 * Describes the record as the visible value of the document's type, followed by the INN field in
 * parentheses. The INN field is loaded through ejbDoc first.
 */
package ru.welvatec.PbDocument.documentLogic;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.pbdoc.PbDocumentLogic;
import ru.welvatec.pbdoc.logic.DocLogicDefault;

public class DocLogicSelfEmployedIncomeBean extends DocLogicDefault implements PbDocumentLogic {

	public DocLogicSelfEmployedIncomeBean() {
		super();
	}

	@Override
	public String obtainDescription(PbDocument doc) {
		ejbDoc.obtainFields(doc, new String[]{ "INN" });
		return doc.getType().getVisibleValue() + "(" + (String) doc.get("INN") + ")";
	}

}
