/*
 * Plugs the bureau check into the external-service framework. The service counts as active while
 * the list of bureaus active for the update service on the server date is non-empty.
 * complexUpdateClient starts a CheckBKI document under the client, moves it synchronously to
 * PROCESSED and maps the state it reaches to an update status. listServiceRecord and
 * mapServiceRecord find earlier CheckBKI documents by parent, state and date, using ejbDoc
 * inherited from the parent class.
 */
package ru.welvatec.preloan.bki;

import java.sql.Date;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.aml.temporalEntity.ExternalUpdateStatus;
import ru.welvatec.exception.BKIRequestException;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.external.ExternalServiceLibrary;
import ru.welvatec.preloan.external.ExternalServiceLibraryDefault;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;

/**
 * Обновление данных клиента из БКИ как внешний сервис: проверка CheckBKI по клиенту с признаком
 * InitUpdateService, по которому BKILibraryBean берет БКИ с активностью ACTIVITYUPDATESERVICE.
 */
@Stateless(name = "BKIUpdateLibrary", mappedName = "Creds-BusinessLogic-BKIUpdateLibrary")
public class BKIUpdateLibraryBean extends ExternalServiceLibraryDefault implements BKIUpdateLibrary, ExternalServiceLibrary {

	/**
	 * Состояния проверки, в которых ответ БКИ получен
	 */
	private static final String[] ANSWERED_STATES = {"ANSWERED", "ESTIMATED", "FINISHED"};

	@EJB
	private BKILibrary ejbBKILib;
	/**
	 * The bean's own container reference is handed to the parent class through obtainEjbThis, so
	 * self-calls made there go through the container.
	 */
	@EJB
	private BKIUpdateLibrary ejbThis;
	/**
	 * The beanName pins the PreloanGeneralLogic03 implementation of the interface.
	 */
	@EJB(beanName = "PreloanGeneralLogic03")
	private PreloanGeneralLogic ejbPreloanLogic;
	@EJB
	private PbDocumentWorkFlow ejbWorkFlow;

	@Override
	protected ExternalServiceLibrary obtainEjbThis() {
		return ejbThis;
	}

	@Override
	public Boolean obtainServiceActivity() {
		// Active while at least one bureau is switched on for the update service.
		return !ejbBKILib.findListUpdateServiceActiveByPriority(PbSystemData.getServerDate()).isEmpty();
	}

	@Override
	public ExternalUpdateStatus complexUpdateClient(PbDocument client) throws BKIRequestException {
		// ControlSum is computed from the client. NonStop and Manual are false, and
		// InitUpdateService is true.
		Map<String, Object> fldValues = new HashMap<>();
		fldValues.put("ControlSum", ejbPreloanLogic.obtainBKIControlSum(client));
		fldValues.put("NonStop", false);
		fldValues.put("Manual", false);
		fldValues.put("InitUpdateService", true);
		PbDocument check = ejbDoc.initiate("CheckBKI", client.getId(), fldValues);
		// The result is reassigned because the state after the move decides the status. ANSWERED,
		// ESTIMATED or FINISHED give SUCCESSFUL, ERROR gives ERROR, and any other state gives
		// INPROGRESS.
		check = ejbWorkFlow.moveState(check, "PROCESSED", null);
		if (check.stateEquals(ANSWERED_STATES))
			return ExternalUpdateStatus.SUCCESSFUL;
		if (check.stateEquals("ERROR"))
			return ExternalUpdateStatus.ERROR;
		return ExternalUpdateStatus.INPROGRESS;
	}

	/**
	 * The client, ignoreUpdate and stopOnAnswer are not used. A check in any non-answered state
	 * gives NOTNEEDED.
	 */
	@Override
	public ExternalUpdateStatus complexUpdateClientByDocReq(PbDocument client, PbDocument answerDoc, Boolean ignoreUpdate, Boolean stopOnAnswer) throws BKIRequestException {
		// As for the other update services, only the state of the answered check decides.
		if (answerDoc.stateEquals(ANSWERED_STATES))
			return ExternalUpdateStatus.SUCCESSFUL;
		return ExternalUpdateStatus.NOTNEEDED;
	}

	@Override
	public void preCheckBeforeCalcScoringManual(PbDocument client) {
		// The returned status is discarded. Only the checked bureau exception is converted to the
		// unchecked BusinessLogicException.
		try {
			complexUpdateClient(client);
		} catch (BKIRequestException ex) {
			throw new BusinessLogicException(ex);
		}
	}

	@Override
	public List<PbDocument> listServiceRecord(PbDocument client, String typeRequest, String[] stateCode, Date minDate) {
		// typeRequest is ignored. The method returns every CheckBKI child of the client in the
		// given states with a date on or after minDate, with all fields read.
		return ejbDoc.find("CheckBKI").where().parent().eq(client).and().state().eq(stateCode).and().date().ge(minDate).readAllFields().getAll();
	}

	@Override
	public Map<Long, List<PbDocument>> mapServiceRecord(List<PbDocument> clients, String typeRequest, String[] stateCode, Date minDate, Boolean otherTypeRequest) {
		// Checks have no request types: a named type can't be searched.
		if (otherTypeRequest) {
			// otherTypeRequest is unboxed above, so it must not be null. A null type here yields
			// an empty map instead of an error.
			if (typeRequest == null) {
				return Collections.emptyMap();
			}
			throw new BusinessLogicException("Невозможен поиск по типу запроса: " + typeRequest);
		}
		// The result is grouped by parent, so the keys are the ids of the clients passed in.
		return ejbDoc.find("CheckBKI").where().state().eq(stateCode).and().parent().eq(PbFindUtils.obtainIds(clients)).and().date().ge(minDate).getAllMapByParent();
	}

	@Override
	protected String obtainUpdateClientRequestType() {
		// Neither request type applies to this service, so both methods return null.
		return null;
	}

	@Override
	protected String obtainClientBusinessLicensesRequestType() {
		return null;
	}

	@Override
	public String obtainServiceName() {
		return "BKI";
	}

	@Override
	public String obtainServiceConnectorCode() {
		return null;
	}

}
