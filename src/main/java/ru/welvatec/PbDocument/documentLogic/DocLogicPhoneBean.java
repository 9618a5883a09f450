/*
 * Describes a phone by its NumberString text. It falls back to the raw Number field when
 * PbStringUtils.isBlank reports NumberString blank.
 */
package ru.welvatec.PbDocument.documentLogic;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbStringUtils;
import ru.welvatec.pbdoc.PbDocumentLogic;
import ru.welvatec.pbdoc.logic.DocLogicDefault;

public class DocLogicPhoneBean extends DocLogicDefault implements PbDocumentLogic {

	public DocLogicPhoneBean() {
		super();
	}

	@Override
	public String obtainDescription(PbDocument doc) {
		ejbDoc.obtainFields(doc, new String[]{ "NumberString", "Number" });

		if(PbStringUtils.isBlank((String) doc.get("NumberString"))) return (String) doc.get("Number");
		else return (String) doc.get("NumberString");
	}

}
