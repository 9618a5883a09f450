/*
 * Builds a document's description as the visible glossary value of Type, then a colon, then the
 * Address entity's toString. Both fields are loaded through ejbDoc first.
 */
package ru.welvatec.PbDocument.documentLogic;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.pbdoc.PbDocumentLogic;
import ru.welvatec.pbdoc.logic.DocLogicDefault;

public class DocLogicAddressBean extends DocLogicDefault implements PbDocumentLogic {

	public DocLogicAddressBean() {
		super();
	}

	@Override
	public String obtainDescription(PbDocument doc) {
		ejbDoc.obtainFields(doc, new String[]{ "Address", "Type" });

		PbAddress addrEntity = (PbAddress) doc.get("Address");
		String type = doc.obtainGlossary("Type").getVisibleValue();

		return type + ": " + addrEntity.toString();
	}

}
