package ru.welvatec.web.aml;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import javax.ejb.EJB;
import javax.ejb.Stateless;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbUtils;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.aml.config.entity.AmlRule;
import ru.welvatec.aml.temporalEntity.AMLMarks;
import ru.welvatec.clients.ClientType;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.findDoc.FindDocParsOpts;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.PartialUpdateModel;
import ru.welvatec.general.Utility;
import ru.welvatec.web.aml.temporalEntity.AMLContragentItem;
import ru.welvatec.web.aml.temporalEntity.AMLPaymentItem;
import ru.welvatec.web.aml.temporalEntity.AMLPaymentSearchParameters;

/**
 * Поддержка бизнес-логики форм для AML.
 */
@Stateless(name = "AMLSupport", mappedName = "Creds-BusinessLogic-AMLSupport")
public class AMLSupportBean implements AMLSupport {
	/**Ссылка на основной EJB*/
	@EJB private PbDocumentController ejbDoc;
	/**Ссылка на глоссарии*/
	@EJB private GlossaryController ejbGloss;
	/**Ссылка на бизнес-логику*/
	@EJB private AntiMoneyLaunderingLogic ejbAMLLogic;
	/**Ссылка на Утилиты*/
	@EJB(beanName="Utility") private Utility ejbUtility;

	private List<AMLContragentItem> obtainContragentsDeutscheWithUpdateModel(List<PbDocument> listDocs, ClientType clientType,
			PartialUpdateModel updateModel, String checkCode){
		return obtainContragentsDeutsche(listDocs, clientType, updateModel, checkCode);
	}

