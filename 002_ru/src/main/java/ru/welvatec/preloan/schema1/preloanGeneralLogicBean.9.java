package ru.welvatec.preloan.schema1;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.StateIsNotCorrect;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.bki.BKILibrary;

@Stateless(name = "preloanGeneralLogic", mappedName = "Creds-BusinessLogic-preloanGeneralLogic")
public class preloanGeneralLogicBean implements preloanGeneralLogic {

	@EJB
	protected GlossaryController ejbGloss;

	@EJB
	protected PbDocumentController ejbDoc;

	@EJB
	protected PbDocumentTypeController ejbTypeDoc;

	@EJB
	protected PbDocumentWorkFlow ejbWorkFlow;

	@EJB
	protected PbDocumentWorkFlowRunAs ejbWorkFlowRunAs;

	@EJB(beanName = "ClientsGeneralLogic")
	protected ClientsGeneralLogic ejbClientLogic;

	@EJB
	protected BKILibrary ejbBKILib;

	/**
	 * Resolves the application for a check in three steps: the parent itself when it is an
	 * application of either type, else the parent's parent, else the first document linked through
	 * an ApplicationCheckConnector. Returns null when none of these yields one. accessCheck
	 * chooses between checked and unchecked lookups for the first two steps only; the connector
	 * step never checks access.
	 */
	protected PbDocument obtainApplicationFromCheck(
			PbDocument check,
			PbDocument parent,
			List<PbDocumentFieldDescription> fieldsToRead,
			Boolean accessCheck) {
		// если родитель - заявка, возвращаем его;
		// иначе - родителя родителя или заявку, найденную через документ-связь
		PbDocumentType parentDocType = ejbTypeDoc.find(parent.getTypD());
		if (parentDocType.getCode().equals(PreloanConfig.DOC_CODE_APPLICATION) ||
				parentDocType.getCode().equals(PreloanConfig.DOC_CODE_APPLICATION_JUDICAL)) {
			return accessCheck ? ejbDoc.find(parent.getId(), fieldsToRead) :
					ejbDoc.findNoAccessCheck(parent.getId(), fieldsToRead);
		}
		if (parent.getParentId() != null) {
			return accessCheck ? ejbDoc.find(parent.getParentId(), fieldsToRead) :
					ejbDoc.findNoAccessCheck(parent.getParentId(), fieldsToRead);
		}
		List<PbDocument> lstAppConnected = findDocsConnected(
				"ApplicationCheckConnector",
				check.getId(),
				"IdCheck",
				fieldsToRead);
		// With several linked applications, only the first in the returned order is used.
		return lstAppConnected.size() < 1 ? null : lstAppConnected.get(0);
	}

	@Override
	public PbDocument obtainApplicationFromCheck(PbDocument check, List<PbDocumentFieldDescription> fieldsToRead) {
		return obtainApplicationFromCheck(check, fieldsToRead, true);
	}

	/**
	 * Returns the parent document of each connector whose codeFldConnecting field equals idDoc.
	 * Connectors are read with no fields and parents are loaded without access checks. The list
	 * holds one entry per connector, so two connectors under one parent give that parent twice.
	 */
	@Override
	public List<PbDocument> findDocsConnected(String conTypDCode, Long idDoc, String codeFldConnecting, List<PbDocumentFieldDescription> fieldsToRead) {
		List<PbDocument> ret = new ArrayList<PbDocument>();
		for (PbDocument connector : obtainListRelatedConnectors(conTypDCode, idDoc, codeFldConnecting, Collections.emptyList())) {
			ret.add(ejbDoc.findNoAccessCheck(connector.getParentId(), fieldsToRead));
		}
		return ret;
	}

	/**
	 * Finds connectors of the given type whose conFldCode field equals idDoc. Those in state
	 * DELETED are always left out, and access is never checked.
	 */
	@Override
	public List<PbDocument> obtainListRelatedConnectors(
			String conTypDCode,
			Long idDoc,
			String conFldCode,
			List<PbDocumentFieldDescription> fieldsToRead) {
		Long typDConnector = ejbTypeDoc.find(conTypDCode).getId();
		Map<String, Set> fldEquals = new HashMap<String, Set>();
		Set<Long> ids = new HashSet<Long>();
		ids.add(idDoc);
		fldEquals.put(conFldCode, ids);
		Set<String> stateExcludeCodeSet = new HashSet<String>();
		stateExcludeCodeSet.add("DELETED");
		return ejbDoc.findAllNoAccessCheck(
				typDConnector,
				null,
				fieldsToRead,
				fldEquals,
				null,
				null,
				stateExcludeCodeSet,
				conFldCode);
	}

