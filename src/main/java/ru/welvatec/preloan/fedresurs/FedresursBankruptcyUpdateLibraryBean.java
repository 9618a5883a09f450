/*
 * Exposes the Fedresurs bankruptcy check as an ExternalServiceLibrary. Status requests create or
 * fetch a CheckBankrupt document through FedresursLibrary and translate its workflow state into an
 * ExternalUpdateStatus. Record lookups search CheckBankrupt documents by parent client, state and
 * minimum date. The service reports itself active only when the FEDRESURS module is enabled and an
 * active Fedresurs glossary exists. The request-type and connector-code hooks return null.
 */
package ru.welvatec.preloan.fedresurs;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbModule;
import ru.welvatec.aml.temporalEntity.ExternalUpdateStatus;
import ru.welvatec.exception.BKIRequestException;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.preloan.external.ExternalServiceLibrary;
import ru.welvatec.preloan.external.ExternalServiceLibraryDefault;
import ru.welvatec.system01.PbMainSingleton;

@Stateless(name = "FedresursBankruptcyUpdateLibrary", mappedName = "Creds-BusinessLogic-FedresursBankruptcyUpdateLibrary")
public class FedresursBankruptcyUpdateLibraryBean extends ExternalServiceLibraryDefault implements FedresursBankruptcyUpdateLibrary, ExternalServiceLibrary {

	@Resource
	SessionContext sessionContext;
	
	@EJB
	private FedresursLibrary ejbFedresursLogic;
	@EJB
	private FedresursBankruptcyUpdateLibrary ejbThis;
	@EJB
	private PbMainSingleton ejbMainSingleton;
	
	/**
	 * Returns the injected container proxy of this bean rather than this, so base-class calls made
	 * through it pass through the EJB container.
	 */
	@Override
	protected ExternalServiceLibrary obtainEjbThis() {
		return ejbThis;
	}

	@Override
	public Boolean obtainServiceActivity() {
		return ejbMainSingleton.checkModule(PbModule.FEDRESURS)
				&& ejbFedresursLogic.obtainCurrentlyActiveGloss() != null;
	}

	@Override
	public ExternalUpdateStatus complexUpdateClient(PbDocument client) throws BKIRequestException {
		PbDocument check = ejbFedresursLogic.formBankruptcyCheckDoc(client);

		if(check != null) {
			// ESTIMATED or FINISHED maps to SUCCESSFUL and ERROR maps to ERROR; any other state,
			// such as PROCESSED while the document waits in the queue, maps to INPROGRESS. A null
			// document from formBankruptcyCheckDoc gives NOTNEEDED.
			if(check.stateEquals("ESTIMATED") || check.stateEquals("FINISHED")) return ExternalUpdateStatus.SUCCESSFUL;
			else if (check.stateEquals("ERROR")) return ExternalUpdateStatus.ERROR;
			else return ExternalUpdateStatus.INPROGRESS;
		} else {
			return ExternalUpdateStatus.NOTNEEDED;
		}
	}

	@Override
	public ExternalUpdateStatus complexUpdateClientByDocReq(PbDocument client, PbDocument answerDoc, Boolean ignoreUpdate, Boolean stopOnAnswer) throws BKIRequestException {
		
		// Only the state of answerDoc is used, so it must be non-null. An answer in ERROR yields
		// NOTNEEDED here, not ERROR as in complexUpdateClient.
		if(answerDoc.stateEquals("ESTIMATED") || answerDoc.stateEquals("FINISHED"))
			return ExternalUpdateStatus.SUCCESSFUL;
		else 
			return ExternalUpdateStatus.NOTNEEDED;
	}

	@Override
	public List<PbDocument> listServiceRecord(PbDocument client, String checkBlackList, String[] exStateCode, Date minDate) {
		// checkBlackList is not used; exStateCode is the set of states to match, and every field
		// of the found documents is loaded.
		return ejbDoc.find("CheckBankrupt").where().parent().eq(client).and().state().eq(exStateCode).and().date().ge(minDate).readAllFields().getAll();
	}

	@Override
	public Map<Long, List<PbDocument>> mapServiceRecord(List<PbDocument> clients, String typeRequest, String[] stateCode, Date minDate , Boolean otherTypeRequest) {

		// otherTypeRequest is unboxed and must be non-null. When it is true, a null typeRequest
		// gives an empty map and any named type raises BusinessLogicException. When it is false,
		// matching documents are grouped by parent id.
		if(otherTypeRequest) {
			if (typeRequest == null) {
				return Collections.emptyMap();
			}

			throw new BusinessLogicException("Невозможен поиск по типу запроса: " + typeRequest);

		} else
			return  ejbDoc.find("CheckBankrupt").where().state().eq(stateCode).and().parent().eq(PbFindUtils.obtainIds(clients)).and().date().ge(minDate).getAllMapByParent();

	}

	@Override
	public Timestamp obtainUpdateDateTime(PbDocument client, PbDocument requestDocument) {
		// The update time is read from the client's FedresursBankruptcyCheckDate field;
		// requestDocument is not used.
		return client.obtainDateTimeField("FedresursBankruptcyCheckDate");
	}

	@Override
	protected String obtainUpdateClientRequestType() {
		return null;
	}

	@Override
	protected String obtainClientBusinessLicensesRequestType() {
		return null;
	}

	@Override
	public String obtainServiceName() {
		return "FEDRESURS_BANKRUPTCY";
	}

	@Override
	public String obtainServiceConnectorCode() {
		return null;
	}

}
