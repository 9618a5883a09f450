package ru.welvatec.aml;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;
import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbModule;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.aml.config.AmlConfigService;
import ru.welvatec.aml.config.AmlConfigVersion;
import ru.welvatec.aml.config.entity.AmlCheck;
import ru.welvatec.aml.config.entity.AmlCheckGroup;
import ru.welvatec.aml.config.entity.AmlScoringCategories;
import ru.welvatec.aml.config.entity.AmlScoringCategory;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.PbControlFacade;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.deutsche.DeutscheCommonLogic;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.omega.schema01.temporalEntity.payments.PaymentDocument;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;
import ru.welvatec.pbdoc.writer.PbDocContainer;
import ru.welvatec.preloan.bki.BKIUpdateLibrary;
import ru.welvatec.process.PbMultiThreadedProcessor;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Бизнес логика, связанная с AML-контролем клиентов и контрагентов
 *
 */
@Stateless(name = "AntiMoneyLaunderingLogic", mappedName = "Creds-BusinessLogic-AntiMoneyLaunderingLogic")
public class AntiMoneyLaunderingLogicBean implements AntiMoneyLaunderingLogic {

    //-----------------------------------------------------------------------------
    // Ссылки на Session Beans
    //-----------------------------------------------------------------------------

    /** Сессионный бин для работы с документами */
    @EJB
    private PbDocumentController ejbDoc;

    /** Ejb для работы с глоссарием */
    @EJB
    private GlossaryController ejbGloss;

    /**
     * Used to check whether a scoring module is enabled before any documents are created for it.
     */
    @EJB
    private PbMainSingleton ejbMainSingleton;

    /** Сессионный бин для взаимодействия с контролями */
    @EJB
    private PbControlFacade ejbControlFacade;

    /**
     * Supplies the actual AML configuration and loads the content of a configuration version.
     */
    @EJB
    private AmlConfigService ejbAmlConfig;

    /** Сессионный бин для выполнения логики специфичной для банка Deutsche. */
    @EJB
    private DeutscheCommonLogic ejbDeutsche;

    /** Библиотека для работы с бюро кредитных историй */
    @EJB
    private BKIUpdateLibrary ejbBKIUpdateLibrary;

    /** Внутренний EJB для проведения документов. */
    @EJB
    private PbDocumentWorkFlowRunAs ejbWorkFlowRunAs;

    private static final Logger LOGGER = Logger.getLogger(AntiMoneyLaunderingLogicBean.class.getName());

    /**
     * Подготовка даты расчета риск-профиля.<br>
     * Если контекст пустой, то возвращаем текущую дату.<br>
     * Иначе берем дату из контекста, при условии, что она равна дате старта контекста.Иначе - текущую дату.
     *
     * @param context контекст расчета AML-контроля
     * @return date дату на которую считает АМЛ
     */
    private Date prepareDateWrkForCalcScoring(PbControlContext context) {
        Date dateWrk;
        if (context == null) {
            dateWrk = PbSystemData.getServerDate();
        } else {
            Timestamp time = context.getTimeStart();
            // Both values are cut to midnight, so only the calendar day counts. A context dated
            // the same day it was started keeps its own date; a context started on another day
            // falls back to the server date.
            if (PbUtils.setMinTime(context.getDate()).compareTo(PbUtils.setMinTime(time)) == 0) {
                dateWrk = context.getDate();
            } else {
                dateWrk = PbSystemData.getServerDate();
            }
        }
        return dateWrk;
    }

    @Override
    public PbModule obtainScoringModule(final String checkGroupCode) {
        // Any group code other than the two named here, including unknown ones, maps to the client
        // module. A null code throws NullPointerException because equals is called on it.
        if (checkGroupCode.equals("CalcClientBankCorrespondentScoring")) {
            return PbModule.AMLBANKCORRESPONDENT;
        }
        if (checkGroupCode.equals("CalcContragentScoring")) {
            return PbModule.AMLCONTRAGENTS;
        }
        return PbModule.AMLCLIENTS;
    }

