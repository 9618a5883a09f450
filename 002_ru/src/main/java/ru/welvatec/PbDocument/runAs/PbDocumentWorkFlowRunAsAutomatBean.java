/*
 * Stateless session bean that passes each workflow call unchanged to the injected
 * PbDocumentWorkFlow bean and returns its result. Because the class carries
 * @RunAs("PreLoanAUTOMAT"), the container runs those outgoing calls under that role instead of the
 * caller's. Callers reach it through the PbDocumentWorkFlowRunAsAutomat local interface, so each
 * call goes through the container and the role switch takes effect.
 */
package ru.welvatec.PbDocument.runAs;

import java.util.List;

import jakarta.annotation.Resource;
import jakarta.annotation.security.RunAs;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.system01.PbMainSingleton;

@Stateless
(
		name = "PbDocumentWorkFlowRunAsAutomat",
		mappedName = "Creds-BusinessLogic-PbDocumentWorkFlowRunAsAutomat"
)
@RunAs("PreLoanAUTOMAT")
public class PbDocumentWorkFlowRunAsAutomatBean implements PbDocumentWorkFlowRunAsAutomat {
	
	@Resource
	SessionContext sessionContext;
	
	@EJB
	private PbDocumentWorkFlow ejbWorkFlow;
	
	@EJB
	private PbMainSingleton ejbMainSingleton;

	@Override
	public void executeChildren(PbDocument doc, String typCode, String currentState, String targetState,
			List<PbDocumentFieldDescription> lstFields, Object additionalParameter) {
		ejbWorkFlow.executeChildren( doc, typCode, currentState, targetState, lstFields, additionalParameter );
	}

	@Override
	public void executeChildren(PbDocument doc, String typCode, String currentState, Boolean currentNotTerminal,
			String targetState, List<PbDocumentFieldDescription> lstFields, Object additionalParameter) {
		// The currentNotTerminal flag is a Boolean object, so a null value reaches the delegate as
		// it is.
		ejbWorkFlow.executeChildren( doc, typCode, currentState, currentNotTerminal, targetState, lstFields, additionalParameter );
	}

	@Override
	public PbDocument moveState(PbDocument doc, String stateToCode, Object additionalParameter) {
		return ejbWorkFlow.moveState( doc, stateToCode, additionalParameter );
	}

}
