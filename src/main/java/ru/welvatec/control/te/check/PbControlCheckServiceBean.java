/*
 * Runs an AML check or a scoring configuration over a set of documents and, when allowed, saves
 * the outcome as result documents. run decides whether results may be saved, then hands off to
 * processCheck or processScoring, which call the rule service for each configured rule and fold
 * the per-rule outcomes into one result per document. It then computes the child calculated-value
 * checks and passes everything to saveResults. Saving goes back through the bean's own EJB
 * reference, so each document's results are written in a separate transaction that turns the old
 * ACTIVE result into PREVIOUS and the old PREVIOUS one into OUTDATED. The shared PbControlContext
 * carries the start time, config version, save flags, target type and a payment-to-client cache
 * used by the connected-entity lookups.
 */
package ru.welvatec.control.te.check;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDocumentService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.aml.config.AmlConfigService;
import ru.welvatec.aml.config.AmlConfigVersion;
import ru.welvatec.aml.config.entity.AmlCheck;
import ru.welvatec.aml.config.entity.AmlRule;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.sys.PbControlCalcDetails;
import ru.welvatec.control.sys.PbControlLogger;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.control.te.expression.PbControlExpressionCalcResult;
import ru.welvatec.control.te.expression.PbControlExpressionType;
import ru.welvatec.control.te.rule.PbControlRuleCalcResult;
import ru.welvatec.control.te.rule.PbControlRuleService;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * Сервис выполнения проверок
 */
@PbRunAsSystem
@Stateless(name = "PbControlCheckService", mappedName = "Creds-BusinessLogic-PbControlCheckService")
public class PbControlCheckServiceBean implements PbControlCheckService {
    /**
     * Document store used to find clients and existing results and to create the AmlCheckResult
     * and AmlRuleResult documents.
     */
    @EJB
    private PbDocumentController ejbDoc;
    
    @EJB
    private PbDocumentTypeController ejbDocType;
    
    /**
     * Evaluates one rule or rule group for a collection of documents and returns one rule result
     * per document; all three processing methods below depend on it.
     */
    @EJB
    private PbControlRuleService ejbRuleService;
    
    /**
     * Moves result documents between workflow states: ACTIVE, PREVIOUS, OUTDATED for check results
     * and FINISHED for rule results.
     */
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    
    /**
     * Decides whether results for a check code should be saved and supplies the currently actual
     * AML configuration version.
     */
    @EJB
    private AmlConfigService ejbAmlConfig;
    
    /**
     * Reference to this bean through the container, so calls to saveResult pass through the EJB
     * proxy and its REQUIRES_NEW attribute takes effect; a plain this-call would run inside the
     * caller's transaction.
     */
    @EJB
    private PbControlCheckService ejbThis;
    
    private static final Logger LOGGER = Logger.getLogger(PbControlCheckServiceBean.class.getName());

    //////////////////////////////////////////////////////////////////////////
    /////////////////// Выполнение проверок //////////////////////////////////
    //////////////////////////////////////////////////////////////////////////
    
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public Map<PbDocument, PbControlCheckCalcResult> run(AmlCheck check, Map<PbDocument, Collection<String>> docsWithIgnoredRules, 
            PbControlContext context) {
        
        // The start time is set only once per context, so several checks run with the same context
        // share one TimeStart in their saved results.
        if (context.getTimeStart() == null) {
            context.setTimeStart(PbSystemData.getServerTime());
        }
        Timestamp timeStart = context.getTimeStart();

        // Проверяем, нужно ли сохранять результаты проверки
        boolean saveResults = false;
        // For the save decision, a check that belongs to a group is looked up by the group's code
        // and a standalone check by its own code.
        String codeOrGroupCode = (check.getGroup() == null ? check.getCode() : check.getGroup().getCode());
        // Saving needs all three conditions at once: the configuration enables saving for the
        // code, the caller asked for it through the context, and the context's config version
        // equals the actual one.
        if (ejbAmlConfig.needSaveResults(codeOrGroupCode) && context.getNeedSaveResults()) {
            AmlConfigVersion actualVersion = ejbAmlConfig.obtainActualConfig();
            if (actualVersion.equals(context.getAmlConfigVersion())) {
                // Результаты сохраняются только по актуальной версии АМЛ конфигурации.
                saveResults = true;
            }
        }
        
        // The flag stays set on the shared context after this call returns, so later checks run
        // with the same context are not interrupted either.
        if (saveResults) {
            // При сохранении результатов не может быть прервана проверка при успехе - тогда будут не полные результаты.
            context.setDontInterruptCheckOnSuccess(true);
        }

        // The check's target type is put on the shared context before any rule is executed, so
        // every call below receives it along with the context.
        context.setTarget(check.getTarget());
        Map<PbDocument, PbControlCheckCalcResult> ret;
        
        // Only CHECK and SCORING are handled; any other type throws BusinessLogicException before
        // anything is calculated or saved.
        PbControlCheckType checkType = check.getType();
        if (PbControlCheckType.CHECK.equals(checkType)) {
            ret = processCheck(check, docsWithIgnoredRules, context);
        } else if (PbControlCheckType.SCORING.equals(checkType)) {
            ret = processScoring(check, docsWithIgnoredRules, context);
        } else {
            throw new BusinessLogicException("Неучтенный тип проверки - '%s'.", checkType);
        }
        
        if (saveResults) {
            // Stays null when the configuration returns no child checks, and saveResult then
            // receives null calculated values for every document.
            Map<PbDocument, List<PbControlCheckCalcResult>> retCalcValues = null;
            // Child checks are evaluated only when results are saved. They run over every input
            // document and, unlike the parent check, they ignore the per-document lists of ignored
            // rules.
            List<AmlCheck> childChecks = context.getAmlConfigVersion().getConfig().getAmlChecks().findChildCheck(check);
            if (childChecks != null) {
                retCalcValues = new HashMap<PbDocument, List<PbControlCheckCalcResult>>();
                for (AmlCheck childCheck : childChecks) {
                    Map<PbDocument, PbControlCheckCalcResult> calcValues = 
                            processCalculatedValues(childCheck, docsWithIgnoredRules.keySet(), context);
                    if (calcValues != null) {
                        // Results are grouped per document in child-check order. For example, two
                        // child checks give each document a list of two results, with the first
                        // child's result first.
                        for (PbDocument doc : calcValues.keySet()) {
                            if (retCalcValues.get(doc) == null) {
                                retCalcValues.put(doc, new ArrayList<PbControlCheckCalcResult>());
                            }
                            retCalcValues.get(doc).add(calcValues.get(doc));
                        }
                    }
                }
            }
            
            LOGGER.fine("Запущено сохранение результирующих расчетных документов...");
            // Saving starts only after all calculations are done, so a failure during rule
            // execution leaves no result documents written for this run.
            saveResults(ret, timeStart, context, retCalcValues);
            LOGGER.fine("Завершено сохранение результирующих расчетных документов...");
        }
        
        return ret;
    }
    