    @Override
    public String obtainScoringDocumentCode(final String checkGroupCode) {
        // This must stay in step with obtainScoringModule. A group code maps to both a module and
        // a scoring document type, and unknown codes fall back to the client type in both.
        if (checkGroupCode.equals("CalcClientBankCorrespondentScoring")) {
            return "AmlBankCorrespondentClientScoring";
        }
        if (checkGroupCode.equals("CalcContragentScoring")) {
            return "AmlContragentScoring";
        }
        return "AmlClientScoring";
    }

    @Override
    public void createScoringDocsForVersion(
        final AmlConfigVersion oldConfig, final AmlConfigVersion newConfig, final Integer qtyThreads) {
        // Both versions are fetched before use, because their check lists are read below. The old
        // version is optional; when it is absent, every check of the new version is treated as
        // new.
        ejbAmlConfig.fetchConfig(newConfig);
        if (oldConfig != null) {
            ejbAmlConfig.fetchConfig(oldConfig);
        }
        for (AmlCheckGroup amlCheckGroup : newConfig.getConfig().getAmlCheckGroups().findAll()) {
            final String checkGroupCode = amlCheckGroup.getCode();
            if (ejbMainSingleton.checkModule(obtainScoringModule(checkGroupCode))) {
                String findDocCode = CONTROL_SEARCH_TYPE_BY_CALC_SCORING_GROUP.get(checkGroupCode);
                // For bank correspondent and IP groups, the found documents are not the owners of
                // the scoring. Their parents are collected instead.
                final Boolean attachToFoundParent = checkGroupCode.equals("CalcClientBankCorrespondentScoring")
                        || checkGroupCode.equals("CalcClientIPScoring");
                // Contragents get scoring documents only if they had client payments. This avoids
                // creating documents for every counterparty on record.
                final Boolean onlyWasPayment = checkGroupCode.equals("CalcContragentScoring");
                final String scoringDocCode = obtainScoringDocumentCode(checkGroupCode);
                for (final AmlCheck amlCheck : newConfig.getConfig().getAmlChecks().findAllByGroup(checkGroupCode)) {
                    final String checkCode = amlCheck.getCode();
                    LOGGER.info("Обработка методики '" + checkCode + "'...");
                    // A check that already existed in the old version is skipped entirely. Only
                    // checks added in this version get documents generated here.
                    if (oldConfig != null) {
                        AmlCheck oldCheck = oldConfig.getConfig().getAmlChecks().findByCode(checkCode);
                        if (oldCheck != null) {
                            LOGGER.info("Генерация документов не требуется.");
                            continue;
                        }
                    }
                    LOGGER.info("Поиск документов '" + findDocCode + "'...");
                    FindDocParsAnd findPars =
                            ejbDoc.find(findDocCode).where().state().ne(new String[]{"FINISHED", "DELETED"});
                    if (onlyWasPayment) {
                        findPars = findPars.and().field("WasClientPayments").eq(true);
                    }
                    final Set<Long> parentDocIds = attachToFoundParent
                            ? findPars.searchInNewTransaction().getAllMapByParent().keySet()
                            : findPars.searchInNewTransaction().getAllIds();
                    LOGGER.info("Найдено документов '" + findDocCode + "': " + parentDocIds.size());
                    // The second search is skipped when the first finds nothing. This avoids a
                    // query with an empty parent list.
                    if (parentDocIds.size() > 0) {
                        final Map<Long, List<PbDocument>> mapScoringByParentIds = ejbDoc.find(scoringDocCode).where().parent()
                                .eq(parentDocIds).and().field("CheckCode").eq(checkCode).and().field("CheckGroupCode")
                                .eq(checkGroupCode).and().state().eq("ACTIVE").searchInNewTransaction().getAllMapByParent();
                        // Owners that already have an active scoring document for this check and
                        // group are removed. Rerunning the method therefore does not create
                        // duplicates. The set is changed in place, so it must be mutable.
                        parentDocIds.removeAll(mapScoringByParentIds.keySet());
                    }
                    LOGGER.info("Требуется обработка: " + parentDocIds.size());
                    if (parentDocIds.size() > 0) {
                        // Every remaining owner gets one document, created in its own transaction.
                        // If one owner fails, the documents already created for others are not
                        // rolled back.
                        PbMultiThreadedProcessor<Long> amlcheckResultProcessor =
                                new PbMultiThreadedProcessor.Builder<Long>().qtyThreads(qtyThreads).supplier(() -> parentDocIds)
                                        .consumer(parentDocId -> createScoringDoc(amlCheck, parentDocId))
                                        .processInNewTransaction().build();
                        amlcheckResultProcessor.processItems();
                    }
                }
            }
        }
    }

