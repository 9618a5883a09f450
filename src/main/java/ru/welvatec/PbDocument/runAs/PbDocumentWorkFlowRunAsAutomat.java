/*
 * Local interface of the @RunAs bean. Its methods mirror the workflow operations, so a call
 * through it runs the workflow under the PreLoanAUTOMAT role.
 */
package ru.welvatec.PbDocument.runAs;

import java.util.List;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.PbDocumentFieldDescription;

@Local
public interface PbDocumentWorkFlowRunAsAutomat {
	
	void executeChildren( PbDocument doc, String typCode, String currentState, String targetState
			, List<PbDocumentFieldDescription> lstFields, Object additionalParameter );
	
	void executeChildren( PbDocument doc, String typCode, String currentState, Boolean currentNotTerminal, String targetState
			, List<PbDocumentFieldDescription> lstFields, Object additionalParameter );
	
	PbDocument moveState( PbDocument doc, String stateToCode, Object additionalParameter );

}
