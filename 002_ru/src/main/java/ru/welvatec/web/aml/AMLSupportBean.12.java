package ru.welvatec.web.aml;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.ejb.EJB;
import javax.ejb.Stateless;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbModule;
import ru.welvatec.PbUtils;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.aml.config.AmlConfigService;
import ru.welvatec.aml.config.entity.AmlScoringCategory;
import ru.welvatec.aml.temporalEntity.AMLPaymentDocType;
import ru.welvatec.aml.temporalEntity.AMLStatus;
import ru.welvatec.clients.ClientType;
import ru.welvatec.clients.TemporalEntity.ClientActivityStatus;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.findDoc.FindDocParsOpts;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.web.aml.temporalEntity.AMLClientItem;
import ru.welvatec.web.aml.temporalEntity.AMLClientSearchParameters;

/**
 * Класс для взаимодействия веб-модулей с функционалом AML проверок
 */
@Stateless(name = "AMLSupport", mappedName = "Creds-BusinessLogic-AMLSupport")
public class AMLSupportBean implements AMLSupport {

	@EJB
	private PbDocumentController ejbDoc;

	@EJB (beanName ="ClientsGeneralLogic")
	private ClientsGeneralLogic ejbClientLogic;

	@EJB
	private AntiMoneyLaunderingLogic ejbAMLLogic;

	@EJB (beanName ="Utility")
	private Utility ejbUtility;

	@EJB
	private PbMainSingleton ejbMainSingleton;
	
	@EJB
	private AmlConfigService ejbAmlConfig;