    @Override
    public void createScoringDoc(Long parentId, String checkGroupCode, Boolean checkModule) {
        createScoringDoc(parentId, checkGroupCode, checkModule, false);
    }

    @Override
    public void createScoringDocIfNecessary(Long parentId, String checkGroupCode, Boolean checkModule) {
        createScoringDoc(parentId, checkGroupCode, checkModule, true);
    }

    private void createScoringDoc(Long parentId, String checkGroupCode, Boolean checkModule, Boolean checkNecessary) {
        // When checkModule is true and the group's module is switched off, nothing is created.
        if (checkModule && !ejbMainSingleton.checkModule(obtainScoringModule(checkGroupCode))) {
            return;
        }
        AmlConfigVersion actualConfig = ejbAmlConfig.obtainActualConfig();
        for (AmlCheck amlCheck : actualConfig.getConfig().getAmlChecks().findAllByGroup(checkGroupCode)) {
            // In the "if necessary" mode, a check is skipped when the owner already has an active
            // scoring document for it. An empty field list is enough here, because only the
            // existence of the document matters.
            if (checkNecessary) {
                PbDocument oldScoringDoc =
                        obtainScoringDocument(parentId, checkGroupCode, amlCheck.getCode(), new String[] {});
                if (oldScoringDoc != null) {
                    continue;
                }
            }
            createScoringDoc(amlCheck, parentId);
        }
    }

    @Override
    public PbDocument initScoringDoc(AmlCheck amlCheck, Long parentId) {
        Map<String, Object> fldValues = new HashMap<>();
        fldValues.put("CheckCode", amlCheck.getCode());
        fldValues.put("CheckGroupCode", amlCheck.getGroup().getCode());
        // The document type comes from the check's group, so a check always produces a document of
        // its own group's type.
        PbDocument scoringDoc = ejbDoc.initiate(obtainScoringDocumentCode(amlCheck.getGroup().getCode()), parentId, fldValues);
        return scoringDoc;
    }

    @Override
    public PbDocument createScoringDoc(AmlCheck amlCheck, Long parentId) {
        PbDocument scoringDoc = initScoringDoc(amlCheck, parentId);
        // Documents are created straight into ACTIVE. The scoring searches in this class only see
        // ACTIVE documents, so a document left in its initial state would be invisible to them.
        ejbWorkFlowRunAs.moveStateAutomat(scoringDoc, "ACTIVE", null);
        return scoringDoc;
    }

