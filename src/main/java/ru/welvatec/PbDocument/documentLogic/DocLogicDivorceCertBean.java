/*
 * Describes a divorce certificate as a fixed label with Series and Number in parentheses. Both
 * fields are loaded first, and a null one prints as null.
 */
package ru.welvatec.PbDocument.documentLogic;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.pbdoc.PbDocumentLogic;
import ru.welvatec.pbdoc.logic.DocLogicDefault;

public class DocLogicDivorceCertBean extends DocLogicDefault implements PbDocumentLogic {

	public DocLogicDivorceCertBean() {
		super();
	}

	@Override
	public String obtainDescription(PbDocument doc) {
		ejbDoc.obtainFields(doc, new String[]{ "Series", "Number" });
		return "Свидетельство о разводе(" + (String) doc.get("Series") + " " + (String) doc.get("Number") + ")";
	}

}
