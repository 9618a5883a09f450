package ru.welvatec.preloan.schema9;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;
import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.te.check.PbControlCheckCalcResult;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.TemporalEntity.DebtorCalcData09;
import ru.welvatec.preloan.TemporalEntity.PreLoanAbstractCalcEnteredData;
import ru.welvatec.preloan.bki.TemporalEntity.BKIRequestData;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.preloan.schema3.PreloanGeneralLogic03Bean;
import ru.welvatec.preloan.schema9.TemporalEntity.PreLoanCalcEnteredData09;

@Stateless(name = "PreloanGeneralLogic09", mappedName = "Creds-BusinessLogic-PreloanGeneralLogic09")
public class PreloanGeneralLogic09Bean extends PreloanGeneralLogic03Bean implements PreloanGeneralLogic
{
    /**
     * The container injects the bean named PreloanGeneralLogic03 here, so calls through ejbThis
     * reach that bean through the container rather than this instance.
     */
    @EJB(beanName = "PreloanGeneralLogic03")
    protected PreloanGeneralLogic ejbThis;
    protected static final Logger LOGGER = Logger.getLogger(PreloanGeneralLogic09Bean.class.getName());

    private PbDocument obtainRelativePhone(PbDocument relativeDoc) {
        // The client id stored in IdClientInBase is used when present; otherwise the relative
        // document's own id is used.
        Long idRelative = relativeDoc.obtainPbDocIdField("IdClientInBase") == null ? relativeDoc.getId() : relativeDoc.obtainPbDocIdField("IdClientInBase");
        return ejbClientLogic.obtainClientPhoneDoc(idRelative, false);
    }

    @Override
    public String cancelCheckBKI(PbDocument check, BKIRequestData requestData, String oldStateCode, String newStateCode, Boolean fromAppSc) {
        // newStateCode must not be null. Prohibition fields are saved only on ANSWERED, before the
        // check is finished.
        if (newStateCode.equals("ANSWERED")) {
            saveProhibitionClientFields(check);
        }
        Boolean errorFlag = "ERROR".equals(newStateCode);
        if (newStateCode.equals("ANSWERED") || newStateCode.equals("ERROR")) {
            ejbThis.processFinishCheckSynced(check, errorFlag, (String)check.get("Comment"));
        }
        // Returns null only for ERROR; every other new state, including ones that do not finish
        // the check, yields "ESTIMATED".
        return errorFlag ? null : "ESTIMATED";
    }

    @Override
    public void cancelCheckPassportValidity(PbDocument check, String oldStateCode, String newStateCode) {
        Boolean errorFlag = "ERROR".equals(newStateCode);
        // The check is finished on every state change; only ERROR marks it as failed.
        ejbThis.processFinishCheckSynced(check, errorFlag, (String)check.get("ErrMsg"));
    }

    @Override
    protected Boolean obtainApplicationCanBeMovedByFinishCheck(PbDocument application) {
        return application.stateEquals("CHECKSTOPFACTOR1") ||
                application.stateEquals("CHECKSTOPFACTOR2") ||
                application.stateEquals("CHECKSTOPFACTORREPEAT") ||
                application.stateEquals("CHECKBEFORELOANISSUE");
    }

    @Override
    protected void processFinishCheckApplicationInternal(PbDocument application) {
        try {
            // CHECKSTOPFACTOR1 and CHECKSTOPFACTORREPEAT map to StopFactors1, CHECKBEFORELOANISSUE
            // to CheckBeforeLoanIssue, and any other state to StopFactors2.
            String stopFactorGroupCode = application.stateEquals("CHECKSTOPFACTOR1") || application.stateEquals("CHECKSTOPFACTORREPEAT") ? "StopFactors1" : (application.stateEquals("CHECKBEFORELOANISSUE") ? "CheckBeforeLoanIssue" : "StopFactors2");
            String targetState = runCheckByMethodology(application, stopFactorGroupCode, true);
            // Only the StopFactors2 group goes on to the methodology sequence, and only when the
            // stop factors produced no target state.
            if (targetState == null && "StopFactors2".equals(stopFactorGroupCode)) {
                targetState = initSeralCheckByMethodologies(application, null);
            }
            // A null target state leaves the application in its current state.
            if (targetState != null) {
                ejbWorkFlowRunAs.moveStateAutomat(application, targetState, null);
            }
        } catch (Exception ex) {
            LOGGER.log(Level.SEVERE, "Ошибка при расчете по методикам", ex);
            // Any failure sends the application to ERROR. The document is re-read by id, and the
            // move runs through callNewTrans instead of using the in-memory instance.
            ejbHelper.callNewTrans(() -> ejbWorkFlowRunAs.moveStateAutomat(ejbDoc.find(application.getId()), "ERROR", null));
        }
    }

