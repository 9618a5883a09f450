package ru.welvatec.PbDocument.Scenaria;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import jakarta.annotation.PostConstruct;
import jakarta.ejb.EJB;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.abs.QueryABSImplSelector;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.exception.ABSInteractionException;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.LogicException;
import ru.welvatec.omega.schema01.WebApiExchangeLogic;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.preloan.AutoApprove;
import ru.welvatec.preloan.PreloanConfig;

public class ScApplication03Bean extends ScApplication01Bean implements PbScenario {
    
    @EJB
    private AutoApprove ejbAutoApprove;
    
    protected Set<String> STATES_SCORING;
    // состояние заявки, при переходе в которое заявка автоматически переводится в FINISHED
    protected String STATE_TO_AUTO_MOVE_FINISHED;
    // состояние заявки, при переходе из которого в FINISHED выполняется создание кредита в ABS
    protected String STATE_TO_CREATE_LOAN;
    
    @EJB
    private QueryABS ejbQueryAbs;
    @EJB
    private QueryABSImplSelector ejbAbsSelector;
    @EJB
    private WebApiExchangeLogic ejbExchangeLogic;
    

    @Override
    @PostConstruct
    protected void init(){
        // The parent's init runs first, so the values set here replace its defaults. The WAIT step
        // entry is added to the map the parent created.
        super.init();
        STATES_SCORING = new HashSet<>(Arrays.asList(new String[]{"SUBMITTED1", "SUBMITTED2"}));
        STATE_TO_AUTO_MOVE_FINISHED = "SIGNED";
        STATE_TO_CREATE_LOAN = "SIGNED";
        STEP_FORM_CHECK.put("WAIT", new HashSet<>(Arrays.asList(new String[]{"PROCESSED"})));
        STATE_FORM_CHECK = "PROCESSED";
        STATES_TO_CHECK_PDN = new HashSet<>(Arrays.asList(new String[]{"CONFIRMED"}));
        STATE_CALCPDN = "CONFIRMED";
        STATE_SIGN = "SIGNED";
    }
    
    
    @Override
    public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter){
        // перед вызовом обработчика перехода состояний
        putDateSign(doc, oldState, newState, additionalParameter);
        // формирование УИД заявки в БКИ
        if (oldState == null){
            // A null old state means the document is being created, so the bureau UID is formed
            // exactly once.
            doc.put("UIDBKI", ejbLogic.formUIDApplicationBKI());
        }
        // выдача кредита при переходе в FINISHED
        if (oldState != null && oldState.getCode().equals(STATE_TO_CREATE_LOAN) && newState.getCode().equals("FINISHED")){
            // если активен расчет ПДН и расчет не актуален, то заявку нельзя перевести в FINISHED
            if (ejbCalcPdn.isCalcPdnActive() && !ejbCalcPdn.isActualPDN(doc, true)) throw new BusinessLogicException("Заявка не может быть переведена в состояние FINISHED, т.к. расчет ПДН устарел.");

            Glossary glLoanProd = ejbGloss.find((Long) ejbDoc.obtainFieldWithReadIfNecessary(doc, "LoanProduct"), PbSystemData.getServerDate());
            // создание кредитного договора в ABS, если продукт этого не запрещает
            if (!Boolean.TRUE.equals(glLoanProd.obtainAddFieldValue("NotAbsCreateLoan"))) {
                try {
                    ejbQueryAbs.createLoan(doc, PbSystemData.getServerDate());
                } catch (ABSInteractionException aie) {
                    // The ABS failure is rethrown as a business error, and the original exception
                    // is kept as the cause.
                    throw new BusinessLogicException("Ошибка при порождении кредитного договора в АБС " + aie.getMessage(), aie);
                }
            }
        }
        // проверка плановых платежей
        if (oldState != null && !newState.equals(oldState) && (newState.getCode().equals("CONFIRMED") || newState.getCode().equals("SIGNED") || newState.getCode().equals("PROCESSED"))){
            // The second argument is true only for PROCESSED. An empty error list lets the
            // transition continue.
            List<String> errPayments = ejbLogic.validatePlanPayments(doc, newState.getCode().equals("PROCESSED"));
            if (errPayments.size() > 0) throw new BusinessLogicException(StringUtils.join(errPayments, "; "));
        }
        // обработчик перехода состояний ScApplication01
        String ret = super.moveState(doc, oldState, newState, additionalParameter);
        // перевод коннекторов клиентов заявки вслед за заявкой
        if (oldState != null && !newState.equals(oldState) && !newState.getCode().equals("DELETED")){
            String codeAppConnector = ejbClientLogic.obtainConnectorDocType(doc, false).getCode();
            // Connectors are moved twice. The first call moves those in the application's old
            // state, and the second moves those still in CREATED, so both kinds reach the new
            // state.
            ejbWorkFlow.executeChildren(doc, codeAppConnector, oldState.getCode(), newState.getCode(), null, null);
            ejbWorkFlow.executeChildren(doc, codeAppConnector, "CREATED", newState.getCode(), null, null);
        }
        // автоматический переход в FINISHED
        if (newState.getCode().equals(STATE_TO_AUTO_MOVE_FINISHED)){
            // проверка счета для выдачи кредита
            if (doc.obtainFieldValue("BankAccountId") != null){
                PbDocument account = ejbDoc.find(new String[]{"Account"}, (Long) doc.obtainFieldValue("BankAccountId"));
                // The closed-bank account check runs before FINISHED is returned. If it fails, the
                // automatic move stops with a LogicException, but the transition work done above
                // has already happened.
                if (account.getState().getCode().equals("CLOSEDBANK")) throw new LogicException("В качестве счета для выдачи кредита не может быть указан счет в закрытом банке");
            }
            // The returned code replaces the parent's result whenever the new state is
            // STATE_TO_AUTO_MOVE_FINISHED. Because init sets both that field and
            // STATE_TO_CREATE_LOAN to SIGNED, a FINISHED move that follows from SIGNED goes
            // through the loan-creation branch above.
            return "FINISHED";
        } else {
            return ret;
        }
    }
    
    
    protected void putDateSign(PbDocument doc, State oldState, State newState, Object additionalParameter){
        if (STATE_SIGN.equals(newState.getCode()) && !newState.equals(oldState) && doc.obtainFieldValue("DateSign") == null){
            // DateSign is written only once. Entering SIGNED again, or a SIGNED to SIGNED
            // transition, keeps the first date. This runs before everything else in moveState, so
            // later steps can read the date.
            doc.put("DateSign", PbSystemData.getServerDate());
        }
    }
    

    @Override
    protected String executeApplicationClients(PbDocument doc, State oldState, State newState, Boolean autoApprove, Boolean autoDecisionFlag){
        // при переходе на формирование проверок или рассмотрение активируем клиентов заявки
        List<PbDocument> listClients = ejbLogic.listClients(doc, null, false, false);
        // STATE_FORM_CHECK is a single code string, so this is a substring test. The code
        // PROCESSED matches it, but PROCESSED2 does not.
        if (STATE_FORM_CHECK.contains(newState.getCode()) || STATES_SUBMITTED.contains(newState.getCode())){
            activateApplicationClients(doc, listClients);
            // имущество созданных залогов: приобретаемое в кредит - в PLAN, иначе - в ACTIVE
            for (PbDocument propertyConnector: obtainUnfinishedZalogConnectors(doc, true)){
                PbDocument property = ejbDoc.findNoAccessCheck((Long) propertyConnector.obtainFieldValue("IdProperty"), null);
                // Only properties still in CREATED are moved. ByInLoan set to true sends a
                // property to PLAN; a null or false value sends it to ACTIVE.
                if ("CREATED".equals(property.getState().getCode())) ejbWorkFlowRunAs.moveStateAutomat(property, (Boolean.TRUE.equals(propertyConnector.obtainFieldValue("ByInLoan")) ? "PLAN" : "ACTIVE"), null);
            }
        }
        
        // проверки клиентов
        String checkRet = startClientChecks(doc, newState, listClients, autoApprove, autoDecisionFlag);
        // A non-null result from the client checks wins, so scoring and terminal cleanup are both
        // skipped.
        if (checkRet != null){
            return checkRet;
        } else {
            // в состояниях скоринга заполняем скоринговые значения клиентов и анализируем скоринг
            if (STATES_SCORING.contains(newState.getCode())){
                if (listClients == null) listClients = ejbLogic.listClients(doc, null, false, false);
                for (PbDocument client: listClients){
                    ejbLogic.fillScoringValues(client, doc, null, null, true);
                }

                String scoringRet = analyzeScoring(doc, newState.getCode());
                if (scoringRet != null) return scoringRet;
            }

            // при переходе в финальное состояние завершаем проверки и закрываем залоги
            if (newState.getTerminal() && !newState.getCode().equals("DELETED")) {
                ejbLogic.completeAllChecks(doc);
                ejbWorkFlowRunAs.executeChildrenAutomat(doc, "ApplicationCheckConnector", "CREATED", "FINISHED", null, null);
                ejbWorkFlowRunAs.executeChildrenAutomat(doc, "ApplicationPropertyConnector", "ESTIMATED", "FINISHED", null, null);
                ejbWorkFlowRunAs.executeChildrenAutomat(doc, "ApplicationPropertyConnector", "SUBMITTED", "OUTDATED", null, null);
                ejbWorkFlowRunAs.executeChildrenAutomat(doc, "ApplicationPropertyConnector", "CREATED", "OUTDATED", null, null);
            }
            return null;
        }
    }
    
    
    // активация клиентов заявки
    protected void activateApplicationClients(PbDocument app) {
        List<PbDocument> listClients = ejbLogic.listClients(app, null, false, false);
        activateApplicationClients(app, listClients);
    }

    // активация клиентов заявки
    protected void activateApplicationClients(PbDocument app, List<PbDocument> listClients) {
        for (PbDocument client : listClients) {
            // Only CREATED or LOADED clients are moved to ACTIVE. Related documents are processed
            // for every client, whatever its state.
            if (client.getState().getCode().equals("CREATED") || client.getState().getCode().equals("LOADED")) ejbWorkFlow.moveState(client, "ACTIVE", null);
            // активация связанных документов клиента
            executeClientRealatedDocs(client, app);
            String clientFio = ejbUtility.obtainFIO(client);
            // роль индивидуального предпринимателя для заявки ИП
            if (ejbLogic.isApplicationOfIP(app)){
                PbDocument roleIP = ejbClientLogic.obtainIPRoleDocument(client);
                // если док есть и он ещё не активирован, активируем
                if (roleIP != null && roleIP.getState().getCode().equals("CREATED")) {
                    ejbWorkFlow.moveStateMissingFieldsCheck(roleIP, "ACTIVE", null, "Клиент " + clientFio + ". Блок Индивидуальный предприниматель");
                }
            }
        }
    }
    
    
    /**
     * вызов анализа ответов БКИ и перехода на состояния, вытекающие из этого анализа
     * @param doc документ заявки
     * @param newStateCode состояние, переход на котороое осуществлен или попытка оного
     * @return null - отсутствие перехода, не null - заявку можно перевести в состояние, код которого вернется из метода
     */
    protected String analyzeScoring(PbDocument doc, String newStateCode){
        // заглушка
        return null;
        
    }
    
    
    /**
     * старт автоматических проверок клиентов в зависимости от нового состояния заявки
     * @param application документ заявки
     * @param newState состояние, переход на котороое осуществлен или попытка оного
     * @return null - отсутствие перехода, не null - заявку можно перевести в состояние, код которого вернется из метода
     */
    protected String startClientChecks(PbDocument application, State newState, List<PbDocument> listClients, Boolean autoApprove, Boolean autoDecisionFlag){
        // The terror check runs on every transition, not only on PROCESSED. It can throw before
        // the passport check and check forming below.
        checkForTerror(application, newState, listClients);
        if ("PROCESSED".equals(newState.getCode()) || "PROCESSED2".equals(newState.getCode())){
            // проверка срока действия паспортов
            checkPassportExpired(application, newState, listClients, false);
            // при автоодобрении клиентские проверки не формируются
            if (!autoApprove) {
                PbDocument debtor = ejbLogic.obtainApplicant(application, true, true);
                // формирование проверок заемщика
                ejbLogic.formClientChecks(debtor, application, true, !autoDecisionFlag, "PROCESSED2".equals(newState.getCode()));
            }
        }
        // если перешли в первое рассмотрение
        if ("PROCESSED".equals(newState.getCode())) {
            // созданные залоги переводим на рассмотрение
            for(PbDocument zalog: obtainUnfinishedZalogConnectors(application, true)) {
                ejbWorkFlowRunAs.moveStateAutomat(zalog, "SUBMITTED", null);
            }
        }
        
        return null;
    }
    
    
    // проверка на "террористов"
    protected void checkForTerror(PbDocument application, State newState, List<PbDocument> listClients){
        // в состояниях отказа проверка не выполняется; выполняется только при реализации QueryABS
        List<String> listNoTerroristCheckStates = Arrays.asList(new String[]{"REJECTAUTO", "REJECTBKI", "BKIERROR", "REJECTED", "REJINFORMED"});
        // The check is skipped for rejection states and when the ABS selector does not report the
        // QueryABS implementation.
        if (!listNoTerroristCheckStates.contains(newState.getCode()) && ejbAbsSelector.checkImpl("QueryABS")) {
            // проверка клиентов
            for(PbDocument client: listClients) {
                String errorText = ejbClientLogic.checkTerrorFields(client, false, false);
                if (errorText != null){
                    // The first failing client stops the transition. Representatives are checked
                    // only after every client has passed.
                    throw new BusinessLogicException("Клиент " + ejbUtility.obtainFIO(client) + ": не пройдена проверка " + errorText);
                }
            }
            // проверка представителей клиентов
            for(PbDocument client: listClients) {
                for(PbDocument docRelated: ejbLogic.listRelatedForCheckTerror(client)){
                    String errorText = ejbClientLogic.checkTerrorFields(docRelated, false, false);
                    if (errorText != null){
                        throw new BusinessLogicException("Клиент " + ejbUtility.obtainFIO(docRelated) + "(представитель клиента " + ejbUtility.obtainFIO(client) + "): не пройдена проверка " + errorText);
                    }
                }
            }
        }
    }
    
    
    @Override
    // список прикрепленных к заявке незавершенных залогов
    protected List<PbDocument> obtainUnfinishedZalogConnectors(PbDocument application, Boolean onlyCreated){
        String[] stateCodes = new String[]{"CREATED"};
        // With onlyCreated false, pledges already SUBMITTED also count as unfinished.
        if (!onlyCreated) stateCodes = new String[]{"CREATED", "SUBMITTED"};
        return ejbLogic.obtainListChildrenConnectors("ApplicationPropertyConnector", application.getId(), 
                ejbDocType.formListFields("ApplicationPropertyConnector", new String[]{"IdProperty", "ByInLoan", "Cost"}), stateCodes);
    }
    
    
    @Override
    // список прикрепленных к заявке оцененных залогов
    protected List<PbDocument> obtainEsimatedZalogConnectors(PbDocument application){
        return ejbLogic.obtainListChildrenConnectors("ApplicationPropertyConnector", application.getId(), null, new String[]{"ESTIMATED"});
    }
    
    
    // Проверка необработанных дочерних документов (непроверенные проверки и залоги)
    @Override
    protected void checkUnfinishedChecks(PbDocument doc, State newState, State oldState){
        // Pending checks and pledges block only the APPROVED2 and ELC transitions.
        if(newState.getCode().equals("APPROVED2") || newState.getCode().equals("ELC")){
            List<PbDocument> lstDocs = ejbLogic.obtainCreatedChecks(doc, PreloanConfig.getListTypeCheck(), false, null, false);
            // Check documents and unfinished pledge connectors are reported together in a single
            // error.
            lstDocs.addAll(obtainUnfinishedZalogConnectors(doc, false));
            this.informUnfinishedChecksErrors(lstDocs);
        }
    }
    
    
    protected void informUnfinishedChecksErrors(List<PbDocument> lstDocs){
        if (lstDocs.size() > 0){
            String strErr = "Запрошенное изменение состояния заявки невозможно до тех пор пока не обработаны документы: ";
            for (PbDocument check : lstDocs) {
                PbDocumentType typeCheck = ejbDocType.find(check.getTypD());
                // Property connectors are listed as a pledge instead of by their type's visible
                // value.
                String docTypeValue = ("ApplicationPropertyConnector".equals(typeCheck.getCode()) ? "Залог имущества" : typeCheck.getVisibleValue());
                strErr += docTypeValue + " Id=" + check.getId() + "; ";
            }
            // One exception lists every pending document. An empty list passes without error.
            throw new LogicException(strErr);
        }
        
    }
        
    
    @Override
    // проверка на повторяемость телефонов
    protected void formSimilarCheck(PbDocument application){
        // The phone check document is formed only when at least one similar application is found.
        if (ejbLogic.findSimilarApplicationIds(application).size() > 0) {
            formDoc(application, obtainCheckSimilarPhonesControlSum(application), "CheckPhones", null);
        }
    }
    
    
    // формирование контрольной суммы телефонов клиентов заявки
    private String obtainCheckSimilarPhonesControlSum(PbDocument application){
        StringBuffer ret = new StringBuffer();
        List<PbDocument> lst = ejbLogic.listClients(application, EMPTY_FIELD_LIST, true, false);
        for(PbDocument client: lst){
            List<PbDocument> phonesLst = ejbGeneralLogic.findPhones(client.getId(), 
                    ejbDocType.formListFields("Phone", new String[]{"Number"}), false, true);
            for (PbDocument phone: phonesLst){
                ret.append(phone.obtainStringFieldValue("Number"));
                // Every number is followed by a separator, so numbers A and B give "A|B|", and no
                // phones give an empty string. Order follows the client and phone lists, so the
                // same numbers in a different order give a different sum.
                ret.append("|");
            }
        }
        return ret.toString();
    }
    
    
    @Override
    protected Boolean obtainAutoApprove(PbDocument doc){
        Boolean ret = ejbAutoApprove.approveAutomatically(doc);
        // ограничиваем сумму кредита по продукту\заявке
        BigDecimal limitSumLoan = ejbAutoApprove.obtainMaxSumLimit(doc);
        // The loan sum is capped when the limit is positive. For example, a limit of 500000 with a
        // SumLoan of 700000 stores 500000. A null or zero limit leaves the sum unchanged.
        if (limitSumLoan != null && limitSumLoan.compareTo(BigDecimal.ZERO) > 0 && 
                ((BigDecimal) ejbDoc.obtainFieldWithReadIfNecessary(doc, "SumLoan")).compareTo(limitSumLoan) > 0) doc.put("SumLoan", limitSumLoan);
        // если заявка не проходит автоодобрение, сравниваем сумму заявки с суммой для автоодобрения
        if (!ret){
            BigDecimal autoApproveSum = ejbAutoApprove.getMaxSumToAutoApprove(doc);
            // A compareTo result above -1 means the auto-approve sum is greater than or equal to
            // SumLoan, compared after the cap above. For example, 300000 against 300000 approves.
            // A non-positive sum never approves.
            if (autoApproveSum.compareTo(BigDecimal.ZERO) > 0 && 
                    autoApproveSum.compareTo((BigDecimal) ejbDoc.obtainFieldWithReadIfNecessary(doc, "SumLoan")) > -1) ret = true;
        }
        
        return ret;
    }
    
    
    @Override
    protected Boolean obtainAutoDecisionMode(PbDocument doc, State oldState, State newState){
        // Auto-decision applies only on a real entry into PROCESSED, not when the application
        // stays in PROCESSED.
        return (newState.getCode().equals("PROCESSED") && !newState.equals(oldState) && ejbLogic.obtainAutoDecisionMode(doc));
    }
    
    
    // состояние заявки по результату автоматического решения
    @Override
    protected String fixAutoDecision(PbDocument doc){
        // A true auto-decision result gives APPROVED2, and anything else gives REJECTED2.
        return (ejbAutoApprove.autoDecisionResult(doc) ? "APPROVED2" : "REJECTED2");
    }
    
    
    // активация связанных документов клиента заявки
    protected void executeClientRealatedDocs(PbDocument client, PbDocument application){
        // только для клиентов, не являющихся юридическими лицами
        if (!ejbClientLogic.obtainClientIsJudicalEntity(client)){
            String clientFio = ejbUtility.obtainFIO(client);
            // роль заемщика
            PbDocument roleDebtor = ejbClientLogic.obtainDebtorRoleDocument(client);
            // The debtor role is activated only from CREATED, with a missing-fields check labelled
            // by the client's name.
            if (roleDebtor.getState().getCode().equals("CREATED")){
                ejbWorkFlow.moveStateMissingFieldsCheck(roleDebtor, "ACTIVE", null, "Клиент '" + clientFio + "'");
            }
            // Анкета оценки: работодатели
            ejbWorkFlowRunAs.executeChildrenAutomatMissingFieldsCheck(client, "EmployerConnector", "CREATED", "ACTIVE", ejbDocType.formListFields("EmployerConnector", new String[]{"Employer"}), null, "Клиент " + clientFio + ". Блок Анкета оценки клиента");
            // документы на родственников
            ejbWorkFlowRunAs.executeChildrenAutomat(client, PreloanConfig.DOC_CODE_RELATIVE, "CREATED", "ACTIVE", null, null);
            // имущество клиента
            for (PbDocumentType propertyType : ejbDocType.findByCategory("ClientProperty")){
                ejbWorkFlowRunAs.executeChildrenAutomat(client, propertyType.getCode(), "CREATED", "ACTIVE", null, null);
            }
            // анкета оценки клиента
            PbDocument appConnector = ejbLogic.obtainApplicationClientConnector(application, client.getId());
            ejbWorkFlowRunAs.executeChildrenAutomatMissingFieldsCheck(appConnector, "BooleanQwestions", "CREATED", "FINISHED", EMPTY_FIELD_LIST, null, "Клиент " + clientFio + 
                    ". Блок Анкета оценки клиента");
        }
    }
    
}
