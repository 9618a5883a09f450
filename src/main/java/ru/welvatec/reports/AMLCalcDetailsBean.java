/*
 * Builds the report data for an anti-money-laundering check of a payment, either from the stored
 * rule-result documents of a finished check or from a live calculation result. Both
 * obtainReportData variants turn rule results into a flat, ordered list of display rows. In that
 * list group headers precede their member rules, and a caption row introduces a run of ungrouped
 * rules. Both then pass the list to newReportData, which resolves the status text, picks the
 * triggering rule and fills the payment, payer and payee maps. A shared PbControlContext must
 * carry the AML config version before newReportData runs, and its metric cache is filled lazily
 * with client and OKVED documents.
 */
package ru.welvatec.reports;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.aml.config.AmlConfigService;
import ru.welvatec.aml.config.AmlConfigVersion;
import ru.welvatec.aml.config.entity.AmlRule;
import ru.welvatec.aml.temporalEntity.AMLContextedCalcResult;
import ru.welvatec.aml.temporalEntity.AMLPaymentDirectionType;
import ru.welvatec.aml.temporalEntity.AMLPaymentDocType;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.PbControlFacade;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlRuleResultDocComparator;
import ru.welvatec.control.te.check.PbControlCheckCalcResult;
import ru.welvatec.control.te.rule.PbControlRuleCalcResult;
import ru.welvatec.deutsche.DeutscheCommonLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.general.Utility;
import ru.welvatec.general.Utils;
import ru.welvatec.replib.MoneyFormat;
import ru.welvatec.reports.TemporalEntity.RepAMLCalcData;
import ru.welvatec.reports.TemporalEntity.RepAMLRuleResult;
import ru.welvatec.reports.object.RepDate;
import ru.welvatec.reports.object.RepString;

/**
 * Default implementation for {@link AMLCalcDetails}.
 */
@Stateless(name = "AMLCalcDetails", mappedName = "Creds-Reports_BusinessLogic-AMLCalcDetails")
public class AMLCalcDetailsBean implements AMLCalcDetails {

    @EJB
    private PbMetricPaymentLogic ejbMetricPayLogic;

    @EJB
    private PbDocumentController ejbDoc;

    @EJB(beanName = "Utility")
    private Utility ejbUtility;

    @EJB
    private AmlConfigService ejbAmlConfig;

    @EJB
    private AntiMoneyLaunderingLogic AMLLogic;

    @EJB
    private PbControlFacade ejbControlFacade;

    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientLogic;

    /**
     * Fills the per-context metric cache with client and OKVED documents, which fillPayment and
     * obtainOkveds then read back from the context.
     */
    @EJB
    private PbMetricImplCacheService ejbMerticCache;

    @EJB
    private DeutscheCommonLogic ejbDeutsche;

    private static final Class lock = AMLCalcDetails.class;