    //////////////////////////////////////////////////////////////////////////
    /////////////////// Работа с сущностями //////////////////////////////////
    //////////////////////////////////////////////////////////////////////////
    
    @Override
    public Map<PbDocument, PbDocument> obtainConnectedEntities(Collection<PbDocument> entities,
            PbControlTarget entityType, PbControlTarget connectedEntityType, PbControlContext context) {

        // When both sides have the same type, each entity is its own connected entity and the
        // result is an identity map.
        if (entityType.equals(connectedEntityType)) {
            Map<PbDocument, PbDocument> ret = new HashMap<PbDocument, PbDocument>();
            for (PbDocument entity : entities) {
                ret.put(entity, entity);
            }
            return ret;
        }
        
        // Only two cross-type links are supported: payment to client, and bank correspondent
        // payment to bank correspondent client. Any other pair throws.
        if (PbControlTarget.PAYMENT.equals(entityType) && PbControlTarget.CLIENT.equals(connectedEntityType)) {
            return obtainClientsByPayments(entities, context);
        } else if (PbControlTarget.BANKCORRPAYMENT.equals(entityType) && PbControlTarget.BANKCORRCLIENT.equals(connectedEntityType)) {
            return obtainBankCorrClientsByPayments(entities, context);
        }

        String msg = String.format("Логика поиска связанных сущностей ('%s' -> '%s') не найдена.", entityType, connectedEntityType);
        throw new BusinessLogicException(msg);
    }

    @Override
    public PbControlTarget obtainConnectedEntityTargetType(PbControlTarget entityType, List<PbControlTarget> connectedEntityTypeList) {
        
        // A single candidate is returned as is, without comparing it to entityType. For example,
        // PAYMENT with [CONTRAGENT] gives CONTRAGENT.
        if (connectedEntityTypeList.size() == 1) {
            return connectedEntityTypeList.get(0);
        }

        // Next, the entity's own type wins if it is listed, and after that the client side of a
        // payment type. For example, PAYMENT with [PAYMENT, CLIENT] gives PAYMENT, and PAYMENT
        // with [CLIENT, CONTRAGENT] gives CLIENT.
        if (connectedEntityTypeList.contains(entityType)) {
            return entityType;
        }
        if (PbControlTarget.PAYMENT.equals(entityType) && connectedEntityTypeList.contains(PbControlTarget.CLIENT)) {
            return PbControlTarget.CLIENT;
        }
        if (PbControlTarget.BANKCORRPAYMENT.equals(entityType) && connectedEntityTypeList.contains(PbControlTarget.BANKCORRCLIENT)) {
            return PbControlTarget.BANKCORRCLIENT;
        }

        String msg = String.format("Логика идентификации типа сущностей для '%s'  не найдена.", entityType);
        throw new BusinessLogicException(msg);
    }
    