	@Override
	public List<PbDocument> obtainListRelatedConnectors(
			String conTypDCode,
			Long idDoc,
			String conFldCode,
			List<PbDocumentFieldDescription> fieldsToRead,
			String[] stateCodes) {
		Long typDConnector = ejbTypeDoc.find(conTypDCode).getId();
		Map<String, Set> fldEquals = new HashMap<String, Set>();
		Set<Long> ids = new HashSet<Long>();
		ids.add(idDoc);
		fldEquals.put(conFldCode, ids);
		// A null stateCodes leaves the state filter off, so unlike the four-argument overload,
		// DELETED connectors are returned too.
		Set<String> incConnectors = null;
		if (stateCodes != null) {
			incConnectors = new HashSet<String>(Arrays.asList(stateCodes));
		}
		return ejbDoc.findAllNoAccessCheck(
				typDConnector,
				null,
				fieldsToRead,
				fldEquals,
				null,
				incConnectors,
				null,
				conFldCode);
	}

	/**
	 * Returns the connectors that are children of idDoc. DELETED connectors are left out unless
	 * idDoc is itself DELETED; then all of them are returned, so a deleted document still reaches
	 * the connectors deleted with it.
	 */
	@Override
	public List<PbDocument> obtainListChildrenConnectors(
			String conTypDCode,
			Long idDoc,
			List<PbDocumentFieldDescription> fieldsToRead) {
		Long typDConnector = ejbTypeDoc.find(conTypDCode).getId();
		PbDocument doc = ejbDoc.findNoAccessCheck(idDoc, Collections.<PbDocumentFieldDescription>emptyList());
		Set<Long> excConnectors = null;
		if (!doc.getState().getCode().equals("DELETED")) {
			excConnectors = new HashSet<Long>();
			excConnectors.add(ejbTypeDoc.findState(typDConnector, "DELETED").getId());
		}
		return ejbDoc.findChildren(
				idDoc,
				fieldsToRead,
				typDConnector,
				null,
				excConnectors,
				false,
				false);
	}

	/**
	 * A null stateCodes means any state. Each given code must exist as a state of the connector
	 * type, since its id is read directly.
	 */
	@Override
	public List<PbDocument> obtainListChildrenConnectors(
			String conTypDCode,
			Long idDoc,
			List<PbDocumentFieldDescription> fieldsToRead,
			String[] stateCodes) {
		Long typDConnector = ejbTypeDoc.find(conTypDCode).getId();
		Set<Long> incConnectors = null;
		if (stateCodes != null) {
			incConnectors = new HashSet<Long>();
			for (String stateCode : stateCodes) {
				incConnectors.add(ejbTypeDoc.findState(typDConnector, stateCode).getId());
			}
		}
		return ejbDoc.findChildren(
				idDoc,
				fieldsToRead,
				typDConnector,
				incConnectors,
				null,
				false,
				false);
	}

	/**
	 * True once any non-deleted child connector of idDoc points to idRelated through conFldCode.
	 */
	@Override
	public Boolean checkConnectorExist(String conTypDCode, Long idDoc, Long idRelated, String conFldCode) {
		List<PbDocumentFieldDescription> fieldsToRead = ejbTypeDoc.formListFields(conTypDCode, new String[] {conFldCode});
		List<PbDocument> lstConnectors = obtainListChildrenConnectors(conTypDCode, idDoc, fieldsToRead);
		for (PbDocument connector : lstConnectors) {
			if (idRelated.equals(connector.obtainFieldValue(conFldCode))) {
				return true;
			}
		}
		return false;
	}