    /**
     * Rebuilds the report for a stored check result. checkResult's parent is the payment, and its
     * non-deleted AmlRuleResult children hold one document per evaluated rule.
     */
    @Override
    public RepAMLCalcData obtainReportData(PbDocument checkResult) {
        // Only these three fields are loaded onto checkResult here, and the reads just below
        // depend on them being present.
        ejbDoc.obtainFields(
                checkResult,
                new String[]{"CheckCode", "BooleanValue", "ConfigVersion"}
        );

        String checkCode = (String) checkResult.get("CheckCode");
        Date calcDate = checkResult.getDat();
        Boolean calcResult = checkResult.obtainLogicalField("BooleanValue");
        PbDocument payment = ejbDoc.find(checkResult.getParentId());

        List<PbDocument> ruleResults = ejbDoc.find("AmlRuleResult")
                .where().state().ne(new String[]{"DELETED"})
                .and().parent().eq(checkResult)
                .readAllFields().getAll();

        //Группирование правил по групповым правилам
        List<PbDocument> rootResults = new ArrayList<>();
        // The map key is the id of the group rule's own result document. Results with no Group
        // value become top-level rows, whether they are plain rules or group rules themselves.
        Map<Long, List<PbDocument>> groupResultsByGroupId = new HashMap<>();
        for (PbDocument ruleResult : ruleResults) {
            Long groupId = (Long) ruleResult.get("Group");
            if (groupId == null) {
                rootResults.add(ruleResult);
            } else {
                List<PbDocument> groupResults = groupResultsByGroupId.get(groupId);
                if (groupResults == null) {
                    groupResults = new ArrayList<>();
                    groupResultsByGroupId.put(groupId, groupResults);
                }
                groupResults.add(ruleResult);
            }
        }
        //Сортировка правил и групп правил
        Collections.sort(rootResults, new PbControlRuleResultDocComparator(rootResults));
        for (List<PbDocument> groupResults : groupResultsByGroupId.values()) {
            Collections.sort(groupResults, new PbControlRuleResultDocComparator(groupResults));
        }

        //Формирование списка правил/групп для отображения в представлении
        List<RepAMLRuleResult> repRuleResults = new ArrayList<>();
        // Emits rows in display order: each top-level row, followed at once by its enabled group
        // members.
        for (PbDocument rootResult : rootResults) {
            RepAMLRuleResult repRootResult = newReportRuleResult(rootResult, groupResultsByGroupId);
            if (repRootResult != null) { //Правило не выключено и не является пустой группой
                if (!repRootResult.getIsGroup()) {
                    RepAMLRuleResult prevRepResult = repRuleResults.isEmpty() ? null
                            : repRuleResults.get(repRuleResults.size() - 1);
                    // A caption row goes before an ungrouped top-level rule only when the list is
                    // empty or the last row added reports getHasGroup, so consecutive ungrouped
                    // rules share one caption.
                    if (prevRepResult == null || prevRepResult.getHasGroup()) {
                        repRuleResults.add(createAMLresultGroupNo());
                    }
                }
                repRuleResults.add(repRootResult);
                // Members are found by this row's own id, because that id is the Group value the
                // members carry.
                List<PbDocument> groupResults = groupResultsByGroupId.get(rootResult.getId());
                if (groupResults != null) { //это групповое правило и у него имеются дочерние правила
                    for (PbDocument groupResult : groupResults) {
                        RepAMLRuleResult repGroupResult = newReportRuleResult(groupResult, groupResultsByGroupId);
                        if (repGroupResult != null) { //Правило не выключено
                            repRuleResults.add(repGroupResult);
                        }
                    }
                }
            }
        }

        boolean isOnline = isStageOnline(checkCode);

        // The context date is the server date only for an offline check of a non-cash payment;
        // otherwise it is the payment date. For example, online gives the payment date, offline
        // cash gives the payment date, and offline non-cash gives the server date.
        PbControlContext context = ejbControlFacade.initiateContext(
                !isOnline && !AMLLogic.obtainPaymentCashTypes().contains(payment.getType().getCode())
                        ? PbSystemData.getServerDate() : payment.getDat(),
                isOnline
        );

        // The config version recorded on the check result is found and fetched before it is put on
        // the context. newReportData reads its version number and findOkvedControlled reads its
        // controlled OKVED sets, so this must happen first.
        AmlConfigVersion configVersion = ejbAmlConfig.findConfigVersion((Long) checkResult.get("ConfigVersion"));
        ejbAmlConfig.fetchConfig(configVersion);
        context.setAmlConfigVersion(configVersion);

        return newReportData(
                checkCode, calcDate, calcResult, repRuleResults,
                payment, context
        );
    }

