package ru.welvatec.clients.schema1;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.ejb.EJB;
import javax.ejb.Stateless;

import org.apache.commons.lang3.StringUtils;
import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.abs.QueryABSImplSelector;
import ru.welvatec.abs.importFromAbs.IdAbs;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.findDoc.FindDocParsOpts;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.Utility;
import ru.welvatec.omega.schema01.WebApiExchangeLogic;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.preloanGeneralLogic;

@Stateless(name = "ClientsGeneralLogic", mappedName = "Creds-BusinessLogic-ClientsGeneralLogic")
public class ClientsGeneralLogicBean implements ClientsGeneralLogic {

	@EJB
	protected PbDocumentController ejbDoc;
	@EJB
	protected PbDocumentTypeController ejbDocType;
	@EJB
	protected GlossaryController ejbGloss;
	@EJB
	protected PbDocumentWorkFlow ejbWorkFlow;
	
	@EJB(beanName = "Utility")
	private Utility ejbUtility;
	
	@EJB
	protected QueryABS ejbQueryAbs;
	@EJB
	private QueryABSImplSelector ejbAbsSelector;
	@EJB
	private WebApiExchangeLogic ejbWebApiLogic;
	@EJB
	private ABSUtils ejbAbs;
	
	@EJB(beanName = "PreloanGeneralLogic03")
	protected preloanGeneralLogic ejbPreloan;
	
	@EJB
	private AntiMoneyLaunderingLogic ejbAml;
	@EJB
	private WebApiExchangeLogic ejbWebApiExchangeLogic;
	
	@Override
	public List<PbDocument> obtainClientOkveds(PbDocument client) {
		return obtainClientOkveds(client.getId(), client);
	}

	private List<PbDocument> obtainClientOkveds(Long clientId, PbDocument client){
		// When only an id is given, the type is looked up. The public overload always passes the
		// document.
		PbDocumentType clientType = client == null ? ejbDoc.findTypeOfDocument(clientId) : client.getType();
		Set<Long> okvedParentIds = new HashSet<>();
		// The client's own id is always a parent, plus the contragent's ClientId for a contragent,
		// or the connected contragents otherwise.
		okvedParentIds.add(clientId);
		if (clientType.getCode().equals(PreloanConfig.DOC_CODE_CONTRAGENT)){
			PbDocument contragent = client == null ? ejbDoc.find(new String[]{"ClientId"}, clientId) : client;
			if (contragent.obtainPbDocIdField("ClientId") != null)
				okvedParentIds.add(contragent.obtainPbDocIdField("ClientId"));
		} else {
			List<Long> listConnectedContragentIds = obtainClientConnectedContragentIds(Collections.singletonList(clientId)).get(clientId);
			// The map has no entry when the client has no connected contragents.
			if (listConnectedContragentIds != null)
				okvedParentIds.addAll(listConnectedContragentIds);
		}
		return ejbDoc.find("Okved").where().parent().eq(okvedParentIds).and().state().ne("DELETED").readAllFields().getAll();
	}
	
	@Override
	public Map<String, String> obtainClientAccountReports(PbDocument client, Date dateFrom, Date dateTo, String format){
		// Codes are split on commas without trimming, so the setting must not contain spaces
		// around them.
		List<String> balanceAccCodes = Arrays.asList(ejbAml.obtainStringAMlSetting("ClientAccountsForStatementReports").split(","));
		String clientIdAbs = ejbAbs.getIdAbs(client);
		Map<String, Map<String, String>> foundClientsAccounts = ejbWebApiExchangeLogic.obtainClientBalanceAccounts(Collections.singletonList(clientIdAbs), balanceAccCodes, dateFrom, dateTo);
		Map<String, String> clientAccountIdsAbs = foundClientsAccounts.get(clientIdAbs);
		Map<String, String> ret = new HashMap<>();
		String absOrg = ejbAbs.getIdAbs(ejbGloss.find(ejbAbs.obtainCurrentOrganizationId(), null));
		// Keys are ABS account ids and values are account numbers. The result is keyed by account
		// number, with one statement file each.
		for (Map.Entry<String, String> entry : clientAccountIdsAbs.entrySet()) {
			String idAbsAcc = entry.getKey();
			String accountNum = entry.getValue();
			String reportFile = ejbQueryAbs.getAccountStatement(idAbsAcc, dateFrom, dateTo, format, absOrg);
			ret.put(accountNum, reportFile);
		}
		return ret;
	}
	