	@Override
	public List<PbDocument> obtainDocumentConnectors(
			String conTypDCode,
			Long idDoc,
			Long idRelated,
			String conFldCode,
			List<PbDocumentFieldDescription> fieldsToRead) {
		List<PbDocument> ret = new ArrayList<PbDocument>();
		// fieldsToRead is the caller's list and gets the connecting field appended, so it must be
		// modifiable; an immutable list such as Collections.emptyList() throws
		// UnsupportedOperationException here.
		if (fieldsToRead != null) {
			fieldsToRead.add(ejbTypeDoc.findField(conTypDCode, conFldCode));
		}
		List<PbDocument> lstConnectors = obtainListChildrenConnectors(conTypDCode, idDoc, fieldsToRead);
		for (PbDocument connector : lstConnectors) {
			if (idRelated.equals(connector.obtainFieldValue(conFldCode))) {
				ret.add(connector);
			}
		}
		return ret;
	}

	private List<PbDocument> obtainDocumentConnectors(
			String conTypDCode,
			Long idDoc,
			Long idRelated,
			String conFldCode,
			List<PbDocumentFieldDescription> fieldsToRead,
			String[] stateCodes) {
		List<PbDocument> ret = new ArrayList<PbDocument>();
		if (fieldsToRead != null) {
			fieldsToRead.add(ejbTypeDoc.findField(conTypDCode, conFldCode));
		}
		List<PbDocument> lstConnectors = obtainListChildrenConnectors(conTypDCode, idDoc, fieldsToRead, stateCodes);
		for (PbDocument connector : lstConnectors) {
			if (idRelated.equals(connector.obtainFieldValue(conFldCode))) {
				ret.add(connector);
			}
		}
		return ret;
	}

	@Override
	public List<String> obtainAllApplicationTypeCodes() {
		List<String> ret = new ArrayList<String>();
		ret.add(PreloanConfig.DOC_CODE_APPLICATION);
		ret.add(PreloanConfig.DOC_CODE_APPLICATION_JUDICAL);
		return ret;
	}

	@Override
	public void attachClientToApplication(Long idClient, Long idApplication, String status) {
		attachClientToApplication(idClient, idApplication, status, null);
	}

	/**
	 * Значения полей документа-коннектора по умолчанию.
	 *
	 * @param isNewClient - новый ли клиент
	 * @param isJudicalApp - заявка юридического лица
	 * @param isJudicalClient - клиент - юридическое лицо
	 * @param idStatus - статус клиента
	 * @return заполненные по умолчанию поля документа-коннектора
	 */
	@Override
	public Map<String, Object> obtainDefaultConnectorFields(
			Boolean isNewClient,
			Boolean isJudicalApp,
			Boolean isJudicalClient,
			Long idStatus) {
		// Returns a new mutable map, because the caller goes on to put IdClient, Status and the
		// fill date into it.
		return new HashMap<String, Object>();
	}

	/**
	 * Creates one connector under the application that links it to the client. A passed map is
	 * filled in place.
	 */
	@Override
	public void attachClientToApplication(Long idClient,
										  Long idApplication,
										  String status,
										  Map<String, Object> fldConnectorValues) {
		// Status stays unset on the connector when status is null.
		Long statusId = null;
		if (status != null) {
			statusId = ejbGloss.find("ZAYAVSTAT", status).getId();
		}
		PbDocument client = ejbDoc.find(idClient, Collections.<PbDocumentFieldDescription>emptyList());
		PbDocument application = ejbDoc.find(idApplication, Collections.<PbDocumentFieldDescription>emptyList());
		PbDocumentType typeConnector = ejbClientLogic.obtainConnectorDocType(client, application);

		PbDocumentType clientDocType = ejbTypeDoc.find(client.getTypD());
		Boolean isJudicalEntity = PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(clientDocType.getCode());
		PbDocumentType applicationDocType = ejbTypeDoc.find(application.getTypD());
		Boolean isJudicalApp = PreloanConfig.DOC_CODE_APPLICATION_JUDICAL.equals(applicationDocType.getCode());

		if (fldConnectorValues == null) { // если набор полей не передан, берем значения по умолчанию
			fldConnectorValues = obtainDefaultConnectorFields(idClient != null, isJudicalApp, isJudicalEntity, statusId);
		}

		// заполнить дату первоначального заполнения
		if (!fldConnectorValues.containsKey("DateFillQuestionary")
				&& ejbTypeDoc.findField("DateFillQuestionary", typeConnector.getId()) != null) {
			// Set only when the caller gave no value and the connector type has this field.
			fldConnectorValues.put("DateFillQuestionary", PbSystemData.getServerDate());
		}
		// id клиента
		fldConnectorValues.put("IdClient", idClient);
		// статус
		if (statusId != null) {
			fldConnectorValues.put("Status", statusId);
		}

		// и сам документ
		PbDocument connector = ejbDoc.initiate(
				typeConnector.getCode(),
				idApplication,
				fldConnectorValues);
		ejbWorkFlow.moveState(connector, "CREATED", null);
	}