    /**
     * Turns one stored rule result into a display row. It returns null when the rule was disabled,
     * meaning CheckExpressionDetails is null, or when no row is produced for a group; the caller
     * drops nulls.
     */
    private RepAMLRuleResult newReportRuleResult(PbDocument ruleResult,
                                               Map<Long, List<PbDocument>> groupResultsByGroupId) {
        String ruleName = (String) ruleResult.get("RuleName");
        String checkExpression = (String) ruleResult.get("CheckExpression");
        String checkExpressionDetails = (String) ruleResult.get("CheckExpressionDetails");
        String checkExpressionMetricInfo = (String) ruleResult.get("CheckExpressionMetricInfo");
        Boolean checkExpressionValue = (Boolean) ruleResult.get("CheckExpressionBooleanValue");
        String returnExpressionDetails = (String) ruleResult.get("ReturnExpressionDetails");

        boolean isDisabled = (checkExpressionDetails == null);
        if (!isDisabled) {
            // A result counts as a group only when some other result names its id in Group, so
            // group status is inferred from its members rather than read from the rule.
            boolean isGroup = groupResultsByGroupId.containsKey(ruleResult.getId());
            if (!isGroup) {
                // Marks rows belonging to a group; it is passed as the last constructor argument.
                boolean isInGroup = (ruleResult.get("Group") != null);
                return new RepAMLRuleResult(
                        ruleName, checkExpression, checkExpressionDetails, checkExpressionMetricInfo, checkExpressionValue,
                        returnExpressionDetails, false, isInGroup
                );
            } else {
                boolean isNonEmpty = groupResultsByGroupId.get(ruleResult.getId()) != null;
                if (isNonEmpty) {
                    return createAMLresultGroup(ruleName, checkExpressionValue);
                } else {
                    //пустые группы не рассматривать
                }
            }
        } else {
            //отключенные правила не рассматривать
        }

        return null; //выкидывается вызвавшим методом
    }

    /**
     * Builds the report from a calculation that has just run. Here rules arrive as
     * PbControlRuleCalcResult objects carrying their AmlRule and, for group rules, nested member
     * results.
     */
    @Override
    public RepAMLCalcData obtainReportData(PbDocument payment, AMLContextedCalcResult contextedResult,
                                           Boolean isAdminMode) {
        List<RepAMLRuleResult> listRuleResult = new ArrayList<>();
        PbControlCheckCalcResult calcResult = contextedResult.getCalcResult();
        PbControlContext context = contextedResult.getContext();
        List<PbControlRuleCalcResult> listResult = calcResult.getRuleCalcResults();
        PbControlRuleCalcResult triggeredRule = calcResult.getTriggeredRuleCalcResult();

        // Tracks whether a caption row is open for the current run of ungrouped rules. It is
        // cleared after each group so the next ungrouped run gets its own caption.
        Boolean captionRuleNoGroupIsCreated = Boolean.FALSE;

        for (PbControlRuleCalcResult ruleResult : listResult) {
            AmlRule rule = ruleResult.getRule();

            if (Boolean.TRUE.equals(rule.getDisabled())) {//отключенные правила не рассматривать
                continue;
            }
            
            // Computed only for the top-level result and passed to every member of a group, so
            // members inherit the group's triggered flag.
            Boolean isTriggered = (ruleResult.equals(triggeredRule));
            if (rule.isGroup()) {
                // A group with no member results or no computed check expression yields no rows at
                // all, not even its header.
                if (ruleResult.getCalcResults() == null || ruleResult.getCheckExpressionCalcResult() == null) {
                    //пустые группы не рассматривать
                    continue;
                }
                
                listRuleResult.add(createAMLresultGroup(ruleResult));
                
                // The group's own Boolean outcome is handed to each enabled member row, together
                // with hasGroup set to true.
                Boolean isGroupTrue = (Boolean) ruleResult.getCheckExpressionCalcResult().getValue();
                for (PbControlRuleCalcResult ruleGroup : ruleResult.getCalcResults()) {
                    if (Boolean.TRUE.equals(ruleGroup.getRule().getDisabled())) {
                        continue; //отключенные правила не рассматривать
                    }
                    Boolean hasGroup = true;
                    listRuleResult.add(new RepAMLRuleResult(ruleGroup, isTriggered, isAdminMode, isGroupTrue, hasGroup));
                }
                captionRuleNoGroupIsCreated = Boolean.FALSE;
            } else {
                if (!captionRuleNoGroupIsCreated) {
                    listRuleResult.add(createAMLresultGroupNo());
                    captionRuleNoGroupIsCreated = Boolean.TRUE;
                }

                listRuleResult.add(new RepAMLRuleResult(ruleResult, isTriggered, isAdminMode));
            }
        }

        // The check code, calculation date and overall Boolean value all come from the calc result
        // itself.
        return newReportData(calcResult.getCheck().getCode(), calcResult.getCalcDate(), (Boolean) calcResult.getValue(),
                listRuleResult, payment, context);
    }

