package ru.welvatec.preloan.schema1;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.LogicException;
import ru.welvatec.exception.PbAbstractRuntimeException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.Utility;
import ru.welvatec.general.generalLogic;
import ru.welvatec.install.FileType;
import ru.welvatec.preloan.PreloanMultimediaValidator;
import ru.welvatec.preloan.schema1.TemporalEntity.DetailedFormularRecord;
import ru.welvatec.preloan.transport.mail.MailSender;
import ru.welvatec.sms.SmsSender;

/**
 * Stateless implementation of the preloan general logic for schema 1. Operations this schema does
 * not support throw instead of returning a value.
 */
@Stateless(name = "preloanGeneralLogic", mappedName = "Creds-BusinessLogic-preloanGeneralLogic")
public class preloanGeneralLogicBean implements preloanGeneralLogic {

    @EJB protected GlossaryController ejbGloss;
    @EJB protected PbDocumentController ejbDoc;
    @EJB(beanName = "Utility") protected Utility ejbUtility;
    @EJB(beanName = "ClientsGeneralLogic") protected ClientsGeneralLogic ejbClientLogic;
    @EJB protected generalLogic ejbGeneralLogic;
    @EJB protected MailSender ejbMail;
    @EJB protected SmsSender ejbSmsSender;
    @EJB protected PreloanMultimediaValidator ejbMVal;

    protected static final Logger LOG = Logger.getLogger(preloanGeneralLogicBean.class.getName());
 
    /**
     * Finds the name of its own caller from the stack trace, so unsupported methods can call it
     * without passing their name.
     */
    protected void throwExceptionOnUnusedMethod() throws BusinessLogicException {
        int i=0;
        StackTraceElement[] stack = Thread.currentThread().getStackTrace();
        // после цикла i указывает на кадр метода, вызвавшего этот метод
        for (StackTraceElement ste : stack) {
            i++;
            if (ste.getMethodName().equals("throwExceptionOnUnusedMethod")) {
                break;
            }
        }
        String methodName = stack[i].getMethodName();
        Thread.currentThread();
        // Prints the current stack to standard error before throwing, so the unexpected call path
        // is visible in the log.
        Thread.dumpStack();
        throw new BusinessLogicException("Вызов метода "+methodName+
                " в текущей схеме не предполагается. Имя класса "+stack[i].getClassName());
    }

    @Override
    public void throwExceptionOnUnusedMethod(String methodName) throws BusinessLogicException {
        Thread.currentThread();
        Thread.dumpStack();
        throw new BusinessLogicException("Вызов метода "+methodName+
                " в текущей схеме не предполагается");
    }
    /**
     * @param client - Клиент для расчёта доп. дохода
     * @return доп. доход клиента
     */
    @Override
    public BigDecimal obtainAdditionalIncome(PbDocument client) {
        return obtainAdditionalIncome(client, null);
    }

    @Override
    public BigDecimal obtainAdditionalIncomeWithConfirmationModifiers(PbDocument client, PbDocument application) {
        return obtainAdditionalIncomeWithConfirmationModifiers(client, null, application);
    }

    @Override
    public BigDecimal obtainAdditionalIncomeWithConfirmationModifiers(PbDocument client, Long idLoanProgram, Long clientStatusId) {
        return obtainAdditionalIncomeWithConfirmationModifiers(client, null, null, clientStatusId);
    }

    @Override
    public BigDecimal obtainAdditionalIncome(PbDocument client, String codeType) {
        return obtainAdditionalIncomeWithConfirmationModifiers(client, codeType, null, null);
    }

    @Override
    public BigDecimal obtainIncomeActiv(PbDocument application, Long idClient) {
        throwExceptionOnUnusedMethod();
        return null;
    }

    @Override
    public List<PbDocument> obtainActivsForIncome(Long IdApplication, Long idClient, String[] arrFields) {
        throwExceptionOnUnusedMethod();
        return null;
    }

    @Override
    public BigDecimal obtainAdditionalIncomeWithConfirmationModifiers(PbDocument client, String codeType,
              PbDocument application) {
        return obtainAdditionalIncomeWithConfirmationModifiers(client, codeType, null, obtainApplicantStatusId(client, application));
    }

    @Override
    public DetailedFormularRecord detailedObtainAdditionalIncomeWithConfirmationModifiers(PbDocument client, String codeType,
            Long idLoanProgram, Long clientStatusId) {
        // In this class the additional income is the raw IncomeAdditional field. codeType,
        // idLoanProgram and clientStatusId are ignored, and every obtainAdditionalIncome* overload
        // ends here. The value may be null, unlike obtainIncomeSpouse.
        return new DetailedFormularRecord((BigDecimal)client.obtainFieldValue("IncomeAdditional"), "");
    }

