package ru.welvatec.cbr.portal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.cbr.portal.generated.kyc.risk.CbrKycRisk;
import ru.welvatec.cbr.portal.items.RiskClientMoveAdditionalParameter;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.deutsche.DeutscheCommonLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.pbdoc.item.AdditionalParameter;
import ru.welvatec.preloan.PreloanConfig;

/**
 * CBR KYC logic: client risk documents, risk levels and criteria,
 * notifications when a client risk changes state.
 */
@Stateless(name = "CbrKycLogic", mappedName = "Creds-BusinessLogic-CbrKycLogic")
public class CbrKycLogicBean implements CbrKycLogic {

	@EJB
	private PbDocumentController ejbDoc;
	@EJB
	private GlossaryController ejbGloss;
	@EJB
	private PbDocumentWorkFlow ejbWorkFlow;
	@EJB(beanName = "ClientsGeneralLogic")
	private ClientsGeneralLogic ejbClientLogic;
	@EJB
	private DeutscheCommonLogic ejbDeutscheLogic;

	private Map<String, Object> prepareCriterionPars(
			List<PbDocument> listCriterions) {
		// Null becomes an empty list, so readers of "listCriterions" never get null.
		if (listCriterions == null) {
			listCriterions = new ArrayList<PbDocument>();
		}
		Map<String, Object> pars = new HashMap<String, Object>();
		pars.put("listCriterions", listCriterions);
		return pars;
	}

	/**
	 * Checking differences between actual RISK document and new CBR data.
	 * 
	 * @param docRiskClient
	 *            Current risk document
	 * @param cbrRiskClient
	 *            Risk data taken from CBR report
	 * @param listClientRiskCriterions
	 *            Risk criterions of risk document
	 * @param mapGlossRiskCriterionByCodes
	 *            Map: <criterion code, criterion glossary entry>
	 * @return TRUE if difference was found and FALSE otherwise
	 */
	private Boolean checkCbrRiskUpdated(PbDocument docRiskClient, CbrKycRisk.RISK cbrRiskClient, List<PbDocument> listClientRiskCriterions,
			Map<String, Glossary> mapGlossRiskCriterionByCodes) {
		// Checking RISK document attributes
		Date reportRiskDate = cbrRiskClient.getRiskDate();
		Date docRiskDate = docRiskClient.obtainDateField("RiskDate");
		// Both dates must be non-null, because compareTo throws NullPointerException on a null
		// argument. A report dated before the stored risk date counts as a difference.
		if (reportRiskDate.compareTo(docRiskDate) < 0) { //then cbr data is older
			return true;
		}
		// The glossary code is the integer level as text: level 2 is looked up as "2". Line 130
		// stores the level the same way, so both comparisons use the same entry. A null risk level
		// throws NullPointerException.
		Long reportRiskLevel = ejbGloss.find("CBRRiskLevel", String.valueOf(cbrRiskClient.getRiskLevel().intValue())).getId();
		Long docRiskLevel = docRiskClient.obtainDictField("RiskLevel");
		// A document without RiskLevel throws NullPointerException here, because Long.compareTo
		// does not accept null.
		if (reportRiskLevel.compareTo(docRiskLevel) != 0) {
			return true;
		}
		// comparing risk criterions
		Map<Long, Boolean> mapNewCriterions = prepareMapRiskCriterions(cbrRiskClient, mapGlossRiskCriterionByCodes);
		// Each stored criterion must appear in the report with the same main flag, and matches are
		// removed. Anything left over is a criterion that is new in the report. For example,
		// stored {A main, B} against a report of {A main, B, C} leaves {C}, so the result is true.
		if (listClientRiskCriterions != null) {
			for (PbDocument docCriterion: listClientRiskCriterions) {
				Long idCriterion = docCriterion.obtainDictField("Criterion");
				// A missing IsMain value is treated as false.
				Boolean isMain = Boolean.TRUE.equals(docCriterion.obtainLogicalField("IsMain"));
				if (mapNewCriterions.containsKey(idCriterion)) {
					if (isMain.equals(mapNewCriterions.get(idCriterion))) {
						mapNewCriterions.remove(idCriterion);
					} else {
						return true;
					}
				} else {
					return true;
				}
			}
		}
		return (mapNewCriterions.keySet().size() > 0);
	}
	
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	@Override
	public void createRiskClientDocumentsNewTrans(CbrKycRisk.RISK cbrRiskClient,
			Map<String, Glossary> mapGlossRiskCriterionByCodes,
			Date reportDate, Map<PbDocument, PbDocument> mapClientAndBankRisk) {
		// REQUIRES_NEW suspends the caller's transaction, so a failure here, such as an unknown
		// criterion code, rolls back only this client's risk documents.
		createRiskClientDocuments(cbrRiskClient, mapGlossRiskCriterionByCodes, reportDate, mapClientAndBankRisk, false);
	}