    /**
     * Assembles the final report object. The context must already carry an AML config version, and
     * the rows are kept in the order the callers built them.
     */
    private RepAMLCalcData newReportData(String checkCode, Date calcDate, Boolean calcResult, 
                                       List<RepAMLRuleResult> repRuleResults,
                                       PbDocument payment, PbControlContext context) {
        RepAMLCalcData calcData = new RepAMLCalcData();
        calcData.setConfigVersionNumber(new RepString(context.getAmlConfigVersion().getVersionNumber()));
        calcData.setIsStageOnline(isStageOnline(checkCode));
        calcData.setIsCheckCash(AMLLogic.obtainPaymentCashTypes().contains(payment.getType().getCode()));
        calcData.setDatCalc(new RepDate(calcDate));
        // The status text depends on the stage and the result; calcResult is unboxed on the way,
        // so it must not be null.
        calcData.setResCalc(new RepString(statusCheck(calcData.getIsStageOnline(), calcResult)));
        calcData.setListRuleResult(repRuleResults);
        //Правило-триггер
        for (RepAMLRuleResult ruleResult : repRuleResults) {
            // The first row in display order that passes either test names the trigger. That is a
            // group header whose own outcome is TRUE, or a row without hasGroup whose displayed
            // check value is the literal Да. Members of groups are never picked directly, and when
            // nothing matches no trigger name is set.
            if (Boolean.TRUE.equals(ruleResult.getIsGroup()) && Boolean.TRUE.equals(ruleResult.getIsGroupTrue())) {
                //обход непосредственно правил и групповых правил
                calcData.setRuleTriggeredName(ruleResult.getName());
                break;
            } else if (!Boolean.TRUE.equals(ruleResult.getHasGroup()) && ruleResult.getCheckExprValue() != null
                    && "Да".equals(ruleResult.getCheckExprValue().getOriginal())) {
                /* обход только правил, не состоящих в группах */
                calcData.setRuleTriggeredName(ruleResult.getName());
                break;
            }
        }
        // Each of the three maps may be empty or partial, depending on the payment type and
        // whether the parties can be resolved.
        calcData.setPayment(fillPayment(payment, context));
        calcData.setPayer(fillPayer(payment, context));
        calcData.setPayee(fillPayee(payment, context));

        return calcData;
    }

    /**
     * Caption row heading a run of ungrouped rules. It is flagged isGroup like a group header but
     * carries no check value and no isGroupTrue.
     */
    private RepAMLRuleResult createAMLresultGroupNo() {
        RepAMLRuleResult result = new RepAMLRuleResult(new RepString("Правила не состоящие в группе"), null, null,
                null, false);
        result.setIsGroup(true);
        return result;
    }

    /**
     * Header for a live calculation, built from the group's name and its check expression value.
     * The caller has already ensured that check expression result is non-null.
     */
    private RepAMLRuleResult createAMLresultGroup(PbControlRuleCalcResult ruleResult) {
        AmlRule rule = ruleResult.getRule();

        return createAMLresultGroup(
                rule.getName(),
                (Boolean) ruleResult.getCheckExpressionCalcResult().getValue()
        );
    }

    /**
     * The check value is stored twice: as display text via Utils.obtainBooleanVisibleValue, and as
     * the raw Boolean in isGroupTrue, which newReportData uses to find the trigger.
     */
    private RepAMLRuleResult createAMLresultGroup(String ruleName, Boolean checkExpressionValue) {
        RepString name = new RepString(ruleName);
        RepString checkExprValue = new RepString(Utils.obtainBooleanVisibleValue(checkExpressionValue));

        RepAMLRuleResult result = new RepAMLRuleResult(name, null, null, checkExprValue, false);
        result.setIsGroup(true);
        result.setIsGroupTrue(checkExpressionValue);

        return result;
    }
    
    /**
     * Overload that derives both the stage flag and the result from a calc result.
     */
    private String statusCheck(PbControlCheckCalcResult calcResult) {
        Boolean isOnline = isStageOnline(calcResult);
        Boolean isCheckTrue = (Boolean) calcResult.getValue();

        return statusCheck(isOnline, isCheckTrue);
    }

