/*
 * Four-eyes task that, when executed, deletes the document through the document controller bean.
 * Its description names only the document type and id and warns that deletion cannot be undone; no
 * field changes are listed.
 */
package ru.welvatec.foureyes.doc;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;

public class FourEyesRemoveDocumentTask extends FourEyesDocumentTaskBase {

	public FourEyesRemoveDocumentTask(PbDocument document) {
		super(document);
	}

	@Override
	public void execute() {
		PbDocumentController ejbDoc = (PbDocumentController) PbBeanUtils.lookupEjb(PbDocumentController.class);
		ejbDoc.remove(document);
	}

	@Override
	public String obtainDescription() {
		return "Удаление документа без возможности восстановления." + System.lineSeparator() +
				"Тип документа: '" + document.getType().getVisibleValue() + "'." + System.lineSeparator() +
				"ID документа: '" + document.getId() + "'." + System.lineSeparator();
	}
}
