/*
 * Four-eyes task that, when executed, moves a document to a target state through the workflow
 * bean. Its description names the document type, id, current state and target state, and lists no
 * field changes.
 */
package ru.welvatec.foureyes.doc;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentDescrRepository;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

public class FourEyesMoveStateDocumentTask extends FourEyesDocumentTaskBase {

	private final String targetStateCode;

	public FourEyesMoveStateDocumentTask(PbDocument document, String targetStateCode) {
		super(document);
		this.targetStateCode = targetStateCode;
	}

	@Override
	public void execute() {
		PbDocumentWorkFlow ejbWorkFlow = (PbDocumentWorkFlow) PbBeanUtils.lookupEjb(PbDocumentWorkFlow.class);
		// Unlike the create and edit tasks, this calls the plain moveState rather than the
		// WithoutScenaria variant.
		ejbWorkFlow.moveState(document, targetStateCode, null);
	}

	@Override
	public String obtainDescription() {
		// The target code is resolved to its visible state name. A null document id would print
		// here as the word null.
		String targetState = PbDocumentDescrRepository.findState(document.getTypD(), targetStateCode).getVisibleValue();
		return "Перевод документа в определенное состояние." + System.lineSeparator() +
				"Тип документа: '" + document.getType().getVisibleValue() + "'." + System.lineSeparator() +
				"ID документа: '" + document.getId() + "'." + System.lineSeparator() +
				"Текущее состояние документа: '" + document.getState().getVisibleValue() + "'." + System.lineSeparator() +
				"Целевое состояние документа: '" + targetState + "'." + System.lineSeparator();
	}
}