	/**
	 * Creates CBRRiskClient document (moved to CREATED state) and then all its CBRRiskCriterion slaves (moved
	 * to ACTIVE state), then moves risk document to ACTIVE state.
	 * @param cbrRiskClient Risk object provided by CBR
	 * @param mapGlossRiskCriterionByCodes Criterions dictionary
	 * @param reportDate Acting date of creating risk document
	 * @param mapClientAndBankRisk Map whose keys are the client documents passed on with the move
	 * @param isUpdate Defines if risk document is created (false) or updated with new CBR data (true)
	 */
	private void createRiskClientDocuments(CbrKycRisk.RISK cbrRiskClient,
			Map<String, Glossary> mapGlossRiskCriterionByCodes,
			Date reportDate, Map<PbDocument, PbDocument> mapClientAndBankRisk, Boolean isUpdate) {
		//create CBRClientRisk document
		Map<String, Object> fldValues = new HashMap<String, Object>();
		fldValues.put("INN", cbrRiskClient.getInn());
		fldValues.put("RiskDate", cbrRiskClient.getRiskDate());
		fldValues.put("RiskLevel", String.valueOf(cbrRiskClient.getRiskLevel().intValue()));
		PbDocument docRiskClient = ejbDoc.initiate("CBRRiskClient", null, (fldValues), reportDate);
		ejbWorkFlow.moveState(docRiskClient, "CREATED", null);
		//create CBRRiskCriterion documents
		Map<Long, Boolean> mapNewCriterions = prepareMapRiskCriterions(cbrRiskClient, mapGlossRiskCriterionByCodes);
		List<PbDocument> listDocRiskCriterion = new ArrayList<PbDocument>();
		// HashMap order is unspecified, so criterion documents are created in no fixed order.
		for (Map.Entry<Long, Boolean> entryNewCriterion: mapNewCriterions.entrySet()) {
			PbDocument docRiskCriterion = prepareRiskCriterionDocument(docRiskClient, entryNewCriterion.getValue(), entryNewCriterion.getKey(), reportDate);
			listDocRiskCriterion.add(ejbWorkFlow.moveState(docRiskCriterion, "ACTIVE", null));
		}
		//move risk document to ACTIVE state
		Set<PbDocument> setClients = mapClientAndBankRisk.keySet(); 
		// The move parameter carries the new criterion documents and the client keys, so a handler
		// reading RiskClientMoveAdditionalParameter can use them without querying. The criterions
		// must already be ACTIVE at this point.
		ejbWorkFlow.moveState(docRiskClient, "ACTIVE", buildRiskClientDocAddParam(listDocRiskCriterion, new ArrayList<PbDocument>(setClients), isUpdate));
	}

	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	@Override
	public void renewRiskClientDocumentsNewTrans(PbDocument docRiskClient, PbDocument docRiskClientPrev,
			CbrKycRisk.RISK cbrRiskClient, List<PbDocument> listClientRiskActiveCriterions,
			List<PbDocument> listClientRiskPreviousCriterions,
			Map<String, Glossary> mapGlossRiskCriterionByCodes,
			Date reportDate, Map<PbDocument, PbDocument> mapClientAndBankRisk) {
		renewRiskClientDocuments(docRiskClient, docRiskClientPrev, cbrRiskClient,
				listClientRiskActiveCriterions, listClientRiskPreviousCriterions,
				mapGlossRiskCriterionByCodes, reportDate, mapClientAndBankRisk);
	}

