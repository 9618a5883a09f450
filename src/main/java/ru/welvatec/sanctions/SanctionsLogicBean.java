/*
 * Runs the sanctions check logic as a stateless bean. It reads active check settings (document
 * types, field links, user links) through the document query builder and finds the case review
 * types and the fields that name who is responsible for a case. processCaseReview is the main
 * flow. It gathers unprocessed sanctions documents for each case type, then cancels active cases
 * whose source documents asked for cancellation, then creates and opens a case for each document
 * that has none yet. Setting values come from glossaries, and manual searches are built here and
 * passed to the manual search service.
 */
package ru.welvatec.sanctions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.MoveStateNewTransactionException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.findDoc.query.PbDocumentQuery;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.pbdoc.writer.PbDocContainer;
import ru.welvatec.pbdoc.writer.PbDocWriter;
import ru.welvatec.sanctions.dao.document.SanctionsDocument;
import ru.welvatec.sanctions.manualSearch.ManualSearchService;
import ru.welvatec.sanctions.rest.model.SRMCheckRequest;
import ru.welvatec.sanctions.rest.model.SRMCheckResponse;
import ru.welvatec.sanctions.rest.model.SRMCheckStatus;
import ru.welvatec.sanctions.rest.model.SRMField;
import ru.welvatec.sanctions.rest.model.SRMHit;

@Stateless(mappedName = "Creds-BusinessLogic-" + "SanctionsLogic", name = "SanctionsLogic")
public class SanctionsLogicBean implements SanctionsLogic {

	@EJB
	private PbDocumentController ejbDoc;
	@EJB
	private PbDocumentTypeController ejbDocType;
	@EJB
	private PbDocumentWorkFlow ejbWorkFlow;
	@EJB
	private GlossaryController ejbGloss;
	@EJB
	private SanctionsDocumentLogic ejbSanctionsDocumentLogic;
	@EJB
	private ManualSearchService ejbManualSearchService;
	
	private static final Logger LOGGER = Logger.getLogger(SanctionsLogicBean.class .getName());
	
	/**
	 * Returns the single ACTIVE check document type setting with the given Code, loading only the
	 * listed fields. obtainCheckDocTypeId passes no fields because it needs only the id.
	 */
	@Override
	public PbDocument obtainCheckDocTypeDocument(String code, String... fields) {
		return ejbDoc.find(SanctionsLogic.CHECK_DOC_TYPE_DOC_CODE).where()
		.state().eq("ACTIVE")
		.and().field("Code").eq(code).readFields(fields).getSingle();
	}	
	

	/**
	 * newTransaction is unboxed in the if, so it must not be null. processCaseReview passes false.
	 */
	@Override
	public List<PbDocument> obtainCheckDocTypeDocuments(Boolean newTransaction) {
		PbDocumentQuery query = ejbDoc.find(SanctionsLogic.CHECK_DOC_TYPE_DOC_CODE).where()
		.state().eq("ACTIVE")
		.readAllFields();
		if(newTransaction){
			query = query.searchInNewTransaction();
		}
		return query.getAll();
	}
	

	/**
	 * Works like obtainCheckDocTypeDocuments, but over the field link settings.
	 */
	@Override
	public List<PbDocument> obtainCheckDocFieldDocuments(Boolean newTransaction) {
		PbDocumentQuery query = ejbDoc.find(SanctionsLogic.CHECK_DOC_FIELD_DOC_CODE).where()
		.state().eq("ACTIVE")
		.readAllFields();
		if(newTransaction){
			query = query.searchInNewTransaction();
		}
		return query.getAll();
	}
	
	
	
	
	/**
	 * Returns null when no ACTIVE setting has this code.
	 */
	@Override
	public Long obtainCheckDocTypeId(String code) {
		PbDocument doc = obtainCheckDocTypeDocument(code);
		return doc == null ? null : doc.getId();
	}
	
	
	@Override
	public List<PbDocument> obtainCheckDocFieldDocuments(String docTypeCode, String... fields) {
		Long docTypeId = obtainCheckDocTypeId(docTypeCode);
		return obtainCheckDocFieldDocuments(docTypeId, fields);
	}