	@Override
	public List<PbDocument> findClientsByAbsIds(Set<IdAbs> clientAbsIds, Boolean mergeMode){
		// The web API is used only when QueryABS is bound to QueryABSOmegaNoCreds. Otherwise the
		// call goes to QueryABS.
		if (ejbAbsSelector.checkImpl("QueryABS", "QueryABSOmegaNoCreds"))
			return ejbWebApiLogic.findClientsByIds(clientAbsIds, mergeMode);
		return ejbQueryAbs.findClientsByIds(clientAbsIds, mergeMode);
	}

	@Override
	public PbDocument createClientAbs(PbDocument client) {
		if (ejbAbsSelector.checkImpl("QueryABS", "QueryABSOmegaNoCreds"))
			return ejbWebApiLogic.createClient(client);
		return ejbQueryAbs.createClient(client);
	}
	
	@Override
	public void updateClientAbs(PbDocument client, Date date) {
		if (ejbAbsSelector.checkImpl("QueryABS", "QueryABSOmegaNoCreds"))
			ejbWebApiLogic.updateClient(client, date);
		else
			ejbQueryAbs.updateClient(client, date);
	}
	
	@Override
	public PbDocumentType obtainPropertyConnectorDocType(PbDocument relatedDoc) {
		PbDocumentType type = obtainPropertyConnectorDocTypeOrNull(relatedDoc);
		// Unlike the OrNull variant, an unsupported document type is an error here.
		if (type == null)
			throw new BusinessLogicException("Не удалось определить тип коннектора имущества к документу "+relatedDoc.getTypD());
		return type;
	}
	
	@Override
	public PbDocumentType obtainPropertyConnectorDocTypeOrNull(PbDocument relatedDoc) {
		PbDocumentType type = ejbDocType.find(relatedDoc.getTypD());
		// Both application types share one connector type. Any other document type yields null.
		if (type.getCode().equals(PreloanConfig.DOC_CODE_APPLICATION))
			return ejbDocType.find("ApplicationPropertyConnector");
		else if (type.getCode().equals(PreloanConfig.DOC_CODE_APPLICATION_JUDICAL))
			return ejbDocType.find("ApplicationPropertyConnector");
		else if (type.getCode().equals(PreloanConfig.DOC_CODE_CREDIT))
			return ejbDocType.find("PropertyDebtConnector");
		else if (type.getCode().equals("LoanRestructuring"))
			return ejbDocType.find("PropertyRestructuringConnector");
		return null;
	}

