/*
 * Describes the document by its FileName string field, which is loaded through ejbDoc before
 * obtainStringField reads it.
 */
package ru.welvatec.PbDocument.documentLogic;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.pbdoc.PbDocumentLogic;
import ru.welvatec.pbdoc.logic.DocLogicDefault;

public class DocLogicCBRFileBean extends DocLogicDefault implements PbDocumentLogic {

	public DocLogicCBRFileBean() {
		super();
	}

	@Override
	public String obtainDescription(PbDocument doc) {
		ejbDoc.obtainFields(doc, new String[]{ "FileName" });
		return doc.obtainStringField("FileName");
	}

}
