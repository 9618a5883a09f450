/*
 * Describes a driving-license category by combining this document's Category glossary code with
 * Series and Number read from the parent document that ejbDoc.findParent returns. Each document's
 * fields are loaded separately before they are read.
 */
package ru.welvatec.PbDocument.documentLogic;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.pbdoc.PbDocumentLogic;
import ru.welvatec.pbdoc.logic.DocLogicDefault;

public class DocLogicDrivingLicenseCategoryBean extends DocLogicDefault implements PbDocumentLogic {

	public DocLogicDrivingLicenseCategoryBean() {
		super();
	}

	@Override
	public String obtainDescription(PbDocument doc) {
		PbDocument parentDoc = ejbDoc.findParent(doc);

		ejbDoc.obtainFields(parentDoc, new String[]{ "Series", "Number" });
		ejbDoc.obtainFields(doc, new String[]{ "Category" });
		return "Категория " + doc.obtainGlossaryCode("Category") + " Водительского удостоверения(" + (String) parentDoc.get("Series") + " " + (String) parentDoc.get("Number") + ")";
	}

}