	@Override
	public String[] obtainObligatoryJobFields(String status) {
		// Schema 07 always uses the fixed list, regardless of the OldStyleEmployerInput option.
		if (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA07_CODE))
			return new String[]{"Position", "PositionCategory", "JobName", "JobQuantity", "JobSphera" };
		Boolean oldStyleEmployerInput = ejbGloss.obtainGeneralOptionBooleanVal("OldStyleEmployerInput");
		if (oldStyleEmployerInput)
			return new String[]{"Position", "PositionCategory", "JobName", "JobQuantity", "JobSphera", "JobINN", "JobAddressFact"};
		return new String[]{"Position", "PositionCategory", "Employer"};
	}

	@Override
	public String checkTerrorFields(PbDocument client, Boolean onlyFoundTerror, Boolean onlySuspiciousResult) {
		Long notFound =  ejbGloss.find("DecisionCheckTerror","NotFoundTerrorBase").getId();
		Long flagFound =  ejbGloss.find("DecisionCheckTerror","FoundTerrorBase").getId();
		Long flagSuspicious =  ejbGloss.find("DecisionCheckTerror","SuspiciousResult").getId();
		String ret = null;
		
		if (ejbGloss.obtainGeneralOptionBooleanVal("ABSCheckTerror")) {
			Long idCheckTerrorResult = (Long) client.obtainFieldValue("CheckTerror");
			if (!checkOneTerorField(idCheckTerrorResult, notFound, flagFound, flagSuspicious, onlyFoundTerror, onlySuspiciousResult))
				ret = "по справочнику террористов";
		}
		if (ejbGloss.obtainGeneralOptionBooleanVal("ABSCheckMKPFT")) {
			Long idCheckMKPFTResult = (Long) client.obtainFieldValue("CheckMKPFT");
			if (!checkOneTerorField(idCheckMKPFTResult, notFound, flagFound, flagSuspicious, onlyFoundTerror, onlySuspiciousResult))
				ret = (ret == null ? "" : ret + "; ")+"по справочнику МКПФТ";
		}
		if (ejbGloss.obtainGeneralOptionBooleanVal("ABSCheck550P")) {
			Long idCheck550PResult = (Long) client.obtainFieldValue("Check550P");
			if (!checkOneTerorField(idCheck550PResult, notFound, flagFound, flagSuspicious, onlyFoundTerror, onlySuspiciousResult))
				ret = (ret == null ? "" : ret + "; ")+"по справочнику 764-П";
		}
		
		return ret;
	}
	
	/**
	 * Returns false when the result must be reported. onlyFoundTerror takes precedence over
	 * onlySuspiciousResult. With neither flag set, any value other than NotFoundTerrorBase is
	 * reported, including null. In the other two modes a null result is never reported.
	 */
	private Boolean checkOneTerorField(Long idCheckResult, Long flagNotFound, Long flagFound, Long flagSuspicious,
			Boolean onlyFoundTerror, Boolean onlySuspiciousResult) {
		if (onlyFoundTerror) {
			if (flagFound.equals(idCheckResult)) {
				return false;
			}
		} else if (onlySuspiciousResult) {
			if (flagSuspicious.equals(idCheckResult)) {
				return false;
			}
		} else {
			if (!flagNotFound.equals(idCheckResult)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public String[] obtainTerrorFields() {
		return new String[]{"CheckTerror", "CheckMKPFT", "Check550P"};
	}
	
	@Override
	public void checkTerrorPostActions(PbDocument client) {
		// Two separate passes, so that confirmed hits and suspicious results get their own wording
		// in one message.
		String errFound = checkTerrorFields(client, true, false);
		String errSuspicious = checkTerrorFields(client, false, true);
		if (errFound != null || errSuspicious != null) {
			String fio = ejbUtility.obtainFIO(client);
			String message = null;
			if (errFound != null)
				message = "найден в базе "+errFound+"; ";
			if (errSuspicious != null)
				message = (message == null ? "" : message)+"есть подозрения, требуется проверка вручную "+errSuspicious;
			Map<Long,List<String>> mapCommentByAppIds = new HashMap<>();
			for (PbDocument application : ejbPreloan.listClientApplications(client, Collections.emptyList(), null)) {
				// Applications in a terminal state get no comment.
				if (!application.getState().getTerminal()) {
					List<String> listComment = new ArrayList<>();
					String status = ejbGloss.find(ejbPreloan.obtainApplicantStatusId(client, application), application.getDat()).getVisibleValue();
					listComment.add(status+" "+fio+": "+message);
					mapCommentByAppIds.put(application.getId(), listComment);
				}
			}
			for (PbDocument related : ejbPreloan.listReverseRelatedForCheckTerror(client)) {
				String fioRelated = ejbUtility.obtainFIO(related);
				for (PbDocument application: ejbPreloan.listClientApplications(related, Collections.emptyList(), null)) {
					// An application already commented for the client itself is skipped, so each
					// application receives exactly one comment, and the client's own wording wins.
					if (!mapCommentByAppIds.containsKey(application.getId()) && !application.getState().getTerminal()) {
						List<String> listComment = new ArrayList<>();
						String status = (String) ejbGloss.find(ejbPreloan.obtainApplicantStatusId(related, application), application.getDat()).obtainAddFieldValue("NameRod");
						listComment.add("Клиент "+fio+" (представитель "+status+" "+fioRelated+" ): "+message);
						mapCommentByAppIds.put(application.getId(), listComment);
					}
				}
			}
			for (Long idApplication :mapCommentByAppIds.keySet()) {
				ejbPreloan.saveListAutoComment(idApplication, mapCommentByAppIds.get(idApplication));
			}
		}
	}

	@Override
	public Map<Long, PbDocument> obtainRoleDocument(Collection<Long> listDocIds, String[] fieldsToRead, String roleCode, Map<String, Object> fldEquals, boolean includeFinished){
		String codeRoleDocumentType = obtainClientRoleDocumentCode(roleCode);
		FindDocParsOpts findOpts = ejbDoc.find(codeRoleDocumentType).where().parent().eq(listDocIds);
		// DELETED roles are always excluded. CLOSED and FINISHED roles are excluded only when
		// includeFinished is false.
		if (includeFinished)
			findOpts = ((FindDocParsAnd) findOpts).and().state().ne("DELETED");
		else
			findOpts = ((FindDocParsAnd) findOpts).and().state().ne("DELETED", "CLOSED", "FINISHED");
		// Each entry adds one more AND equality condition on that field.
		if (fldEquals != null && !fldEquals.isEmpty()) {
			for (String fldCode: fldEquals.keySet()) {
				findOpts = ((FindDocParsAnd) findOpts).and().field(fldCode).eq(fldEquals.get(fldCode));
			}
		}
		List<PbDocument> listRoles = findOpts.readFields(fieldsToRead).getAll();
		// из нескольких ролей одного родителя предпочитаем незавершённую, из завершённых - более позднюю
		return PbFindUtils.mapSingleChildByParentId(listRoles, (prevDoc, doc) -> {
			if (includeFinished) {
				boolean newFinished = doc.stateEquals("CLOSED", "FINISHED");
				boolean oldFinished = prevDoc.stateEquals("CLOSED", "FINISHED");
				if (newFinished && oldFinished) {
					return doc.getId() >= prevDoc.getId();
				}
				if (newFinished)
					return false;
				if (oldFinished)
					return true;
				return null;
			} else
				return null;
		});
	}
	
	@Override
	public Glossary findCounrtyGlossByCode(String code) {
		if (StringUtils.isBlank(code))
			return null;
		//если код 3-х значный - ищем по букве, иначе по циферному коду
		String fldCode = code.length() == 3 ? "Code3Letters" : "CountryCode";
		List<Glossary> listGloss = ejbGloss.findAll("CITIZEN", null, ejbDoc.formFldSearchMap(fldCode, code, null), null, false);
		// Exactly one glossary record must match. Zero or several matches throw.
		if (listGloss.size() == 0)
			throw new BusinessLogicException("Не найдена запись справочника, соответствующеая коду: "+code);
		if (listGloss.size() == 1)
			return listGloss.get(0);
		else
			throw new BusinessLogicException("Найдено болле 1 записи справочника, соответствующей коду: "+code);
	}

	@Override
	public List<PbDocument> listClientsForDebtsOrApplications(Collection<PbDocument> docs) {
		Set<PbDocument> ret = new HashSet<>();
		if (docs.size() > 0) {
			Set<String> typeCodes = new HashSet<>();
			Set<Long> clientIds = new HashSet<>();
			// Connector type codes are gathered for both client kinds. Client documents are added
			// on both passes, which is harmless because ret is a set.
			for (Boolean isJudicalClient: new Boolean[]{true,false}) {
				for (PbDocument doc : docs) {
					if (doc.typeEquals(PreloanConfig.DOC_CODE_CLIENT) || doc.typeEquals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY))
						ret.add(doc);
					else 
						typeCodes.add(obtainConnectorDocTypeCode(doc, isJudicalClient)); 
				}
			}
			for (String code : typeCodes) {
				// The parent filter receives all of docs, including client documents, not only
				// debts and applications.
				List<PbDocument> lst = ejbDoc.find(code).where().state().ne("DELETED").and().parent().eq(docs).readFields("IdClient").getAll();
				for (PbDocument connector: lst) {
					clientIds.add(connector.obtainPbDocIdField("IdClient"));
				}
			}
			ret.addAll(ejbDoc.find(clientIds, Collections.emptyList()));
		}
		ejbDoc.obtainFields(ret, (List<String>)null);
		return new ArrayList<>(ret);
	}
	
	@Override
	public void putClientDifference(PbDocument doc, PbDocument differenceDoc){
		putOneClientDifference(doc, differenceDoc);
		
		// State is re-entered only when a difference actually changed a field.
		if (doc.isAnyFieldChanged())
			ejbWorkFlow.moveState(doc, doc.getState().getCode(), null);
	}
	
	@Override
	public List<PbDocument> putClientDifferences(PbDocument doc, List<PbDocument> differenceDocs) {
		if (differenceDocs == null || differenceDocs.isEmpty()) {
			return Collections.emptyList();
		}
		// The list is copied so that removing the delete difference below leaves the caller's list
		// untouched. The break above ensures nothing is removed while the list is being iterated.
		List<PbDocument> ret = new ArrayList<>(differenceDocs);
		PbDocument differenceDocForEntireDocForDelete = null;
		// The loop stops at the first difference marked ToDelete. Differences before it have
		// already been applied to doc, and those after it are never applied on their own.
		for (PbDocument differenceDoc : ret) {
			if (differenceDoc.get("DocPendingAction") != null
					&& "ToDelete".equals(differenceDoc.obtainGlossary("DocPendingAction").getCode())) {
				differenceDocForEntireDocForDelete = differenceDoc;
				break;
			}
			putOneClientDifference(doc, differenceDoc);
		}
		if (differenceDocForEntireDocForDelete != null) {
			ret.remove(differenceDocForEntireDocForDelete);
			// Once a delete difference is found, every other difference moves to DELETED,
			// including ones already applied above. The delete difference is applied last and is
			// not in the returned list.
			for (PbDocument oneDiffDoc : ret) {
				ejbWorkFlow.moveState(oneDiffDoc, "DELETED", null);
			}
			putOneClientDifference(doc, differenceDocForEntireDocForDelete);
		}

		if (doc.isAnyFieldChanged())
			ejbWorkFlow.moveState(doc, doc.getState().getCode(), null);
		return ret;
	}
}