    /**
     * Maps the four stage and result combinations onto two glossaries. Online uses
     * AMLPaymentStatus and offline uses AMLPaymentPostStatus; true maps to code CHECKED and false
     * to STOPPED. For example, offline and false gives the visible value of AMLPaymentPostStatus
     * STOPPED. Both Booleans are unboxed, so a null in either throws.
     */
    private String statusCheck(Boolean isOnline, Boolean isCheckTrue) {
        if (isOnline) {
            if (isCheckTrue) {
                return getStatusOnlineVisible("CHECKED");
            } else {
                return getStatusOnlineVisible("STOPPED");
            }
        } else {
            if (isCheckTrue) {
                return getStatusOfflineVisible("CHECKED");
            } else {
                return getStatusOfflineVisible("STOPPED");
            }
        }
    }

    /**
     * Расшифровка значения глоссария "AMLPaymentStatus".
     *
     * @param code код статуса
     * @return VisibleValue
     */
    private String getStatusOnlineVisible(String code) {
        // Looked up as of the current server date; a missing entry gives null status text rather
        // than an error.
        Glossary glossaryStatus = GlossaryService.find("AMLPaymentStatus", code,
                PbSystemData.getServerDate());
        if (glossaryStatus == null) {
            return null;
        } else {
            return glossaryStatus.getVisibleValue();
        }
    }

    /**
     * Расшифровка значения глоссария "AMLPaymentPostStatus".
     *
     * @param code код статуса
     * @return VisibleValue
     */
    private String getStatusOfflineVisible(String code) {
        Glossary glossaryStatus = GlossaryService.find("AMLPaymentPostStatus", code,
                PbSystemData.getServerDate());
        if (glossaryStatus == null) {
            return null;
        } else {
            return glossaryStatus.getVisibleValue();
        }
    }

    private Boolean isStageOnline(PbControlCheckCalcResult calcResult) {
        return isStageOnline(calcResult.getCheck().getCode());
    }

    /**
     * checkCode must be non-null, and any code other than OnlineCheckPayments counts as the
     * offline stage.
     */
    private Boolean isStageOnline(String checkCode) {
        return checkCode.equals("OnlineCheckPayments");
    }

    /**
     * Информация об операции.
     */
    private Map<String, Object> fillPayment(PbDocument payment, PbControlContext context) {
        // The keys beyond type, sum, purpose and number appear only for cash payment types. The
        // percentage keys appear only when debit turnover is non-zero.
        Map<String, Object> mapPayment = new HashMap<>();
        mapPayment.put("type", new RepString(payment.getType().getVisibleValue())); //тип платежа
        mapPayment.put("sum", getPaymentSum(payment)); //сумма платежа
        mapPayment.put("purpose", payment.obtainStringFieldValue("Descr")); //назначение платежа
        String docNumber = (String) payment.get("DocNumber");
        // A missing document number becomes an empty string, so the number key is always present.
        mapPayment.put("number", (docNumber == null ? "" : docNumber)); //номер операции
        
        if (AMLLogic.obtainPaymentCashTypes().contains(payment.getType().getCode())) { //кассовый ордер
            BigDecimal sumPayment = payment.obtainMoneyField("AmtD"); //сумма кассового ордера (AmtD)
            
            //добываем клиента платежа
            ejbMerticCache.loadClient(context.getMetricImplCache(), Collections.singleton(payment), /* patterns not needed */ 
                                                                                    new String[0]);
            // The client is taken from the context cache by the payment's ClientId, after
            // loadClient has put it there.
            PbDocument client = (PbDocument) context.getMetricImplCache().getMapClientById().get(payment.obtainPbDocIdField("ClientId"));
            
            //добываем сумму оборотов по дебету за последние 30 дней от клиента (TODO: кандидат в кэш результатов метрик?)
            BigDecimal sumDebetTurnover = ejbMetricPayLogic.obtainClientMetricTurnoverSum(client, context, /* isDebet */ true, 
                                                                                                            "DAYS", 30);
            // The turnover is the client's debit total over the last 30 days. A zero total only
            // sets the flag, which keeps the division below from running.
            Boolean isNullDebetTurnover = (sumDebetTurnover.compareTo(BigDecimal.ZERO) == 0);
            
            mapPayment.put("isNullDebetTurnover", isNullDebetTurnover);
            
            if (!isNullDebetTurnover) { //оборот по дебету за 30 дней ненулевой, поэтому найдем процент и отклонение (если имеется)
                //(Сумма кассового ордера (AmtD)) / (Оборот по дебету за последние 30 дней): итого в % (сравниваем с параметром)
                BigDecimal divDebetTurnover = sumPayment.divide(sumDebetTurnover, RoundingMode.HALF_UP);
                BigDecimal prcDebetTurnover = divDebetTurnover.multiply(new BigDecimal(100));
                mapPayment.put("prcDebetTurnover", new RepString(prcDebetTurnover.toString()));
                
                //получение по клиенту значения параметра контроля (в зависимости: ЮЛ или ИП)
                String codeKntMaxPrcDebetTurnover = ejbClientLogic.obtainClientIsJudicalEntity(client)
                                                        ? "КнтДоляСнятияДляЮЛ"
                                                        : "КнтДоляСнятияДляИП";
                // The limit is a control parameter chosen by whether the client is a legal entity.
                // It is compared with the ratio, not the percent, so a limit of 0.10 corresponds
                // to 15.00 shown against 10 percent.
                BigDecimal maxPrcDebetTurnover = (BigDecimal) ejbControlFacade.obtainControlValue(codeKntMaxPrcDebetTurnover, client); //TODO: кандидат в кэш результатов метрик?
                //если доля больше параметра - выводим отклонение (в %), иначе не выводить
                Boolean isOverPrcDebetTurnover = (divDebetTurnover.compareTo(maxPrcDebetTurnover) > 0);
                mapPayment.put("isOverPrcDebetTurnover", isOverPrcDebetTurnover);
                if (isOverPrcDebetTurnover) {
                    // The excess is shown in percentage points, rounded to two significant digits.
                    // Ratio 0.15 with limit 0.10 gives 0.05 × 100 = 5.00, rounded to 5.0; ratio
                    // 0.37 with the same limit gives 27.00, rounded to 27.
                    mapPayment.put("sumDiffPrcDebetTurnover", 
                            divDebetTurnover.subtract(maxPrcDebetTurnover).
                                    multiply(new BigDecimal(100)).round(new MathContext(2, RoundingMode.HALF_UP)).toString());
                }
            }
        }

        return mapPayment;
    }