    /**
     * The read runs in a new transaction, separate from the caller's. The result maps each check
     * to its owners' active scoring documents, with only the listed fields read.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public Map<AmlCheck, Map<Long, PbDocument>> obtainScoringDocumentsNewTrans(
            final Map<AmlCheck, List<Long>> mapClientsIdsByCheck) {

        Map<AmlCheck, Map<Long, PbDocument>> ret = new HashMap<>();
        for (final AmlCheck amlCheck : mapClientsIdsByCheck.keySet()) {
            ret.put(amlCheck, obtainScoringDocuments(mapClientsIdsByCheck.get(amlCheck), amlCheck.getGroup().getCode(),
                    amlCheck.getCode(),
                    new String[] { "CheckGroupCode", "CheckCode", "Scoring", "ScoreDate", "CheckStatus", "StatusDateTime",
                            "StatusUser" }));
        }
        return ret;
    }

    @Override
    public PbDocument obtainScoringDocument(
            final Long clientId, final String checkGroupCode, final String checkCode, final String[] fieldsToRead) {
        // Returns null when the client has no active scoring document for this check.
        return obtainScoringDocuments(Arrays.asList(clientId), checkGroupCode, checkCode, fieldsToRead).get(clientId);
    }

    @Override
    public Map<Long, PbDocument> obtainScoringDocuments(Collection<Long> clientIds, String checkGroupCode,
                                                        String checkCode, String[] fieldsToRead) {
        return obtainScoringDocuments(clientIds, checkGroupCode, checkCode, null, null, false, null, null, false, null,
                fieldsToRead);
    }

    /**
     * Null or false arguments add no filter; only ACTIVE documents are ever returned. A score or
     * date bound takes precedence: emptyScore and emptyDateScore apply only when both bounds of
     * their range are null. The group code only selects the document type; it is not used as a
     * CheckGroupCode filter.
     */
    @Override
    public Map<Long, PbDocument> obtainScoringDocuments(final Collection<Long> clientIds, final String checkGroupCode,
                                                        final String checkCode, final Integer minScore, final Integer maxScore, final Boolean emptyScore,
                                                        final Date dateScoreFrom, final Date dateScoreTo, final Boolean emptyDateScore, final Long checkStatusId,
                                                        final String[] fieldsToRead) {
        FindDocParsAnd findOptsScore =
                ejbDoc.find(obtainScoringDocumentCode(checkGroupCode)).where().state().eq(new String[]{"ACTIVE"});
        if (clientIds != null) {
            findOptsScore = findOptsScore.and().parent().eq(clientIds);
        }
        if (checkCode != null) {
            findOptsScore = findOptsScore.and().field("CheckCode").eq(checkCode);
        }
        if (minScore != null || maxScore != null) {
            findOptsScore = findOptsScore.and().field("Scoring").between(minScore, maxScore);
        } else if (Boolean.TRUE.equals(emptyScore)) {
            findOptsScore = findOptsScore.and().field("Scoring").isNull();
        }
        if (checkStatusId != null) {
            findOptsScore = findOptsScore.and().field("CheckStatus").eq(checkStatusId);
        }

        if (dateScoreFrom != null || dateScoreTo != null) {
            findOptsScore = findOptsScore.and().field("ScoreDate").between(dateScoreFrom, dateScoreTo);
        } else if (Boolean.TRUE.equals(emptyDateScore)) {
            findOptsScore = findOptsScore.and().field("ScoreDate").isNull();
        }

        final List<PbDocument> listScoreDocs = findOptsScore.readFields(fieldsToRead).getAll();
        // The result is keyed by owner id, one document per owner.
        final Map<Long, PbDocument> ret = PbFindUtils.mapSingleChildByParentId(listScoreDocs);
        return ret;
    }

    @Override
    public Timestamp obtainLastAnyCheckScoreDate(final PbDocument client) {
        // The scoring group is chosen from the client's type code, and the document type follows
        // from the group.
        final String checkGroupCode = CONTROL_CALC_SCORING_GROUP_BY_TYPE.get(client.getType().getCode());
        final String scoringDocCode = obtainScoringDocumentCode(checkGroupCode);
        final List<PbDocument> listScoreDocs =
                ejbDoc.find(scoringDocCode).where().parent().eq(client.getId()).and().state().eq(new String[]{"ACTIVE"})
                        .readFields(new String[]{"ScoreDate"}).getAll();
        final Map<Timestamp, List<PbDocument>> mapScoreByDates = PbFindUtils.mapByFieldValue(listScoreDocs, "ScoreDate");
        final Set<Timestamp> setDates = mapScoreByDates.keySet();
        // Removing null from the key set also removes it from the map. Collections.max therefore
        // only sees real dates. The method returns null when no active document has a score date.
        setDates.remove(null);
        return setDates.size() == 0 ? null : Collections.max(mapScoreByDates.keySet());
    }

    @Override
    public Timestamp obtainScoreDate(final PbDocument client, final String checkCode) {
        return obtainScoringDocument(client.getId(), CONTROL_CALC_SCORING_GROUP_BY_TYPE.get(client.getType().getCode()),
                checkCode, new String[] { "ScoreDate" }).obtainDateTimeField("ScoreDate");
    }