	/**
	 * Deletes the client's own connector on the application. It also deletes the application's
	 * check and property connectors whose check or property belongs to this client. Each deleted
	 * document, and the question answers under the client connector, is taken out of
	 * documentsToSave, so the caller's pending list no longer holds them.
	 */
	@Override
	public void detachClientFromApplication(Long idClient, Long idApplication, List<PbDocument> documentsToSave) {
		PbDocument application = ejbDoc.find(idApplication, Collections.<PbDocumentFieldDescription>emptyList());
		PbDocumentType typeConnector = ejbClientLogic.obtainConnectorDocType(idClient, application);
		List<PbDocument> lstConnectors = obtainListChildrenConnectors(typeConnector.getCode(), idApplication, null);
		for (PbDocument docConnector : lstConnectors) {
			if (idClient.equals(docConnector.obtainFieldValue("IdClient"))) {
				// дочерние документы-ответы больше не сохраняем
				List<PbDocument> lstQwest = ejbDoc.findChildren(
						docConnector.getId(),
						new String[] {},
						"BooleanQwestions",
						null,
						null,
						false,
						false,
						null,
						null,
						null);
				for (PbDocument question : lstQwest) {
					documentsToSave.remove(question);
				}
				documentsToSave.remove(docConnector);
				ejbWorkFlow.moveState(docConnector, "DELETED", null);
			}
		}
		// удаляем все документы-связи проверок данного клиента

		// сначала - коннекторы самой заявки
		lstConnectors = obtainListChildrenConnectors("ApplicationCheckConnector", idApplication, null);
		for (PbDocument docConnector : lstConnectors) {
			Long idCheck = (Long)docConnector.obtainFieldValue("IdCheck");
			PbDocument docCheck = ejbDoc.findNoAccessCheck(idCheck, Collections.<PbDocumentFieldDescription>emptyList());
			// A check with no parent is never treated as this client's.
			if (docCheck.getParentId() != null && docCheck.getParentId().equals(idClient)) {
				documentsToSave.remove(docConnector);
				// Check and property connectors are moved through the run-as workflow; the client
				// connector goes through the plain one.
				ejbWorkFlowRunAs.moveStateAutomat(docConnector, "DELETED", null);
			}
		}
		// еще - коннекторы обеспечений, принадлежащих данному клиенту
		lstConnectors = obtainListChildrenConnectors("ApplicationPropertyConnector", idApplication, null);
		for (PbDocument docConnector : lstConnectors) {
			Long idProperty = (Long)docConnector.obtainFieldValue("IdProperty");
			PbDocument docProperty = ejbDoc.findNoAccessCheck(idProperty, Collections.<PbDocumentFieldDescription>emptyList());
			if (docProperty.getParentId() != null && docProperty.getParentId().equals(idClient)) {
				documentsToSave.remove(docConnector);
				ejbWorkFlowRunAs.moveStateAutomat(docConnector, "DELETED", null);
			}
		}
	}

	@Override
	 public Boolean useClientBase() {
		return false;
	}

	/**
	 * Формирование проверок клиента: автоматических и ручных.
	 * @param client - клиент
	 * @param application - заявка
	 */
	@Override
	public void formClientChecks(PbDocument client, PbDocument application) {
		formClientChecks(client, application, true, true);
	}

