package ru.welvatec.web.aml;

import java.math.BigDecimal;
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

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbUtils;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.aml.temporalEntity.AMLMarks;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.findDoc.FindDocParsOpts;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.web.aml.temporalEntity.AMLContragentItem;
import ru.welvatec.web.aml.temporalEntity.AMLContragentSearchParameters;

@Stateless(name = "AMLSupport", mappedName = "Creds-BusinessLogic-AMLSupport")
public class AMLSupportBean implements AMLSupport {

	@EJB
	private PbDocumentController ejbDoc;
	@EJB
	private GlossaryController ejbGloss;
	@EJB
	private AntiMoneyLaunderingLogic ejbAMLLogic;
	@EJB(beanName = "Utility")
	private Utility ejbUtility;

	@Override
	public List<AMLContragentItem> findDeutscheBankCorrespondentClient(AMLContragentSearchParameters filterParams) {
		// Every scoring and check-result lookup below is filtered by the check code, so a search
		// without it is rejected.
		if (filterParams.getCheckCode() == null) {
			throw new BusinessLogicException("Поиск без указания методики невозможен");
		}

		List<AMLContragentItem> ret = new ArrayList<>();

		String[] fieldsScoring = { "CheckStatus", "ScoreDate", "StatusDateTime", "Scoring", "StatusUser", "CheckCode" };

		List<FindDocParsOpts> listClientFindDocOpts = new ArrayList<>();
		List<PbDocument> listDocs = new ArrayList<>();

		List<PbDocument> listRoles = new ArrayList<>();
		String[] clientTypes;
		// The PDL filter leaves out DOC_CODE_CLIENT, because only contragents and legal entities
		// are searched for the PDL flags.
		if (Boolean.TRUE.equals(filterParams.getPdlRelative())) {
			clientTypes = new String[] { PreloanConfig.DOC_CODE_CONTRAGENT, PreloanConfig.DOC_CODE_JUDICAL_ENTITY };
		} else {
			clientTypes = new String[] { PreloanConfig.DOC_CODE_CONTRAGENT, PreloanConfig.DOC_CODE_JUDICAL_ENTITY, PreloanConfig.DOC_CODE_CLIENT };
		}
		Map<Long, PbDocument> mapScoringByClientIds = new HashMap<>();
		Boolean searchByScore = false;

		Map<Long, PbDocument> mapRoleByParentIds = null;
		// случай 1: если задан ИНН, искать контрагентов прежде всего по нему
		if (filterParams.getInn() != null) {
			for (String clientType : clientTypes) {
				FindDocParsOpts findOpts = ejbDoc.find(clientType).where().state().ne("CREATED", "DELETED", "CLOSED");
				findOpts = ((FindDocParsAnd) findOpts).and().field("INN").eq(filterParams.getInn());

				listClientFindDocOpts.add(findOpts);

				listDocs.addAll(findOpts.readAllFields().getAll());
			}
			// если занулился список, то поиск по ИНН вернет пустой список
			if (listDocs.size() == 0) {
				return ret;
			} // В списке listDocs только клиенты по ИНН
		} else { // Если Не задан ИНН
			Set<Long> setClientIdsToFind = null;

			Boolean searchByStatus = filterParams.getStatusId() != null;
			Boolean searchByScoreValue = Boolean.TRUE.equals(filterParams.getScoreImportant())
					&& (filterParams.getScoreMin() != null || filterParams.getScoreMax() != null);
			Boolean searchByScoreDate = Boolean.TRUE.equals(filterParams.getDateScoreImportant())
					&& (filterParams.getDateScoreFrom() != null || filterParams.getDateScoreTo() != null);

			searchByScore = searchByStatus || searchByScoreValue || searchByScoreDate;
			// Score bounds are passed only when the score flag is set and at least one bound is
			// given; the date bounds follow the same rule. A missing bound stays null. An empty
			// scoring result ends the search with an empty list.
			if (searchByScore) { // Поиск по атрибутам скорринга, то есть начинаем с него
				mapScoringByClientIds = ejbAMLLogic.obtainScoringDocuments(null, "CalcClientBankCorrespondentScoring",
						filterParams.getCheckCode(), searchByScoreValue ? filterParams.getScoreMin() : null,
						searchByScoreValue ? filterParams.getScoreMax() : null, false,
						searchByScoreDate ? PbUtils.setMinTime(filterParams.getDateScoreFrom()) : null,
						searchByScoreDate ? PbUtils.setMaxTime(filterParams.getDateScoreTo()) : null, false, filterParams.getStatusId(),
						fieldsScoring);

				setClientIdsToFind = mapScoringByClientIds.keySet();
				if (setClientIdsToFind.size() == 0) {
					return ret;
				}
			}

			// Without selected marks, each client type gets exactly one query; the SUSPICIOUS pass
			// is simply the single pass, and no mark is filtered. With marks, each selected mark
			// gets its own query, so the marks combine as OR through the union of the results.
			if (filterParams.getResponsibleId() != null || (filterParams.getListMarks() != null && filterParams.getListMarks().size() > 0)
					|| Boolean.TRUE.equals(filterParams.getPdlRelative())) {
				for (String clientType : clientTypes) {
					for (AMLMarks checkMark : new AMLMarks[] { AMLMarks.SUSPICIOUS, AMLMarks.RESPECTABLE, AMLMarks.ACTIVEMONITORING }) {
						FindDocParsOpts findOpts = ejbDoc.find(clientType).where().state().ne("CREATED", "DELETED", "CLOSED");
						// если уже был сформирован список клиентов по прежним фильтрам, искать на нем
						if (setClientIdsToFind != null) {
							findOpts = ((FindDocParsAnd) findOpts).and().id().eq(setClientIdsToFind);
						}

						if (filterParams.getResponsibleId() != null) {
							findOpts = ((FindDocParsAnd) findOpts).and().field("AMLResponsible").eq(filterParams.getResponsibleId());
						}
						if (Boolean.TRUE.equals(filterParams.getPdlRelative())) {
							// Contragent documents keep the flag in "PDL"; the other client types
							// keep it in "PDLRelative".
							String pdlCode = PreloanConfig.DOC_CODE_CONTRAGENT.equals(clientType) ? "PDL" : "PDLRelative";
							findOpts = ((FindDocParsAnd) findOpts).and().field(pdlCode).eq(true);
						}

						if (filterParams.getListMarks() != null && filterParams.getListMarks().size() > 0) {
							List<AMLMarks> listMarks = filterParams.getListMarks();
							// Если выбрана хотя бы одна отметка
							if (listMarks.contains(checkMark)) {

								FindDocParsOpts findOptsAdd = ((FindDocParsAnd) findOpts).and()
										.field(AMLMarks.SUSPICIOUS.equals(checkMark) ? "IsSuspicious"
												: (AMLMarks.ACTIVEMONITORING.equals(checkMark) ? "IsActiveMonitoring" : "IsRespectable"))
										.eq(true);

								listClientFindDocOpts.add(findOptsAdd);
							}
						} else {
							if (AMLMarks.SUSPICIOUS.equals(checkMark)) {
								listClientFindDocOpts.add(findOpts);
							}
						}

					}
				}
				for (FindDocParsOpts findDocOpts : listClientFindDocOpts) {
					listDocs.addAll(findDocOpts.readAllFields().getAll());
				}
				if (listDocs.size() == 0) {
					return ret;
				} else {
					// The mark results replace the id set, so the payment filter below runs on the
					// intersection of the scoring and mark filters.
					setClientIdsToFind = PbFindUtils.obtainIds(listDocs);
				}
			}

			// Если выбран период с....по и установлена галочка, что эл это задействован, значит план был искать этих клиентов связанных
			if (Boolean.TRUE.equals(filterParams.getDatePaymentToSearchImportant())
					&& (filterParams.getDatePaymentToSearchFrom() != null || filterParams.getDatePaymentToSearchTo() != null)) {
				Date datPayFrom = filterParams.getDatePaymentToSearchFrom();
				Date datPayTo = filterParams.getDatePaymentToSearchTo();
				List<String> contrDocTypeCodes = ejbAMLLogic.obtainPaymentBankCorrespondentTypes();
				if (setClientIdsToFind != null) {
					// клиенты, у которых есть платежи за период и связанные с клиентами с setClientIdsToFind
					Set<Long> clientWithPaymentIds = new HashSet<>();

					for (String typeCode : contrDocTypeCodes) {
						// Each payment type is queried twice, with the candidate as sender and
						// then as receiver. The other side must be non-null in both cases.
						for (Boolean isSender : new Boolean[] { true, false }) {
							String clientFieldCode = isSender ? "IdSender" : "IdReceiver";
							String reverseFieldCode = isSender ? "IdReceiver" : "IdSender";
							List<PbDocument> listPayments = ejbDoc.find(typeCode).where().date().between(datPayFrom, datPayTo).and()
									.field(clientFieldCode).eq(setClientIdsToFind).and().field(reverseFieldCode).isNotNull().and().state().ne("DELETED")
									.ignoreFieldNotFound().readFields(clientFieldCode, reverseFieldCode).getAll();
							if (listPayments.size() > 0) {
								Map<Long, List<PbDocument>> mapPaymentsByContrIds = PbFindUtils.mapByFieldValue(listPayments, clientFieldCode);
								clientWithPaymentIds.addAll(mapPaymentsByContrIds.keySet());
							}
						}
					}

					// Only candidates that appear in at least one payment in the period are kept.
					// If none remain, listDocs stays empty and nothing is returned.
					Set<Long> clientWithPaymentsFilteredIds = new HashSet<>();
					for (Long idClientToFind : setClientIdsToFind) {
						if (clientWithPaymentIds.contains(idClientToFind)) {
							clientWithPaymentsFilteredIds.add(idClientToFind);
						}
					}

					// в списке остаются только клиенты с платежами за период
					listDocs.clear();
					if (clientWithPaymentsFilteredIds.size() > 0) {
						listDocs.addAll(ejbDoc.find(null, clientWithPaymentsFilteredIds));
					}
				} else {
					// With no earlier filter, every sender and every receiver of a payment in the
					// period becomes a candidate.
					Set<Long> clientIds = new HashSet<>();
					for (String typeCode : contrDocTypeCodes) {
						List<PbDocument> listPayments = ejbDoc.find(typeCode).where().date().between(datPayFrom, datPayTo).and().field("IdSender")
								.isNotNull().and().field("IdReceiver").isNotNull().and().state().ne("DELETED").ignoreFieldNotFound()
								.readFields("IdSender", "IdReceiver").getAll();
						if (listPayments.size() > 0) {
							Map<Long, List<PbDocument>> mapPaymentsBySenderIds = PbFindUtils.mapByFieldValue(listPayments, "IdSender");
							clientIds.addAll(mapPaymentsBySenderIds.keySet());
							Map<Long, List<PbDocument>> mapPaymentsByReceiverIds = PbFindUtils.mapByFieldValue(listPayments, "IdReceiver");
							clientIds.addAll(mapPaymentsByReceiverIds.keySet());
						}
					}

					if (clientIds.size() > 0) {
						listDocs.addAll(ejbDoc.find(null, clientIds));
					}
				}

			} else {
				// If listDocs is still empty here, only the scoring filter ran, so the clients are
				// read by the scoring ids. If the mark search already filled it, it is kept.
				if (setClientIdsToFind != null && setClientIdsToFind.size() > 0) {
					if (listDocs.size() == 0) {
						listDocs.addAll(ejbDoc.find(null, setClientIdsToFind));
					}
				} else {
					// With no filter at all, the candidates are the parents of active
					// ClientBankCorrespondentRole documents. The role map built here is reused, so
					// the role query below is skipped.
					listRoles = ejbDoc.find("ClientBankCorrespondentRole").where().state().eq("ACTIVE").readAllFields().getAll();
					if (listRoles.size() == 0) {
						return ret;
					}
					mapRoleByParentIds = PbFindUtils.mapSingleChildByParentId(listRoles);
					listDocs.addAll(ejbDoc.find(null, mapRoleByParentIds.keySet()));
				}
			}
		}

		if (listDocs.size() > 0) {
			// если поиск продолжился не по скорингу
			if (!searchByScore) {
				// Scoring was already read when the search started from it. Otherwise it is read
				// now for the final candidates with the same check code and fields.
				mapScoringByClientIds = ejbAMLLogic.obtainScoringDocuments(PbFindUtils.obtainIds(listDocs),
						"CalcClientBankCorrespondentScoring", filterParams.getCheckCode(), fieldsScoring);
			}

			if (mapRoleByParentIds == null) {
				listRoles = ejbDoc.find("ClientBankCorrespondentRole").where().parent().eq(PbFindUtils.obtainIds(listDocs)).and().state()
						.eq("ACTIVE").readAllFields().getAll();
				mapRoleByParentIds = PbFindUtils.mapSingleChildByParentId(listRoles);
			}

			// Результаты проверки
			List<PbDocument> checkResults = ejbDoc.find("AmlCheckResult").where().state().eq("ACTIVE", "PREVIOUS").and()
					.parent().eq(listDocs).and().field("CheckCode").eq(filterParams.getCheckCode())
					.readFields("IntegerValue", "TimeStart").getAll();
			Map<Long, PbDocument> currentResultByContragentId = new HashMap<>();
			Map<Long, PbDocument> lastOutdatedResultByContragentId = new HashMap<>();
			// Each contragent may have at most one ACTIVE and one PREVIOUS result for this check
			// code. A second one in either state throws and aborts the whole search, instead of
			// silently choosing one.
			for (PbDocument checkResult : checkResults) {
				Long contragentId = checkResult.getParentId();
				if ("ACTIVE".equals(checkResult.getState().getCode())) {
					if (currentResultByContragentId.put(contragentId, checkResult) != null) {
						throw new BusinessLogicException("Найдено два активных результата проверки по контрагенту с ID = '%s'", contragentId);
					}
				}
				if ("PREVIOUS".equals(checkResult.getState().getCode())) {
					if (lastOutdatedResultByContragentId.put(contragentId, checkResult) != null) {
						throw new BusinessLogicException("Найдено два результата проверки с состоянием 'Предыдущий' по контрагенту с ID = '%s'",
								contragentId);
					}
				}
			}

			// если указаны правила, интересует только определённый набор, поэтому требуется соответствующая фильтрация
			if (filterParams.getRules() != null && !filterParams.getRules().isEmpty()) {
				List<PbDocument> ruleResults = ejbDoc.find("AmlRuleResult").where().state().ne("DELETED").and().parent()
						.eq(currentResultByContragentId.values()).readFields("RuleCode", "CheckExpressionBooleanValue").getAll();
				Map<Long, List<PbDocument>> ruleResultsByCheckResultId = PbFindUtils.mapByParentId(ruleResults);

				Iterator<PbDocument> itr = listDocs.iterator();
				while (itr.hasNext()) {
					PbDocument contragent = itr.next();
					PbDocument checkResult = currentResultByContragentId.get(contragent.getId());
					boolean remove = true;
					if (checkResult != null) {
						List<PbDocument> checkRuleResults = ruleResultsByCheckResultId.get(checkResult.getId());
						if (checkRuleResults != null) {
							for (PbDocument ruleResult : checkRuleResults) {
								if (Boolean.TRUE.equals(ruleResult.obtainLogicalField("CheckExpressionBooleanValue"))) {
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
					if (remove) {
						itr.remove();
					}
				}
			}
			// The glossary entry with code "0" is taken as the "no data" risk level used below.
			Glossary glCbrRiskLevelNoData = ejbGloss.find("CBRRiskLevel", "0");
			// карта соответствий между ID клиента и его уровнем риска по спискам ЦБ
			Map<Long, Glossary> mapCbRiskLevelByClientId = new HashMap<>();

			// Определям уровень риска клиента по спискам ЦБ
			if (listDocs.size() > 0) {
				// карта, соответствие между ИНН и списком клиентов
				Map<String, List<PbDocument>> mapContragentsByInn = PbFindUtils.mapByFieldValue(listDocs, "INN");
				if ((filterParams.getCbrRiskLevelId() != null && !filterParams.getCbrRiskLevelId().isEmpty())
						|| (filterParams.getCbrRiskCriteriaId() != null && !filterParams.getCbrRiskCriteriaId().isEmpty())) {
					// список ИНН, по которым была найдена вообще хоть какая-то информация по заданным фильтрам
					List<String> cbInns = null;

					// Если был дан список критериев, то поиск следует проводить по ним и по уровню риска
					if (filterParams.getCbrRiskCriteriaId() != null && !filterParams.getCbrRiskCriteriaId().isEmpty()) {
						// список клиентов, для которых определено хотя бы одно из выбранных нарушений
						Map<Long, List<PbDocument>> docsCBRRiskCriterionByParentIds = ejbDoc.find("CBRRiskCriterion")
								.where().state().eq("ACTIVE").and().field("Criterion")
								.eq(filterParams.getCbrRiskCriteriaId()).readAllFields().getAllMapByParent();
						// список ИНН, для которых есть хотя бы одно нарушение
						cbInns = new ArrayList<>();
						// The lambda below can capture only an effectively final local, so this
						// copy is used instead of cbInns.
						List<String> finalCbInns = cbInns;
						// CBRRiskCriterion documents are children of CBRRiskClient documents, so
						// their parent ids select the list entries with a chosen criterion. With
						// criteria selected, a client must be on the list to survive, even if the
						// "no data" level was chosen.
						FindDocParsAnd findParsCbRisk = ejbDoc.find("CBRRiskClient").where().state()
								.eq("ACTIVE").and().id().eq(docsCBRRiskCriterionByParentIds.keySet());
						// если задан список уровней риска, то учесть их в поиске
						if (filterParams.getCbrRiskLevelId() != null && !filterParams.getCbrRiskLevelId().isEmpty()) {
							findParsCbRisk = findParsCbRisk.and().field("RiskLevel")
									.eq(filterParams.getCbrRiskLevelId());
						}
						List<PbDocument> cbDocs = findParsCbRisk.readAllFields().getAll();
						// карта соответствия между ИНН и данными по ним из спсков ЦБ
						Map<Object, PbDocument> mapCbDocsByInn = PbFindUtils.mapByUniqueFieldValue(cbDocs, "INN");
						mapCbDocsByInn.keySet().forEach(key -> {
							finalCbInns.add((String) key);
							if (mapContragentsByInn.get(key) != null) {
								for (PbDocument client : mapContragentsByInn.get(key)) {
									mapCbRiskLevelByClientId.put(client.getId(), mapCbDocsByInn.get(key).obtainGlossary("RiskLevel"));
								}
							}
						});
					} else if (filterParams.getCbrRiskLevelId() != null && !filterParams.getCbrRiskLevelId().isEmpty()) {
						// список клиентов, по списку ЦБ удовлетворяющих заданному фильтру по уровню риска
						cbInns = new ArrayList<>();
						List<String> finalCbInns = cbInns;
						// случай, когда в списке уровней риска был указан и вариант "Нет данных", в этом варианте используется другой поиск
						if (filterParams.getCbrRiskLevelId().contains(glCbrRiskLevelNoData.getId())) {
							// все клиенты, попавшие в списки ЦБ
							List<PbDocument> cbDocs = ejbDoc.find("CBRRiskClient").where().state().eq("ACTIVE")
									.readFields("RiskLevel", "INN").getAll();
							// карта соответствия между ИНН и уровнем риска
							Map<String, PbDocument> mapCbDocsByInn = PbFindUtils.mapByUniqueFieldValue(cbDocs, "INN");
							for (String inn : mapContragentsByInn.keySet()) {
								PbDocument cbRiskDoc = mapCbDocsByInn.get(inn);
								if (cbRiskDoc == null) {
									finalCbInns.add(inn);
									// отсутствие клиента в списках ЦБ означает для него уровень НЕТ ДАННЫХ
									for (PbDocument client : mapContragentsByInn.get(inn)) {
										mapCbRiskLevelByClientId.put(client.getId(), glCbrRiskLevelNoData);
									}
								} else {
									if (filterParams.getCbrRiskLevelId().contains(cbRiskDoc.obtainDictField("RiskLevel"))) {
										finalCbInns.add(inn);
										for (PbDocument client : mapContragentsByInn.get(inn)) {
											mapCbRiskLevelByClientId.put(client.getId(), cbRiskDoc.obtainGlossary("RiskLevel"));
										}
									}
								}
							}
						} else {
							List<PbDocument> cbDocs = ejbDoc.find("CBRRiskClient").where().state().eq("ACTIVE")
									.and().field("RiskLevel").eq(filterParams.getCbrRiskLevelId())
									.readFields("RiskLevel", "INN").getAll();
							Map<Object, PbDocument> mapCbDocsByInn = PbFindUtils.mapByUniqueFieldValue(cbDocs, "INN");
							mapCbDocsByInn.keySet().forEach(key -> {
								finalCbInns.add((String) key);
								if (mapContragentsByInn.get(key) != null) {
									for (PbDocument client : mapContragentsByInn.get(key)) {
										mapCbRiskLevelByClientId.put(client.getId(), mapCbDocsByInn.get(key).obtainGlossary("RiskLevel"));
									}
								}
							});
						}
					}

					// фильтрация данных
					if (cbInns != null) {
						Iterator<PbDocument> itr = listDocs.iterator();
						while (itr.hasNext()) {
							PbDocument contragent = itr.next();
							if (!cbInns.contains(contragent.get("INN"))) {
								itr.remove();
							}
						}
					}
				} else {
					List<PbDocument> cbDocs = ejbDoc.find("CBRRiskClient").where().state().eq("ACTIVE").and()
							.field("INN").eq(mapContragentsByInn.keySet()).readAllFields().getAll();
					Map<Object, PbDocument> mapCbDocsByInn = PbFindUtils.mapByUniqueFieldValue(cbDocs, "INN");
					mapCbDocsByInn.keySet().forEach(key -> {
						if (mapContragentsByInn.get(key) != null) {
							for (PbDocument client : mapContragentsByInn.get(key)) {
								mapCbRiskLevelByClientId.put(client.getId(), mapCbDocsByInn.get(key).obtainGlossary("RiskLevel"));
							}
						}
					});
				}
			}

			if (listDocs.size() > 0) {
				// заранее подготовим список документов с аналитикой Контур, использоваться она может несколько раз
				List<PbDocument> listKonturAnaliticDocs = ejbDoc.find("KonturAnalytics").where().parent().eq(listDocs).and().state().eq("ACTIVE")
						.readFields("s6003", "s6004").getAll();

				Map<Long, PbDocument> mapKonturAnaliticDocByClientIds = PbFindUtils.mapSingleChildByParentId(listKonturAnaliticDocs);

				// Заранее подготовим список ролей клиентов (содержит и ЮЛ, и ИП), использоваться он может несколько раз
				List<PbDocument> listMainRolesDocs = ejbDoc.find("ClientContragentJudicalRole").where().parent().eq(listDocs).and().state()
						.ne("DELETED").readFields("SizeCategory").getAll();
				// Roles of both kinds go into one map, so one role per client is expected.
				listMainRolesDocs.addAll(ejbDoc.find("ClientContragentIPRole").where().parent().eq(listDocs).and().state().ne("DELETED")
						.readFields("SizeCategory").getAll());
				Map<Long, PbDocument> mapMainRoleDocByClientIds = PbFindUtils.mapSingleChildByParentId(listMainRolesDocs);

				// Теперь используем все подготовленные ранее данные, что бы вытащить информацию по искомым клиентам
				for (PbDocument docClient : listDocs) {
					// Only clients with an active ClientBankCorrespondentRole reach the result.
					// This also applies to clients found by INN, marks or payments.
					PbDocument docRole = mapRoleByParentIds.get(docClient.getId());
					if (docRole == null) {
						continue;
					}
					PbDocument mainRole = mapMainRoleDocByClientIds.get(docClient.getId());
					PbDocument scoringDoc = mapScoringByClientIds.get(docClient.getId());

					Long statusId = scoringDoc.obtainDictField("CheckStatus");

					Timestamp scoreDate = scoringDoc.obtainDateTimeField("ScoreDate");
					Timestamp statusTime = scoringDoc.obtainDateTimeField("StatusDateTime");

					Long responsibleId = docClient.obtainDictField("AMLResponsible");

					// Legal entities carry SizeCategory themselves. Other clients take it from
					// their legal-entity or individual-entrepreneur role, if they have one.
					Long sizeCategoryId = PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(docClient.getType().getCode())
							? docClient.obtainDictField("SizeCategory") : (mainRole != null ? mainRole.obtainDictField("SizeCategory") : null);

					BigDecimal sumIncome = null;
					PbDocument konturDoc = mapKonturAnaliticDocByClientIds.get(docClient.getId());
					if (konturDoc != null) {
						// "s6004" takes precedence; "s6003" is used only when "s6004" is null.
						sumIncome = konturDoc.obtainMoneyField("s6004");
						if (sumIncome == null) {
							sumIncome = konturDoc.obtainMoneyField("s6003");
						}
					}

					PbDocument checkResult = currentResultByContragentId.get(docClient.getId());
					PbDocument prevCheckResult = lastOutdatedResultByContragentId.get(docClient.getId());
					Integer score = null;
					if (checkResult != null) {
						score = checkResult.obtainIntgrField("IntegerValue");
					}
					Integer prevScore = null;
					if (prevCheckResult != null) {
						prevScore = prevCheckResult.obtainIntgrField("IntegerValue");
					}

					// When several flags are set, SUSPICIOUS takes precedence over RESPECTABLE,
					// and RESPECTABLE over ACTIVEMONITORING.
					AMLMarks markStatus = Boolean.TRUE.equals(docClient.obtainLogicalField("IsSuspicious")) ? AMLMarks.SUSPICIOUS
							: (Boolean.TRUE.equals(docClient.obtainLogicalField("IsRespectable")) ? AMLMarks.RESPECTABLE
									: (Boolean.TRUE.equals(docClient.obtainLogicalField("IsActiveMonitoring")) ? AMLMarks.ACTIVEMONITORING : null));

					// Glossary values are resolved as of the client document's date.
					ret.add(new AMLContragentItem(docClient, ejbUtility.obtainFIO(docClient), docClient.obtainStringField("INN"),
							statusId == null ? null : ejbGloss.find(statusId, docClient.getDat()),
							responsibleId == null ? null : ejbGloss.find(responsibleId, docClient.getDat()), scoreDate, statusTime, score, prevScore,
							markStatus, sizeCategoryId == null ? null : ejbGloss.find(sizeCategoryId, docClient.getDat()), sumIncome, docRole,
							scoringDoc));
				}
			}
		}

		return ret;
	}
}