	/**
	 * Field link settings are children of a document type setting, so they are selected by parent
	 * id, not by code.
	 */
	@Override
	public List<PbDocument> obtainCheckDocFieldDocuments(Long docTypeId, String... fields) {
		return ejbDoc.find(SanctionsLogic.CHECK_DOC_FIELD_DOC_CODE).where()
		.parent().eq(docTypeId)
		.and().state().eq("ACTIVE")
		.readFields(fields).getAll();
	}	
	
	/**
	 * User link settings also hang under the document type setting. processCaseReview reads their
	 * User field to choose which users to notify.
	 */
	@Override
	public List<PbDocument> obtainCheckDocTypeUserDocuments(Long docTypeId) {
		return ejbDoc.find(SanctionsLogic.SANCTION_DOC_TO_USER_CONNECTOR_DOC_CODE).where()
			.parent().eq(docTypeId)
			.and().state().eq("ACTIVE")
			.readAllFields().getAll();
		}
	
	
	@Override
	public List<PbDocumentType> obtainCaseReviewTypes() {
		return ejbDocType.findByCategory(SanctionsLogic.CASE_REVIEW_CATEGORY_CODE);
	}
	
	
	/**
	 * Keeps the order returned by findByCategory.
	 */
	@Override
	public List<String> obtainCaseReviewTypeCodes() {
		List<String> ret = new ArrayList<String>();
		for(PbDocumentType type : obtainCaseReviewTypes()) {
			ret.add(type.getCode());
		}
		return ret;
	}
	
	
	/**
	 * docTypeCode must name an ACTIVE setting, or the chained call fails on null. Returns null
	 * when the setting has no CaseDocumentTypeCode.
	 */
	@Override
	public PbDocumentType obtainCheckDocTypeCaseReviewType(String docTypeCode) {
		String caseDocumentTypeCode = obtainCheckDocTypeDocument(docTypeCode, "CaseDocumentTypeCode").obtainStringField("CaseDocumentTypeCode");
		return caseDocumentTypeCode == null ? null : ejbDocType.find(caseDocumentTypeCode);
	}
	
	/**
	 * A responsible field is any dictionary field with a subtype id. Fields come back in
	 * findAllFields order, which decides the match in obtainCaseResponsibleFieldCode.
	 */
	@Override
	public List<PbDocumentFieldDescription> obtainCaseResponsibleFields(Long caseDocTypeId) {
		List<PbDocumentFieldDescription> ret = new ArrayList<PbDocumentFieldDescription>();
		for(PbDocumentFieldDescription field : ejbDocType.findAllFields(caseDocTypeId)) {
			if(field.getFieldType() == DocumentFieldTypes.DICT  && field.getSubtypeId() != null) {
				ret.add(field);
			}
		}
		return ret;
	}
	