    @Override
    public String initSeralCheckByMethodologies(PbDocument application, Integer step) {
        // The product glossary entry is taken as of the application date.
        Glossary glProduct = GlossaryService.find(application.obtainDictField("LoanProduct"), application.getDat());
        // In CHECKSTOPFACTORREPEAT no rejection is returned: every methodology runs, and the
        // result is always UNDERWRIGHT.
        Boolean nonStopMode = application.stateEquals("CHECKSTOPFACTORREPEAT");
        // One context is shared by all methodology calculations below.
        PbControlContext context = prepareContextWithCache(application, false);

        // Скоринг
        Integer minScoreValueByProduct = glProduct.obtainAddFieldValue("REJECTEDSCORING");
        PbControlCheckCalcResult calcResultScoring = calcMethodology("Scoring", application, context).get(application);
        Integer scoreValue = calcResultScoring.getValue();
        // Scoring and the risk group are stored before the rejection check, so they are kept even
        // when the application is rejected.
        application.put("Scoring", scoreValue);
        // Группа риска
        PbControlCheckCalcResult calcResultScoringGroup = calcMethodology("ScoringRiskGroup", application, context).get(application);
        String codeRiskGroup = calcResultScoringGroup.getValue();
        application.put("ScoringRiskGroup", codeRiskGroup);

        // Both values are unboxed, so neither may be null. A score equal to the product minimum is
        // also rejected.
        if (scoreValue <= minScoreValueByProduct && !nonStopMode) {
            return "REJECTEDSCORING";
        }

        // Скидка
        PbControlCheckCalcResult calcResultDiscount = calcMethodology("Discount", application, context).get(application);
        BigDecimal discount = calcResultDiscount.getValue();
        // The previous discount is read before CalcDiscount is overwritten. A missing value counts
        // as zero.
        BigDecimal oldDiscount = application.obtainFltField("CalcDiscount") == null ?
                                 BigDecimal.ZERO :
                                 application.obtainFltField("CalcDiscount");
        application.put("CalcDiscount", discount);
        // A manually set rate is never changed. Otherwise the old discount is replaced by the new
        // one, e.g. PrcStav 20.5, old discount 1.0, new discount 2.0 gives 21.5.
        if (!Boolean.TRUE.equals(application.obtainLogicalField("PrcStavIsManual")) && discount.compareTo(oldDiscount) != 0) {
            BigDecimal oldPrc = application.obtainFltField("PrcStav");
            application.put("PrcStav", oldPrc.subtract(oldDiscount).add(discount));
        }

        // Максимальный платеж
        PbControlCheckCalcResult calcResultMaxPayment = calcMethodology("MaxPayment", application, context).get(application);
        BigDecimal maxPayment = calcResultMaxPayment.getValue();
        // Only the maximum payment is rounded: two decimals, HALF_UP, e.g. 1234.565 becomes
        // 1234.57.
        application.put("CalcMaxPayment", maxPayment.setScale(2, RoundingMode.HALF_UP));

        // Максимальный срок
        PbControlCheckCalcResult calcResultMaxTerm = calcMethodology("MaxTerm", application, context).get(application);
        Integer maxTerm = calcResultMaxTerm.getValue();
        application.put("CalcMaxTermLoan", maxTerm);

        // Максимальная сумма кратности
        PbControlCheckCalcResult calcResultSumFactor = calcMethodology("MaxSumFactor", application, context).get(application);
        BigDecimal sumFactor = (BigDecimal) calcResultSumFactor.getValue();
        application.put("CalcMaxSumFactor", sumFactor);

        // Максимальная сумма кредита
        BigDecimal minSumByProduct = glProduct.obtainAddFieldValue("MINSUM");
        PbControlCheckCalcResult calcResultLimit = calcMethodology("MaxSum", application, context).get(application);
        BigDecimal maxSum = (BigDecimal)calcResultLimit.getValue();
        application.put("CalcMaxSumLoan", maxSum);

        // A maximum sum equal to the product minimum passes. Only a strictly smaller sum rejects.
        if (maxSum.compareTo(minSumByProduct) < 0 && !nonStopMode) {
            return "REJECTEDLIMIT";
        }

        // Финансовое положение
        PbControlCheckCalcResult calcResultFinancialPosition = calcMethodology("FinancialPosition", application, context).get(application);
        PbDocument mainClientConnector = context.getMapConnectorByApplication().get(application);
        if (calcResultFinancialPosition.getValue() != null) {
            String codeFinancialPosition = (String) calcResultFinancialPosition.getValue();
            mainClientConnector.put("FinancialPosition", codeFinancialPosition);
            ejbWorkFlowRunAs.moveStateAutomat(mainClientConnector, mainClientConnector.getState().getCode(), null);
        } else {
            mainClientConnector.put("FinancialPosition", null);
        }

        ejbWorkFlowRunAs.moveStateAutomat(mainClientConnector, mainClientConnector.getState().getCode(), null);

        // Кредитный портфель
        PbControlCheckCalcResult calcResultLoanPortfel = calcMethodology("LoanPortfel", application, context).get(application);
        String codeLoanPortfel = calcResultLoanPortfel.getValue() == null ? null : calcResultLoanPortfel.getValue();
        application.put("LoanPortfel", codeLoanPortfel);

        // Процент РВП
        PbControlCheckCalcResult calcResultPrcRvp = calcMethodology("PrcRvp", application, context).get(application);
        BigDecimal prcRvp = calcResultPrcRvp.getValue() == null ? null : calcResultPrcRvp.getValue();
        application.put("PrcRvp", prcRvp);

        PbControlCheckCalcResult calcResultUnderwright = calcMethodology("UnderwrightRequired", application, context).get(application);
        Boolean needUnderwright = calcResultUnderwright.getValue();
        application.put("UnderwrightRequired", needUnderwright);

        PbControlCheckCalcResult calcResultCreditCom = calcMethodology("CreditComRequired", application, context).get(application);
        Boolean needCreditCom = calcResultCreditCom.getValue();
        application.put("CreditComRequired", needCreditCom);

        if (nonStopMode) {
            return "UNDERWRIGHT";
        }
        // needUnderwright is unboxed and must not be null.
        if (needUnderwright) {
            return "UNDERWRIGHT";
        }
        return "LIMITAPPROVED";
    }


