/*
 * Deletes a document given by its numeric ID, together with everything reachable from it through
 * children and referencing documents, walking the links recursively. The whole walk runs inside
 * one ejbHelper.callNewTrans call, and a shared set of visited IDs stops cycles. The return
 * message is set only after that call returns.
 */
package ru.welvatec.install.scripts.delete;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.general.PbEjbHelper;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.scriptParams.ScriptParameterType;
import ru.welvatec.install.scriptParams.ScriptParameters;
import ru.welvatec.install.scriptParams.SimpleParameter;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

/**
 * Удаляет документ и все связанные с ним доки
 */
public class ScriptDeleteDocument extends AbstractScript {
	
	@EJB
	private PbDocumentController ejbDoc;
	
	@EJB
	private PbDocumentWorkFlow ejbWorkFlow;
	
	@EJB
	private PbEjbHelper ejbHelper;
	
	private final ScriptParameters parameters = new ScriptParameters();
	
	private String returnMessage;
	
	@Override
	protected void prepareParameters() {
		parameters.add(new SimpleParameter<>(ScriptParameterType.inputText, "documentId", "ID документа", true));
	}
	
	@Override
	public void run() {
		returnMessage = null;
		// Long.valueOf throws NumberFormatException on a null or non-numeric input, leaving
		// returnMessage null because it was reset just above.
		Long documentId = Long.valueOf((String) parameters.getValue("documentId"));
		Set<Long> processedDocumentIds = new HashSet<>();
		
		ejbHelper.callNewTrans(() -> {
			process(documentId, processedDocumentIds);
		});
		
		this.returnMessage = "Документ удален";
	}
	
	/**
	 * The walk is depth-first and post-order: for A with child B and referencing document C, B and
	 * C are moved to DELETED before A, and a document reached twice is handled only on its first
	 * visit.
	 */
	private void process(Long documentId, Set<Long> processedDocumentIds) {
		if(processedDocumentIds.contains(documentId)) {
			return;
		}
		// Отмечаем до обхода связей, чтобы взаимные ссылки не зацикливали рекурсию
		processedDocumentIds.add(documentId);
		
		PbDocument document = ejbDoc.find(documentId);
		Set<Long> childrenIds = ejbDoc.findChildren(documentId, Collections.emptyList(), null, null, null, false, false).stream()
				.map(PbDocument::getId).collect(Collectors.toSet());
		Set<Long> referencingIds = ejbDoc.findReferencing(document).stream()
				.map(PbDocument::getId).collect(Collectors.toSet());
		
		Set<Long> connectedDocumentIds = new HashSet<>();
		
		connectedDocumentIds.addAll(childrenIds);
		connectedDocumentIds.addAll(referencingIds);
		
		for(Long connectedDocId : connectedDocumentIds) {
			process(connectedDocId, processedDocumentIds);
		}
		
		// Documents already in DELETED still have their links walked above but are not moved
		// again.
		if(!document.stateEquals("DELETED")) {
			ejbWorkFlow.moveState(document, "DELETED", null);
		}
	}
	
	@Override
	public String obtainShortDescription() {
		return "Удаляет документ и все связанные с ним документы";
	}
	
	@Override
	public ScriptParameters getParameters() {
		return parameters;
	}
	
	@Override
	public String obtainRetMessage() {
		return returnMessage;
	}
	
}