    /**
     * Информация о плательщике
     */
    private Map<String, Object> fillPayer(PbDocument payment, PbControlContext context) {
        // When no payer can be resolved, callers get an empty map rather than null.
        PbDocument payer = findPayer(payment);
        if (payer == null) {
            return Collections.emptyMap();
        }

        Map<String, Object> mapPayer = new HashMap<>();
        mapPayer.put("inn", payer.obtainStringFieldValue("INN")); //инн
        mapPayer.put("name", ejbUtility.obtainFIOshort(payer)); //наименование

        // The main OKVED keys are added only when a main OKVED document exists and its glossary
        // entry is found.
        Glossary glOkvedMain = findOkvedMain(payer, context);
        if (glOkvedMain != null) {
            mapPayer.put("okved", glOkvedMain.getCode()); //основной оквед
            mapPayer.put("okvedName", glOkvedMain.obtainAddFieldValue("VisibleValue")); //наименование основного ОКВЭД
        }
        
        // The controlled-OKVED list is built only outside the Deutsche scheme, while the flag
        // itself is always stored so the output can tell the two cases apart.
        Boolean showControlledOkved = !ejbDeutsche.isDeutscheScheme();
        mapPayer.put("showControlledOkved", showControlledOkved);
        if (showControlledOkved) {
            mapPayer.put("listOkvedControlled", buildOkvedControlled(payer, context));
        }

        return mapPayer;
    }

    /**
     * Информация о получателе
     */
    private Map<String, Object> fillPayee(PbDocument payment, PbControlContext context) {
        PbDocument payee = findPayee(payment);
        if (payee == null) {
            return Collections.emptyMap();
        }

        Map<String, Object> mapPayee = new HashMap<>();
        // Unlike the payer map, a missing payee INN is stored as an empty string.
        mapPayee.put("inn", payee.get("INN") == null ? "" : payee.get("INN")); //инн
        mapPayee.put("name", ejbUtility.obtainFIOshort(payee)); //наименование

        Glossary glOkvedMain = findOkvedMain(payee, context);
        if (glOkvedMain != null) {
            mapPayee.put("okved", glOkvedMain.getCode()); //основной оквед
            mapPayee.put("okvedName", glOkvedMain.obtainAddFieldValue("VisibleValue")); //наименование основного ОКВЭД
        }
        
        Boolean showControlledOkved = !ejbDeutsche.isDeutscheScheme();
        mapPayee.put("showControlledOkved", showControlledOkved);
        if (showControlledOkved) {
            mapPayee.put("listOkvedControlled", buildOkvedControlled(payee, context));
        }

        return mapPayee;
    }