    @Override
    public PbControlTarget obtainReverseConnectedEntityTargetType(PbControlTarget entityType, List<PbControlTarget> connectedEntityTypeList) {
        
        // Mirrors obtainConnectedEntityTargetType, but after the single-candidate and same-type
        // cases every listed pair resolves to the payment-side type. For example, CLIENT with
        // [PAYMENT, CONTRAGENT] gives PAYMENT, and PAYMENT with [CLIENT, CONTRAGENT] also gives
        // PAYMENT.
        if (connectedEntityTypeList.size() == 1) {
            return connectedEntityTypeList.get(0);
        }
        
        if (connectedEntityTypeList.contains(entityType)) {
            return entityType;
        }
        // Платеж -> Клиент
        if (PbControlTarget.PAYMENT.equals(entityType) && connectedEntityTypeList.contains(PbControlTarget.CLIENT)) {
            return PbControlTarget.PAYMENT;
        }
        // Банковский платеж -> Клиент корреспондента банка
        if (PbControlTarget.BANKCORRPAYMENT.equals(entityType) && connectedEntityTypeList.contains(PbControlTarget.BANKCORRCLIENT)) {
            return PbControlTarget.BANKCORRPAYMENT;
        }
        // Клиент -> Платеж
        if (PbControlTarget.CLIENT.equals(entityType) && connectedEntityTypeList.contains(PbControlTarget.PAYMENT)) {
            return PbControlTarget.PAYMENT;
        }
        // Клиент корреспондента банка -> Банковский платеж
        if (PbControlTarget.BANKCORRCLIENT.equals(entityType) && connectedEntityTypeList.contains(PbControlTarget.BANKCORRPAYMENT)) {
            return PbControlTarget.BANKCORRPAYMENT;
        }
        // Контрагент -> Платеж
        if (PbControlTarget.CONTRAGENT.equals(entityType) && connectedEntityTypeList.contains(PbControlTarget.PAYMENT)) {
            return PbControlTarget.PAYMENT;
        }
        
        String msg = String.format("Логика идентификации типа сущностей для '%s'  не найдена.", entityType);
        throw new BusinessLogicException(msg);
    }
    
    /**
     * Находит все клиентов по платежам 
     * @param payments
     * @param context 
     * @return 
     */
    private Map<PbDocument, PbDocument> obtainClientsByPayments(Collection<PbDocument> payments, PbControlContext context) {
        // The cache lives in the context, so clients found in one call are reused by later calls
        // with the same context; only payments missing from it are queried.
        Map<PbDocument, PbDocument> cache = context.getMapClientByPayment();
        Set<PbDocument> paymentsToFindClients = new HashSet<PbDocument>();
        Map<PbDocument, PbDocument> ret = new HashMap<PbDocument, PbDocument>();
        for (PbDocument payment : payments) {
            PbDocument client = cache.get(payment);
            // A payment cached with a null client, because its client was not loaded earlier,
            // comes through here again and is queried anew.
            if (client != null) {
                ret.put(payment, client);
            } else {
                paymentsToFindClients.add(payment);
            }
        }

        if (paymentsToFindClients.size() > 0) {
            // The ClientId values of all uncached payments are collected into a set, so the
            // clients are loaded in one query and each client only once, even if it has many
            // payments.
            Set<Long> clientIds = PbFindUtils.obtainFieldValues(paymentsToFindClients, "ClientId");
            
            // Only the listed fields are read. Their descriptions are looked up for both the
            // client and the legal-entity document types, and a null description is skipped rather
            // than added.
            List<PbDocumentFieldDescription> fieldsToRead = new ArrayList<PbDocumentFieldDescription>();
            for (String docType : new String[] {PreloanConfig.DOC_CODE_CLIENT, PreloanConfig.DOC_CODE_JUDICAL_ENTITY}) {
                for (String fieldCode : new String[] {
                        "INN", "RegDate", "IsRespectable", "SizeCategory", "IsSuspicious", "IsZaem", 
                        "AmlGroupCode", "AMLFlagNoCheck", "IsActiveMonitoring", "PDLRelative", "IPDLRelative", "MPDLRelative", 
                        "RPDLRelative", "IsRussianNKO", "IsForeignNKO", "CharterCapital", "AMLFlagBlockPayments", 
                        "AMLFlagBlockPaymentsDateTime", "WebSiteInBlockedList", "WWW"}) {
                    PbDocumentFieldDescription metaData = PbDocumentService.findField(docType, fieldCode);
                    if (metaData != null) {
                        fieldsToRead.add(metaData);
                    }
                }
            }
            List<PbDocument> clients = ejbDoc.find(clientIds, fieldsToRead);
            Map<Long, PbDocument> mapClientById = PbFindUtils.mapById(clients);

            for (PbDocument payment : paymentsToFindClients) {
                // A payment whose ClientId matches no loaded client gets a null entry, both in the
                // returned map and in the cache.
                Long clientId = payment.obtainPbDocIdField("ClientId");
                PbDocument client = mapClientById.get(clientId);
                ret.put(payment, client);
                cache.put(payment, client);
            }
        }
        
        return ret;
    }