    /**
     * @param client - Клиент
     */
    @Override
    public BigDecimal obtainAdditionalIncomeWithConfirmationModifiers(PbDocument client, String codeType,
            Long idLoanProgram, Long clientStatusId) {
        return detailedObtainAdditionalIncomeWithConfirmationModifiers(client, codeType, idLoanProgram, clientStatusId).getValue();
    }

    @Override
    public BigDecimal obtainIncomeSpouse(PbDocument client) {
        // A missing spouse income is reported as zero, never null.
        BigDecimal ret = (BigDecimal) client.obtainFieldValue("IncomeSpouse");
        return ret != null ? ret : BigDecimal.ZERO;
    }

    @Override
    public PbDocument obtainApplicationPropertyConnector(Long idApplication, Long idProperty) {
        List<PbDocument> lstConnectors = obtainDocumentConnectors("ApplicationPropertyConnector", idApplication, idProperty,
                "IdProperty", null);
        // Returns the last connector found, or null when there is none.
        return lstConnectors.size() == 0 ? null : lstConnectors.get(lstConnectors.size() - 1);
    }

    /**
     * Ищет связь заявки и актива с актуальными состояниями (CREATED, SUBMITTED, FINISHED)
     */
    protected PbDocument obtainApplicationActivConnector(Long idApplication, Long idProperty) {
        List<PbDocument> lstConnectors = obtainDocumentConnectors("ApplicationActivConnector", idApplication, idProperty,
                "IdProperty", null, new String[] {"CREATED","SUBMITTED","FINISHED"});
        return lstConnectors.size() == 0 ? null : lstConnectors.get(lstConnectors.size() - 1);
    }

    @Override
    public PbDocument obtainApplicationClientConnector(Long idApplication, Long idClient) {
        // Loads the application with findNoAccessCheck and delegates to the document overload.
        return obtainApplicationClientConnector(ejbDoc.findNoAccessCheck(idApplication, Collections.emptyList()), idClient);
    }

    @Override
    public PbDocument obtainApplicationClientConnector(PbDocument application, Long idClient) {
        PbDocumentType typeConnector = ejbClientLogic.obtainConnectorDocType(idClient, application);
        List<PbDocument> lstConnectors = obtainDocumentConnectors(typeConnector.getCode(), application.getId(), idClient,
                "IdClient", null);
        // Unlike the property connector lookups, this takes the first connector found.
        return lstConnectors.size() == 0 ? null : lstConnectors.get(0);
    }

    @Override
    public List<Long> obtainAvailableCurrencyList(Long idLoanProduct, Date dat) {
        throwExceptionOnUnusedMethod();
        return null;
    }

    @Override
    public List<Long> obtainListOfficesInFilial(Long idFilial, Date dat) {
        throwExceptionOnUnusedMethod();
        return null;
    }

    @Override
    public BigDecimal obtainIncomeStatistics(Long idRegion, Long idJobSphera, Long idJobCategory, Date dat) {
        throwExceptionOnUnusedMethod();
        return null;
    }

    @Override
    public Boolean checkIsFilialsUsed() {
        // Filials are not used in this schema, so the filial and office methods either throw or
        // return empty results.
        return false;
    }

    @Override
    public Long obtainUserFilial() {
        throwExceptionOnUnusedMethod();
        return null;
    }

    @Override
    public Set<Long> obtainSetUserFilialOffices() {
        throw new LogicException("Для схемы 1 функция не реализована.");
    }

    @Override
    public Set<Long> obtainSetUserAccReserveOffices() {
        throw new LogicException("Для схемы 1 функция не реализована.");
    }

    @Override
    public Long obtainUserFilial(Long userId) {
        throwExceptionOnUnusedMethod();
        return null;
    }

    @Override
    public Set<Long> obtainSetUserFilialOffices(Long userId) {
        throw new LogicException("Для схемы 1 функция не реализована.");
    }

    @Override
    public Set<Long> obtainSetUserAccReserveOffices(Long userId) {
        throw new LogicException("Для схемы 1 функция не реализована.");
    }

    @Override
    public Boolean isUserInHeadUnit() {

        throwExceptionOnUnusedMethod();
        return null;
    }

    @Override
    public Boolean isUserInHeadUnit(Long userId) {
        throwExceptionOnUnusedMethod();
        return null;
    }