	@Override
	public void formClientChecks(PbDocument client, PbDocument application, Boolean automat, Boolean manual) {
		formClientChecks(client, application, automat, manual, false);
	}
	/**
	 * Формирование проверок клиента: автоматических и ручных.
	 * Проверка формируется, только если для набора проверяемых полей нет актуальной.
	 * @param client - клиент
	 * @param application - заявка
	 * @param automat - формировать автоматические проверки
	 * @param manual - формировать ручные проверки
	 */
	@Override
	public void formClientChecks(PbDocument client, PbDocument application, Boolean automat, Boolean manual, Boolean noCronosCheck) {
		// One set is refilled for each check. formCheckDoc only iterates it while building the
		// control sum, so clearing it afterwards does not touch checks already formed.
		Set<String> flds = new HashSet<String>();
		if (manual) {
			flds.add("AddrFact");
			flds.add("AddrReg");
			flds.add("BirthDate");
			flds.add("BirthPlace");
			flds.add("DocTypemain");
			flds.add("FamilyName");
			flds.add("Gender");
			flds.add("GivenName");
			flds.add("INN");
			flds.add("PassportCodePodr");
			flds.add("PassportDateIssued");
			flds.add("PassportIssuer");
			flds.add("PassportNumber");
			flds.add("Patronic");
			flds.add("PhoneHomeFact");
			flds.add("PhoneWork");
			formCheckDoc(client, application, PreloanConfig.DOC_CODE_CHECK_SB, flds, null);
			flds.clear();
			flds.add("FamilyName");
			flds.add("Gender");
			flds.add("GivenName");
			flds.add("Mobile");
			flds.add("Patronic");
			flds.add("PhoneHomeFact");
			flds.add("PhoneWork");
			formCheckDoc(client, application, "CheckPhones", flds, null);
		}
		if (automat) {
			flds.clear();
			// The automatic BKI check compares whatever fields the BKI library lists for this
			// client's type.
			flds.addAll(ejbBKILib.obtainControlSumFields(client.getType().getCode()));
			formCheckDoc(client, application, "CheckBKI", flds, null);
		}
	}

	/**
	 * Формируем проверку типа typDCode по набору полей flds.
	 * Проверяем - есть ли заведенные по таким полям для проверяемого объекта и типа проверки документы, по которым не истек срок.
	 * Если да, то не формируем, оставляем то, что есть.
	 * Если нет, формируем проверку.
	 * @param client - объект, который проверяется
	 * @param typDCode - тип проверки
	 * @param flds - набор полей для проверки
	 */
	@Override
	public PbDocument formCheckDoc(PbDocument client, PbDocument application, String typDCode, Set<String> flds, Map<String, Object> fldMap) {
		// Returns the new check, or null when the check service is off for this type and loan
		// product, or when an existing check is kept or revived.
		Long idloanProd = null;
		// LoanProduct is read only when the application type defines it; otherwise the service is
		// looked up with a null product.
		if (ejbTypeDoc.findField("LoanProduct", application.getTypD()) != null) {
			idloanProd = (Long) application.obtainFieldValue("LoanProduct");
		}
		if (!obtainCheckServiceIsActive(typDCode, idloanProd)) {
			return null;
		}
		Long typD = ejbTypeDoc.find(typDCode).getId();
		// проверяем - есть ли заведенные по таким полям для проверяемого объекта и типа проверки документы, по которым не истек срок
		List<PbDocumentFieldDescription> lstFields = new ArrayList<PbDocumentFieldDescription>();
		lstFields.add(ejbTypeDoc.findField("ControlSum", typD));
		List<PbDocument> lst = obtainChecksList(client, application, typDCode, lstFields, null, false, false);
		// The control sum joins the watched field values. An existing check stays current only
		// when its stored sum is the same string.
		String sum = "CheckPhones".equals(typDCode) ?
				obtainControlSumPhones(client, flds) : obtainControlSum(client, flds);
		boolean was = false;
		// Branch order matters. A check that is not in an ignored state, has the same sum and has
		// not expired is kept. Otherwise, ESTIMATED or ANSWERED checks become OUTDATED. CREATED
		// checks, and ERROR checks for CheckBankrupt, get the new sum and are restarted. A
		// FINISHED check stops the whole call with StateIsNotCorrect.
		for (PbDocument doc : lst) {
			if (!obtainIgnoreCheckState(typDCode).contains(doc.getState().getCode()) &&
					sum.equals(doc.obtainFieldValue("ControlSum")) &&
					(checkOutdatedCheckTime(doc))) {
				// There is no break, so every remaining check in the list is still visited and may
				// be outdated or revived.
				was = true;
			}
			else if (doc.getState().getCode().equals("ESTIMATED")) {
				ejbWorkFlow.moveState(doc, "OUTDATED", null);
			}
			else if (doc.getState().getCode().equals("ANSWERED")) {
				ejbWorkFlow.moveState(doc, "OUTDATED", null);
			}
			else if (obtainCreatedReturnCheckState(typDCode).contains(doc.getState().getCode())) {
				ejbDoc.putFieldValue(doc, "ControlSum", sum);
				ejbWorkFlowRunAs.moveStateAutomat(doc, "CREATED", null);
				was = true;
			}
			else if (doc.getState().getCode().equals("FINISHED")) {
				throw new StateIsNotCorrect("Имеются исполненные документы типа " + ejbTypeDoc.find(doc.getTypD()).getVisibleValue());
			}
		}
		if (!was) {
			if (fldMap == null) {
				fldMap = new HashMap<String, Object>();
			}
			// When fldMap is given, it is the caller's map and is written into.
			fldMap.put("ControlSum", sum);
			if ("CheckBKI".equals(typDCode)) {
				fldMap.put("NonStop", false);
			}
			PbDocument doc = ejbDoc.initiate(typDCode, client.getId(), fldMap, PbSystemData.getServerDate());
			ejbWorkFlow.moveState(doc, "CREATED", null);
			if (isConnectorRelation(application, typDCode)) {
				// Checks reached through connectors get one here, so obtainChecksList finds them
				// on the next call.
				createDocumentConnector("ApplicationCheckConnector", application.getId(), doc.getId(), "IdCheck", "CREATED");
			} 
			return doc;
		}
		else {
			return null;
		}
	}