	/**
	 * Sets outdate date of the active risk document and moves it to PREVIOUS state; moves the previous risk
	 * document to OUTDATED state. Then new risk document is created by 
	 * {@link CbrKycLogicBean#createRiskClientDocuments(CbrKycRisk.RISK, Map, Date, Map, Boolean)}.
	 * @param docRiskClient ACTIVE risk document 
	 * @param docRiskClientPrev PREVIOUS risk document
	 * @param cbrRiskClient Object with data taken from CBR report
	 * @param listClientRiskActiveCriterions CBRRiskCriterion children of active risk document
	 * @param listClientRiskPreviousCriterions CBRRiskCriterion children of previous risk document
	 * @param mapGlossRiskCriterionByCodes Criterions dictionary
	 * @param reportDate Outdate date of the active risk document and acting date of the new one
	 * @param mapClientAndBankRisk Map whose keys are the client documents passed on with the move
	 */
	private void renewRiskClientDocuments(PbDocument docRiskClient, PbDocument docRiskClientPrev,
			CbrKycRisk.RISK cbrRiskClient, List<PbDocument> listClientRiskActiveCriterions,
			List<PbDocument> listClientRiskPreviousCriterions,
			Map<String, Glossary> mapGlossRiskCriterionByCodes,
			Date reportDate, Map<PbDocument, PbDocument> mapClientAndBankRisk) {
		if (docRiskClient != null) {
			// The client list is empty rather than null. If this parameter reaches
			// changeCbrRiskAction, the empty list skips the client lookup there, so no client is
			// processed for this move.
			AdditionalParameter pars = buildRiskClientDocAddParam(listClientRiskActiveCriterions, new ArrayList<PbDocument>(), true); 
			// DateOutdate is set before the move so that the PREVIOUS transition already sees it.
			ejbDoc.putFieldValue(docRiskClient, "DateOutdate", reportDate);
			ejbWorkFlow.moveState(docRiskClient, "PREVIOUS", pars); 
		}
		if (docRiskClientPrev != null) {
			AdditionalParameter parsPrevs = buildRiskClientDocAddParam(listClientRiskPreviousCriterions, new ArrayList<PbDocument>(), true);
			ejbWorkFlow.moveState(docRiskClientPrev, "OUTDATED", parsPrevs);
		}
		// The old ACTIVE document leaves ACTIVE before the new one is created. The lookups below
		// map ACTIVE risks by INN with mapByUniqueFieldValue and expect one per INN.
		createRiskClientDocuments(cbrRiskClient, mapGlossRiskCriterionByCodes, reportDate, mapClientAndBankRisk, true);
	}
	
	private AdditionalParameter buildRiskClientDocAddParam(List<PbDocument> listDocRiskCriterion, List<PbDocument> listClient, Boolean isUpdate) {
		AdditionalParameter ret = new AdditionalParameter();
		RiskClientMoveAdditionalParameter moveAddparam = new RiskClientMoveAdditionalParameter(listDocRiskCriterion, listClient, isUpdate);
		ret.set(moveAddparam);
		return ret;
	}

	/**
	 * Maps criterion ids of the CBR risk to whether the criterion is the main one.
	 */
	Map<Long, Boolean> prepareMapRiskCriterions(CbrKycRisk.RISK clientRisk, Map<String, Glossary> mapGlossRiskCriterionByCodes) {
		Map<Long, Boolean> ret = new HashMap<Long, Boolean>();
		if (clientRisk.getMainRisk() != null) {
			// If MainRisk also appears among AddRisk1..3, the later put overwrites it with false,
			// so that criterion ends up stored as not main. For example, main "K1" plus add "K1"
			// gives {id(K1)=false}.
			ret.put(obtainRiskCriterionId(mapGlossRiskCriterionByCodes, clientRisk.getMainRisk()), true);
		}
		for (String riskCriterion: new String[]{clientRisk.getAddRisk1(), clientRisk.getAddRisk2(), clientRisk.getAddRisk3()}) {
			if (riskCriterion != null) {
				ret.put(obtainRiskCriterionId(mapGlossRiskCriterionByCodes, riskCriterion), false);
			}
		}
		return ret;
	}

	Map<String, Glossary> prepareMapGlossRiskCriterionByCodes() {
		List<Glossary> listGlossRiskCriterions = ejbGloss.findAll("CBRRiskCriterions");
		return PbFindUtils.mapGlossByCode(listGlossRiskCriterions);
	}