    @Override
    public void saveListAutoComment(Long idDocument, List<String> listComment) {
        // Creates one automatic comment per string, in list order. A null list throws.
        for (String comment : listComment) {
            ejbGeneralLogic.createAutomatCommentDoc(comment, idDocument);
        }
    }

    @Override
    public Set<Long> obtainPermissibleFilials(Date dat) {
        return Collections.emptySet();
    }

    @Override
    public Set<Long> obtainPermissibleSubdivisions(Date dat) {
        // Returns null, not an empty set, so callers must check for null.
        return null;
    }

    @Override
    public Set<Long> obtainPermissibleOffices(Date dat) {
        Set<Long> ret = new HashSet<>();
        // Takes the ids of all OFFICES entries for the given date. Duplicate ids collapse in the
        // set.
        for (Glossary glOffice : ejbGloss.findAll("OFFICES", dat)) {
            ret.add(glOffice.getId());
        }
        return ret;
    }

    /**
     * метод возвращает коды полей заявки для списка заявок
     */
    @Override
    public String[] obtainFieldCodesForAppList() {
        return new String[]{"Nomer", "LoanProduct", "SumLoan", "Manager1", "Manager2",
                    "UnderWrighter1", "UnderWrighter2", "UserInfoMust1", "UserInfoMust2"};
    }

    /**
     * метод возвращает коды полей заявки для списка заявок
     * по юридическим лицам
     */
    @Override
    public String[] obtainFieldCodesForAppJudicalList() {
        return new String[]{"Nomer", "LoanProduct", "SumLoan", "Manager",
                    "UnderWrighter", "UserInfoMust"};
    }

    @Override
    public String obtainFieldComment(String fieldCode) {
        return null;
    }

    @Override
    public void sendEmailToClient(PbDocument application, PbDocument client, String patternCode) {
        String targ = ejbClientLogic.obtainClientEmail(client);
        // With no client email nothing is sent and no error is raised.
        if (targ != null) {
            Glossary gloss = ejbGloss.find("PatternPreLoanEmail", patternCode);
            String patternSubj = (String) gloss.obtainAddFieldValue("PatternMailSubject");
            String patternBody = (String) gloss.obtainAddFieldValue("PatternMailBody");

            Map<String, Object> mapPars =  preparePatternParams(application, client, patternCode);

            String subj = ejbUtility.parsePattern(patternSubj, mapPars);
            String body = ejbUtility.parsePattern(patternBody, mapPars);
            ejbMail.sendEmail(subj, body, targ, null, null);
        }
    }

    /**
     * Each call builds a new map, so callers may add entries. Templates see client, application,
     * ejbUtility, ejbGloss and this bean as ejbLogic.
     */
    private Map<String, Object> preparePatternParams(PbDocument application, PbDocument client, String patternCode) {
        Map<String, Object> mapPars = new HashMap<>();
        mapPars.put("client", client);
        mapPars.put("application", application);
        mapPars.put("ejbUtility", ejbUtility);
        mapPars.put("ejbLogic", this);
        mapPars.put("ejbGloss", ejbGloss);
        return mapPars;
    }

    @Override
    public String obtainEmailToClientPattern(PbDocument application, String oldStateCode, String newStateCode) {
        return null;
    }

    @Override
    public String obtainMailApplicationInfo(PbDocument application, PbDocument client) {
        // Shows the loan product's visible name as valid on the application date.
        return ejbGloss.find((Long) application.obtainFieldValue("LoanProduct"), application.getDat()).getVisibleValue();
    }

    @Override
    public String obtainMailContactInfo(PbDocument application, PbDocument client) {
        return ejbGloss.obtainGeneralOptionVal("ContactCenterPhone");
    }

    @Override
    public String obtainSmsToClientPattern(PbDocument application, String oldStateCode, String newStateCode) {
        return null;
    }

    @Override
    public void sendSmsToClient(PbDocument application, PbDocument client, String patternCode) {
        sendSmsToClient(application, client, patternCode, false);
    }