    @Override
    public void preCheckBeforeCalcScoringManual(final PbDocument client) {
        // The credit-bureau pre-check runs only when the service is active and updates are enabled
        // for this client type.
        if (ejbBKIUpdateLibrary.obtainServiceActivity()
                && ejbBKIUpdateLibrary.obtainUpdateClientActivity(client.getType().getCode())) {
            ejbBKIUpdateLibrary.preCheckBeforeCalcScoringManual(client);
        }
    }

    /**
     * Инициализация контекста для контроля/обновления скоринга контрагентов.
     *
     * @return контекст
     */
    private PbControlContext initContextForContragentScoring() {
        return ejbControlFacade.initiateContext(obtainCalcContragentScoringUserDate(), false);
    }

    /**
     * Инициализация контекста для контроля/обновления скоринга клиентов.
     *
     * @return контекст
     */
    private PbControlContext initContextForClientScoring() {
        return ejbControlFacade.initiateContext(obtainCalcClientScoringUserDate(), false);
    }

    /**
     * Инициализация контекста для контроля/обновления скоринга корреспондентов.
     *
     * @return контекст
     */
    private PbControlContext initContextForBankCorrespondentClientScoring() {
        return ejbControlFacade.initiateContext(obtainCalcBankCorrespondentClientScoringUserDate(), false);
    }

    /**
     * Builds the default score bands for a group. The bands are intended to be contiguous within
     * the range they cover, so that each score in that range falls into exactly one category.
     */
    @Override
    public AmlScoringCategories createDafultScoringCategories(AmlCheckGroup checkGroup) {
        final AmlScoringCategories categories = new AmlScoringCategories();
        final AmlScoringCategory badCategory = new AmlScoringCategory();
        final AmlScoringCategory goodCategory = new AmlScoringCategory();

        if (ejbDeutsche.isDeutscheScheme()) {
            // Targets other than bank correspondent client and client use the contragent status
            // glossary.
            final String statusGlossCode = checkGroup.getTarget() == PbControlTarget.BANKCORRCLIENT ?
                    "AMLBankCorrClientCheckStatus" :
                    checkGroup.getTarget() == PbControlTarget.CLIENT ? "AMLClientCheckStatus" : "AMLContragentCheckStatus";

            // Deutsche scheme uses two bands: 1 to 10000 requires control, and -10000 to 0 does
            // not. For example, a score of 0 falls in the no-control band and a score of 1
            // requires control.
            badCategory.setCode("Control");
            badCategory.setName("Требует контроля");
            badCategory.setMinPoints(1);
            badCategory.setMaxPoints(10000);
            badCategory.setCheckStatus(ejbGloss.find(statusGlossCode, "UserCheckRequired"));


            goodCategory.setCode("NoControl");
            goodCategory.setName("Не требует контроля");
            goodCategory.setMinPoints(-10000);
            goodCategory.setMaxPoints(0);
            goodCategory.setCheckStatus(ejbGloss.find(statusGlossCode, "UserCheckNotRequired"));

        } else {

            final AmlScoringCategory suspiciousCategory = new AmlScoringCategory();

            // The standard scheme uses four bands: -10000 to -1 Respectable, 0 to 99 Other, 100 to
            // 999 Control, and 1000 to 10000000 Suspicious. For example, 99 falls in Other, 100 in
            // Control and 1000 in Suspicious.
            suspiciousCategory.setCode("Suspicious");
            suspiciousCategory.setName("Сомнительный");
            suspiciousCategory.setMinPoints(1000);
            suspiciousCategory.setMaxPoints(10000000);

            categories.add(suspiciousCategory);

            badCategory.setCode("Control");
            badCategory.setName("Требует контроля");
            badCategory.setMinPoints(100);
            badCategory.setMaxPoints(999);
            final AmlScoringCategory otherCategory = new AmlScoringCategory();

            otherCategory.setCode("Other");
            otherCategory.setName("Прочие");
            otherCategory.setMinPoints(0);
            otherCategory.setMaxPoints(99);

            categories.add(otherCategory);

            goodCategory.setCode("Respectable");
            goodCategory.setName("Белый список");
            goodCategory.setMinPoints(-10000);
            goodCategory.setMaxPoints(-1);

        }
        // Both schemes add the good and bad categories last. In the standard scheme the order is
        // Suspicious, Other, Respectable, Control.
        categories.add(goodCategory);
        categories.add(badCategory);

        return categories;
    }


