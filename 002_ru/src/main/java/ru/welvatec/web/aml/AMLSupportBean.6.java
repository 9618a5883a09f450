package ru.welvatec.web.aml;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.ejb.EJB;
import javax.ejb.Stateless;
import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbUtils;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.aml.temporalEntity.AMLMarks;
import ru.welvatec.aml.temporalEntity.AMLPaymentDocType;
import ru.welvatec.clients.TemporalEntity.ClientActivityStatus;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.findDoc.FindDocParsOpts;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.web.aml.temporalEntity.AMLContragentItem;
import ru.welvatec.web.aml.temporalEntity.AMLContragentSearchParameters;

/**
 * Stateless EJB behind AMLSupport that builds the AML search list for clients or contragents. It
 * combines document search, scoring, check results and risk levels.
 */
@Stateless(name = "AMLSupport",
        mappedName = "Creds-BusinessLogic-AMLSupport")
public class AMLSupportBean implements AMLSupport {

    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private AntiMoneyLaunderingLogic ejbAMLLogic;

    /**
     * Returns one item per matching client or contragent for the check code in filterParams.
     * Filters narrow the set step by step: the base query, then scoring, marks, payment period,
     * risk levels and rules. Throws BusinessLogicException when no check code is given, when
     * client search is combined with a payment period, or when a contragent has two ACTIVE or two
     * PREVIOUS check results.
     */
    @Override
    public List<AMLContragentItem> findContragentsDeutsche(AMLContragentSearchParameters filterParams) {
        if (filterParams.getCheckCode() == null) throw new BusinessLogicException("Поиск без указания методики невозможен");

        List<AMLContragentItem> ret = new ArrayList<>();
        String[] fieldsToRead = new String[]{"INN", "Name", "AMLResponsible", "IsRespectable", "IsSuspicious",  "IdABS"};
        String[] fieldsScoring = new String[]{"CheckStatus", "ScoreDate", "StatusDateTime", "Scoring", "StatusUser", "CheckCode"};
        // Client search reads judicial entity documents and otherwise contragents. The scoring
        // check group is taken from that document code.
        String docCode = filterParams.isSearchClients() ?
                PreloanConfig.DOC_CODE_JUDICAL_ENTITY : PreloanConfig.DOC_CODE_CONTRAGENT;
        String checkGroupCode = AntiMoneyLaunderingLogic.CONTROL_CALC_SCORING_GROUP_BY_TYPE.get(docCode);
        List<FindDocParsOpts> listFindDocOpts = new ArrayList<>();
        FindDocParsAnd findOpts = buildBasicFindContragentDeutschePars(filterParams);
        // A null base query means the filters cannot match anything.
        if (findOpts == null) return Collections.emptyList();

        Glossary glKYCPriorityNoData = ejbGloss.find("KYCPriority", "Empty");
        Map<Long, PbDocument> mapScoringByClientIds = new HashMap<>();
        Boolean wasContrFilter = false;
        Boolean wasUniqueFilter = false;
        Boolean searchByScore = false;
        // INN takes precedence over IdABS. Either one makes the search unique, so status, score,
        // responsible, marks and the payment period are all ignored.
        if (filterParams.getInn() != null) {
            findOpts = findOpts.and().field("INN").eq(filterParams.getInn());
            wasContrFilter = true;
            wasUniqueFilter = true;
            listFindDocOpts.add(findOpts);
        } else if (filterParams.getIdABS() != null) {
            findOpts = findOpts.and().field("IdABS").eq(filterParams.getIdABS());
            wasContrFilter = true;
            wasUniqueFilter = true;
            listFindDocOpts.add(findOpts);
        } else {
            // Score value and score date count only when their "important" flag is TRUE and at
            // least one bound is set. Any of status, value or date switches on the scoring
            // pre-filter.
            Boolean searchByStatus = filterParams.getStatusId() != null;
            Boolean searchByScoreValue = Boolean.TRUE.equals(filterParams.getScoreImportant()) &&
                    (filterParams.getScoreMin() != null || filterParams.getScoreMax() != null);
            Boolean searchByScoreDate = Boolean.TRUE.equals(filterParams.getDateScoreImportant()) &&
                    (filterParams.getDateScoreFrom() != null || filterParams.getDateScoreTo() != null);
            searchByScore = searchByStatus || searchByScoreValue || searchByScoreDate;
            if (searchByScore) {
                // The scoring documents for the check are fetched first. Their client ids restrict
                // the document query.
                mapScoringByClientIds = ejbAMLLogic.obtainScoringDocuments(
                        null,
                        checkGroupCode,
                        filterParams.getCheckCode(),
                        searchByScoreValue ? filterParams.getScoreMin() : null,
                        searchByScoreValue ? filterParams.getScoreMax() : null,
                        false,
                        searchByScoreDate ? PbUtils.setMinTime(filterParams.getDateScoreFrom()) : null,
                        searchByScoreDate ? PbUtils.setMaxTime(filterParams.getDateScoreTo()) : null,
                        false,
                        filterParams.getStatusId(),
                        fieldsScoring
                );
                // No scoring document matched, so nothing can match. The result is an empty
                // mutable list.
                if(mapScoringByClientIds.keySet().size() == 0){
                    return ret;
                }
            }

            // Two passes, SUSPICIOUS then RESPECTABLE. With a marks list, each selected mark adds
            // its own query, so the results are the union of the marks. Without marks, only the
            // SUSPICIOUS pass adds the query, so the unmarked query is not run twice.
            for (AMLMarks checkMark : new AMLMarks[]{AMLMarks.SUSPICIOUS, AMLMarks.RESPECTABLE}) {
                buildBasicFindContragentDeutschePars(filterParams);
                if (findOpts == null) return Collections.emptyList();
                findOpts = findOpts.and().field("INN").isNotNull();
                if (filterParams.getResponsibleId() != null) {
                    findOpts = findOpts.and().field("AMLResponsible").eq(filterParams.getResponsibleId());
                    wasContrFilter = true;
                }
                if (searchByScore) {
                    // Restricts the query to the ids that have a matching scoring document.
                    findOpts = findOpts.and().id().eq(mapScoringByClientIds.keySet());
                    wasContrFilter = true;
                }
                if (filterParams.getListMarks() != null && filterParams.getListMarks().size() > 0) {
                    List<AMLMarks> listMarks = filterParams.getListMarks();
                    if (listMarks.contains(checkMark)) {
                        FindDocParsOpts findOptsAdd = findOpts
                                .and().field(AMLMarks.SUSPICIOUS.equals(checkMark) ? "IsSuspicious" : "IsRespectable")
                                .eq(true);
                        listFindDocOpts.add(findOptsAdd);
                        wasContrFilter = true;
                    }
                } else if (AMLMarks.SUSPICIOUS.equals(checkMark)) {
                    listFindDocOpts.add(findOpts);
                }
            }
        }

        // A HashSet, so a document returned by several queries is kept once, as far as PbDocument
        // equality allows.
        Set<PbDocument> listDocs = new HashSet<>();
        //поиск по платежам, обработка нескольких фильтров
        if (!wasUniqueFilter && Boolean.TRUE.equals(filterParams.getDatePaymentToSearchImportant()) &&
                (filterParams.getDatePaymentToSearchFrom() != null || filterParams.getDatePaymentToSearchTo() != null)
        ) {
            if (filterParams.isSearchClients()) {
                throw new BusinessLogicException("Не реализовано!!!");
            } else {
                Date datPayFrom = filterParams.getDatePaymentToSearchFrom();
                Date datPayTo = filterParams.getDatePaymentToSearchTo();
                List<String> contrDocTypeCodes = ejbAMLLogic.obtainPaymentContragentTypes();
                // Contragent filters were used. First collect the union of their results, then
                // keep only contragents referenced by some payment in the period.
                if (wasContrFilter) {
                    List<PbDocument> listByContrFilter = new ArrayList<>();
                    for (FindDocParsOpts findDocOpts : listFindDocOpts) {
                        for (PbDocument doc : findDocOpts.readAllFields().getAll()) {
                            if (!listByContrFilter.contains(doc)) {
                                listByContrFilter.add(doc);
                            }
                        }
                    }
                    if (listByContrFilter.size() > 0) {
                        Set<Long> contragentIds = new HashSet<>();
                        for (String typeCode : contrDocTypeCodes) {
                            // Each payment document type stores the contragent id in its own
                            // field, so the field code is looked up per type.
                            String contrFieldCode = AMLPaymentDocType.getByCode(typeCode).getFldCodeExternalContragent();
                            List<PbDocument> listPayments = ejbDoc.find(typeCode).where().date()
                                    .between(datPayFrom, datPayTo).and()
                                    .field(contrFieldCode).eq(PbFindUtils.mapById(listByContrFilter).keySet()).and()
                                    .field("ClientId").isNotNull().and()
                                    .state().ne("DELETED")
                                    .ignoreFieldNotFound()
                                    .readFields(contrFieldCode, "ClientId")
                                    .getAll();
                            if (listPayments.size() > 0) {
                                Map<Long, List<PbDocument>> mapPaymentsByContrIds = PbFindUtils.mapByFieldValue(listPayments, contrFieldCode);
                                contragentIds.addAll(mapPaymentsByContrIds.keySet());
                            }
                        }
                        for (PbDocument doc : listByContrFilter) {
                            if (contragentIds.contains(doc.getId())) {
                                listDocs.add(doc);
                            }
                        }
                    }
                } else {
                    // контрагенты не искали, только периоды. Ищем платежи по периоду, по ним находим список контрагентов
                    Set<Long> contragentIds = new HashSet<>();
                    for (String typeCode : contrDocTypeCodes) {
                        String contrFieldCode = AMLPaymentDocType.getByCode(typeCode).getFldCodeExternalContragent();
                        List<PbDocument> listPayments = ejbDoc.find(typeCode).where().date()
                                .between(datPayFrom, datPayTo).and()
                                .field(contrFieldCode).isNotNull().and()
                                .field("ClientId").isNotNull().and()
                                .state().ne("DELETED")
                                .ignoreFieldNotFound()
                                .readFields(contrFieldCode, "ClientId")
                                .getAll();
                        if (listPayments.size() > 0) {
                            Map<Long, List<PbDocument>> mapPaymentsByContrIds = PbFindUtils.mapByFieldValue(listPayments, contrFieldCode);
                            contragentIds.addAll(mapPaymentsByContrIds.keySet());
                        }
                    }
                    if (contragentIds.size() > 0) {
                        // Documents are found by id without fields. Only contragent-type documents
                        // are kept, and their fieldsToRead are loaded afterwards.
                        for (PbDocument doc : ejbDoc.find(new String[0], contragentIds)) {
                            if (PreloanConfig.DOC_CODE_CONTRAGENT.equals(doc.getType().getCode())) {
                                ejbDoc.obtainFields(doc, fieldsToRead);
                                listDocs.add(doc);
                            }
                        }
                    }
                }
            }
        } else {
            for (FindDocParsOpts findDocOpts : listFindDocOpts) {
                listDocs.addAll(findDocOpts.readAllFields().getAll());
            }
        }

        //после сбора всех основных признаков, находим результаты проверки по методикам
        List<PbDocument> checkResults = ejbDoc
                .find("AmlCheckResult")
                .where().state().eq("ACTIVE", "PREVIOUS")
                .and().parent().eq(listDocs).and()
                .field("CheckCode").eq(filterParams.getCheckCode())
                .readFields("IntegerValue", "TimeStart")
                .getAll();
        Map<Long, PbDocument> currentResultByContragentId = new HashMap<>();
        Map<Long, PbDocument> lastOutdatedResultByContragentId = new HashMap<>();
        for (PbDocument checkResult : checkResults) {
            Long contragentId = checkResult.getParentId();
            // Each contragent may have at most one ACTIVE and one PREVIOUS result for the check
            // code. Map.put returns the earlier value, so a second result of the same state throws
            // instead of silently replacing the first.
            if ("ACTIVE".equals(checkResult.getState().getCode())
                    && currentResultByContragentId.put(contragentId, checkResult) != null
            ) {
                throw new BusinessLogicException(
                        "Найдено два активных результата проверки по %s с ID = '%s'",
                        filterParams.isSearchClients() ? "клиенту" : "контрагенту", contragentId
                );
            }
            if ("PREVIOUS".equals(checkResult.getState().getCode())
                    && lastOutdatedResultByContragentId.put(contragentId, checkResult) != null
            ) {
                throw new BusinessLogicException(
                        "Найдено два результата проверки с состоянием 'Предыдущий' по %s с ID = '%s'",
                        filterParams.isSearchClients() ? "клиенту" : "контрагенту", contragentId
                );
            }
        }

        // These no-data glossary entries act as level values for clients without risk documents
        // and as markers inside the level filters.
        Glossary glCbrRiskLevelNoData = ejbGloss.find("CBRRiskLevel", "0");
        Glossary glKYCRiskLevelNoData = ejbGloss.find("KYCRiskLevel", "EMPTY");
        Map<Long, Glossary> mapCbRiskLevelByClientId = new HashMap<>();
        Map<Long, Glossary> mapBankRiskLevelByClientId = new HashMap<>();
        //находим соответствия по ИНН
        if (listDocs.size() > 0) {
            // Several documents can share one INN, so each INN maps to a list.
            Map<String, List<PbDocument>> mapContragentsByInn = PbFindUtils.mapByFieldValue(listDocs, "INN");

            // At least one risk filter is set. The central bank and bank levels are filtered here
            // and also collected for display.
            if (filterParams.getCbrRiskLevelId() != null && !filterParams.getCbrRiskLevelId().isEmpty() ||
                    (filterParams.getCbrRiskCriteriaId() != null && !filterParams.getCbrRiskCriteriaId().isEmpty()) ||
                    (filterParams.getBankRiskLevelId() != null && !filterParams.getBankRiskLevelId().isEmpty()) ||
                    !StringUtils.isBlank(filterParams.getBankRiskCriteria())) {

                List<String> cbInns = null;
                List<Long> clientIds = null;
                // Criterion filter. Active CBRRiskCriterion documents are grouped by parent, and
                // those parents are the CBRRiskClient ids searched next. A level filter narrows
                // them further.
                if (filterParams.getCbrRiskCriteriaId() != null && !filterParams.getCbrRiskCriteriaId().isEmpty()) {
                    Map<Long, List<PbDocument>> docsCBRRiskCriterionByParentIds = ejbDoc.find("CBRRiskCriterion")
                            .where()
                            .state().eq("ACTIVE")
                            .and()
                            .field("Criterion").eq(filterParams.getCbrRiskCriteriaId())
                            .readAllFields().getAllMapByParent();

                    cbInns = new ArrayList<>();
                    // Copy for use inside the lambda, which needs an effectively final variable.
                    List<String> finalCbInns = cbInns;
                    FindDocParsAnd findParsCbRisk = ejbDoc.find("CBRRiskClient")
                            .where()
                            .state().eq("ACTIVE")
                            .and().id().eq(docsCBRRiskCriterionByParentIds.keySet());
                    if (filterParams.getCbrRiskLevelId() != null && !filterParams.getCbrRiskLevelId().isEmpty()) {
                        findParsCbRisk = findParsCbRisk.and().field("RiskLevel")
                                .eq(filterParams.getCbrRiskLevelId());
                    }
                    List<PbDocument> cbDocs = findParsCbRisk.readAllFields().getAll();
                    Map<Object, PbDocument> mapCbDocsByInn = PbFindUtils.mapByUniqueFieldValue(cbDocs, "INN");
                    // cbInns receives every INN with a matching risk client, including INNs not in
                    // the current list. The later filtering only keeps list documents whose INN is
                    // collected.
                    mapCbDocsByInn.keySet().forEach(key -> {
                        finalCbInns.add((String) key);
                        if (mapContragentsByInn.get(key) != null) {
                            for (PbDocument client : mapContragentsByInn.get(key)) {
                                mapCbRiskLevelByClientId.put(client.getId(), mapCbDocsByInn.get(key).obtainGlossary("RiskLevel"));
                            }
                        }

                    });

                } else if (filterParams.getCbrRiskLevelId() != null && !filterParams.getCbrRiskLevelId().isEmpty()) {
                    cbInns = new ArrayList<>();
                    List<String> finalCbInns = cbInns;
                    // When the no-data level is requested, an INN without an active CBRRiskClient
                    // counts as matching with that level. Other INNs match only if their level is
                    // in the list.
                    if (filterParams.getCbrRiskLevelId().contains(glCbrRiskLevelNoData.getId())) {
                        List<PbDocument> cbDocs = ejbDoc.find("CBRRiskClient")
                                .where()
                                .state().eq("ACTIVE")
                                .readFields("RiskLevel", "INN")
                                .getAll();
                        Map<String, PbDocument> mapCbDocsByInn = PbFindUtils.mapByUniqueFieldValue(cbDocs, "INN");
                        for (String inn : mapContragentsByInn.keySet()) {
                            PbDocument cbRiskDoc = mapCbDocsByInn.get(inn);
                            if (cbRiskDoc == null) {
                                finalCbInns.add(inn);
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
                        // The no-data level was not requested, so the level filter can be pushed
                        // into the query.
                        List<PbDocument> cbDocs = ejbDoc.find("CBRRiskClient")
                                .where()
                                .state().eq("ACTIVE")
                                .and().field("RiskLevel").eq(filterParams.getCbrRiskLevelId())
                                .readFields("RiskLevel", "INN")
                                .getAll();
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
                } else {
                    // No central bank filter is set, so its levels are read only for display and
                    // nothing is dropped here.
                    List<PbDocument> cbDocs = ejbDoc.find("CBRRiskClient")
                            .where()
                            .state().eq("ACTIVE")
                            .and().field("INN").eq(mapContragentsByInn.keySet())
                            .readAllFields()
                            .getAll();
                    Map<Object, PbDocument> mapCbDocsByInn = PbFindUtils.mapByUniqueFieldValue(cbDocs, "INN");
                    mapCbDocsByInn.keySet().forEach(key -> {
                        if (mapContragentsByInn.get(key) != null) {
                            for (PbDocument client : mapContragentsByInn.get(key)) {
                                mapCbRiskLevelByClientId.put(client.getId(), mapCbDocsByInn.get(key).obtainGlossary("RiskLevel"));
                            }
                        }
                    });
                }

                if (filterParams.isSearchClients()) {
                    if ((filterParams.getBankRiskLevelId() != null && !filterParams.getBankRiskLevelId().isEmpty()) ||
                            (!StringUtils.isBlank(filterParams.getBankRiskCriteria()))) {
                        FindDocParsAnd findParsBankRisk = ejbDoc.find("BankRiskClient")
                                .where()
                                .state().eq("ACTIVE");
                        // The no-data bank level is left out of the query. It is resolved in
                        // memory for clients without a BankRiskClient document.
                        if (filterParams.getBankRiskLevelId() != null && !filterParams.getBankRiskLevelId().isEmpty() &&
                                !filterParams.getBankRiskLevelId().contains(glKYCRiskLevelNoData.getId())) {
                            findParsBankRisk = findParsBankRisk.and().field("RiskLevel")
                                    .eq(filterParams.getBankRiskLevelId());
                        }
                        if (!StringUtils.isBlank(filterParams.getBankRiskCriteria())) {
                            findParsBankRisk = findParsBankRisk.and().field("RiskCriteria")
                                    .eq(filterParams.getBankRiskCriteria());
                        }
                        List<PbDocument> bankDocs = findParsBankRisk.readAllFields().getAll();
                        Map<Long, PbDocument> mapBankRiskByClientIds = PbFindUtils.mapSingleChildByParentId(bankDocs);
                        // With the no-data level requested, a client without a bank document gets
                        // glKYCRiskLevelNoData. It is kept when its resulting level is in the
                        // filter.
                        if (filterParams.getBankRiskLevelId() != null
                                && filterParams.getBankRiskLevelId().contains(glKYCRiskLevelNoData.getId())) {
                            clientIds = new ArrayList<>();
                            for (PbDocument client : listDocs) {
                                PbDocument bankDoc = mapBankRiskByClientIds.get(client.getId());
                                Glossary clientBankRiskLevel = bankDoc == null ? glKYCRiskLevelNoData : bankDoc.obtainGlossary("RiskLevel");
                                if (filterParams.getBankRiskLevelId().contains(clientBankRiskLevel.getId())) {
                                    mapBankRiskLevelByClientId.put(client.getId(), clientBankRiskLevel);
                                    clientIds.add(client.getId());
                                }
                            }
                        } else {
                            // Otherwise the candidates are the parents of the matching bank
                            // documents. They are intersected with the list below.
                            clientIds = new ArrayList<>(PbFindUtils.mapByParentId(bankDocs).keySet());
                            for (PbDocument bankDoc : bankDocs) {
                                mapBankRiskLevelByClientId.put(bankDoc.getParentId(), bankDoc.obtainGlossary("RiskLevel"));
                            }
                        }
                    } else {
                        List<PbDocument> bankDocs = ejbDoc.find("BankRiskClient")
                                .where()
                                .state().eq("ACTIVE")
                                .and().parent().eq(listDocs)
                                .readAllFields().getAll();
                        for (PbDocument bankDoc : bankDocs) {
                            mapBankRiskLevelByClientId.put(bankDoc.getParentId(), bankDoc.obtainGlossary("RiskLevel"));
                        }
                    }
                }

                // A non-null cbInns means a central bank filter ran. An empty cbInns removes every
                // document.
                if (cbInns != null) {
                    Iterator<PbDocument> itr = listDocs.iterator();
                    while (itr.hasNext()) {
                        PbDocument contragent = itr.next();
                        if (!cbInns.contains(contragent.get("INN"))) {
                            itr.remove();
                        }
                    }
                }
                // A non-null clientIds means a bank risk filter ran. Documents not among its
                // parents are removed.
                if (clientIds != null) {
                    Iterator<PbDocument> itr = listDocs.iterator();
                    while (itr.hasNext()) {
                        PbDocument contragent = itr.next();
                        if (!clientIds.contains(contragent.getId())) {
                            itr.remove();
                        }
                    }
                }
            } else {
                // No risk filter is set, so the levels are gathered for display only.
                List<PbDocument> cbDocs = ejbDoc.find("CBRRiskClient")
                        .where()
                        .state().eq("ACTIVE")
                        .and().field("INN").eq(mapContragentsByInn.keySet())
                        .readAllFields()
                        .getAll();
                Map<Object, PbDocument> mapCbDocsByInn = PbFindUtils.mapByUniqueFieldValue(cbDocs, "INN");
                mapCbDocsByInn.keySet().forEach(key -> {
                    if (mapContragentsByInn.get(key) != null) {
                        for (PbDocument client : mapContragentsByInn.get(key)) {
                            mapCbRiskLevelByClientId.put(client.getId(), mapCbDocsByInn.get(key).obtainGlossary("RiskLevel"));
                        }
                    }
                });

                if (filterParams.isSearchClients()) {
                    List<PbDocument> bankDocs = ejbDoc.find("BankRiskClient")
                            .where()
                            .state().eq("ACTIVE")
                            .and().parent().eq(listDocs)
                            .readAllFields()
                            .getAll();
                    for (PbDocument bankDoc : bankDocs) {
                        mapBankRiskLevelByClientId.put(bankDoc.getParentId(), bankDoc.obtainGlossary("RiskLevel"));
                    }
                }
            }
        }
        // Rules filter. A contragent stays only if its ACTIVE check result has a rule result whose
        // boolean value is TRUE and whose code is in the requested list. A contragent without an
        // ACTIVE result is dropped.
        if (filterParams.getRules() != null && !filterParams.getRules().isEmpty()) {
            List<PbDocument> ruleResults = ejbDoc.find("AmlRuleResult")
                    .where()
                    .state().ne("DELETED")
                    .and().parent().eq(currentResultByContragentId.values())
                    .readFields("RuleCode", "CheckExpressionBooleanValue")
                    .getAll();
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
                            if (Boolean.TRUE.equals(
                                    ruleResult.obtainLogicalField("CheckExpressionBooleanValue"))
                            ) {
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

        if (listDocs.size() > 0) {
            // Without the scoring pre-filter, scoring documents are fetched now, only for the
            // documents that remain.
            if (!searchByScore) {
                mapScoringByClientIds = ejbAMLLogic.obtainScoringDocuments(
                        PbFindUtils.obtainIds(listDocs), checkGroupCode, filterParams.getCheckCode(), fieldsScoring);
            }
            for (PbDocument doc : listDocs) {
                Long responsibleId = doc.obtainDictField("AMLResponsible");
                PbDocument scoringDoc = mapScoringByClientIds.get(doc.getId());
                Long statusId = scoringDoc.obtainDictField("CheckStatus");
                Timestamp scoreDate = scoringDoc.obtainDateTimeField("ScoreDate");
                Timestamp statusTime = scoringDoc.obtainDateTimeField("StatusDateTime");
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

                // IsSuspicious wins over IsRespectable. With neither set, the mark is null.
                AMLMarks markStatus = Boolean.TRUE.equals(doc.obtainLogicalField("IsSuspicious")) ? AMLMarks.SUSPICIOUS :
                        (Boolean.TRUE.equals(doc.obtainLogicalField("IsRespectable")) ? AMLMarks.RESPECTABLE : null);

                // ACTIVE and LOADED map to ACTIVE, CLOSED maps to CLOSED, and any other state
                // gives a null activity status.
                List<String> activeWebStateList = Arrays.asList("ACTIVE", "LOADED");
                List<String> finishedWebStateList = Arrays.asList("CLOSED");
                String clientStateCode = doc.getState().getCode();
                String name;
                // NameAbs is preferred when the document type has it and it is not blank.
                // Otherwise Name is used.
                if (doc.isValidFieldCode("NameAbs")) {
                    name = (String) doc.get("NameAbs");
                    if (StringUtils.isBlank(name)) {
                        name = (String) doc.get("Name");
                    }
                } else {
                    name = (String) doc.get("Name");
                }
                final ClientActivityStatus clientActivityState = activeWebStateList.contains(clientStateCode) ?
                        ClientActivityStatus.ACTIVE : (finishedWebStateList.contains(clientStateCode) ?
                        ClientActivityStatus.CLOSED : null);
                // для контрагентов нужны имя, код и результат проверки.
                // Для клиентов - ещё и КА, и активный (ли закрытый) клиент
                AMLContragentItem item = new AMLContragentItem(
                        doc,
                        name,
                        doc.obtainStringField("INN"),
                        statusId == null ? null : ejbGloss.find(statusId, doc.getDat()),
                        responsibleId == null ? null : ejbGloss.find(responsibleId, doc.getDat()),
                        scoreDate,
                        statusTime,
                        score,
                        prevScore,
                        markStatus,
                        null,
                        null,
                        null,
                        clientActivityState,
                        scoringDoc
                );
                // KYC data and the risk-level checks apply to client search only. Contragent items
                // are added as built.
                if (filterParams.isSearchClients()) {
                    Glossary cbrRiskLevel = mapCbRiskLevelByClientId.get(doc.getId());
                    Glossary bankRiskLevel = mapBankRiskLevelByClientId.get(doc.getId());
                    // A concrete level filter (one without the no-data entry) drops clients for
                    // whom no level was found. Example: bank levels {High} and a client with no
                    // active BankRiskClient document is skipped.
                    if (
                            ((filterParams.getBankRiskLevelId() != null && !filterParams.getBankRiskLevelId().isEmpty() &&
                                    !filterParams.getBankRiskLevelId().contains(glKYCRiskLevelNoData.getId()) && bankRiskLevel == null)) ||
                                    (filterParams.getCbrRiskLevelId() != null && !filterParams.getCbrRiskLevelId().isEmpty()
                                            && !filterParams.getCbrRiskLevelId().contains(glCbrRiskLevelNoData.getId()) && cbrRiskLevel == null)) {
                        continue;
                    }
                    // When the no-data bank level is the only level asked for, a client is kept
                    // only if its level is that same Glossary object. The check uses !=
                    // (identity), so it passes for the instance stored when the client has no bank
                    // risk document.
                    if (((filterParams.getBankRiskLevelId() != null && !filterParams.getBankRiskLevelId().isEmpty())
                            && filterParams.getBankRiskLevelId().contains(glKYCRiskLevelNoData.getId())
                            && filterParams.getBankRiskLevelId().size() == 1
                            && bankRiskLevel != glKYCRiskLevelNoData)) {
                        continue;
                    }
                    // Same rule for the central bank level: with only the no-data level requested,
                    // a client passes only if it holds the glCbrRiskLevelNoData instance itself.
                    if (((filterParams.getCbrRiskLevelId() != null && !filterParams.getCbrRiskLevelId().isEmpty())
                            && filterParams.getCbrRiskLevelId().contains(glCbrRiskLevelNoData.getId())
                            && filterParams.getCbrRiskLevelId().size() == 1
                            && cbrRiskLevel != glCbrRiskLevelNoData)) {
                        continue;
                    }

                    // A missing KYC priority is shown as the "Empty" KYCPriority entry.
                    Glossary glKycPriority = doc.obtainGlossary("KYCPriority") == null ?
                            glKYCPriorityNoData : (Glossary) doc.obtainGlossary("KYCPriority");

                    // Missing risk levels are shown as the no-data entries rather than null.
                    item.fillDeutcheKycData(
                            cbrRiskLevel == null ? glCbrRiskLevelNoData : cbrRiskLevel,
                            bankRiskLevel == null ? glKYCRiskLevelNoData : bankRiskLevel,
                            doc.obtainGlossary("KYCCheckStatus"),
                            glKycPriority,
                            doc.obtainDateTimeField("KYCReconciliationDateTime")
                    );
                    item.setIdABS(doc.obtainStringFieldValue("IdABS"));
                }
                ret.add(item);
            }
        }
        return ret;
    }
}