    /**
     * Находит всех банковских корреспондентов по банковским плятежам
     * @param payments
     * @param context 
     * @return 
     */
    private Map<PbDocument, PbDocument> obtainBankCorrClientsByPayments(Collection<PbDocument> payments, PbControlContext context) {
        // Uses the same context cache getter as obtainClientsByPayments, but resolves the client
        // through the payment's IdSender field instead of ClientId.
        Map<PbDocument, PbDocument> cache = context.getMapClientByPayment();
        Set<PbDocument> paymentsToFindClients = new HashSet<PbDocument>();
        Map<PbDocument, PbDocument> ret = new HashMap<PbDocument, PbDocument>();
        for (PbDocument payment : payments) {
            PbDocument client = cache.get(payment);
            if (client != null) {
                ret.put(payment, client);
            } else {
                paymentsToFindClients.add(payment);
            }
        }

        if (paymentsToFindClients.size() > 0) {
            Set<Long> clientIds = PbFindUtils.obtainFieldValues(paymentsToFindClients, "IdSender");
            
            List<PbDocumentFieldDescription> fieldsToRead = new ArrayList<PbDocumentFieldDescription>();
            // Uses the same batched lookup as for ordinary payments, but over three document types
            // including contragent, with a shorter field list that adds Citizen.
            for (String docType : new String[] {PreloanConfig.DOC_CODE_CLIENT, PreloanConfig.DOC_CODE_JUDICAL_ENTITY, PreloanConfig.DOC_CODE_CONTRAGENT}) {
                for (String fieldCode : new String[] {
                        "INN", "RegDate", "IsRespectable", "SizeCategory", "IsSuspicious", "IsZaem", 
                        "AmlGroupCode", "AMLFlagNoCheck", "Citizen", "IsActiveMonitoring"}) {
                    PbDocumentFieldDescription metaData = PbDocumentService.findField(docType, fieldCode);
                    if (metaData != null) {
                        fieldsToRead.add(metaData);
                    }
                }
            }
            List<PbDocument> clients = ejbDoc.find(clientIds, fieldsToRead);
            Map<Long, PbDocument> mapClientById = PbFindUtils.mapById(clients);

            for (PbDocument payment : paymentsToFindClients) {
                // Платежи без отправителя пропускаются
                Long clientId = payment.obtainPbDocIdField("IdSender");
                // A payment with no sender is left out of the returned map entirely, so callers
                // can get fewer entries than payments. A payment whose sender was not loaded gets
                // a null value instead.
                if (clientId != null) {
                    PbDocument client = mapClientById.get(clientId);
                    ret.put(payment, client);
                    cache.put(payment, client);
                }
            }
        }
        
        return ret;
    }
    
    //////////////////////////////////////////////////////////////////////////
    /////////////////// Методы обработки одного типа проверки ////////////////
    //////////////////////////////////////////////////////////////////////////
    