	/**
	 * Keys the responsible fields by field code. If two fields share a code, the later one wins.
	 */
	@Override
	public Map<String, PbDocumentFieldDescription> obtainCaseResponsibleFieldsMap(PbDocumentType caseDocType) {
		Map<String, PbDocumentFieldDescription> ret = new HashMap<String, PbDocumentFieldDescription>();
		for(PbDocumentFieldDescription field : obtainCaseResponsibleFields(caseDocType.getId())) {
			ret.put(field.getFieldCode(), field);
		}
		return ret;
	}
	
	
	/**
	 * Strips the Responsible prefix to get a role code, so ResponsibleAnalyst gives Analyst. A
	 * code without the prefix, such as Owner, gives null.
	 */
	@Override
	public String obtainCaseResponsibleFieldRole(String fieldCode) {
		String roleCode = fieldCode.startsWith("Responsible") ? fieldCode.substring("Responsible".length()) : null;
		return roleCode ;
	}
	
	
	@Override
	public String obtainCaseResponsibleFieldCode(PbDocument docCaseReview) {
		return obtainCaseResponsibleFieldCode(docCaseReview.getType().getId(), docCaseReview.getStateId());
	}
	
	
	/**
	 * Returns the first responsible field whose role suffix is among the roles returned for the
	 * state. For example, if the roles are {Analyst} and the fields are ResponsibleManager then
	 * ResponsibleAnalyst, the result is ResponsibleAnalyst. Returns null if there are no roles or
	 * no field matches.
	 */
	@Override
	public String obtainCaseResponsibleFieldCode(Long caseDocTypeId, Long stateId) {
		Set<String> rolesCanEditState = ejbDocType.findAllRoles(stateId, true);
		if(rolesCanEditState.size() > 0) {
			for(PbDocumentFieldDescription field : obtainCaseResponsibleFields(caseDocTypeId)) {
				String roleCode = obtainCaseResponsibleFieldRole(field.getFieldCode());
				if(roleCode != null) {
					if(rolesCanEditState.contains(roleCode)) {
						return field.getFieldCode();
					}
				}
			}
		}
		return null;
	}
	
	
	@Override
	public void processCaseReview() {
		//Поиск необработанных документов
		Map<String, Map<Long, SanctionsDocument>> mapSanctionsDocumentByCaseType = new HashMap<String, Map<Long, SanctionsDocument>>();
		// Notification parameters keyed by the check document type code. They are looked up later
		// by the sanctions document's metadata code, so both codes must agree.
		Map<String, Map<String, Object>> mapMoveStateParamsByTypeCodes = new HashMap<String, Map<String,Object>>();
		for(PbDocument docTypeDoc : obtainCheckDocTypeDocuments(false)) {
			// Only settings with InitCase set to Boolean TRUE take part. A null or false value
			// skips the setting.
			if(Boolean.TRUE.equals(docTypeDoc.obtainLogicalField("InitCase"))) {
				String docTypeCode = docTypeDoc.obtainStringField("Code");
				LOGGER.fine(String.format("Поиск ПЭД типа '%s'...", docTypeCode));
				Map<Long, SanctionsDocument> mapSanctionsDocumentByIds = ejbSanctionsDocumentLogic.findUnprocessedSanctionDocs(docTypeCode);
				LOGGER.fine(String.format("Найдено ПЭД типа '%s': %s", docTypeCode, mapSanctionsDocumentByIds.size()));
				if(mapSanctionsDocumentByIds.size() > 0) {
					// Several settings may point at the same case type. Their documents are merged
					// into one map by id, and a repeated id keeps the last document put.
					String caseTypeCode = docTypeDoc.obtainStringField("CaseDocumentTypeCode");
					Map<Long, SanctionsDocument> mapCaseSanctionsDocuments = mapSanctionsDocumentByCaseType.get(caseTypeCode);
					if( mapCaseSanctionsDocuments == null) {
						mapCaseSanctionsDocuments = new HashMap<Long, SanctionsDocument>();
						mapSanctionsDocumentByCaseType.put(caseTypeCode, mapCaseSanctionsDocuments);
					}
					mapCaseSanctionsDocuments.putAll(mapSanctionsDocumentByIds);
					
					List<PbDocument> listUserConnectors = obtainCheckDocTypeUserDocuments(docTypeDoc.getId());
					// With no user links, no entry is stored, and the later move to OPEN gets a
					// null parameter map.
					if(listUserConnectors.size() > 0) {
						Set<Long> setUserIds = PbFindUtils.obtainFieldValues(listUserConnectors, "User");
						Map<String, Object> moveStateParam = new HashMap<String, Object>();
						moveStateParam.put(MOVE_STATE_INFORM_USER_PARAM, setUserIds);
						mapMoveStateParamsByTypeCodes.put(docTypeCode, moveStateParam);
					}
					
				}
			}
		}
		//Проверка отмененных документов
		//1. Поиск всех активных дел
		List<PbDocument> listActiveCases = new ArrayList<PbDocument>();
		// A case counts as active unless it is in one of the five closing states. The read runs in
		// a new transaction.
		for(PbDocumentType caseType : obtainCaseReviewTypes()) {
			listActiveCases.addAll(ejbDoc.find(caseType.getCode()).where()
			.state().ne("DELETED", "FINISHED", 
			"CANCELLED", "APPROVED",  "BLOCKED").searchInNewTransaction().readAllFields()
			.getAll());
		}
		if(listActiveCases.size() > 0) {
			// IdED holds the id of the sanctions document behind a case. Cases are indexed by it
			// so each cancellation request finds its case.
			Map<Long, PbDocument> mapActiveCasesByIdentifiers = PbFindUtils.mapByUniqueFieldValue(listActiveCases, "IdED");
			Set<Long> sanctionsDocumentIdsWithActiveCases = mapActiveCasesByIdentifiers.keySet();
			LOGGER.info(String.format("Поиск отмененных ПЭД..."));
			Set<Long> sanctionsDocumentIdsToCancelCases = ejbSanctionsDocumentLogic.findDocumentIdsForWhichCaseCancelRequested(sanctionsDocumentIdsWithActiveCases);
			LOGGER.info(String.format("Найдено отмененных ПЭД: %s",sanctionsDocumentIdsToCancelCases.size()));
			if(sanctionsDocumentIdsToCancelCases.size() > 0) {
				// The writer is closed by try-with-resources after every requested case has been
				// written into the CANCELLED state.
				try(PbDocWriter docWriter = ejbWorkFlow.newDocWriter();){
					for(Long docIdentifier : sanctionsDocumentIdsToCancelCases) {
						PbDocument caseDoc = mapActiveCasesByIdentifiers.get(docIdentifier);
						docWriter.write(new PbDocContainer(caseDoc, "CANCELLED"));
					}
				}
			}
		}
		
		// Creation phase. It runs after the cancellations, so a case cancelled just now still
		// counts as existing below, because only DELETED cases are excluded.
		for(String caseTypeCode : mapSanctionsDocumentByCaseType.keySet()) {
			PbDocumentType caseType = ejbDocType.find(caseTypeCode);
			Map<Long, SanctionsDocument> mapSanctionsDocumentByIds = mapSanctionsDocumentByCaseType.get(caseTypeCode);
			Set<Long> sanctionsDocumentIds =  mapSanctionsDocumentByIds.keySet();
			//Удаление из списка на создание, идентификаторов существующих дел
			List<PbDocument> listCases = ejbDoc.find(caseTypeCode).where().field("IdED").eq(sanctionsDocumentIds)
			.and().state().ne("DELETED").readFields("IdED").getAll();
			if(listCases.size() > 0) {
				Set<Long> listExistedIds = PbFindUtils.obtainFieldValues(listCases, "IdED");
				// The set is the HashMap keySet view, so removing ids here also drops those
				// documents from the map for this case type.
				sanctionsDocumentIds.removeAll(listExistedIds);
			}
			LOGGER.info(String.format("Документов ручное рассмотрение типа '%s' к созданию: %s", caseType.getVisibleValue(), sanctionsDocumentIds.size()));
			for(Long docIdentifier : sanctionsDocumentIds) {
				Map<String, Object> fldValues = new HashMap<String, Object>();
				fldValues.put("IdED", docIdentifier);
				// Each new case is started with IdED set to the sanctions document id, which links
				// it back for the duplicate check on later runs.
				PbDocument caseDoc = ejbDoc.initiate(caseTypeCode, null, fldValues);
				SanctionsDocument sanctionsDocument = mapSanctionsDocumentByIds.get(docIdentifier);
				Map<String, Object> moveStateParam = mapMoveStateParamsByTypeCodes.get(sanctionsDocument.getMetadata().getCode());
				try {
					// Each case is moved to OPEN in its own transaction. The first failure is
					// rethrown as BusinessLogicException and stops creation of the remaining
					// cases.
					ejbWorkFlow.moveStateNewTransaction(caseDoc, "OPEN", moveStateParam);
				} catch (MoveStateNewTransactionException e) {
					throw new BusinessLogicException("Ошибка при создании документа ручное рассмотрение", e);
				}	
			}
		}	
	}