	@Override
	public List<AMLClientItem> findClients(AMLClientSearchParameters filterParams) {
		Boolean scoringAvailable = ejbMainSingleton.checkModule(PbModule.AMLCLIENTS);
		// When the scoring module is on, a check code is required, because every scoring lookup
		// below is keyed by it.
		if (scoringAvailable && filterParams.getCheckCode() == null) 
			throw new BusinessLogicException("\u041f\u043e\u0438\u0441\u043a \u0431\u0435\u0437 \u0443\u043a\u0430\u0437\u0430\u043d\u0438\u044f \u043c\u0435\u0442\u043e\u0434\u0438\u043a\u0438 \u043d\u0435\u0432\u043e\u0437\u043c\u043e\u0436\u0435\u043d");
		List<AMLClientItem> ret = new ArrayList<AMLClientItem>();
		// Fields read from every scoring document and used for the result items.
		String[] fieldsScoring = new String[]{"ScoreDate", "Scoring", "CheckCode"};
		Map<Long, PbDocument> mapScoringByClientIds = new HashMap<Long, PbDocument>();
		Boolean searchByScore = false;
		Boolean searchByScoreFlag = false;
		// A status filter applies only when some but not all statuses are selected. Selecting none
		// or all of them means no restriction.
		Boolean searchByStatus = filterParams != null && filterParams.getListStatus() != null && 
				filterParams.getListStatus().size() > 0 && filterParams.getListStatus().size() < AMLStatus.values().length;
		Boolean searchByActivityStatus = filterParams != null && filterParams.getListActivityStatus() != null && 
				filterParams.getListActivityStatus().size() > 0 && filterParams.getListActivityStatus().size() < ClientActivityStatus.values().length;
		Boolean searchByScoringValues = Boolean.TRUE.equals(filterParams.getScoreImportant());
		Boolean searchByScoreDate = Boolean.TRUE.equals(filterParams.getDateScoreImportant()) && 
				(filterParams.getDateScoreFrom() != null || filterParams.getDateScoreTo() != null);
		Boolean clientTypeIsJudical = ClientType.JUDICAL.equals(filterParams.getClientType());
		Boolean clientTypeIsIP = ClientType.IP.equals(filterParams.getClientType());
		Map<Long, PbDocument> mapIpRoleByClientIds = new HashMap<Long, PbDocument>();
		List<Long> listFilteredIds = null;
		Boolean wasIpFieldsParam = false;
		// A search by IP name goes through role documents. No match ends the search with an empty
		// list. Otherwise the role parents become the client id restriction, and the roles supply
		// the short names.
		if (clientTypeIsIP && filterParams.getName() != null) {
			// выполняем поиск по ФИО индивидуального предпринимателя и получаем список контрагентов, а также список соответствующих ролей
			String codeRoleDocumentType = ejbClientLogic.obtainClientRoleDocumentCode("IP");
			List<PbDocument> listIpRoleDocs = ejbDoc.find(codeRoleDocumentType).where().state().ne("DELETED", "FINISHED").
					and().field("NameShort").eq(filterParams.getName()).readFields("NameShort").getAll();
			if (listIpRoleDocs.size() > 0) {
				mapIpRoleByClientIds = PbFindUtils.mapSingleChildByParentId(listIpRoleDocs);
				listFilteredIds = PbFindUtils.obtainParentLstIds(listIpRoleDocs);
				wasIpFieldsParam = true;
			} else
				return ret;
		}

		// выполняем поиск документов скоринга по параметрам и получаем набор документов контрагентов
		String checkGroupCode = AntiMoneyLaunderingLogic.CONTROL_CALC_SCORING_GROUP_BY_TYPE.get(
				ClientType.JUDICAL.equals(filterParams.getClientType()) ? PreloanConfig.DOC_CODE_JUDICAL_ENTITY : PreloanConfig.DOC_CODE_CLIENT);
		if (searchByScoringValues) {
			// поиск по количеству баллов
			searchByScore = true;
			// Both bounds are shifted outward by one before the call, so a filter of 10 to 20
			// points reaches obtainScoringDocuments as 9 and 21. The CONTROL and OTHER branch
			// below passes the category limits unshifted.
			mapScoringByClientIds = ejbAMLLogic.obtainScoringDocuments(listFilteredIds, checkGroupCode, filterParams.getCheckCode(),
					searchByScoringValues ? filterParams.getScoreMin() - 1 : null,
					searchByScoringValues ? filterParams.getScoreMax() + 1 : null, false, 
					searchByScoreDate ? PbUtils.setMinTime(filterParams.getDateScoreFrom()) : null, 
					searchByScoreDate ? PbUtils.setMaxTime(filterParams.getDateScoreTo()) : null,
					false, null, fieldsScoring);
			// No scoring document in the range means no client can match.
			if (mapScoringByClientIds.keySet().size() == 0) {
				return ret;
			} else {
				listFilteredIds = new ArrayList<Long>(mapScoringByClientIds.keySet());				
			}
		}
		
		// проверяем признак поиска по роли
		Boolean findByRole = filterParams.getListRoles() != null && filterParams.getListRoles().size() > 0;
		
		// списки для поиска контрагента
		Set<PbDocument> setDocs = new HashSet<PbDocument>();
		List<FindDocParsOpts> listFindDocOpts = new ArrayList<FindDocParsOpts>();
		
		// проверяем наличие в фильтре полей, использование которых в списке клиентов приведет к получению не более одного контрагента
		Boolean wasUniqueFilter = false;
		// A non-empty INN is treated as identifying at most one client.
		if (!PbUtils.isStringEmpty(filterParams.getInn()))
			wasUniqueFilter = true;
		
		if (searchByScoringValues) {
			// выполняем поиск по количеству баллов
			if (searchByStatus) {
				List<AMLStatus> listStatus = filterParams.getListStatus();
				for (FindDocParsOpts findOptsBasic : buildBasicFindClientsPars(filterParams, listFilteredIds)) {
					// The basic conditions are cast to FindDocParsAnd, so
					// buildBasicFindClientsPars must return that type or the cast fails.
					FindDocParsOpts findOptsAdd = (FindDocParsAnd) findOptsBasic; 
					// With a score search only one flag combination is applied. RESPECTABLE wins
					// over SUSPICIOUS, and any other status means neither flag is set.
					if (listStatus.contains(AMLStatus.RESPECTABLE)) {
						findOptsAdd = ((FindDocParsAnd) findOptsAdd).and().field("IsRespectable").eq(true);
						findOptsAdd = ((FindDocParsAnd) findOptsAdd).and().field("IsSuspicious").eq(false);
					} else if (listStatus.contains(AMLStatus.SUSPICIOUS)) {
						findOptsAdd = ((FindDocParsAnd) findOptsAdd).and().field("IsSuspicious").eq(true);
						findOptsAdd = ((FindDocParsAnd) findOptsAdd).and().field("IsRespectable").eq(false);
					} else {
						findOptsAdd = ((FindDocParsAnd) findOptsAdd).and().field("IsRespectable").eq(false);
						findOptsAdd = ((FindDocParsAnd) findOptsAdd).and().field("IsSuspicious").eq(false);					
					}
					listFindDocOpts.add(findOptsAdd);
				}
			}
		} else {
			// поиск по баллам не выполняем, поэтому признаки IsRespectable и IsSuspicious самого контрагента используем
			// проверяем по отдельности каждый из переданных в фильтре статусов
			if (searchByStatus) {
				List<AMLStatus> listStatus = filterParams.getListStatus();
				// строим список условий для поиска при установленном признаке статуса благонадежный клиент
				if (listStatus.contains(AMLStatus.RESPECTABLE)) {
					for (FindDocParsOpts findOptsBasic : buildBasicFindClientsPars(filterParams, listFilteredIds)) {
						FindDocParsOpts findOptsAdd = ((FindDocParsAnd) findOptsBasic).and().field("IsRespectable").eq(true);
						listFindDocOpts.add(findOptsAdd);
						// Marks that at least one condition is based on the client's own flags
						// rather than on scoring documents. That suppresses the early empty return
						// below and makes the scoring map be re-read for the final result set.
						searchByScoreFlag = true;
					}
				}
				// строим список условий для поиска при установленном признаке статуса неблагонадежный клиент
				if (listStatus.contains(AMLStatus.SUSPICIOUS)) {
					for (FindDocParsOpts findOptsBasic : buildBasicFindClientsPars(filterParams, listFilteredIds)) {
						FindDocParsOpts findOptsAdd = ((FindDocParsAnd) findOptsBasic).and().field("IsSuspicious").eq(true);
						listFindDocOpts.add(findOptsAdd);
						searchByScoreFlag = true;
					}
				}
				// добавляем в списки для дальнейшего поиска информацию по контрагентам, для которых не выполнено ни одной из проверок скоринга
				if (listStatus.contains(AMLStatus.NODATA)) {
					searchByScore = true;
					// Clients without any scoring check are collected into the same scoring map as
					// the other statuses.
					Map<Long, PbDocument> mapScoringOneStatusByClientIds = ejbAMLLogic.obtainScoringDocuments(null, checkGroupCode, 
							filterParams.getCheckCode(), null, null, true, null, null, false, null, fieldsScoring);
					if (mapScoringOneStatusByClientIds.keySet().size() > 0) {
						// сохраняем найденные документы скоринга
						mapScoringByClientIds.putAll(mapScoringOneStatusByClientIds);
						// добавляем в условия поиска ограничение по идентификаторам контрагентов
						for (FindDocParsOpts findOptsBasic : buildBasicFindClientsPars(filterParams, listFilteredIds)) {
							FindDocParsOpts findOptsAdd = ((FindDocParsAnd) findOptsBasic).and().id().eq(mapScoringOneStatusByClientIds.keySet());
							listFindDocOpts.add(findOptsAdd);
						}
					}
				}
				// добавляем в списки для дальнейшего поиска информацию по контрагентам, для которых скоринг выполнен, но статус не соответствует RESPECTABLE или SUSPICIOUS 
				for (AMLStatus status : new AMLStatus[]{AMLStatus.CONTROL, AMLStatus.OTHER}) {
					if (listStatus.contains(status)) {
						// The point range for CONTROL and OTHER comes from the scoring category of
						// the selected check in the actual AML config.
						AmlScoringCategory scoringCategory = ejbAmlConfig.obtainActualConfig().getConfig().getAmlChecks().
								findByCode(filterParams.getCheckCode()).getScoringCategories().findByCode(status.getCode());
						Integer maxScore = scoringCategory.getMaxPoints();
						Integer minScore = scoringCategory.getMinPoints();
						searchByScore = true;
						Map<Long, PbDocument> mapScoringOneStatusByClientIds = ejbAMLLogic.obtainScoringDocuments(null, checkGroupCode, 
								filterParams.getCheckCode(), minScore, maxScore, false,
								searchByScoreDate ? PbUtils.setMinTime(filterParams.getDateScoreFrom()) : null,
								searchByScoreDate ? PbUtils.setMaxTime(filterParams.getDateScoreTo()) : null, 
								false, null, fieldsScoring);
						if (mapScoringOneStatusByClientIds.keySet().size() > 0) {
							// сохраняем найденные документы скоринга
							mapScoringByClientIds.putAll(mapScoringOneStatusByClientIds);
							// добавляем в условия поиска ограничение по идентификаторам контрагентов
							for (FindDocParsOpts findOptsBasic : buildBasicFindClientsPars(filterParams, listFilteredIds)) {
								FindDocParsOpts findOptsAdd = ((FindDocParsAnd) findOptsBasic).and().id().eq(mapScoringOneStatusByClientIds.keySet());
								// A client that carries its own IsRespectable or IsSuspicious flag
								// is kept under CONTROL or OTHER only when that flag's status was
								// also requested. This way a flagged client is returned under its
								// flag rather than under its score range.
								if (!listStatus.contains(AMLStatus.RESPECTABLE))
									findOptsAdd = ((FindDocParsAnd) findOptsAdd).and().field("IsRespectable").eq(false);
								if (!listStatus.contains(AMLStatus.SUSPICIOUS))
									findOptsAdd = ((FindDocParsAnd) findOptsAdd).and().field("IsSuspicious").eq(false);
								listFindDocOpts.add(findOptsAdd);
							}
						}
					}
				}
				// проверяем на пустоту полученных справочников по условиям статуса
				if (searchByScore && !searchByScoreFlag) {
					if (mapScoringByClientIds.keySet().size() == 0) {
						return ret;
					}
				}
			} else {
				// Without a status filter the basic conditions are used as they are.
				listFindDocOpts.addAll(buildBasicFindClientsPars(filterParams, listFilteredIds));
			}
		}

		// выполняем поиск контрагентов
		String[] filedsToRead = 
				clientTypeIsJudical ? new String[]{"Name", "NameShort", "INN", "IsSuspicious", "IsRespectable", "IsActiveMonitoring"} :
					new String[]{"FamilyName", "GivenName", "Patronic", "INN", "IsSuspicious", "IsRespectable", "IsActiveMonitoring"};
		Boolean wasRoleFieldsParam = false;
		// цикл по всем фильтрам поиска
		for (FindDocParsOpts findDocOpts : listFindDocOpts) {
			// for IP role
			if (clientTypeIsIP) {
				if (!wasIpFieldsParam) {
					// A condition without field parameters is narrowed right away to the parents
					// of active IP roles. Otherwise the role check is done after the search.
					if (findDocOpts.obtainFieldsParamIsEmpty()) {
						// выполняем поиск ролей индивидуального предпринимателя
						String codeRoleDocumentType = ejbClientLogic.obtainClientRoleDocumentCode("IP");
						List<PbDocument> listIpRoleDocs = ejbDoc.find(codeRoleDocumentType).where().state().ne("DELETED", "FINISHED").
								readFields("NameShort").getAll();
						if (listIpRoleDocs.size() <= 0) {
							// не найдено ни одной роли
							continue;
						}
						// найдены роли
						findDocOpts = ((FindDocParsAnd) findDocOpts).and().id().eq(PbFindUtils.obtainParentLstIds(listIpRoleDocs));
						// The role map is rebuilt on every iteration from the same query, so the
						// last one is used for names.
						mapIpRoleByClientIds = PbFindUtils.mapSingleChildByParentId(listIpRoleDocs);
					} else {
						// признак поиска по полю FIO был изначально задан
						wasIpFieldsParam = true;
					}
				}
			} else {
				// for other roles
				if (findByRole) {
					// Same scheme as for IP: narrow by role parents now, or check the roles after
					// the search when field parameters are present.
					if (findDocOpts.obtainFieldsParamIsEmpty()) {
						// выполняем поиск ролей 
						List<PbDocument> listRoleDocs = findRoleDocByFilterParams(filterParams, null);
						if (listRoleDocs.size() > 0) {
							findDocOpts = ((FindDocParsAnd) findDocOpts).and().id().eq(PbFindUtils.obtainParentLstIds(listRoleDocs));
						} else {
							// не найдено ни одной роли
							continue;
						}
					} else {
						// признак поиска по полям FIO был изначально задан
						wasRoleFieldsParam = true;
					}					
				}
			}
			// выполняем поиск контрагентов
			List<PbDocument> docLst = findDocOpts.readFields(filedsToRead).getAll();
			setDocs.addAll(docLst);
		}

		if (setDocs.size() > 0) {
			// проверка контрагентов на полное соответствие критериям поиска
			// проверяем наличие признака поиска контрагентов по наличию определенных платежей в заданном периоде
			if (!wasUniqueFilter && Boolean.TRUE.equals(filterParams.getDatePaymentToSearchImportant()) && 
					(filterParams.getDatePaymentToSearchFrom() != null || filterParams.getDatePaymentToSearchTo() != null)) {
				Date datPayFrom = filterParams.getDatePaymentToSearchFrom();
				Date datPayTo = filterParams.getDatePaymentToSearchTo();
				// проходим по списку кодов видов платежей, по которым выполняем поиск
				List<String> contrDocTypeCodes = ejbAMLLogic.obtainPaymentTypesForImport();
				// список идентификаторов клиентов с платежами в заданном периоде
				Set<Long> clientsIds = new HashSet<Long>();
				for (String typeCode : contrDocTypeCodes) {
					// For outgoing payment types the counterparty is the receiver; for all other
					// types it is the sender.
					String contrFieldCode = AMLPaymentDocType.OUT.codeEquals(typeCode) ? "IdReceiver" : "IdSender";
					List<PbDocument> listPayments = ejbDoc.find(typeCode).where().date().between(datPayFrom, datPayTo).and().field(contrFieldCode).eq(PbFindUtils.mapById(setDocs).keySet()).
							and().field("ClientId").isNotNull().and().state().ne("DELETED").ignoreFieldNotFound().
							readFields(contrFieldCode, "ClientId").getAll();
					if (listPayments.size() > 0) {
						Map<Long, List<PbDocument>> mapPaymentsByContrIds = PbFindUtils.mapByFieldValue(listPayments, contrFieldCode);
						clientsIds.addAll(mapPaymentsByContrIds.keySet());
					}
				}
				// удаляем из списка контрагентов те, для которых в заданном периоде не было платежей по искомым видам
				Iterator<PbDocument> itr = setDocs.iterator();
				while (itr.hasNext()) {
					PbDocument client = itr.next();
					if (!clientsIds.contains(client.getId()))
						itr.remove();
				}
			}

			if (setDocs.size() > 0) {
				// дополнительная проверка результатов поиска
				if (clientTypeIsIP && wasIpFieldsParam) {
					// выполняем поиск роли IP для контрагентов
					Map<Long, PbDocument> mapClientByIds = PbFindUtils.mapById(setDocs);
					// The IP role map is replaced by the roles of the remaining clients. Clients
					// without a role are dropped.
					mapIpRoleByClientIds = ejbClientLogic.obtainIPRoleDocument(mapClientByIds.keySet(), new String[]{"NameShort"}, false);
					// удаляем из списка контрагентов те, для которых не найдена роль
					Iterator<PbDocument> itr = setDocs.iterator();
					while (itr.hasNext()) {
						PbDocument client = itr.next();
						if (mapIpRoleByClientIds.get(client.getId()) == null)
							itr.remove();
					}
				}
				if (findByRole && wasRoleFieldsParam) {
					// выполняем поиск ролей для контрагентов
					Map<Long, PbDocument> mapClientByIds = PbFindUtils.mapById(setDocs);
					// Keep only clients that have at least one role matching the filter.
					List<PbDocument> listRoleDocs = findRoleDocByFilterParams(filterParams, mapClientByIds.keySet());
					// выполняем выборку карты первой найденной роли для контрагентов
					Map<Long, PbDocument> mapAnyRoleByClientIds = PbFindUtils.mapSingleChildByParentId(listRoleDocs);					
					// удаляем из списка контрагентов те, для которых не надено роли
					Iterator<PbDocument> itr = setDocs.iterator();
					while (itr.hasNext()) {
						PbDocument client = itr.next();
						if (mapAnyRoleByClientIds.get(client.getId()) == null)
							itr.remove();
					}					
				}
				if (setDocs.size() > 0) {
					// проверяем статус активности клиента и оставляем клиентов только с указанным статусом если проверка включена
					Map<Long, ClientActivityStatus> mapActivityStatusByClientIds = new HashMap<Long, ClientActivityStatus>();
					// In scheme four no accounts are read, and every client that is not CLOSED
					// counts as ACTIVE.
					List<PbDocument> listAccounts = getIsSchecmeFour() ? new ArrayList<PbDocument>() :
						ejbDoc.find("Account").where().field("ClientId").eq(PbFindUtils.mapById(setDocs).keySet()).and().state().eq("ACTIVE").
								readFields("ClientId").getAll();
					Map<Long, List<PbDocument>> mapAccountsByClientIds = PbFindUtils.mapByFieldValue(listAccounts, "ClientId");
					Iterator<PbDocument> itrCl = setDocs.iterator();
					while (itrCl.hasNext()) {
						PbDocument client = itrCl.next();
						// The CLOSED state takes priority over account presence. A client without
						// active accounts is NOACCOUNTS.
						ClientActivityStatus activityStatus = 
								"CLOSED".equals(client.getState().getCode()) ? ClientActivityStatus.CLOSED : getIsSchecmeFour() ? ClientActivityStatus.ACTIVE :
									mapAccountsByClientIds.get(client.getId()) == null ? ClientActivityStatus.NOACCOUNTS : ClientActivityStatus.ACTIVE;
						// Clients are dropped here when their activity status is not selected.
						// Only kept clients get an entry in the activity map.
						if (searchByActivityStatus && !filterParams.getListActivityStatus().contains(activityStatus))
							itrCl.remove(); 
						else
							mapActivityStatusByClientIds.put(client.getId(), activityStatus);
					}
					
					//Получаем признак сохранения документов AmlCheckResult и AmlRuleResult при вычислениие скоринга
					if (scoringAvailable) {
						Boolean saveScoreDocs = ejbAMLLogic.obtainSaveClientScoringResultDocs();
						// Rule filtering is possible only when check and rule result documents are
						// saved during scoring.
						if (saveScoreDocs && filterParams.getRules() != null && !filterParams.getRules().isEmpty()) {
							List<PbDocument> checkResults = ejbDoc.find("AmlCheckResult").where().state().eq("ACTIVE").and().parent().eq(setDocs).and()
								.field("CheckCode").eq(filterParams.getCheckCode()).
								readFields("IntegerValue", "TimeStart")
								.getAll();
							Map<Long, PbDocument> currentResultByClientId = new HashMap<Long, PbDocument>();
							for (PbDocument checkResult : checkResults) {
								Long contragentId = checkResult.getParentId();
								// Each client may have only one active check result for the check
								// code. A second one aborts the whole search.
								if ("ACTIVE".equals(checkResult.getState().getCode()) && currentResultByClientId.put(contragentId, checkResult) != null)
									throw new BusinessLogicException("\u041d\u0430\u0439\u0434\u0435\u043d\u043e \u0434\u0432\u0430 \u0430\u043a\u0442\u0438\u0432\u043d\u044b\u0445 \u0440\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442\u0430 \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0438 \u043f\u043e \u043a\u043e\u043d\u0442\u0440\u0430\u0433\u0435\u043d\u0442\u0443 \u0441 ID = '%s'", contragentId);
							}
							List<PbDocument> ruleResults = ejbDoc.find("AmlRuleResult").where().
								state().ne("DELETED").and().
								parent().eq(currentResultByClientId.values()).
								readFields(
									"RuleCode", 
									"CheckExpressionBooleanValue"
								).getAll();
							Map<Long, List<PbDocument>> ruleResultsByCheckResultId = PbFindUtils.mapByParentId(ruleResults);
							Iterator<PbDocument> itr = setDocs.iterator();
							while (itr.hasNext()) {
								PbDocument contragent = itr.next();
								PbDocument checkResult = currentResultByClientId.get(contragent.getId());
								// A client is kept only if its active check result has at least
								// one rule result that evaluated true and whose RuleCode is among
								// the requested rules. Clients without an active check result are
								// dropped.
								boolean remove = true;
								if (checkResult != null) {
									List<PbDocument> checkRuleResults = ruleResultsByCheckResultId.get(checkResult.getId());
									if (checkRuleResults != null) {
										for (PbDocument ruleResult : checkRuleResults) {
											if (Boolean.TRUE.equals(ruleResult.obtainLogicalField("CheckExpressionBooleanValue"))) {
												// должно быть верно хотя бы одно правило
												for (String ruleCode : filterParams.getRules()) {
													if (ruleCode.equals(ruleResult.get("RuleCode"))) {
														remove = false;
														break;
													}
												}
											}
										}
									}
								}
								if (remove)
									itr.remove();
							}
						}
					}
					
					// актуализируем справочник с данными по скорингу если эта опция активирована
					if (scoringAvailable && (!searchByScore || searchByScoreFlag)) {
						mapScoringByClientIds = ejbAMLLogic.obtainScoringDocuments(PbFindUtils.obtainIds(setDocs), checkGroupCode,					
								filterParams.getCheckCode(), fieldsScoring);
					}					
					
					// With scoring enabled, every remaining client is expected to have an entry in
					// mapScoringByClientIds.
					for (PbDocument doc : setDocs) {
						PbDocument scoringDoc = mapScoringByClientIds.get(doc.getId());
						// формируем информацию по скорингу
						Timestamp scoreDate = scoringAvailable ? scoringDoc.obtainDateTimeField("ScoreDate") : null;
						Integer scoreValue = scoringAvailable ? scoringDoc.obtainIntgrField("Scoring") : null;
						// получаем статус скоринга для данного клиента
  						AMLStatus status = obtainAMLStatus(doc, scoringDoc);
  						// получаем информацию по активности клиента
  						ClientActivityStatus activityStatus = mapActivityStatusByClientIds.get(doc.getId());
  						// если клиент ИП то получаем краткое наименование из документа с ролью данного контрагента
  						PbDocument ipRole = mapIpRoleByClientIds.get(doc.getId());
  						// получаем краткое имя
  						String name = ipRole != null ? ipRole.obtainStringField("NameShort") : ejbUtility.obtainFIOshort(doc); 
						// добавляем клиента в список
						ret.add(new AMLClientItem(doc, name, doc.obtainStringField("INN"), 
								scoreValue, scoreDate, status, activityStatus, scoringDoc));
					}
				}
			}
		}
		return ret;
	}

}
