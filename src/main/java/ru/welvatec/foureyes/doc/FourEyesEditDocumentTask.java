/*
 * Four-eyes task for editing a document. When executed, it passes the edited document to the
 * workflow bean's move to the target state. Its description comes from buildDescription, so the
 * approver sees the changed fields and any state transition.
 */
package ru.welvatec.foureyes.doc;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

public class FourEyesEditDocumentTask extends FourEyesDocumentTaskBase {

	private final String targetStateCode;

	public FourEyesEditDocumentTask(PbDocument document, String targetStateCode) {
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
		return buildDescription("Редактирование документа.", targetStateCode);
	}
}