	/**Получить список контрагентов в короткой форме
	 * @param listDocs - список физических лиц / организаций / ИП.
	 * @param clientType - тип клиента
	 * @param updateModel - модель обновления
	 * @param checkCode - код проверки
	 * @return список контрагентов, в котором для каждого заполнены:
	 * 1) ссылка на документ контрагента.
	 * 2) ФИО контрагента.
	 * 3) ИНН.
	 * 4) статус проверки контрагента.
	 * 5) ответственное лицо.
	 * 6) дата оценки.
	 * 7) время установки текущего статуса контрагента.
	 * 8) текущая балловая оценка.
	 * 9) прошлая балловая оценка.
	 * 10) пометка клиента (подозрительный / надежный / без пометки).
	 * 11) последний комментарий, поставленный не автоматически: сначала ищется среди решений, затем среди комментариев.
	 * 12) сработавшие при проверке правила.
	 * При отмене асинхронной операции возвращается пустой список.
	 */
	private List<AMLContragentItem> obtainContragentsDeutsche(List<PbDocument> listDocs,
	        ClientType clientType, PartialUpdateModel updateModel, String checkCode) {
		final List<AMLContragentItem> ret = new ArrayList<AMLContragentItem>();
		// A null client type selects contragent scoring; JUDICAL selects client scoring; any other
		// type selects the individual-entrepreneur group.
		String checkGroupCode = clientType == null ? "CalcContragentScoring" : (clientType
		        .equals(ClientType.JUDICAL) ? "CalcClientScoring" : "CalcClientIPScoring");
		// One query loads both ACTIVE and PREVIOUS results for all contragents, so the previous
		// score needs no second search.
		List<PbDocument> checkResults = ejbDoc.find("AmlCheckResult").where()
		        .state().eq("ACTIVE", "PREVIOUS").and().parent().eq(listDocs).and().field("CheckCode").eq(checkCode).readAllFields()
		        .searchInNewTransaction().getAll();
		// This works on a copy, so checkResults keeps its PREVIOUS entries for the previous-score
		// map below; only ACTIVE results feed the rule analysis.
		List<PbDocument> checkResultsWithoutOutdate = new ArrayList<PbDocument>();
		checkResultsWithoutOutdate.addAll(checkResults);
		Iterator<PbDocument> iter = checkResultsWithoutOutdate.iterator();
		while (iter.hasNext()) {
			PbDocument oneCheckResult = iter.next();
			if (oneCheckResult.stateEquals("PREVIOUS")) {
				iter.remove();
			}
		}
		String messageTemplate = "Анализ сработавших правил...";
		// The rule analysis is reported as a single step, from 0 to 1.
		initUpdateModelIfNotNull(messageTemplate, 0L, 1L, updateModel);
		Map<Long, List<AmlRule>> mapChechedRulesByDocId = lastCheckedRules(
		        checkResultsWithoutOutdate, false);	
		if (isWasCancelFromAsyncAndHasUpdateModel(updateModel)) {
			return Collections.emptyList();
		}
		Map<Long, PbDocument> currentResultByContragentId = new HashMap<Long, PbDocument>();
		Map<Long, PbDocument> lastOutdatedResultByContragentId = new HashMap<Long, PbDocument>();
		// Each contragent may have at most one ACTIVE and at most one PREVIOUS result; a second
		// one of either kind aborts the whole listing.
		for (PbDocument checkResult : checkResults) {
			Long contragentId = checkResult.getParentId();
			if ("ACTIVE".equals(checkResult.getState().getCode())) {
				if (currentResultByContragentId.put(contragentId, checkResult) != null) {
					throw new BusinessLogicException(
							"Найдено два активных результата проверки по контрагенту с ID = '%s'",
							contragentId);
				}
			}
			if ("PREVIOUS".equals(checkResult.getState().getCode())) {
				if (lastOutdatedResultByContragentId.put(contragentId, checkResult) != null) {
					throw new BusinessLogicException(
							"Найдено два результата проверки с состоянием 'Предыдущий' по контрагенту с ID = '%s'",
							contragentId);
				}
			}
		}
		Map<Long, List<PbDocument>> allCommentByContragent = new HashMap<Long, List<PbDocument>>();
		Map<Long, List<PbDocument>> allDecisionByContragent = new HashMap<Long, List<PbDocument>>();
		// Without contragents no comment or decision search runs, the maps stay empty, and the
		// lookups below return null.
		if (listDocs != null && listDocs.size() > 0) {
			allCommentByContragent = ejbDoc.find("Comment").where().parent().eq(listDocs).and()
			        .state().ne("DELETED")
			        .readFields(new String[] {"Comment", "Author"})
			        .searchInNewTransaction().getAllMapByParent();
			FindDocParsOpts parsDecision = ejbDoc.find("Decision").where().parent().eq(listDocs)
			        .and().state().ne("DELETED");
			// The cast relies on the state filter returning a FindDocParsAnd; any other type fails
			// with ClassCastException.
			parsDecision = ((FindDocParsAnd) parsDecision).and().field("CheckCode").eq(checkCode);
			parsDecision = parsDecision.readFields(new String[] {"Comment",
			        "Author"});
			allDecisionByContragent = parsDecision.searchInNewTransaction().getAllMapByParent();
		}
		messageTemplate = "Получение списка контрагентов." +
				" Обработано документов %,d из %,d";
		Map<Long, PbDocument> mapScoringByClientIds = new HashMap<Long, PbDocument>();
 
		// The progress total is the number of contragents. With none, the step is skipped so that
		// overall progress still advances.
		if (listDocs.size() > 0) {
			initUpdateModelIfNotNull(messageTemplate, new Long(listDocs.size()), updateModel);
			String[] fieldsScoring = new String[] {"CheckStatus", "ScoreDate", 
				"StatusDateTime", "Scoring", "StatusUser", "CheckCode" };
			mapScoringByClientIds = ejbAMLLogic.obtainScoringDocuments(PbFindUtils.obtainIds(listDocs),
					checkGroupCode, checkCode, fieldsScoring);
			
		} else{
			skipUpdateModelCurrentStepIfNotNull(updateModel);
		}
		long count = 0;
		for (PbDocument doc : listDocs) {
			if (isWasCancelFromAsyncAndHasUpdateModel(updateModel)) {
				break;
			}
			// Every contragent must have a scoring document in this map; a missing entry fails on
			// the next line.
			PbDocument scoringDoc = mapScoringByClientIds.get(doc.getId());
			Long statusId = scoringDoc.obtainDictField("CheckStatus");
			Timestamp scoreDate = scoringDoc.obtainDateTimeField("ScoreDate");
			Timestamp statusTime = scoringDoc.obtainDateTimeField("StatusDateTime");
			
			Long responsibleId = doc.obtainDictField("AMLResponsible");
			PbDocument checkResult = currentResultByContragentId.get(doc.getId());
			PbDocument prevCheckResult = lastOutdatedResultByContragentId.get(doc.getId());
			Integer score = null;
			if (checkResult != null) {
				score = checkResult.obtainIntgrField("IntegerValue");
			}
			
			Integer prevScore = null;
			if (prevCheckResult != null) {
				prevScore = prevCheckResult.obtainIntgrField("IntegerValue");
			}
			// Suspicious takes precedence over respectable; with neither flag set the mark is
			// null.
			AMLMarks markStatus = Boolean.TRUE.equals(doc.obtainLogicalField("IsSuspicious")) ? AMLMarks.SUSPICIOUS :
				Boolean.TRUE.equals(doc.obtainLogicalField("IsRespectable")) ? AMLMarks.RESPECTABLE :
					null;
			AMLContragentItem item = new AMLContragentItem(doc, ejbUtility.obtainFIO(doc),
			        doc.obtainStringField("INN"), statusId == null ? null : ejbGloss.find(
			                statusId, doc.getDat()), responsibleId == null ? null :
			                        ejbGloss.find(responsibleId, doc.getDat()), scoreDate, statusTime,
			        score, prevScore, markStatus, null, null, null, scoringDoc);
			List<PbDocument> lstComment = allCommentByContragent.get(doc.getId());
			String lastComment = "";
			List<PbDocument> lstDecision = allDecisionByContragent.get(doc.getId());
			// The last non-automatic decision in list order wins. Decisions are filtered by check
			// code, comments are not.
			if (lstDecision != null) {
				for (PbDocument decision : lstDecision) {
					Glossary author = decision.obtainGlossary("Author");
					//Нам требуется не автоматом поставленное решение
					if (author != null && "AUTOMAT".equals(author.getCode())) {
						continue;
					}
					lastComment = decision.obtainLongStringField("Comment");
				}
			}
			// Comments are used only when no decision gave a non-empty text; again the last
			// non-automatic one wins.
			if (lstComment != null && PbUtils.isStringEmpty(lastComment)) {
				for (PbDocument comment : lstComment) {
					Glossary author = comment.obtainGlossary("Author");
					//Нам требуется не автоматом поставленный коммент
					if (author != null && "AUTOMAT".equals(author.getCode())) {
						continue;
					}
					lastComment = comment.obtainLongStringField("Comment");
				}
			}
			// The comment field may be null, so it is normalised to an empty string.
			item.setLastComment(lastComment == null ? "" : lastComment);
			// Null when the contragent has no active result, since rules come only from active
			// results.
			List<AmlRule> checkedRules = mapChechedRulesByDocId.get(doc.getId());
			item.setCheckedRules(checkedRules);
			ret.add(item);
			count++;
			refreshUpdateModelIfNotNull(messageTemplate, count, updateModel);
		}
		// On cancellation the partially built list is discarded and an empty list is returned.
		if (isWasCancelFromAsyncAndHasUpdateModel(updateModel)) {
			return Collections.emptyList();
		}
		return ret;
	}
	
	@Override
	public List<AMLPaymentItem> findPaymentByClient(PbDocument client) {
		// Searches without filter parameters.
		return findPaymentByClient(client, null);
	}
	
	@Override
	public List<AMLPaymentItem> findPaymentByClient(PbDocument client, AMLPaymentSearchParameters filterParams) {
		// Passes null for the second argument and keeps the given filter.
		return findPaymentByClient(client, null, filterParams);
	}
	
}