    /**
     * Выбрать ОКВЭД с признаком Основной
     */
    private Glossary findOkvedMain(PbDocument client, PbControlContext context) {
        // Returns the glossary entry of the first OKVED document flagged IsMain, reading Type and
        // falling back to TypeOld when Type is null. Any later main entries are ignored, and with
        // no main entry the result is null.
        for (PbDocument docOKVED : obtainOkveds(client, context)) {
            if (docOKVED != null && Boolean.TRUE.equals(docOKVED.obtainLogicalField("IsMain"))) {
                return GlossaryService.find(docOKVED.obtainDictField("Type") != null? docOKVED.obtainDictField("Type") 
                        : docOKVED.obtainDictField("TypeOld"), PbSystemData.getServerDate());
            }
        }
        return null;
    }

    /**
     * Получить контекстные ОКВЭДы.
     */
    private Collection<PbDocument> obtainOkveds(PbDocument client, PbControlContext context) {
        // OKVED documents are cached in the context per client document and loaded with only
        // IsMain, Type and TypeOld on first use. Repeated lookups for the same client within one
        // context therefore reuse a single load.
        if (!context.getMetricImplCache().getMapOkvedsByClient().containsKey(client)) {
            ejbMerticCache.loadOkved(context.getMetricImplCache(), Collections.singleton(client), 
                                                                    new String[]{"IsMain", "Type", "TypeOld"});
        }
        Collection<PbDocument> lstOkved = (Collection<PbDocument>) context.getMetricImplCache().getMapOkvedsByClient().get(client);
        // Null or empty cache entries become an empty list, so callers can iterate without checks.
        return lstOkved != null && !lstOkved.isEmpty() ? lstOkved : Collections.<PbDocument>emptyList();
    }
    
    /**
     * Форматированная сумма платежа
     */
    private String getPaymentSum(PbDocument payment) {

        //найти валюту и сумму
        AMLPaymentDocType amlType = AMLPaymentDocType.getByCode(payment.getType().getCode());
        Long currencyId;
        BigDecimal sum;
        // Outgoing payment types take the debit currency and amount; every other direction takes
        // the credit side.
        if (amlType.getDirection() == AMLPaymentDirectionType.OUT) {
            currencyId = payment.obtainDictField("CurrencyD");
            sum = payment.obtainMoneyField("AmtD");
        } else {
            currencyId = payment.obtainDictField("CurrencyK");
            sum = payment.obtainMoneyField("AmtK");
        }
        MoneyFormat.CurrencyList currencyList = findCurrencyList(currencyId);
        if (currencyList == null) {
            // A currency that is missing or absent from the glossary fails the whole report.
            throw new IllegalArgumentException("Неизвестная валюта");
        }
        MoneyFormat moneyFormat = new MoneyFormat(currencyList.getElement());
        // Formats the amount through MoneyFormat for the resolved currency, with thousands
        // grouping and two decimals.
        return moneyFormat.money2str(sum, "#number #intPartCurr", "#,##0.00", "#,##0", "00", 2, false);
    }

    /**
     * Найти валюту по записи справочника валют.
     *
     * @param currencyId идентификатор валюты
     * @return валюта или <code>null</code>, если валюта не указана или неизвестна
     */
    private MoneyFormat.CurrencyList findCurrencyList(Long currencyId) {
        if (currencyId == null) {
            return null;
        }
        Glossary glossaryCurrency = GlossaryService.find(currencyId, PbSystemData.getServerDate());
        if (glossaryCurrency == null) {
            return null;
        } else {
            //Для схемы Deutsche всегда рубли
            if (ejbDeutsche.isDeutscheScheme()) {
                return MoneyFormat.CurrencyList.valueOf("RUB");
            } else {
                return MoneyFormat.CurrencyList.valueOf(glossaryCurrency.getCode());
            }
        }
    }

