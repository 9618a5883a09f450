/*
 * Singleton with a class-level write lock, so the container lets only one thread at a time into
 * any of its methods. Each method forwards a single call to client logic, an external service
 * library or the workflow bean. The lock serializes external client updates across all handler
 * requests, not just those sharing an INN.
 */
package ru.welvatec.abs.server.handlers.schema1.createClientFromExternalSource;

import jakarta.ejb.EJB;
import jakarta.ejb.LocalBean;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.Singleton;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.aml.temporalEntity.ExternalUpdateStatus;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.exception.BKIRequestException;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;
import ru.welvatec.preloan.external.ExternalServiceLibrary;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

@Lock(LockType.WRITE)
@Singleton(
		name = "CreateFromExternalServiceHelper",  
		mappedName = "Creds-BusinessLogic-CreateFromExternalServiceHelper"
)
@PbRunAsSystem
@LocalBean
public class CreateFromExternalServiceHelperBean {
	@EJB(beanName = "ClientsGeneralLogic")
	private ClientsGeneralLogic ejbClientLogic;
	@EJB
	private PbDocumentWorkFlowRunAs ejbWorkFlowRunAs;

	public PbDocument attachClientRoleAsAutomat(PbDocument doc, String codeRole) {
		return ejbClientLogic.attachClientRole(doc, codeRole);
	}

	public ExternalUpdateStatus complexUpdateClientAsAutomat(ExternalServiceLibrary library, PbDocument client) throws BKIRequestException {
		return library.complexUpdateClient(client);
	}

	/**
	 * REQUIRES_NEW runs the state change in its own transaction, which commits or rolls back apart
	 * from the caller's transaction.
	 */
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public PbDocument moveStateAutomatNewTransaction(PbDocument doc, String stateToCode, Object additionalParameter) {
		return ejbWorkFlowRunAs.moveStateAutomat(doc, stateToCode, additionalParameter);
	}
}