    /**
     * Оболочка для хранения данных о платежах
     *
     */
    public static class SavePaymentsData {
        /**
         * Holds a payment with its document and a flag telling whether related data should be
         * renewed.
         */
        private PaymentDocument payment;
        private PbDocument paymentDoc;
        private Boolean renewRelated;

        public SavePaymentsData(PaymentDocument payment, PbDocument paymentDoc, Boolean renewRelated) {
            this.payment = payment;
            this.paymentDoc = paymentDoc;
            this.renewRelated = renewRelated;
        }

        public PaymentDocument getPayment() {
            return payment;
        }

        public PbDocument getPaymentDoc() {
            return paymentDoc;
        }

        public Boolean getRenewRelated() {
            return renewRelated;
        }
    }

    /**
     * Класс для хранения результатов инициализации документов платежей
     *
     */
    private static final class InitPaymentsResult {

        /**
         * Holds the containers created and modified during payment initialisation, plus documents
         * that already existed and the payment behind each document.
         */
        private List<PbDocContainer> listCreatedPbDocContainers;
        private List<PbDocContainer> listModifiedPbDocContainers;
        private List<PbDocument> listExistingDocs;
        private Map<PbDocument, PaymentDocument> mapPaymentDocs;

        public InitPaymentsResult(List<PbDocContainer> listCreatedPbDocContainers
                , List<PbDocContainer> listModifiedPbDocContainers
                , List<PbDocument> listExistingDocs
                , Map<PbDocument, PaymentDocument> mapPaymentDocs) {
            this.listCreatedPbDocContainers = listCreatedPbDocContainers;
            this.listModifiedPbDocContainers = listModifiedPbDocContainers;
            this.listExistingDocs = listExistingDocs;
            this.mapPaymentDocs = mapPaymentDocs;
        }

        public List<PbDocContainer> getListCreatedPbDocContainers() {
            return listCreatedPbDocContainers;
        }

        public List<PbDocContainer> getListModifiedPbDocContainers() {
            return listModifiedPbDocContainers;
        }

        public List<PbDocument> getListExistingDocs() {
            return listExistingDocs;
        }

        public Map<PbDocument, PaymentDocument> getMapPaymentDocs() {
            return mapPaymentDocs;
        }
    }

    /**
     * Объект для хранения данных о документах платежей
     *
     */
    private class GroupedPaymentsData {
        /**
         * This is a non-static inner class, so each instance keeps a reference to the enclosing
         * bean.
         */
        private List<PbDocument> listDocsNotControlled;
        private Map<PbDocument, String> mapDocsIncorrect;
        private List<PbDocument> listDocsForCheck;
        private Set<Long> idsOfDocumentsThatWillBeChanged;
        private Map<String, List<PbDocument>> mapDocsForCheckByClientType;

        public GroupedPaymentsData(List<PbDocument> listDocsForCheck
                , List<PbDocument> listDocsNotControlled
                , Map<PbDocument, String> mapDocsIncorrect
                , Set<Long> idsOfDocumentsThatWillBeChanged
                , Map<String, List<PbDocument>> mapDocsForCheckByClientType) {
            this.listDocsForCheck = listDocsForCheck;
            this.listDocsNotControlled = listDocsNotControlled;
            this.mapDocsIncorrect = mapDocsIncorrect;
            this.idsOfDocumentsThatWillBeChanged = idsOfDocumentsThatWillBeChanged;
            this.mapDocsForCheckByClientType = mapDocsForCheckByClientType;
        }

        public List<PbDocument> getListDocsNotControlled() {
            return listDocsNotControlled;
        }

        public Map<PbDocument, String> getMapDocsIncorrect() {
            return mapDocsIncorrect;
        }

        public List<PbDocument> getListDocsForCheck() {
            return listDocsForCheck;
        }

        public Set<Long> getIdsOfDocumentsThatWillBeChanged() {
            return idsOfDocumentsThatWillBeChanged;
        }

        public Map<String, List<PbDocument>> getMapDocsForCheckByClientType() {
            return mapDocsForCheckByClientType;
        }
    }
}