    /**
     * Обработка проверки
     * @param check
     * @param docsWithIgnoredRules
     * @param context
     * @return 
     */
    private Map<PbDocument, PbControlCheckCalcResult> processCheck(AmlCheck check, 
            Map<PbDocument, Collection<String>> docsWithIgnoredRules, PbControlContext context) {
        try { 
            // A result is created up front for every input document, holding the config version,
            // the check and the calculation date, so documents never reached by a rule still get a
            // result.
            Map<PbDocument, PbControlCheckCalcResult> ret = new HashMap<PbDocument, PbControlCheckCalcResult>();
            for (PbDocument doc : docsWithIgnoredRules.keySet()) {
                PbControlCheckCalcResult result = new PbControlCheckCalcResult();
                result.setConfigVersionNumber(context.getAmlConfigVersion().getVersionNumber());
                result.setCheck(check);
                result.setCalcDate(context.getDate());
                ret.put(doc, result);
            }

            // Root rules and groups are evaluated in list order. The first one whose check
            // expression is true for a document, and that is not ignored for it, sets that
            // document's value.
            List<AmlRule> rootRulesAndGroups = check.getRules().findAll();
            Set<PbDocument> processedDocs = new HashSet<PbDocument>();
            Set<PbDocument> docsToProcess = new HashSet<PbDocument>(docsWithIgnoredRules.keySet());
            for (AmlRule ruleOrGroup : rootRulesAndGroups) {
                
                // Stops evaluating the remaining rules once every document has been settled and
                // removed.
                if (docsToProcess.size() == 0) {
                    break;
                }
                
                // Each call covers only the documents still in docsToProcess, so once a document
                // is removed, its list of rule results stops growing.
                Map<PbDocument, PbControlRuleCalcResult> ruleCalcResults = ejbRuleService.execute(ruleOrGroup, docsToProcess, context);
                
                for (PbDocument doc : docsToProcess) {
                    PbControlCheckCalcResult result = ret.get(doc);
                    
                    PbControlRuleCalcResult ruleCalcResultForDoc = ruleCalcResults.get(doc);
                    result.getRuleCalcResults().add(ruleCalcResultForDoc);

                    // In non-interrupting mode, later rules still add their results to the list,
                    // but the first triggered rule is never replaced.
                    if (result.getTriggeredRuleCalcResult() == null) {
                        PbControlExpressionCalcResult checkExpressionCalcResult = ruleCalcResultForDoc.getCheckExpressionCalcResult();
                        if ((checkExpressionCalcResult != null) && Boolean.TRUE.equals(checkExpressionCalcResult.getValue())) {
                            // Условие правила выполнилось, но надо проверить, не игнорируется ли это правило
                            if (docsWithIgnoredRules.get(doc) == null || !docsWithIgnoredRules.get(doc).contains(ruleCalcResultForDoc.getRule().getCode())) {
                                // Найдено первое выполнение условие проверки - сохраняем его в качестве значения для проверки.
                                result.setTriggeredRuleCalcResult(ruleCalcResultForDoc);
                                PbControlExpressionCalcResult returnExpressionCalcResult = ruleCalcResultForDoc.getReturnExpressionCalcResult();
                                // The check value is the return expression value of the triggering
                                // rule; for example, a triggered rule that returns false makes the
                                // check value false.
                                result.setValue(returnExpressionCalcResult.getValue());

                                // The details name the root rule or group from the configured
                                // list, not a rule nested inside a group.
                                String details = String.format("Сработавшее правило - '%s'", ruleOrGroup.getName());
                                result.setDetails(new PbControlCalcDetails(details));
                                processedDocs.add(doc);
                            }
                        }
                    }
                }
                
                // Triggered documents are dropped unless the context asks not to interrupt. That
                // mode is forced whenever results are saved, but a rule with StopCheckOnSuccess
                // set still drops them. processedDocs accumulates, and removing documents already
                // removed has no effect.
                if (!context.getDontInterruptCheckOnSuccess() || Boolean.TRUE.equals(ruleOrGroup.getStopCheckOnSuccess())) {
                    // Если правило сработало, данные по документам не нужно собирать - интересуют лишь те, 
                    // кто не попал под правило - тогда рассчитываем по ним все остальные правила.
                    docsToProcess.removeAll(processedDocs);
                }
                
            }
            
            // Для документов, по которым не сработало ни одно правило, устанавливаем true и details в результате
            for (PbDocument doc : docsWithIgnoredRules.keySet()) {
                // For example, with three documents of which one triggered a rule, the other two
                // get the value true and the "no rule fired" details.
                if (!processedDocs.contains(doc)) {
                    PbControlCheckCalcResult result = ret.get(doc);
                    result.setValue(true);
                    result.setDetails(new PbControlCalcDetails("Ни одно правило не сработало"));
                } 
            }
            
            // Возвращаем результат
            return ret;
            
        } catch (Exception e) {
            // Any failure, including one from the rule service, is rethrown as
            // BusinessLogicException. The message names the check by its description, or by its
            // visible value when the description is blank.
            String description = check.getDescription();
            if (StringUtils.isBlank(description)) {
                description = check.getVisibleValue();
            }
            throw new BusinessLogicException(e, "Ошибка при выполнении проверки '%s'.", description);
        }
    }


    
    /**
     * Обработка скоринга
     * @param check
     * @param docsWithIgnoredRules
     * @param context
     * @return
     */
    private Map<PbDocument, PbControlCheckCalcResult> processScoring(AmlCheck check, 
            Map<PbDocument, Collection<String>> docsWithIgnoredRules, PbControlContext context) {
        // Scoring starts every document at 0 and adds points from the triggered rules.
        Map<PbDocument, PbControlCheckCalcResult> ret = new HashMap<PbDocument, PbControlCheckCalcResult>();
        for (PbDocument doc : docsWithIgnoredRules.keySet()) {
            PbControlCheckCalcResult result = new PbControlCheckCalcResult();
            result.setConfigVersionNumber(context.getAmlConfigVersion().getVersionNumber());
            result.setCheck(check);
            result.setValue(0);
            result.setCalcDate(context.getDate());
            ret.put(doc, result);
        }

        List<AmlRule> rules = check.getRules().findAll();
        // Every rule is evaluated over all documents; scoring never removes documents and never
        // stops early.
        for (AmlRule rule : rules) {
            LOGGER.finest("Старт расчета правила " + rule.getName() + "...");
            Map<PbDocument, PbControlRuleCalcResult> ruleCalcResults = ejbRuleService.execute(rule, docsWithIgnoredRules.keySet(), context);
            LOGGER.finest("Завершение расчета правила " + rule.getName() + "...");
            
            for (PbDocument doc : docsWithIgnoredRules.keySet()) {
                PbControlCheckCalcResult result = ret.get(doc);
                
                PbControlRuleCalcResult ruleCalcResultForDoc = ruleCalcResults.get(doc);
                result.getRuleCalcResults().add(ruleCalcResultForDoc);

                PbControlExpressionCalcResult checkExpressionCalcResult = ruleCalcResultForDoc.getCheckExpressionCalcResult();
                if ((checkExpressionCalcResult != null) && Boolean.TRUE.equals(checkExpressionCalcResult.getValue())) {
                    // Условие правила выполнилось, но надо проверить, не игнорируется ли это правило
                    if (docsWithIgnoredRules.get(doc) == null || !docsWithIgnoredRules.get(doc).contains(ruleCalcResultForDoc.getRule().getCode())) {
                        PbControlExpressionCalcResult returnExpressionCalcResult = ruleCalcResultForDoc.getReturnExpressionCalcResult();
                        // Both values are unboxed as Integer, so the return expressions of scoring
                        // rules must yield Integer. For example, if rules returning 5 and 10
                        // trigger and a third does not, the score is 0 + 5 + 10 = 15. An ignored
                        // rule adds nothing even when its condition is true.
                        Integer value = (Integer)result.getValue() + (Integer)returnExpressionCalcResult.getValue();
                        result.setValue(value);
                    }
                }
            }
        }
        
        return ret;
    }
    