    @Override
    public void sendSmsToClient(PbDocument application, PbDocument client, String patternCode, Boolean withoutTimeZone) {
        Glossary gloss = ejbGloss.find("PatternSMS", patternCode);
        // Only an Enabled value of exactly Boolean.TRUE allows sending. Null or any other value
        // turns the pattern off silently.
        if (!Boolean.TRUE.equals(gloss.obtainAddFieldValue("Enabled"))) {
            return;
        }
        List<PbDocument> phoneList = ejbGeneralLogic.findPhones(client.getId(), null, false, true);
        List<PbDocument> phoneListFiltered = new ArrayList<>();
        PbDocument preferred = null;
        for (PbDocument phone : phoneList) {
            // Phones rejected here are skipped entirely, even when marked Preferred.
            if (!usePhoneForInforming(application, client, phone)) {
                continue;
            }
            // The first acceptable phone marked Preferred wins and ends the scan. A null Preferred
            // value throws on unboxing.
            if ((Boolean) phone.obtainFieldValue("Preferred")) {
                preferred = phone;
                break;
            }
            else phoneListFiltered.add(phone);
        }
        // Without a preferred phone, the first acceptable phone in list order is used. With none
        // at all, no SMS is sent.
        if (preferred == null && phoneListFiltered.size() > 0)
            preferred = phoneListFiltered.get(0);

        if (preferred != null) {
            String phoneNumber = (String) preferred.obtainFieldValue("Number");
            String pattern = (String) gloss.obtainAddFieldValue("Pattern");
            Map<String, Object> mapPars =  preparePatternParams(application, client, patternCode);
            String message = ejbUtility.parsePattern(pattern, mapPars);
            // withoutTimeZone is unboxed, so null throws. The three-argument overload passes
            // false.
            if (withoutTimeZone) {
                ejbSmsSender.sendSmsNow(phoneNumber, message, application);
            }
            else {
                // The time zone offset is taken from the client's actual address, so the sender
                // can schedule the message for the client's local time.
                String timeZoneId = ejbSmsSender.obtainTimeZoneOffset(ejbClientLogic.obtainClientAddrFact(client));
                ejbSmsSender.sendSms(phoneNumber, message, timeZoneId, application);
            }
        }
    }

    /**
     * Проверка, можно ли использовать этот номер для информирования.
     * Подклассы могут переопределить.
     */
    protected Boolean usePhoneForInforming(PbDocument application, PbDocument client, PbDocument phone) {
        return true;
    }

    @Override
    public <T> T obtainProductLimitProperty(String code, Long idProduct, Long idFilial, Long typeProperty, BigDecimal sumZalog, Date dat) {
        return obtainProductLimitProperty(code, idProduct, idFilial, null, typeProperty, sumZalog, null, null, dat);
    }

    @Override
    public <T> T obtainProductLimitProperty(String code, Long idProduct, Long idFilial, Long idCurrency, Long typeProperty, BigDecimal sumZalog, Integer term, Integer nmbPoruch, Date dat) {
        // Only the product's additional field named by code is read. Filial, currency, property
        // type, sum, term and nmbPoruch do not affect the result here.
        Glossary glProduct = ejbGloss.find(idProduct, dat);
        if (glProduct == null) {
            return null;
        }
        // Unchecked cast: a wrong T shows up as a ClassCastException at the caller's assignment,
        // not here.
        return (T) glProduct.obtainAddFieldValue(code);
    }

    @Override
    public Boolean addTaskWithEmptyResponsible(PbDocument app) {
        return true;
    }

    @Override
    public Boolean canClaimApp(PbDocument app) {
        return true;
    }

    @Override
    public Map<String, BigDecimal> standardsByClient(PbDocument appDoc, PbDocument client) {
        return new HashMap<>();
    }

    @Override
    public Map<String, DetailedFormularRecord> detailedStandardsByClient(PbDocument appDoc, PbDocument client) {
        return new HashMap<>();
    }

    @Override
    public Map<String, DetailedFormularRecord> detailedStandardsByClient(PbDocument appDoc, PbDocument client, Boolean freeProfitOnlyByOneClient) {
        return new HashMap<>();
    }

    @Override
    public BigDecimal obtainSumLoanInCurrencyDefault(PbDocument application, Date dat) {
        BigDecimal sumLoan = (BigDecimal) application.obtainFieldValue("SumLoan");
        // If Currency was not fetched, the sum is returned as is, without conversion.
        if (!application.isFieldFetched("Currency")) {
            return sumLoan;
        }
        return ejbUtility.convertSumToDefaultCurrency(sumLoan, (Long) application.obtainFieldValue("Currency"), dat);
    }

    protected Map<String, Integer> obtainRequiredScanList(PbDocument doc, PbDocument docConnector, PbDocument docRole,
                PbDocument application, String codeProgram, String codeProduct, State oldState, State newState,
                PbDocument mainApplicant, PbDocument mainApplicantRoleDebtor, String[] skipCategory) {
        // Uses a fresh parameter map, so nothing leaks into a caller's map.
        return obtainRequiredScanList(doc, docConnector, docRole, application, codeProgram, codeProduct, oldState,
                newState, mainApplicant, mainApplicantRoleDebtor, skipCategory, new HashMap<String, Object>());
    }

