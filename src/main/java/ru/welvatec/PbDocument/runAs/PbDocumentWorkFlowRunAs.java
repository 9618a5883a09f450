/*
 * Local business interface of PbDocumentWorkFlowRunAsBean, the entry point for running workflow
 * child executions and state moves under the automat role. Each operation has a form with and
 * without the currentNotTerminal flag.
 */
package ru.welvatec.PbDocument.runAs;

import java.util.List;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.PbDocumentFieldDescription;

@Local
public interface PbDocumentWorkFlowRunAs {
	
	void executeChildrenAutomat( PbDocument doc, String typCode, String currentState, String targetState
			, List<PbDocumentFieldDescription> lstFields, Object additionalParameter );
	
	void executeChildrenAutomat( PbDocument doc, String typCode, String currentState, Boolean currentNotTerminal, String targetState
			, List<PbDocumentFieldDescription> lstFields, Object additionalParameter );
	
	/**
	 * errorDesc is put in front of the message when a missing required field causes the failure.
	 * Any other failure comes back wrapped in BusinessLogicException.
	 */
	void executeChildrenAutomatMissingFieldsCheck( PbDocument doc, String typCode, String currentState, String targetState
			, List<PbDocumentFieldDescription> lstFields, Object additionalParameter, String errorDesc );
	
	void executeChildrenAutomatMissingFieldsCheck( PbDocument doc, String typCode, String currentState, Boolean currentNotTerminal, String targetState
			, List<PbDocumentFieldDescription> lstFields, Object additionalParameter, String errorDesc );
	
	/**
	 * Returns the document that the workflow returns after the move.
	 */
	PbDocument moveStateAutomat( PbDocument doc, String stateToCode, Object additionalParameter );

}