	/**
	 * Checks in these states never count as current. For CheckBankrupt, ERROR also appears in
	 * obtainCreatedReturnCheckState, so such a check is revived rather than kept.
	 */
	protected List<String> obtainIgnoreCheckState(String typDCode) {
		List<String> ret = new ArrayList<String>();
		ret.add("OUTDATED");
		if ("CheckBankrupt".equals(typDCode)) {
			ret.add("ERROR");
		}
		return ret;
	}

	protected List<String> obtainCreatedReturnCheckState(String typDCode) {
		List<String> ret = new ArrayList<String>();
		ret.add("CREATED");
		if ("CheckBankrupt".equals(typDCode)) {
			ret.add("ERROR");
		}
		return ret;
	}

	/**
	 * True while a check is still valid. Only CheckBKI, CheckCronos and CheckBankrupt expire. Any
	 * other type, an empty AutoCheckOutdatedTime or a missing log record gives true.
	 */
	protected Boolean checkOutdatedCheckTime(PbDocument check) {
		// для автоматических проверок: время получения ответа + AutoCheckOutdatedTime (в часах) должно быть больше текущего
		Boolean ret = true;
		String typDCode = ejbTypeDoc.find(check.getTypD()).getCode();
		if ("CheckBKI".equals(typDCode) || "CheckCronos".equals(typDCode)
				|| "CheckBankrupt".equals(typDCode)) {
			String timeControlValue = ejbGloss.obtainGeneralOptionVal("AutoCheckOutdatedTime");
			if (!PbUtils.isStringEmpty(timeControlValue)) {
				// Converts hours to milliseconds; for example, "24" gives 24 * 60 * 60 * 1000 =
				// 86,400,000. A non-numeric option value throws NumberFormatException.
				Long timeControlMiliSecondValue = new Long(timeControlValue) * 60L * 60L * 1000L;
				PbDocumentLog logAnswered = ejbDoc.obtainLogRecord(check.getId(), null, 
						"CheckBankrupt".equals(typDCode) ? "ESTIMATED" : "ANSWERED",
						true);
				if (logAnswered != null) {
					ret = PbUtils.addMiliSeconds(logAnswered.getTimeChange(), timeControlMiliSecondValue).after(PbSystemData.getServerTime());
				}
			}
		}
		return ret;
	}

	protected String obtainControlSumPhones(PbDocument client, Set<String> flds) {
		return obtainControlSum(client, flds);
	}