    @Override
    public void initEsiaCreditRequest(PbDocument client, PbDocument application) {

        Glossary glEsiaSettings = ejbEsiaLogic.obtainSettings();
        // A missing UseSmev value counts as false.
        Boolean esiaUseSmev = Boolean.TRUE.equals(glEsiaSettings.obtainAddFieldValue("UseSmev"));

        String email = null;
        String phone = null;
        // Without SMEV a contact is needed for the link. EsiaSendLinkMode "1" requires a mobile
        // phone, "2" requires an e-mail, and any other value fails. With SMEV both stay null.
        if (!esiaUseSmev) {
            // Без СМЭВ ссылка отправляется клиенту по смс или e-mail
            String sendLinkMode = obtainStringPreloanSetting("EsiaSendLinkMode");
            if (StringUtils.isEmpty(sendLinkMode)) {
                throw new BusinessLogicException("Не заполнена настройка EsiaSendLinkMode");
            }
            if ("1".equals(sendLinkMode)) {
                phone = ejbClientLogic.obtainClientPhone(client.getId(), true);
                if (StringUtils.isBlank(phone)) {
                    throw new BusinessLogicException("Не указан мобильный телефон для отправки ссылки по смс");
                }
            }
            else if ("2".equals(sendLinkMode)) {
                email = client.obtainStringField("E-MAIL");
                if (StringUtils.isBlank(email)) {
                    throw new BusinessLogicException("Не указан e-mail для отправки ссылки по e-mail");
                }
            }
            else {
                throw new BusinessLogicException("Неизвестное значение настройки EsiaSendLinkMode: " + sendLinkMode);
            }
        }

        // Определение типа запроса в ЕСИА по типу занятости

        PbDocument roleDebtor = ejbClientLogic.obtainDebtorRoleDocument(client);
        Long jobTypeId = roleDebtor.obtainDictField("JobType");
        if (jobTypeId == null) {
            throw new BusinessLogicException("Не указан тип занятости клиента");
        }
        Glossary jobTypeGloss = GlossaryService.find(jobTypeId);
        String jobTypeCode = jobTypeGloss.getCode();
        String codeRequestType;
        // Only these job type codes map to a request type. Any other code aborts before a request
        // is created.
        if (jobTypeCode.equals("Constant") || jobTypeCode.equals("Temporal") || jobTypeCode.equals("Ispolnitel")) {
            codeRequestType = "CREDIT";
        }
        else if (jobTypeCode.equals("IP")) {
            codeRequestType = "CREDIT_IP";
        }
        else if (jobTypeCode.equals("Pensioner")) {
            codeRequestType = "CREDIT_PENSION";
        }
        else if (jobTypeCode.equals("SelfEmployed")) {
            codeRequestType = "CREDIT_SELF_EMPLOYED";
        }
        else {
            throw new BusinessLogicException("Не удалось определить тип запроса в ЕСИА для типа занятости '"
                    + jobTypeGloss.getCode() + "'");
        }
        Glossary glRequestType = GlossaryService.find("EsiaRequestType", codeRequestType);
        ejbEsiaLogic.initEsiaRequest(client.getId(), glRequestType, true, email, phone,
                application.getId(), ejbMainSingleton.obtainCurrentUserId());
        // The application moves to WAITESIA only after the ESIA request has been initiated.
        ejbWorkFlow.moveState(application, "WAITESIA", null);
    }