	@Override
	public Map<Long, String> obtainConnectedSettingDocCodeMap(List<PbDocument> listDocs, String connectFieldCode) {
		return obtainConnectedSettingDocFieldMap(listDocs, connectFieldCode, "Code");
	}
	
	@Override
	public Map<Long, String> obtainConnectedSettingDocNameMap(List<PbDocument> listDocs, String connectFieldCode) {
		return obtainConnectedSettingDocFieldMap(listDocs, connectFieldCode, "Name");
	}
	
	/**
	 * Collects the ids referenced by connectFieldCode, loads those documents reading only
	 * valueFieldCode, and maps each source document id to that value. For example, a setting with
	 * id 5 whose link points to document 9 with Code X gives 5 to X. Documents without a link are
	 * left out.
	 */
	private Map<Long, String> obtainConnectedSettingDocFieldMap(List<PbDocument> listDocs, String connectFieldCode, String valueFieldCode) {
		Map<Long, String> ret = new HashMap<Long, String>();
		Set<Long> connectedDocIds = PbFindUtils.obtainFieldValues(listDocs, connectFieldCode);
		if(connectedDocIds.size() > 0) {
			List<PbDocument> listConnectedDocs = ejbDoc.find(new String[] {valueFieldCode}, connectedDocIds);
			if(listConnectedDocs.size() > 0) {
				Map<Long, PbDocument> listMapConnectedDocByIds = PbFindUtils.mapById(listConnectedDocs);
				for(PbDocument doc : listDocs) {
					Long idConnected = doc.obtainPbDocIdField(connectFieldCode);
					if(idConnected != null) {
						ret.put(doc.getId(), listMapConnectedDocByIds.get(idConnected).obtainStringFieldValue(valueFieldCode));
					}
				}
			}
		}
		return ret;
	}
	
	
	@Override
	public String obtainSettingValue(String settingCode) {
		// Reads the OPTIONVALUE extra field of the settings glossary entry and casts it to String.
		return (String)ejbGloss.find(SETTING_GLOSS_CODE, settingCode).obtainAddFieldValue("OPTIONVALUE");
	}

	
	/**
	 * The flag must be Boolean TRUE, so the string "true" does not match. If several entries are
	 * flagged, the first in findAll order wins. Returns null when none is flagged.
	 */
	@Override
	public String obtainDefaultTokenizationAlgorithmCode() {
		List<Glossary> sanctionsTokenizationType = ejbGloss.findAll(TOKENIZATION_ALG_GLOSS_CODE);
		Glossary defaultTokenizationAlgorithm = sanctionsTokenizationType.stream()
				.filter(glos -> Boolean.TRUE.equals(glos.obtainAddFieldValue("UseByDefault")))
				.findFirst()
				.orElse(null);
		if(defaultTokenizationAlgorithm != null) {
			return defaultTokenizationAlgorithm.getCode();
		}
		return null;
	}
	
	
	/**
	 * Sets UseByDefault on the given entry only. Flags on other entries stay as they are.
	 */
	@Override
	public void importDefaultTokenizationAlgorithmCode(String code) {
		Glossary defaultTokenizationAlgorithmRecord = ejbGloss.find(TOKENIZATION_ALG_GLOSS_CODE, code);
		ejbGloss.putAddFieldValue(defaultTokenizationAlgorithmRecord, "UseByDefault", true);
	}
	
	
	/**
	 * Only a POSITIVE status yields ids. Each hit adds the private entity id when present,
	 * otherwise the system entity id. The set drops duplicates.
	 */
	@Override
	public Set<String> obtainRecordsBySearchRequest(String docTypeCode,
			Map<String, String> fields) {
		Set<String> ret = new HashSet<String>();
		SRMCheckResponse result = sendSearchRequest(docTypeCode, fields);
		if(SRMCheckStatus.POSITIVE == result.getCheckStatus()) {
			for(SRMHit hit : result.getHits()) {
			 ret.add(hit.getPrivateEntity() != null ? hit.getPrivateEntity().getId() : hit.getSystemEntityId());
			}
		}
		return ret;
	}
	
	/**
	 * The system code comes from the SystemCode setting. Each map entry becomes one field, in the
	 * map's iteration order.
	 */
	@Override
	public SRMCheckResponse sendSearchRequest(String docTypeCode, Map<String, String> fields) {
		SRMCheckRequest srmCheckRequest = new SRMCheckRequest();
		srmCheckRequest.setSystemCode(obtainSettingValue("SystemCode"));
		srmCheckRequest.documentTypeCode(docTypeCode);
		List<SRMField> srmFields = new ArrayList<SRMField>();
		for (String fieldCode : fields.keySet()) {
			SRMField srmField = new SRMField();
			srmField.setValue(fields.get(fieldCode));
			srmField.setCode(fieldCode);
			srmFields.add(srmField);
		}
		srmCheckRequest.setFields(srmFields);
		return ejbManualSearchService.manualSearch(srmCheckRequest);
	}
}