    /**
     * Обработка расчетных значений
     * @param check
     * @param docs 
     * @param context 
     * @return 
     */
    private Map<PbDocument, PbControlCheckCalcResult> processCalculatedValues(AmlCheck check, Collection<PbDocument> docs, PbControlContext context) {
        // Evaluates a child check's rules over all documents with no ignored-rule lists; the
        // results are used only by saveResult.
        List<AmlRule> rules = check.getRules().findAll();
        Map<PbDocument, PbControlCheckCalcResult> ret = new HashMap<PbDocument, PbControlCheckCalcResult>();
        // Unlike check and scoring, no initial value is set here, so a document with no triggered
        // rule keeps the value the new result starts with.
        for (PbDocument doc : docs) {
            PbControlCheckCalcResult result = new PbControlCheckCalcResult();
            result.setConfigVersionNumber(context.getAmlConfigVersion().getVersionNumber());
            result.setCheck(check);
            result.setCalcDate(context.getDate());
            ret.put(doc, result);
        }

        for (AmlRule rule : rules) {
            LOGGER.finest("Старт расчета правила " + rule.getName() + "...");
            Map<PbDocument, PbControlRuleCalcResult> ruleCalcResults = ejbRuleService.execute(rule, docs, context);
            LOGGER.finest("Завершение расчета правила " + rule.getName() + "...");
            
            for (PbDocument doc : docs) {
                PbControlCheckCalcResult result = ret.get(doc);
                
                PbControlRuleCalcResult ruleCalcResultForDoc = ruleCalcResults.get(doc);
                result.getRuleCalcResults().add(ruleCalcResultForDoc);

                PbControlExpressionCalcResult checkExpressionCalcResult = ruleCalcResultForDoc.getCheckExpressionCalcResult();
                if ((checkExpressionCalcResult != null) && Boolean.TRUE.equals(checkExpressionCalcResult.getValue())) {
                    PbControlExpressionCalcResult returnExpressionCalcResult = ruleCalcResultForDoc.getReturnExpressionCalcResult();
                    // Each triggered rule overwrites the value, so the last triggered rule in list
                    // order wins. For example, if A returns 3 and B returns 7 and both trigger,
                    // the value is 7.
                    result.setValue(returnExpressionCalcResult.getValue());
                }
            }
        }
        
        return ret;
    }