    @Override
    public String obtainReturnStepName(PbDocument application) {
        if (application.stateEquals("WAITESIA")) {
            return "Вернуть на ручное заполнение";
        }
        if (application.stateEquals("ELC")) {
            return "Вернуть на рассмотрение Андеррайтеру";
        }
        if (application.stateEquals("ERROR")) {
            return "Вернуть на корректировку";
        }
        if (application.stateEquals("PREPARELOANDOCS")) {
            return "Отменить подготовку КОД";
        }
        if (application.stateEquals("CHECKLOANDOCS")) {
            return "Отправить на доработку КОД";
        }
        // Label used for every state not listed above.
        return "Отправить на доработку анкеты";
    }

    @Override
    public Boolean canViewChecks() {
        // Same as canViewChecks, plus PreLoanSB.
        return ejbMainSingleton.isAdmin() ||
                ejbMainSingleton.isUserInRoles(Arrays.asList("PreLoanTAR", "PreLoanSB", "Cleric"));
    }

    @Override
    public Boolean canViewElc() {
        // Unlike canViewChecks, PreLoanSB is not included.
        return ejbMainSingleton.isAdmin() ||
                ejbMainSingleton.isUserInRoles(Arrays.asList("PreLoanTAR", "Cleric"));
    }

    @Override
    public Date obtainDateBkiConsent(PbDocument pbDocClient, Long idApp) {
        // The consent date is the application date. Without an application id there is no date.
        if (idApp != null) {
            PbDocument application = ejbDoc.find(idApp);
            return application.getDat();
        }
        return null;
    }
    @Override
    public Boolean needAnalyzeResponse(PbDocument docRequest, Long pbDocCheck, Long pbDocSubject, BKIRequestData requestData) {
        // Always false.
        return false;
    }