	/**
	 * Проверяемые поля клиента (используются для расчета значения поля ControlSum, чтобы сравнить изменилось ли поле с последнего расчета)
	 * @param client - клиент
	 * @param flds - проверяемые поля
	 */
	protected String obtainControlSum(PbDocument client, Set<String> flds) {
		// Each value is followed by "|", so fields with values "x" and "" give "x||", and a null
		// value appends "null". Values follow the set's iteration order.
		StringBuffer ret = new StringBuffer();
		// формируем значение, соответствующее совокупности значений полей
		for (String fldCode : flds) {
			// Addresses come from the client logic rather than from a field of the client
			// document.
			if (fldCode.equals("AddrFact") || fldCode.equals("AddrReg")) {
				if (fldCode.equals("AddrFact")) {
					ret.append(ejbClientLogic.obtainClientAddrFact(client));
				}
				else if (fldCode.equals("AddrReg")) {
					ret.append(ejbClientLogic.obtainClientAddrReg(client));
				}
			}
			else {
				ret.append(client.obtainStringFieldValue(fldCode));
			}
			ret.append("|");
		}
		return ret.toString();
	}

	/**
	 * Получение всех проверок заданного типа для клиента и заявки, удовлетворяющих условиям.
	 * @param client - клиент
	 * @param application - заявка
	 * @param typDCode - тип проверок
	 * @param lstFields - поля, которые нужно прочитать
	 * @param stateCodes - набор состояний, которые могут быть у документов для включения их в выборку (null - любые)
	 * @param accessCheck - учитывать ли права доступа
	 * @param mustHaveAccess - если true - возвращаем только объекты, которые клиент может увидеть, иначе -
	 * 	возвращаем все.
	 * @return - список проверок.
	 */
	@Override
	public List<PbDocument> obtainChecksList(
			PbDocument client,
			PbDocument application,
			String typDCode,
			List<PbDocumentFieldDescription> lstFields,
			String[] stateCodes,
			Boolean accessCheck,
			Boolean mustHaveAccess) {
		// On the connector path, accessCheck and mustHaveAccess are not passed on and client may
		// be null. On the other path, the checks are children of the client.
		if (isConnectorRelation(application, typDCode)) {
			return findCheckConnected(typDCode, application.getId(), client == null ? null : client.getId(), lstFields, stateCodes, false);
		}
		else {
			Long typDCheck = ejbTypeDoc.find(typDCode).getId();
			Set<Long> exc = new HashSet<Long>();
			// удаленные проверки исключаем всегда
			exc.add(ejbTypeDoc.findState(typDCheck, "DELETED").getId());
			Set<Long> inc = null;
			if (stateCodes != null) {
				inc = new HashSet<Long>();
				for (String stateCode : stateCodes) {
					inc.add(ejbTypeDoc.findState(typDCheck, stateCode).getId());
				}
			}
			return ejbDoc.findChildren(client, lstFields, typDCheck, inc, exc, accessCheck, mustHaveAccess);
		}
	}

	/**
	 * Формирование документов Анкета.Вопрос по ответу для данного документа
	 * @param doc - документ анкета
	 */
	@Override
	public void generateQuestionDocs(PbDocument doc) {
		// Creates one BooleanQwestions child per glossary entry active on the document date. The
		// value map is cleared and reused for each entry.
		List<Glossary> lst = ejbGloss.findAllActive("BOOLQWEST", doc.getDat());
		Map<String, Object> fldValues = new HashMap<String, Object>();
		for (Glossary rec : lst) {
			fldValues.clear();
			fldValues.put("Qwestion", rec.getId());
			PbDocument qwest = ejbDoc.initiate("BooleanQwestions", doc.getId(), fldValues, doc.getDat());
			qwest = ejbWorkFlow.moveState(qwest, "CREATED", null);
		}
	}

	/**
	 * Создание документа клиента, дочернего к заявке.
	 * @param application - заявка
	 * @param idClient - клиент
	 * @param dat - дата документа
	 * @param fldValues - значения полей клиента
	 */
	@Override
	public PbDocument initiateClientFromCalc(PbDocument application,
											 Long idClient,
											 Date dat,
											 Map<String, Object> fldValues) {
		// The client is created as a child of the application, dated dat.
		return ejbDoc.initiate(PreloanConfig.DOC_CODE_CLIENT, application.getId(), fldValues, dat);
	}

}
