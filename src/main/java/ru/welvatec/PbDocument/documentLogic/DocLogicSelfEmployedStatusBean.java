/*
 * Describes a self-employed status document as its type's visible value, followed in parentheses
 * by ReceiptDocDate formatted with the inherited TIME_FORMAT. The field is loaded through ejbDoc
 * before formatting.
 */
package ru.welvatec.PbDocument.documentLogic;

import java.text.SimpleDateFormat;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.pbdoc.PbDocumentLogic;
import ru.welvatec.pbdoc.logic.DocLogicDefault;

public class DocLogicSelfEmployedStatusBean extends DocLogicDefault implements PbDocumentLogic {

	public DocLogicSelfEmployedStatusBean() {
		super();
	}

	@Override
	public String obtainDescription(PbDocument doc) {
		ejbDoc.obtainFields(doc, new String[]{ "ReceiptDocDate" });
		return doc.getType().getVisibleValue() + "(" + ((SimpleDateFormat) TIME_FORMAT.get()).format(doc.obtainDateTimeField("ReceiptDocDate")) + ")";
	}

}