    //////////////////////////////////////////////////////////////////////////
    /////////////////// Работа с результатами ////////////////////////////////
    //////////////////////////////////////////////////////////////////////////
    
    
    private void saveResults(Map<PbDocument, PbControlCheckCalcResult> results, Timestamp timeStart, 
            PbControlContext context, Map<PbDocument, List<PbControlCheckCalcResult>> calcValues) {
        // countPrc is the next progress mark in percent, and countSaved counts the documents saved
        // so far.
        int countPrc = 10;
        int countSaved = 0;
        for (PbDocument doc : results.keySet()) {
            // The call goes through ejbThis, so each document is saved in its own new transaction.
            // An exception stops the loop, while documents already saved keep their committed
            // results.
            ejbThis.saveResult(doc, results.get(doc), timeStart, context, (calcValues == null ? null : calcValues.get(doc)));
            countSaved += 1;
            // Integer division sets each mark. With 25 documents the 10%, 20%, 30% and 40% marks
            // are 2, 5, 7 and 10. With 5 documents the 10% mark is 0, so the first save logs 10%,
            // 20% and 30% together, and the 40% mark of 2 ends that pass.
            if (countSaved >= results.size() * countPrc / 100) {
                // The countPrc <= 100 bound ends the loop after 100%. Without it, a small set
                // would loop forever, since 5 * 110 / 100 is still 5.
                while ((countSaved >= results.size() * countPrc / 100) && (countPrc <= 100)) {
                    String message = String.format("Сохранено %,d%% документов (%,d из %,d) ...", countPrc, countSaved, results.size());
                    LOGGER.fine(message);
                    countPrc += 10;
                }
            }
            
            // Logs the id of the calculated document, even if saveResult stored the result under a
            // mapped document.
            PbControlLogger.fine(context, doc, "Результат проверки сохранен в документ. ID документа: '%s'", doc.getId());
        }
    }
    
    
    /**
     * Сохраняет документ-результат запуска контроля
     * @param doc - документ, для которого запускается контроль
     * @param checkResult - результат расчета проверки
     * @param timeStart - время старта контроля
     * @param context - контекст выборки
     * @param calcValuesResults - результаты расчетных значений
     * @throws BusinessLogicException
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void saveResult(PbDocument doc, PbControlCheckCalcResult checkResult, Timestamp timeStart, PbControlContext context, 
            List<PbControlCheckCalcResult> calcValuesResults) {
        
        // результат рассчитанного документа может сохраняться в другой документ (работодатель -> соединитель)
        doc = context.getMapDocsToSaveResultByDocCalcIds().getOrDefault(doc.getId(), doc);
        // The check code, together with the parent document, selects which earlier results are
        // rotated.
        AmlCheck check = checkResult.getCheck();
        
        // Получаем предыдущий и актуальный результаты проверки. Если найдено более одного результата
        // в одном из состояний PREVIOUS или ACTIVE, будет выкинута ошибка BusinessLogic.
        List<PbDocument> prevAndActualCheckResults = 
                ejbDoc.find("AmlCheckResult")
                    .where().state().eq(new String[] {"PREVIOUS", "ACTIVE"})
                    .and().parent().eq(doc)
                    .and().field("CheckCode").eq(new Object[] {check.getCode()})
                    .readAllFields().getAll();
        PbDocument actualCheckResultDoc = null;
        PbDocument prevCheckResultDoc = null;
        // At most one ACTIVE and one PREVIOUS result per parent and check code are allowed.
        // Finding a second of either aborts the save before any state changes.
        for(PbDocument checkResultDoc : prevAndActualCheckResults) {
            if ("ACTIVE".equals(checkResultDoc.getState().getCode())) {
                if (actualCheckResultDoc != null) {
                    throw new BusinessLogicException("Найдено два активных результата проверки. ID родителя = '%d'", doc.getId());
                }
                actualCheckResultDoc = checkResultDoc;
            }
            if ("PREVIOUS".equals(checkResultDoc.getState().getCode())) {
                if (prevCheckResultDoc != null) {
                    throw new BusinessLogicException("Найдено два предыдущих результата проверки. ID родителя = '%d'", doc.getId());
                }
                prevCheckResultDoc = checkResultDoc;
            }
        }
        // Existing results are rotated before the new one is created. Afterwards the parent has
        // the new ACTIVE result, the former ACTIVE one as PREVIOUS and the former PREVIOUS one as
        // OUTDATED.
        if (actualCheckResultDoc != null) {
            ejbWorkFlow.moveState(actualCheckResultDoc, "PREVIOUS", null);
        }
        if (prevCheckResultDoc != null) {
            ejbWorkFlow.moveState(prevCheckResultDoc, "OUTDATED", null);
        }
        
        // создаем и заполням данные для проверки
        PbDocument checkResultDoc = saveResultOneCheck(doc, checkResult, timeStart, context, null);
        
        // создаем и сохраняем все расчетные значения по правилам проверки
        if (calcValuesResults != null) {
            // Calculated values are stored as further AmlCheckResult documents under the same
            // parent, linked to the main result through ParentCheckId.
            for (PbControlCheckCalcResult calcValuesResult : calcValuesResults) {
                saveResultOneCheck(doc, calcValuesResult, timeStart, context, checkResultDoc);
            }
        }        
    }
    
    /**
     * Сохраняет данные по результатам расчета одной проверки
     * @param doc - документ, для которого запускается контроль
     * @param checkResult - результат расчета проверки
     * @param timeStart - время старта контроля
     * @param context - контекст выборки
     * @param parentCheckDoc - родительский документ проверки расчета
     */
    public PbDocument saveResultOneCheck(PbDocument doc, PbControlCheckCalcResult checkResult, Timestamp timeStart, PbControlContext context, 
            PbDocument parentCheckDoc) {

        AmlCheck check = checkResult.getCheck();

        Map<String, Object> fieldValues = new HashMap<String, Object>();

        // ConfigVersion stores the id of the context's config version, while the in-memory result
        // carries its version number.
        fieldValues.put("ConfigVersion", context.getAmlConfigVersion().getId());
        fieldValues.put("CheckCode", check.getCode());
        fieldValues.put("ParentCheckId", (parentCheckDoc == null ? null : parentCheckDoc.getId()));
        fieldValues.put("CheckName", check.getVisibleValue());
        fieldValues.put("TimeStart", timeStart);
        fieldValues.put("UserWhoStartedCheck", context.getUserId());
        // Only the column matching the check type's return expression type gets the value, and the
        // other two are null. For example, a check type returning INTEGER fills IntegerValue only.
        fieldValues.put("BooleanValue", obtainCheckResultValue(checkResult, PbControlExpressionType.BOOLEAN));
        fieldValues.put("IntegerValue", obtainCheckResultValue(checkResult, PbControlExpressionType.INTEGER));
        fieldValues.put("StringValue", obtainCheckResultValue(checkResult, PbControlExpressionType.STRING));

        // The result is created as a child of doc, dated with the calculation date, and moved
        // straight to ACTIVE.
        PbDocument checkResultDoc = ejbDoc.initiate("AmlCheckResult", doc.getId(), fieldValues, checkResult.getCalcDate());
        ejbWorkFlow.moveState(checkResultDoc, "ACTIVE", null);
        
        PbDocument prevResultDoc = null;
        // Rule results are written in evaluation order, each pointing to the one before through
        // Prev. Disabled rules are skipped, so the next enabled rule links to the last one saved.
        for (PbControlRuleCalcResult ruleResult : checkResult.getRuleCalcResults()) {
            if (!Boolean.TRUE.equals(ruleResult.getRule().getDisabled())) {
                prevResultDoc = saveRuleResult(ruleResult, checkResultDoc, null, prevResultDoc);
            }
        }

        return checkResultDoc;
    }
    