    @Override
    public <T extends PreLoanAbstractCalcEnteredData> PbDocument saveApplicationFromCalc(PbDocument application,
            T calcData) {
        PreLoanCalcEnteredData09 calc = (PreLoanCalcEnteredData09)calcData;
        Map<String, Object> fldValues = new HashMap<>();
        DebtorCalcData09 debtor = calc.getDebtor();
        fldValues.put("BirthDate", debtor.getBirthDate());
        // FamilyName and GivenName must be non-null because they are trimmed. Patronic is
        // optional.
        fldValues.put("FamilyName", debtor.getFamilyName().trim());
        fldValues.put("GivenName", debtor.getGivenName().trim());
        if (debtor.getPatronic() != null) {
            fldValues.put("Patronic", debtor.getPatronic().trim());
        }
        fldValues.put("Gender", debtor.getGender());
        fldValues.put("DocTypemain", debtor.getDocType());
        fldValues.put("PassportSeries", debtor.getDocSeries());
        fldValues.put("PassportNumber", debtor.getDocNumber());
        fldValues.put("ClientCateg", calc.getClientCateg());
        fldValues.put("ConfirmIncomeDoc", debtor.getConfirmIncomeDoc());
        // Параметры
        fldValues.put("Currency", calc.getCurrency());
        fldValues.put("LoanProduct", calc.getLoanProduct());
        // The rate is calculated only when a product is chosen.
        if (calc.getLoanProduct() != null) {
            fldValues.put("PrcStav", obtainPrcStav(calc));
        }
        fldValues.put("SumLoan", calc.getSumLoan());
        fldValues.put("TermLoan", calc.getTermLoan());
        // Страхование
        fldValues.put("InsurancePrivate", debtor.getInsurancePrivate());
        fldValues.put("InsurancePrc", debtor.getInsurancePrc());
        fldValues.put("InsuranceSum", debtor.getInsuranceSum());

        // Доход и расходы по другим кредитам
        if (debtor.getIncomeMain() != null && BigDecimal.ZERO.compareTo(debtor.getIncomeMain()) != 0) {
            fldValues.put("IncomeMain", debtor.getIncomeMain());
        }
        if (debtor.getSpendingOtherLoans() != null && BigDecimal.ZERO.compareTo(debtor.getSpendingOtherLoans()) != 0) {
            fldValues.put("SpendOtherLoans", debtor.getSpendingOtherLoans());}

        if (application == null) {
            application = initiateApplicationFromCalc(calc.getDat(), fldValues);
        }
        // For a new client no id is passed, so a client document is initiated. Otherwise the
        // existing client is loaded.
        Long clientId = debtor.getIsNewClient() ? null : debtor.getIdClientDoc();
        PbDocument client = initiateClientFromCalc(application, clientId, calc.getDat(), fldValues);
        // An existing client is re-saved in its current state, marked not to sync with the ABS. A
        // new client is moved to CREATED.
        if (client.getId() != null) {
            Map<String, Object> parsForClient = new HashMap<>();
            parsForClient.put("doNotSyncWithAbs", true);
            parsForClient.put("dataFromAbs", false);
            client = ejbWorkFlow.moveState(client, client.getState().getCode(), parsForClient);
        }
        else {
            client = ejbWorkFlow.moveState(client, "CREATED", null);
        }
        // The phone is saved only for a new client with a non-empty phone.
        if (debtor.getPhone() != null && !debtor.getPhone().isEmpty() && debtor.getIsNewClient()) {
            saveMobilePhone(client, debtor.getPhone(), calc.getDat());
        }
        saveApplication(application, client, fldValues, false);
        return application;
    }

    @Override
    public void saveApplication(PbDocument application, PbDocument mainApplicant,
            Map<String, Object> fldAdditionalValues, Boolean attachRoleIP) {
        super.saveApplication(application, mainApplicant, fldAdditionalValues, attachRoleIP);
        // After the base save, the client is checked against the ABS and merged. The client
        // category is recalculated from the merged client and its debtor role.
        PbDocument appConnector = obtainApplicationClientConnector(application, mainApplicant.getId());
        PbDocument foundClient = ejbClientLogic.checkClientByAbsAndMergeData(mainApplicant,
                appConnector);
        PbDocument foundRole = ejbClientLogic.obtainDebtorRoleDocument(foundClient);
        Glossary glCategory = calcApplicationClientCategory(application, foundClient, foundRole);
        application.put("ClientCateg", glCategory.getId());
        // Moving to its own current state re-saves the application with the new category.
        ejbWorkFlow.moveState(application, application.getState().getCode(), null);
    }

    @Override
    public PbDocument initiateClientFromCalc(PbDocument application, Long idClient, Date dat,
            Map<String, Object> fldValues) {
        // В нового клиента переносятся только поля из clientFields
        List<String> clientFields = Arrays.asList("BirthDate", "FamilyName", "GivenName", "Patronic", "Gender",
                "DocTypemain", "PassportSeries", "PassportNumber");
        Map<String, Object> fldClientValues;
        // A null map gives an immutable empty map.
        if (fldValues == null) {
            fldClientValues = Collections.emptyMap();
        }
        else {
            fldClientValues = new HashMap<>();
            // Each listed field is copied, and missing ones become null entries. All other fields
            // (product, sums, income) are not passed to the client.
            clientFields.forEach(field -> {
                fldClientValues.put(field, fldValues.get(field));
            });
        }
        PbDocument client;
        if (idClient == null) {
            client = ejbDoc.initiate(PreloanConfig.DOC_CODE_CLIENT, null, fldClientValues, dat);
        }
        else {
            // For an existing client the field values are not applied here.
            client = ejbDoc.find(idClient);
        }
        return client;
    }

}