	private Long obtainRiskCriterionId(
			Map<String, Glossary> mapGlossRiskCriterionByCodes, String code) {
		// An unknown criterion code throws BusinessLogicException naming the code, instead of
		// storing a null criterion.
		if (mapGlossRiskCriterionByCodes.get(code) == null) {
			throw new BusinessLogicException("В справочнике критериев риска отсутствует критерий с кодом " + code);
		} else	{
			return mapGlossRiskCriterionByCodes.get(code).getId();
		}
	}

	private PbDocument prepareRiskCriterionDocument(PbDocument client,
			Boolean isMain, Long idRiskCriterion, Date reportDate) {
		Map<String, Object> fldValues = new HashMap<String, Object>();
		fldValues.put("IsMain", isMain);
		fldValues.put("Criterion", idRiskCriterion);
		return ejbDoc.initiate("CBRRiskCriterion", client.getId(), (fldValues), reportDate);
	}
	
	private CbrRiskLevel calcRiskClientDocumentLevel(PbDocument riskClient) {
		// No ACTIVE risk document for the INN means NODATA, not an error.
		if (riskClient == null) {
			return CbrRiskLevel.NODATA;
		}
		Long idLevel = riskClient.obtainDictField("RiskLevel");
		// CBRRiskLevel glossary codes must match the codes CbrRiskLevel.findByCode knows.
		return CbrRiskLevel.findByCode(ejbGloss.find(idLevel).getCode());
	}
	
	@Override
	public CbrRiskLevel checkCbrRiskLevel(PbDocument client) {
		// The result is keyed by client id, so clients sharing an INN each get their own entry.
		return checkCbrRiskLevel(Collections.singletonList(client)).get(client.getId());
	}

	@Override
	public Boolean checkCbrRiskLevel(PbDocument client, CbrRiskLevel level) {
		return checkCbrRiskLevel(Collections.singletonList(client), level).get(client.getId());
	}

	@Override
	public Map<Long, CbrRiskLevel> checkCbrRiskLevel(
			Collection<PbDocument> clients) {
		Map<Long, CbrRiskLevel> ret = new HashMap<Long, CbrRiskLevel>();
		Map<String, List<PbDocument>> mapClientByInn = PbFindUtils.mapByFieldValue(clients, "INN");
		List<PbDocument> risks = ejbDoc.find("CBRRiskClient").where().field("INN")
			.eq(mapClientByInn.keySet()).and().state().eq("ACTIVE").readAllFields().getAll();
		Map<String, PbDocument> mapRiskByInn = PbFindUtils.mapByUniqueFieldValue(risks, "INN");
		for (PbDocument client: clients) {
			ret.put(client.getId(), calcRiskClientDocumentLevel(mapRiskByInn.get(client.obtainStringField("INN"))));
		}
		return ret;
	}

	@Override
	public Map<String, Boolean> checkCbrRiskLevel(Collection<String> inns, Date datFrom, Date datTo, List<CbrRiskLevel> riskLevels) {
		Set<Long> levels = null;
		if (riskLevels != null) {
			levels = new HashSet<>();
			for (CbrRiskLevel level : riskLevels) {
				levels.add(ejbGloss.find("CBRRiskLevel", level.getCode()).getId());
			}
		}
		Map<String, Boolean> ret = new HashMap<String, Boolean>();
		List<PbDocument> risks = ejbDoc.find("CBRRiskClient").where().field("INN").eq(inns)
				.and().field("RiskLevel").eq(levels)
				.and().date().between(datFrom, datTo)
				.and().state().eq("ACTIVE", "PREVIOUS", "OUTDATED", "FINISHED")
				.readAllFields().getAll();
		Map<String, List<PbDocument>> mapRiskByInn = PbFindUtils.mapByFieldValue(risks, "INN");
		for (String inn: inns) {
			// Every requested INN gets an entry, which is true if at least one matching risk
			// document exists.
			ret.put(inn, mapRiskByInn.containsKey(inn));
		}
		return ret;
	}