    /**
     * The given mapPars is changed in place: the keys below are written into it, replacing any
     * caller entries with the same names.
     */
    protected Map<String, Integer> obtainRequiredScanList(PbDocument doc, PbDocument docConnector, PbDocument docRole,
                PbDocument application, String codeProgram, String codeProduct, State oldState, State newState,
                PbDocument mainApplicant, PbDocument mainApplicantRoleDebtor, String[] skipCategory, Map<String, Object> mapPars) {

        Map<String, Integer> ret = new HashMap<>();
        PbDocumentType type = doc.getType();
        List<Glossary> rules = ejbUtility.obtainMultimediaValidationRulesForType(type);
        // With no rules for the document's own type the result is empty, even if the connector's
        // type has rules.
        if (rules.size() == 0)
            return ret;
        Map<Long, Glossary> topicsById = PbFindUtils.mapGlossById(ejbUtility.obtainImageTopicsForType(type));
        // Connector rules and topics are merged in. A connector topic with the same id replaces
        // the document's topic in topicsById.
        if (docConnector != null) {
            PbDocumentType typeConn = docConnector.getType();
            rules.addAll(ejbUtility.obtainMultimediaValidationRulesForType(typeConn));
            topicsById.putAll(PbFindUtils.mapGlossById(ejbUtility.obtainImageTopicsForType(typeConn)));
        }
        // Rules are grouped by their ImageTopic field, and each group is counted under the code of
        // that topic.
        Map<Long, List<Glossary>> rulesByTopic = PbFindUtils.mapGlossByFieldValue(rules, "ImageTopic");

        // These keys are the names the RequiredExpression expressions can use.
        mapPars.put("ejbMVal", ejbMVal);
        mapPars.put("doc", doc);
        mapPars.put("docConn", docConnector);
        mapPars.put("docRole", docRole);
        mapPars.put("app", application);
        mapPars.put("codeProgram", codeProgram);
        mapPars.put("codeProduct", codeProduct);
        mapPars.put("oldState", oldState);
        mapPars.put("newState", newState);
        mapPars.put("mainApplicant", mainApplicant);
        mapPars.put("mainApplicantRoleDebtor", mainApplicantRoleDebtor);
        for (Map.Entry<Long, List<Glossary>> entry : rulesByTopic.entrySet()) {
            Boolean isRequired = false;
            for (Glossary rule : entry.getValue()) {
                String expression = (String) rule.obtainAddFieldValue("RequiredExpression");
                // A null or "false" (any case) expression means this rule does not require the
                // topic. "true" requires it without evaluation. Anything else is evaluated against
                // mapPars.
                if ((expression != null) && !"false".equalsIgnoreCase(expression)) {
                    if ("true".equalsIgnoreCase(expression)) {
                        isRequired = true;
                    }
                    else {
                        try {
                            // The expression is evaluated even when an earlier rule already made
                            // the topic required, so a broken expression still fails. A null or
                            // non-Boolean result fails on the cast or unboxing and lands in the
                            // catch below as a LogicException.
                            isRequired = (Boolean)ejbUtility.parseExpression(expression, mapPars) || isRequired;
                        }
                        catch (Exception ex) {
                            // The root cause is both logged and appended to the message, so the
                            // rule code and the evaluation error reach the caller.
                            Throwable cause = PbAbstractRuntimeException.obtainCause(ex);
                            String msg = "Ошибка валидации мультимедиа файла: в записи справочника 'MultimediaValidationRules' с кодом '"
                                    + rule.getCode() + "' некорректно задано условие 'RequiredExpression', "
                                        + "ошибка выполнения выражения: ";
                            LOG.log(Level.SEVERE, msg, cause);
                            throw new LogicException(msg + cause.getMessage());
                        }
                    }
                }
                else isRequired = isRequired;

                if (isRequired) {
                    String categoryCode = topicsById.get(entry.getKey()).getCode();
                    if (!ret.containsKey(categoryCode))
                        ret.put(categoryCode, 1);
                    else
                        ret.put(categoryCode, ret.get(categoryCode) + 1);
                }
            }
        }
        // Skipped categories are removed only after all rules are evaluated, so their expressions
        // still run. Codes not in the result are ignored.
        if ((skipCategory != null) && (skipCategory.length > 0)) {
            for (String category : skipCategory) {
                ret.remove(category);
            }
        }
        return ret;
    }

    private List<String> obtainFileTypeExtensions() {
        List<String> ret = new ArrayList<>();
        for(FileType type : FileType.values())
            ret.add("."+type.getExtension());
        return ret;
    }

    protected Timestamp globalTimestampExcludePhotos() {
        return null;
    }

}
