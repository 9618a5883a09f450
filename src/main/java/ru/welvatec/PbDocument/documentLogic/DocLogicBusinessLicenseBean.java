/*
 * Describes a business license by its Number field alone, after loading that field through ejbDoc
 * so the cast read below sees it.
 */
package ru.welvatec.PbDocument.documentLogic;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.pbdoc.PbDocumentLogic;
import ru.welvatec.pbdoc.logic.DocLogicDefault;

public class DocLogicBusinessLicenseBean extends DocLogicDefault implements PbDocumentLogic {

	public DocLogicBusinessLicenseBean() {
		super();
	}

	@Override
	public String obtainDescription(PbDocument doc) {
		ejbDoc.obtainFields(doc, new String[]{ "Number" });
		return (String) doc.get("Number");
	}

}