    /**
     * Найти плательщика по полю, соответствующему типу платежа.
     */
    private PbDocument findPayer(PbDocument payment) {

        // The payment type code selects which payment field holds the payer document id. Types
        // missing from the map, or mapped to an empty field name, have no payer.
        Map<String, String> mapFieldNameByDocType = ejbMetricPayLogic.obtainSenderFieldMap();
        String fieldNamePayer = mapFieldNameByDocType.get(payment.getType().getCode());
        if (fieldNamePayer == null || fieldNamePayer.isEmpty()) {
            return null;
        }

        Long payerId = payment.obtainPbDocIdField(fieldNamePayer);

        if (payerId == null) {
            return null;
        }

        return ejbDoc.find(payerId);
    }

    /**
     * Найти получателя по полю, соответствующему типу платежа.
     */
    private PbDocument findPayee(PbDocument payment) {

        // Same lookup as findPayer, but using the receiver field map.
        Map<String, String> mapFieldNameByDocType = ejbMetricPayLogic.obtainReceiverFieldMap();
        String fieldNamePayee = mapFieldNameByDocType.get(payment.getType().getCode());
        if (fieldNamePayee == null || fieldNamePayee.isEmpty()) {
            return null;
        }

        Long payeeId = payment.obtainPbDocIdField(fieldNamePayee);

        if (payeeId == null) {
            return null;
        }

        return ejbDoc.find(payeeId);
    }

    /**
     * По организации сформировать список контролируемых ОКВЭД
     *
     * @param client организация
     * @return наименования контролируемых ОКВЭД через "; " или "Отсутствуют"
     */
    private String buildOkvedControlled(PbDocument client, PbControlContext context) {
        List<Glossary> listOkvedControlled = findOkvedControlled(client, context);

        // Visible values are joined in OKVED order; for example, entries with visible values A and
        // B give A; B.
        if (listOkvedControlled.size() > 0) {
            List<String> listValuesOkvedControlled = new ArrayList<>();

            for (Glossary glOkved : listOkvedControlled) {
                listValuesOkvedControlled.add(glOkved.getVisibleValue());
            }

            return StringUtils.join(listValuesOkvedControlled, "; ");
        } else {
            return "Отсутствуют";
        }
    }

    /**
     * Выбрать ОКВЭДы организации с признаком Контролируемые для расхода. Основной ОКВЭД сверяется со списком
     * контролируемых основных ОКВЭД, остальные - со списком контролируемых ОКВЭД.
     *
     * @param client организация
     * @return список из ссылки на глоссарий ОКВЭД
     */
    private List<Glossary> findOkvedControlled(PbDocument client, PbControlContext context) {
        List<Glossary> ret = new ArrayList<>();

        // Two sets come from the config version in the context: one checks the main OKVED, and the
        // other checks all remaining OKVEDs.
        Set<Long> checkOkvedOutIdsMain = ejbAmlConfig.obtainControlledMainOkvedsForPaymentOut(context.getAmlConfigVersion());
        Set<Long> checkOkvedOutIdsAny = ejbAmlConfig.obtainControlledOkvedsForPaymentOut(context.getAmlConfigVersion());
        
        for (PbDocument docOKVED : obtainOkveds(client, context)) {
            Long idType = docOKVED.obtainDictField("Type"); //сам ОКВЭД, не его тип!
            // OKVED documents without Type are skipped, and TypeOld is not consulted here.
            if (idType != null) {
                Boolean isMain = Boolean.TRUE.equals(docOKVED.obtainLogicalField("IsMain"));
                Boolean isControlled;
                if (!isMain) {
                    isControlled = checkOkvedOutIdsAny.contains(idType);
                } else {
                    isControlled = checkOkvedOutIdsMain.contains(idType);
                }
                if (isControlled) {
                    // The glossary entry is resolved as of the server date and appended in the
                    // order the OKVED documents come from the cache.
                    ret.add(GlossaryService.find(idType, PbSystemData.getServerDate()));
                }
            }
        }
        
        return ret;
    }


}
