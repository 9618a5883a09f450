/*
 * Four-eyes task that, when executed, moves a document into the target state through the document
 * workflow bean. Its description comes from buildDescription, so the approver sees the state
 * transition and every changed field.
 */
package ru.welvatec.foureyes.doc;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

public class FourEyesCreateDocumentTask extends FourEyesDocumentTaskBase {

	private final String targetStateCode;

	public FourEyesCreateDocumentTask(PbDocument document, String targetStateCode) {
		super(document);
		this.targetStateCode = targetStateCode;
	}

	@Override
	public void execute() {
		PbDocumentWorkFlow ejbWorkFlow = (PbDocumentWorkFlow) PbBeanUtils.lookupEjb(PbDocumentWorkFlow.class);
		ejbWorkFlow.moveStateWithoutScenariaFromDocumentsBrowse(document, targetStateCode, null);
	}

	@Override
	public String obtainDescription() {
		return buildDescription("Создание документа.", targetStateCode);
	}
}
