/*
 * Stateless bean that callers use to run document workflow steps under the automat role. Each call
 * goes through the injected PbDocumentWorkFlowRunAsAutomat proxy, and that bean's @RunAs role then
 * applies to the workflow calls it makes. The two MissingFieldsCheck variants wrap the same
 * delegation and rework any failure. A missing-required-field cause becomes a new
 * MissinfReqiredField whose message has the caller's errorDesc in front. Every other cause is
 * wrapped in BusinessLogicException.
 */
package ru.welvatec.PbDocument.runAs;

import java.util.List;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.MissinfReqiredField;
import ru.welvatec.system01.PbMainSingleton;

@Stateless
(
		name = "PbDocumentWorkFlowRunAs",
		mappedName = "Creds-BusinessLogic-PbDocumentWorkFlowRunAs"
)
public class PbDocumentWorkFlowRunAsBean implements PbDocumentWorkFlowRunAs {
	
	@Resource
	SessionContext sessionContext;
	
	@EJB
	private PbDocumentWorkFlowRunAsAutomat ejbAutomat;
	
	@EJB
	private PbMainSingleton ejbMainSingleton;

	@Override
	public void executeChildrenAutomat(PbDocument doc, String typCode, String currentState, String targetState,
			List<PbDocumentFieldDescription> lstFields, Object additionalParameter) {
		ejbAutomat.executeChildren( doc, typCode, currentState, targetState, lstFields, additionalParameter );
	}

	@Override
	public void executeChildrenAutomat(PbDocument doc, String typCode, String currentState, Boolean currentNotTerminal,
			String targetState, List<PbDocumentFieldDescription> lstFields, Object additionalParameter) {
		ejbAutomat.executeChildren( doc, typCode, currentState, currentNotTerminal, targetState, lstFields, additionalParameter );
	}

	@Override
	public void executeChildrenAutomatMissingFieldsCheck(PbDocument doc, String typCode, String currentState,
			String targetState, List<PbDocumentFieldDescription> lstFields, Object additionalParameter, String errorDesc) {
		try
		{
			// This is a plain local call, so the role switch happens only at the ejbAutomat proxy
			// inside executeChildrenAutomat.
			executeChildrenAutomat( doc, typCode, currentState, targetState, lstFields, additionalParameter );
		}
		catch(Exception e)
		{
			// Any exception is caught here, including container wrappers, and the check below
			// tests the cause that PbUtils.obtainCause returns rather than the outer exception.
			Throwable ex =  PbUtils.obtainCause(e);
			// Example: errorDesc "Loan: " and cause message "field X missing" give "Loan: field X
			// missing". A null errorDesc becomes the text "null" by string concatenation, and the
			// new exception is built from the message alone.
			if( ex instanceof MissinfReqiredField )
				throw new MissinfReqiredField( errorDesc + ex.getMessage() );
			else
				throw new BusinessLogicException( ex );
		}
	}

	@Override
	public void executeChildrenAutomatMissingFieldsCheck(PbDocument doc, String typCode, String currentState,
			Boolean currentNotTerminal, String targetState, List<PbDocumentFieldDescription> lstFields, Object additionalParameter, String errorDesc) {
		try{
			executeChildrenAutomat( doc, typCode, currentState, currentNotTerminal, targetState, lstFields, additionalParameter );
			}
			catch(Exception e)
			{
				Throwable ex =  PbUtils.obtainCause(e);
				// Same handling as the overload without currentNotTerminal: prefix the message for
				// a missing-field cause, otherwise wrap the cause.
				if( ex instanceof MissinfReqiredField )
					throw new MissinfReqiredField( errorDesc + ex.getMessage() );
				else
					throw new BusinessLogicException( ex );
			}
	}

	@Override
	public PbDocument moveStateAutomat(PbDocument doc, String stateToCode, Object additionalParameter) {
		return ejbAutomat.moveState( doc, stateToCode, additionalParameter );
	}

}