    /**
     * Создает и сохраняет документ результата выполнения правила
     * @param ruleResult - результат расчета правила
     * @param checkResultDoc - документ результата выполнения проверки
     * @param groupResultDoc - документ результата выполнения группы правил, в состав которой входит правило
     * @param prevRuleResultDoc - предыдущий документ результата выполнения правила
     */
    private PbDocument saveRuleResult(PbControlRuleCalcResult ruleResult, PbDocument checkResultDoc, 
            PbDocument groupResultDoc, PbDocument prevRuleResultDoc) {
        AmlRule rule = ruleResult.getRule();

        String checkExpr = rule.getCheckExpression();
        PbControlExpressionCalcResult checkExprResult = ruleResult.getCheckExpressionCalcResult();
        String returnExpr = rule.getReturnExpression();
        PbControlExpressionCalcResult returnExprResult = ruleResult.getReturnExpressionCalcResult();
        
        Map<String, Object> fieldValuesRule = new HashMap<String, Object>();
        fieldValuesRule.put("RuleCode", rule.getCode());
        fieldValuesRule.put("RuleName", rule.getName());
        // Expression texts and results are written only when present, so a rule without a return
        // expression leaves all return fields unset.
        if (checkExpr != null) {
            fieldValuesRule.put("CheckExpression", checkExpr);
        }
        if (checkExprResult != null) {
            fieldValuesRule.put("CheckExpressionDetails", checkExprResult.getDetailsInUserReadableFormat());
            fieldValuesRule.put("CheckExpressionBooleanValue", checkExprResult.getValue());
            fieldValuesRule.put("CheckExpressionMetricInfo", checkExprResult.getDetailsMetricInfo());
        }
        if (returnExpr != null) {
            fieldValuesRule.put("ReturnExpression", returnExpr);
        }
        if (returnExprResult != null) {
            fieldValuesRule.put("ReturnExpressionDetails", returnExprResult.getDetailsInUserReadableFormat());
            // As with the check value, only the typed column matching the type reported by the
            // return expression is filled; the rest get null.
            fieldValuesRule.put("ReturnExpressionBooleanValue", obtainExpressionResultValue(returnExprResult, PbControlExpressionType.BOOLEAN));
            fieldValuesRule.put("ReturnExpressionIntegerValue", obtainExpressionResultValue(returnExprResult, PbControlExpressionType.INTEGER));
            fieldValuesRule.put("ReturnExpressionStringValue", obtainExpressionResultValue(returnExprResult, PbControlExpressionType.STRING));
            fieldValuesRule.put("ReturnExpressionFloatValue", obtainExpressionResultValue(returnExprResult, PbControlExpressionType.FLOAT));
            // FLOAT results are cast to BigDecimal and rounded half-up to 6 decimals, so
            // 12.3456785 becomes 12.345679.
            if (fieldValuesRule.get("ReturnExpressionFloatValue") != null) {
                fieldValuesRule.put("ReturnExpressionFloatValue", ((BigDecimal)fieldValuesRule.get("ReturnExpressionFloatValue")).setScale(6, BigDecimal.ROUND_HALF_UP));
            }
            fieldValuesRule.put("ReturnExpressionMoneyValue", obtainExpressionResultValue(returnExprResult, PbControlExpressionType.SUM)); 
            // SUM results are treated as money and rounded half-up to 2 decimals, so 10.005
            // becomes 10.01.
            if (fieldValuesRule.get("ReturnExpressionMoneyValue") != null) {
                fieldValuesRule.put("ReturnExpressionMoneyValue", ((BigDecimal)fieldValuesRule.get("ReturnExpressionMoneyValue")).setScale(2, BigDecimal.ROUND_HALF_UP));
            }
        }
        // Group links a nested rule result to its group's result document; root-level results have
        // no Group.
        if (groupResultDoc != null) {
            fieldValuesRule.put("Group", groupResultDoc.getId());
        }
        if (prevRuleResultDoc != null) {
            fieldValuesRule.put("Prev", prevRuleResultDoc.getId());
        }
        
        // Rule results are children of the check result and take its date rather than the current
        // time.
        PbDocument ruleResultDoc = ejbDoc.initiate("AmlRuleResult", checkResultDoc.getId(), 
                fieldValuesRule, checkResultDoc.getDat());
        
        ejbWorkFlow.moveState(ruleResultDoc, "FINISHED", null);
        
        // For a group, the nested results are saved recursively after the group's own document.
        // They are chained through Prev among themselves, with the chain starting fresh for each
        // group.
        if (Boolean.TRUE.equals(rule.getIsGroup())) {
            PbDocument prevChildResultDoc = null;
            if (ruleResult.getCalcResults() != null) {
                for (PbControlRuleCalcResult childResult : ruleResult.getCalcResults()) {
                    prevChildResultDoc = saveRuleResult(childResult, checkResultDoc, ruleResultDoc, prevChildResultDoc);
                }
            }
        }
        
        return ruleResultDoc;
    }

    /**
     * Возвращает значение выражения заданного типа для значения проверки.
     * @param checkResult
     * @param type
     * @return null, если тип значения проверки не совпадает с требуемым
     */
    private Object obtainCheckResultValue(PbControlCheckCalcResult checkResult, PbControlExpressionType type) {
        // The check type's return expression type decides which typed column receives the check
        // value.
        if (type.equals(checkResult.getCheck().getType().getReturnExpressionType())) {
            return checkResult.getValue();
        }
        return null;
    }
    
    /**
     * Возвращает значение выражения заданного типа
     * @param exprResult
     * @param type
     * @return null, если тип выражения не совпадает с требуемым
     */
    private Object obtainExpressionResultValue(PbControlExpressionCalcResult exprResult, PbControlExpressionType type) {
        // The same selection for a single expression result, based on the type the expression
        // reported.
        if (type.equals(exprResult.getExpressionType())) {
            return exprResult.getValue();
        }
        return null;
    }
}