	@Override
	public Map<Long, Boolean> checkCbrRiskLevel(
			Collection<PbDocument> clients, CbrRiskLevel level) {
		Map<Long, Boolean> ret = new HashMap<Long, Boolean>();
		Map<String, List<PbDocument>> mapClientByInn = PbFindUtils.mapByFieldValue(clients, "INN");
		// For NODATA, true means the INN has no ACTIVE risk document.
		if (CbrRiskLevel.NODATA == level) {
			List<PbDocument> risks = ejbDoc.find("CBRRiskClient").where().field("INN")
				.eq(mapClientByInn.keySet()).and().state().eq("ACTIVE").readAllFields().getAll();
			Map<String, PbDocument> mapRiskByInn = PbFindUtils.mapByUniqueFieldValue(risks, "INN");
			for (PbDocument client: clients) {
				ret.put(client.getId(), mapRiskByInn.get(client.obtainStringField("INN")) == null);
			}
		} else {
			List<PbDocument> risks = ejbDoc.find("CBRRiskClient").where().field("INN")
				.eq(mapClientByInn.keySet()).and().field("RiskLevel")
				.eq(ejbGloss.find("CBRRiskLevel", level.getCode()).getId()).and().state().eq("ACTIVE")
				.readAllFields().getAll();
			Map<String, PbDocument> mapRiskByInn = PbFindUtils.mapByUniqueFieldValue(risks, "INN");
			for (PbDocument client: clients) {
				ret.put(client.getId(), mapRiskByInn.get(client.obtainStringField("INN")) != null);
			}
		}
		return ret;
	}

	@Override
	public Map<Long, Boolean> checkCbrRiskLevelAndCriterions(Collection<PbDocument> clients, CbrRiskLevel level, List<String> criterionCodes) {
		Map<Long, Boolean> ret = new HashMap<Long, Boolean>();
		// Only null skips the criterion check. An empty list still goes through the criterion
		// query.
		if (criterionCodes == null) {
			return checkCbrRiskLevel(clients, level);
		}
		if (CbrRiskLevel.NODATA == level) {
			throw new BusinessLogicException("Критерий риска не может быть задан при отсутствии уровня риска");
		} else {
			Map<String, List<PbDocument>> mapClientByInn = PbFindUtils.mapByFieldValue(clients, "INN");
			List<PbDocument> risks = ejbDoc.find("CBRRiskClient").where().field("INN")
					.eq(mapClientByInn.keySet()).and().field("RiskLevel")
					.eq(ejbGloss.find("CBRRiskLevel", level.getCode()).getId()).and().state().eq("ACTIVE")
					.readAllFields().getAll();
			Map<Long, List<PbDocument>> mapCriterionByRisk = new HashMap<>();
			// The criterion query is skipped when no risk matched. The empty map then makes every
			// client false.
			if (risks.size() > 0) {
				List<PbDocument> criterions = ejbDoc.find("CBRRiskCriterion").where().parent().eq(risks).and()
						.field("Criterion").eq(criterionCodes).and().state().eq("ACTIVE")
						.readFields("Criterion").getAll();
				mapCriterionByRisk = PbFindUtils.mapByParentId(criterions);
			}
			Map<String, PbDocument> mapRiskByInn = PbFindUtils.mapByUniqueFieldValue(risks, "INN");
			for (PbDocument client : clients) {
				PbDocument riskDoc = mapRiskByInn.get(client.obtainStringField("INN"));
				// True only if the ACTIVE risk with this level has at least one ACTIVE criterion
				// from the given list.
				ret.put(client.getId(), riskDoc != null && mapCriterionByRisk.get(riskDoc.getId()) != null);
			}
			return ret;
		}
	}

	@Override
	public CbrRiskLevel checkCbrRiskLevel(String inn) {
		PbDocument risk = ejbDoc.find("CBRRiskClient").where().field("INN")
			.eq(inn).and().state().eq("ACTIVE").readAllFields().getSingle();
		return calcRiskClientDocumentLevel(risk);
	}


	@Override
	public Boolean checkCbrRiskLevel(String inn, CbrRiskLevel level) {
		// The comparison is by enum identity. A missing risk yields NODATA, so a null level never
		// matches.
		return level == checkCbrRiskLevel(inn);
	}
	
