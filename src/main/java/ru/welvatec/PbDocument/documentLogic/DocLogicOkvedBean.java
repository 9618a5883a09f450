/*
 * Describes an OKVED activity record by the glossary code of Type under the OKVED label, adding a
 * main marker when IsMain is TRUE. When Type is empty, the code comes from TypeOld under the 2007
 * label instead.
 */
package ru.welvatec.PbDocument.documentLogic;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.general.Utility;
import ru.welvatec.pbdoc.PbDocumentLogic;
import ru.welvatec.pbdoc.logic.DocLogicDefault;

public class DocLogicOkvedBean extends DocLogicDefault implements PbDocumentLogic {

	@EJB(beanName = "Utility") private Utility ejbUtil;

	public DocLogicOkvedBean() {
		super();
	}

	@Override
	public String obtainDescription(PbDocument doc) {
		ejbDoc.obtainFields(doc, new String[]{ "Type", "TypeOld", "IsMain" });

		String ret;

		if (doc.obtainDictField("Type") != null) {
			// Boolean.TRUE.equals treats a null IsMain the same as false, so the marker is simply
			// left off.
			ret = "ОКВЭД " + GlossaryService.find(doc.obtainDictField("Type")).getCode() + (Boolean.TRUE.equals(doc.obtainLogicalField("IsMain")) ? " Основной" : "");
		} else {
			ret = "ОКВЭД (2007) " + GlossaryService.find(doc.obtainDictField("TypeOld")).getCode() + (Boolean.TRUE.equals(doc.obtainLogicalField("IsMain")) ? " Основной" : "");
		}

		return ret;
	}

}