	/**
	 * Main method for sending mails about changes of customer risk level and sending data to ABS.
	 */
	@Override
	public void changeCbrRiskAction(PbDocument doc, State oldState, State newState,
			AdditionalParameter addParameter) {
		if (ejbDeutscheLogic.isDeutscheScheme()) {
			return;
		}
		Boolean isDataCreated = false, isDataDeleted = false, isDataChanged = false;
		RiskClientMoveAdditionalParameter addRiskParam = obtainAdditionalParameter(addParameter); 
		// Moves that keep the same state are ignored.
		if (!oldState.getCode().equals(newState.getCode())) {
			if (newState.getCode().equals("ACTIVE")) {
				if (addRiskParam != null) {
					// Without a move parameter, for example on a move not started by this bean,
					// ACTIVE is treated as newly created.
					if (Boolean.TRUE.equals(addRiskParam.getIsUpdateMode())) {
						isDataChanged = true;
					} else {
						isDataCreated = true;
					}
				} else {
					isDataCreated = true;
				}
			} else if (newState.getCode().equals("PREVIOUS")) {
				// Only PREVIOUS counts as a cancellation. Moves to OUTDATED or CREATED trigger
				// nothing.
				isDataDeleted = true;
			}
		}
		if (isDataCreated || isDataDeleted || isDataChanged) {
			CbrRiskLevel riskLevel = calcRiskClientDocumentLevel(doc);
			Boolean needSendToAbs = obtainBooleanSettingValue("SendClientRiskDataToAbs");
			Boolean needSendMail = false;
			if (isDataCreated || isDataChanged) {
				// Other levels send no mail on creation or change; ABS data is still sent when
				// that setting is on.
				if (riskLevel == CbrRiskLevel.HIGH) {
					needSendMail = obtainBooleanSettingValue("SendEmailClientRiskChangedToHigh");
				} else if (riskLevel == CbrRiskLevel.MIDDLE) {
					needSendMail = obtainBooleanSettingValue("SendEmailClientRiskChangedToMiddle");
				}
			} else {
				needSendMail = obtainBooleanSettingValue("SendEmailClientRiskCanceled");
			}
			if (needSendMail || needSendToAbs) {
				//obtain client documents and risk criterion documents
				String inn = doc.obtainStringField("INN");
				List<PbDocument> clients = null;
				List<PbDocument> criterions = null;
				if (addRiskParam != null) {
					clients = addRiskParam.getListDocClients();
					criterions = addRiskParam.getListDocRiskCriterion();
				}
				// Clients are only looked up when the parameter has no list. A list passed in,
				// even an empty one, is used as is.
				if (clients == null) {
					// A 12-character INN selects the individual client document code. Any other
					// length selects the legal entity code. A null INN throws
					// NullPointerException.
					String clientTypeCode = (inn.length() == 12)? PreloanConfig.DOC_CODE_CLIENT: PreloanConfig.DOC_CODE_JUDICAL_ENTITY;
					clients = ejbDoc.find(clientTypeCode).where().field("INN").eq(inn)
							.and().state().eq("ACTIVE", "LOADED").readAllFields().searchInNewTransaction().getAll();
					if (PreloanConfig.DOC_CODE_CLIENT.equals(clientTypeCode) && clients.size() > 0) {
						// keep only clients having an IP role
						List<PbDocument> listIpRolesClientsWithRiskInn = ejbDoc.find(ejbClientLogic.obtainClientRoleDocumentCode("IP")).where().parent().eq(clients).
								and().state().eq("ACTIVE", "CREATED").searchInNewTransaction().getAll();
						Map<Long, PbDocument> mapIpRolesClientsWithRiskInnByClientIds = PbFindUtils.mapSingleChildByParentId(listIpRolesClientsWithRiskInn);
						// Individual clients without an ACTIVE or CREATED IP role are dropped.
						// Legal entities are not filtered. The list returned by getAll must be
						// mutable.
						clients.removeIf(client -> mapIpRolesClientsWithRiskInnByClientIds.get(client.getId())==null);
					}
				}
				if (criterions == null) {
					criterions = obtainRiskCriterions(doc);
				}

				if (clients.size() > 0) {
					for (PbDocument client : clients) {
						changeCbrRiskActionOneClient(client, needSendMail, needSendToAbs,
								isDataCreated, isDataChanged, isDataDeleted, doc, criterions);
					}
				}
			}
		}
	}

	private RiskClientMoveAdditionalParameter obtainAdditionalParameter(
			AdditionalParameter addParameter) {
		if (addParameter != null && addParameter.get() != null) {
			Object objParam = addParameter.get();
			// Only one level of nested AdditionalParameter is unwrapped. Deeper nesting yields
			// null.
			if (objParam instanceof AdditionalParameter) {
				objParam = ((AdditionalParameter)objParam).get();
			}
			if (objParam instanceof RiskClientMoveAdditionalParameter) {
				return (RiskClientMoveAdditionalParameter)objParam;
			}
		}
		return null;
	}

}
