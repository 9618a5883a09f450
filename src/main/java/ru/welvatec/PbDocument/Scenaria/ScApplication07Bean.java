/*
 * Loan application workflow scenario that specialises its parent scenario. init first lets the
 * parent set its state sets and then replaces them with this scheme's codes. moveState is the main
 * entry point. Before delegating to the parent moveState it runs these checks: the subdivision on
 * creation, the passports and the spouses' dependants when leaving the card, the credit bureau
 * stop factors when returning to PROCESSED, and the other-loan fields before CHECKSB or ELC. The
 * parent's result is then post-processed with state skips, decision dates and email notices. The
 * overridden hooks handle committee task creation, the unfinished check list and client checks,
 * while the auto-approval, auto-decision and formDoc paths are switched off here.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.annotation.PostConstruct;
import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.LogicException;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.TemporalEntity.StopFactors;
import ru.welvatec.preloan.schema2.Scoring;
import ru.welvatec.preloan.schema2.TemporalEntity.CreditHistory;
import ru.welvatec.service.PbService;

/**
 * Extends the parent application scenario; every method below either overrides an inherited hook
 * or redefines the transition rules on top of the parent's moveState.
 */
public class ScApplication07Bean extends ScApplication03Bean implements PbScenario {

    @Resource
    SessionContext sessionContext;

    /**
     * The scoring bean bound by the name "Scoring03"; moveState uses it to turn a bureau check
     * into a CreditHistory before stop factors are evaluated.
     */
    @EJB(beanName = "Scoring03")
    private Scoring ejbScoring;

    /**
     * Used only to convert a document type's series or number mask into a regular expression for
     * the previous passport check.
     */
    @EJB
    private PbService ejbService;

    /** Варианты проверок БКИ/Кронос **/
    private static final String[] BKI_CRONOS = new String[]{"CheckBKI", "CheckCronos"};

    /**
     * Runs after injection; super.init() must come first because the assignments below overwrite
     * the inherited sets, and calling it afterwards could restore the parent's values.
     */
    @Override
    @PostConstruct
    protected void init() {
        super.init();
        STATES_CHECK_RISKS_MUST_BE_FINISHED   = new HashSet<String>(Arrays.asList("APPROVED2",  "REJECTED2", "SUBMITTED2"));
        STATES_CHECK_RISKS_MUST_BE_DELETED    = new HashSet<String>(Arrays.asList("REJCLIENT", "REJECTAUTO", "REJECTBKI", "REJECTSB", "DELETED"));
        STATES_SUBMITTED      = new HashSet<String>(Arrays.asList("PROCESSED"));
        STATES_SCORING        = new HashSet<String>(Arrays.asList("ELC"));
        STEP_FORM_CHECK = new HashMap<String, Set<String>>();
        // Maps the PROCESSED state to the three states CHECKSB, CHECKZALOG and ELC; it is a fresh
        // map, so any inherited entries are dropped.
        STEP_FORM_CHECK.put("PROCESSED", new HashSet<String>(Arrays.asList("CHECKSB", "CHECKZALOG", "ELC")));

        // Both inform sets are left empty, so no state code is listed for preliminary or final
        // informing in this scheme.
        STATES_TO_INFORM_PRELINIARY   = new HashSet<String>();
        STATES_TO_INFORM_FINALLY      = new HashSet<String>();

        // No state is configured for an automatic move to finished, while CONFIRMED is named as
        // the state at which a loan is to be created.
        STATE_TO_AUTO_MOVE_FINISHED   = null;
        STATE_TO_CREATE_LOAN          = "CONFIRMED";
        
        STATE_CALCPDN        = "ELC";               // Переход на статус при расчете ПДН   
        STATES_TO_CHECK_PDN = new HashSet<String>(Arrays.asList("ELC"));    // Статусы, при которых проверять ограничения на возможность рассчета ПДН
    }

    /**
     * Returns null to keep newState, or a state code to move to instead. Any
     * BusinessLogicException or LogicException thrown here rejects the transition before the
     * parent logic runs, except for the post-processing block.
     */
    @Override
    public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
        
        // Server date is used so the current user's glossary entry is resolved as of today rather
        // than by client time.
        Date dat = PbSystemData.getServerDate();
        // A null old state means the application is just being created, which is the only moment
        // the subdivision is filled in.
        if (oldState == null) {
            // инициализируем подразделение
            Long idSubdivision = (Long) ejbGloss.find(ejbMainSingleton.obtainCurrentUserId(),dat).obtainAddFieldValue("Subdivision");
            if (idSubdivision == null)
                throw new LogicException("Не удалось определить подразделение, к которому относится текущий пользователь");
            doc.put("Subdivision", idSubdivision);
        }
        // Runs only when leaving the editable states CREATED or CORRECT for a different state;
        // staying in the same state skips all card validations.
        if (oldState != null && (oldState.getCode().equals("CREATED") || oldState.getCode().equals("CORRECT")) && !oldState.getCode().equals(newState.getCode())) {
          // перед выходом из карточки сверяем серию + номер предыдущего российского паспорта с серией + номером текущего паспорта
            List<PbDocument> lstApplicants = ejbLogic.listClients(doc,null,true,false);
            for (PbDocument oneClient : lstApplicants) {
                PbDocument prevPassport = ejbClientLogic.obtainClientPrevRfPassport(oneClient);
                String strPrevPassportNumber = prevPassport.obtainStringField("Number");
                String strPrevPassportSeries = prevPassport.obtainStringField("Series");
                String strPassportNumber = oneClient.obtainStringField("PassportNumber");
                String strPassportSeries = oneClient.obtainStringField("PassportSeries");
                // Rejects only when both current number and series are non-empty and equal the
                // previous passport's; an empty current value never triggers this error.
                if (!PbUtils.isStringEmpty(strPassportNumber) && strPassportNumber.equals(strPrevPassportNumber)
                        && !PbUtils.isStringEmpty(strPassportSeries) && strPassportSeries.equals(strPrevPassportSeries)) {
                    throw new BusinessLogicException("Серия и номер старого и нового документа, удостоверяющего личность, совпадают. "
                            +"Клиент "+ejbUtility.obtainFIO(oneClient));
                }

                // Mask checks apply only when the client's main document type has the code
                // "Passport"; other document types are not validated against patterns.
                Glossary typeMainDoc = oneClient.obtainGlossary("DocTypemain");
                // для главного паспорта проверяем предыдущий паспорт на шаблон
                if (typeMainDoc != null && "Passport".equals(typeMainDoc.getCode())) {
                    String maskSeries, maskNumber, regex;
                    // The series is checked first; if it already fails, the number check is
                    // skipped because the flag is only re-evaluated while it is still false.
                    Boolean prevDocNumberOrSeriesIsWrong = false;
                    // The series mask is used only if the document type is flagged HasSeries and
                    // the previous series is present.
                    if (!PbUtils.isStringEmpty(strPrevPassportSeries) && Boolean.TRUE.equals(typeMainDoc.obtainAddFieldValue("HasSeries"))) {
                        maskSeries = (String) typeMainDoc.obtainAddFieldValue("SeriesPattern");
                        if (!PbUtils.isStringEmpty(maskSeries)) {
                            regex = ejbService.parseDocSeriesNumberPattern(maskSeries);
                            // String.matches requires the whole value to match, so a correct
                            // prefix followed by extra characters still fails.
                            prevDocNumberOrSeriesIsWrong = !strPrevPassportSeries.matches(regex);
                        }
                    }
                    if (!prevDocNumberOrSeriesIsWrong && !PbUtils.isStringEmpty(strPrevPassportNumber)) {
                        maskNumber = (String) typeMainDoc.obtainAddFieldValue("NumberPattern");
                        if (!PbUtils.isStringEmpty(maskNumber)) {
                            regex = ejbService.parseDocSeriesNumberPattern(maskNumber);
                            prevDocNumberOrSeriesIsWrong = !strPrevPassportNumber.matches(regex);
                        }
                    }
                    if (prevDocNumberOrSeriesIsWrong) {
                        throw new BusinessLogicException("Серия или номер предыдущего документа, удостоверяющего личность, не коректны. "
                                +"Клиент "+ejbUtility.obtainFIO(oneClient));
                    }
                }
            }
            // проверка кол-ва иждивенцев заемщика и созаемщиков, входящих в состав семьи
            PbDocument client = ejbLogic.obtainApplicant(doc,EMPTY_FIELD_LIST,true,false); // определяем главного клиента
            PbDocument spouse = ejbClientLogic.obtainClientSpouse(client.getId(),null, true); // ищем супруга главного клиента
            if (spouse != null) {
                // The spouse record links to a client document through IdClientInBase; without
                // that link the dependants check is skipped.
                Long idSpouseDoc = spouse.obtainPbDocIdField("IdClientInBase"); // ищем ссылку на созаемщика
                if (idSpouseDoc != null) {
                    List<PbDocument> coapplicants = ejbLogic.obtainCoApplicants(doc,false,false,null); // выбираем всех созаемщиков (в моменты смены статуса в текущей заявке)
                    PbDocument spouseDoc = null;
                    // The linked spouse counts only if it is one of this application's
                    // co-applicants; a spouse outside the application is not compared.
                    for (PbDocument coApp: coapplicants) {
                        if (coApp.getId().equals(idSpouseDoc)) {
                            spouseDoc = coApp;
                            break;
                        }
                    }
                    if (spouseDoc != null) {
                        PbDocument spouseDebtorRole = ejbClientLogic.obtainDebtorRoleDocument(new String[]{"SpendingIzdNmb"}, spouseDoc);
                        if (spouseDebtorRole != null) {
                            PbDocument clientDebtorRole = ejbClientLogic.obtainDebtorRoleDocument(new String[]{"SpendingIzdNmb"}, client);
                            // Both spouses must report the same SpendingIzdNmb value, the number
                            // of dependants; for example 2 and 1 reject the transition.
                            if (!(spouseDebtorRole.obtainIntgrField("SpendingIzdNmb") == clientDebtorRole.obtainIntgrField("SpendingIzdNmb"))) {
                                throw new BusinessLogicException("У супругов не совпадает количество иждивенцев.");
                            }
                        }
                    }

                }
            }
        }

        // при возврате в PROCESSED после BADBKI проверяем стоп-факторы НБКИ
        if (oldState != null && newState.getCode().equals("PROCESSED")) {
            // Applies both on a direct BADBKI to PROCESSED move and whenever the log shows the
            // application was ever in BADBKI.
            if (oldState.getCode().equals("BADBKI") || (ejbDoc.obtainLogRecord(doc.getId(),null,"BADBKI",true)!=null)) {
                for (PbDocument check : ejbLogic.obtainCreatedChecks(doc,new String[]{"CheckBKI"},false,null,false,false)) {
                    // получаем связку клиента с заявкой
                    PbDocument appConnector = ejbLogic.obtainApplicationClientConnector(doc, check.getParentId());
                    // A client whose application link is marked LoanDiscrJustified is exempt, so a
                    // justified discrepancy lets the application return despite stop factors.
                    Boolean loanDiscrJustified = Boolean.TRUE.equals(appConnector.obtainLogicalField("LoanDiscrJustified"));
                    if (loanDiscrJustified) continue;
                    // The credit history is rebuilt from the stored bureau check and then
                    // evaluated for the check's parent client.
                    CreditHistory hist = new CreditHistory();
                    ejbScoring.fillCreditHistory(hist, check, true);
                    StopFactors stopFactors = ejbLogic.obtainStopFactors(hist, check.getParentId());
                    if (stopFactors.getPresent()) {
                        throw new BusinessLogicException("Заявка не может быть возвращена на рассмотрение, пока не скорректированны данные по стоп-фактору НБКИ или не проставлен признак 'Оправдано расхождения сумм кредитной нагрузки' (клиент " + ejbUtility.obtainFIO(check.getParentId()) + ")");
                    }
                }
            }
        }

        // Applies only on a real change into CHECKSB or ELC and only while PDN calculation is
        // active. A non-null text from the other-loan field check is saved as an auto comment and
        // redirects to CORRECT without calling the parent moveState.
        if (!newState.equals(oldState) && (newState.getCode().equals("CHECKSB") || newState.getCode().equals("ELC")) && ejbCalcPdn.isCalcPdnActive()) {
            String resultCheck = ejbCalcPdn.checkFieldsDocOtherLoanText(doc);
            if (resultCheck!=null) {
                ejbLogic.saveListAutoComment(doc.getId(), Arrays.asList(resultCheck));
                return "CORRECT";
            }
        }
        
        // The parent performs the common transition work; a non-null result is its own redirect
        // and suppresses all of the post-processing below.
        String ret = super.moveState(doc, oldState, newState, additionalParameter);
        if (oldState != null && !newState.equals(oldState) && ret == null) {
            // The comment is created only when the extra parameter is exactly a String; other
            // objects passed on a move to CORRECT are ignored here.
            if (newState.getCode().equals("CORRECT") && additionalParameter != null && String.class.equals(additionalParameter.getClass())) {
                // создание комментария doc = (String) additionalParameter
                ejbGeneralLogic.createCommentDoc((String) additionalParameter, doc.getId());
            }
            // If no collateral links remain unfinished, the application passes straight to the
            // next state instead of waiting in CHECKZALOG.
            if (newState.getCode().equals("CHECKZALOG")) {
                // Переходим из проверки залогового имущества, если не осталось незавершенных связок залога
                if (obtainUnfinishedZalogConnectors(doc, false).size() == 0) {
                    ret = ejbLogic.obtainNextStateCodeApplication(doc);
                }
            } else if (newState.getCode().equals("CHECKSB")) {
                // Сразу переходим на следующий статус, если по клиентам нет незавершенных проверок БКИ/Кронос
                ret = obtainStateCheckSkip(doc);
            } else if (newState.getCode().equals("APPROVED2")) {
                // An APPROVED2 application that cannot go through simple review is redirected to
                // HEADS for the management board.
                if (!ejbLogic.canSimpleReview(doc)) {
                   ret = "HEADS";
                }
            } else if (newState.getCode().equals("CORRECT") && (oldState.getCode().equals("ELC") || oldState.getCode().equals("ELCDONE") || oldState.getCode().equals("HEAD") || oldState.getCode().equals("HEADS"))) {
                ejbWorkFlowRunAs.executeChildrenAutomat(doc, PreloanConfig.DOC_CODE_ELC, "ESTIMATED", "OUTDATED",null,null); // устанавливаем "Актуально"->"Устарело"
                if (oldState.getCode().equals("ELC") || oldState.getCode().equals("HEADS")) {
                    // в случае если перешли после попадания в статусы ПК – отменяем все созданные карточки ПК из статуса "Создан"
                    ejbWorkFlowRunAs.executeChildrenAutomat(doc, PreloanConfig.DOC_CODE_ELC, "CREATED", "DELETED", EMPTY_FIELD_LIST, null);
                }
            }
            // проставим дату решения, если перешли в статусы отказа или выдачи
            if (Arrays.asList("REJECTAUTO","REJECTBKI","REJECTSB","REJCONFIRMED","CONFIRMED").contains(newState.getCode())) {
                doc.put("DecisionDate", PbSystemData.getServerDate());
            }
            // Notifications are sent only when no redirect was chosen, so users are not told about
            // a state the application immediately leaves.
            if (ret == null) {
                String body=null;
                Long idResponsible=null;
                if (newState.getCode().equals("CHECKSB")) {
                    body = "Требуется оценка со стороны СБ.";
                } else if (newState.getCode().equals("CHECKZALOG")) {
                    body = "Требуется произвести оценку залога.";
                } else if (newState.getCode().equals("REJECTED2") || newState.getCode().equals("APPROVED2")) {
                    body = "Требуется принять решение по заявке.";
                } else if (newState.getCode().equals("REJECTAUTO") || newState.getCode().equals("REJECTBKI") || newState.getCode().equals("REJECTSB") || newState.getCode().equals("REJCONFIRMED") || newState.getCode().equals("CONFIRMED")) {
                    body = "Требуется проинформировать клиенте о принятом по заявке решении.";
                    // For decision states the second manager is preferred as recipient; the other
                    // cases fall back to the application's responsible user.
                    idResponsible=(Long) ejbDoc.obtainFieldWithReadIfNecessary(doc, "Manager2");
                }
                if (body != null) {
                    idResponsible = idResponsible!=null ? idResponsible : ejbLogic.obtainResponsibleUserId(doc);
                    // With no resolvable recipient no email is sent, and the transition is not
                    // blocked.
                    if (idResponsible!=null) {
                        String subject="Вам на обработку направляется заявка "+(String) ejbDoc.obtainFieldWithReadIfNecessary(doc, "Nomer");
                        ejbLogic.sendEmailToUser(doc, subject, subject+". "+body, idResponsible,true,false,false);
                    }
                }
                // A separate decision notice goes to the user held in the Persons/OnlyTO glossary
                // entry when that entry exists.
                if (newState.getCode().equals("CONFIRMED") || newState.getCode().equals("REJCONFIRMED")) {
                    Glossary glossPerson = ejbGloss.findOrNull("Persons","OnlyTO"); // определеяем, кому отправлять извещение
                    if (glossPerson!=null) {
                        idResponsible=(Long) glossPerson.obtainAddFieldValue("User");
                        body = "Принято решение по заявке: " + (newState.getCode().equals("CONFIRMED") ? "выдача" : "отказ");
                        String subject = "Принято решение по заявке " +(String) ejbDoc.obtainFieldWithReadIfNecessary(doc, "Nomer")+": " + (newState.getCode().equals("CONFIRMED") ? "выдача" : "отказ");
                        ejbLogic.sendEmailToUser(doc, subject, subject+". "+body, idResponsible,true,false,false);
                    }
                }
            }
        }
        return ret;
    }

    /**
     * Builds the list of checks and collateral links that must be finished for the target state
     * and passes it to informUnfinishedChecksErrors. oldState is dereferenced, so it must not be
     * null.
     */
    @Override
    protected void checkUnfinishedChecks(PbDocument doc, State newState, State oldState) {
        List<PbDocument> lstDocs = null;
        // On PROCESSED to ELC, bureau checks that are only ANSWERED are marked automatic in
        // LoanHistory and pushed to ESTIMATED, so they no longer count as unfinished.
        if (oldState.getCode().equals("PROCESSED") && newState.getCode().equals("ELC")) {
            // смена статуса PROCESSED->ELC: проверки БКИ в статусе ANSWERED переводим в ESTIMATED
            for (PbDocument check : ejbLogic.obtainCreatedChecks(doc,new String[]{"CheckBKI"},false,null,false)) {
                if (check.getState().getCode().equals("ANSWERED")) {
                    // The LoanHistory field is loaded first so that putFieldValue acts on a field
                    // present in the check document.
                    ejbDoc.obtainFields(check, new String[]{"LoanHistory"});
                    ejbDoc.putFieldValue(check, "LoanHistory", ejbGloss.find("LoanHistory","Automat").getId()); // ставим Наличие Ц.И. = Автоматически
                    ejbWorkFlow.moveState(check, "ESTIMATED", null);
                }
            }

        }
        
        // Whether the last flag is set depends on the simple review rule; the bureau and Cronos
        // checks are collected for both collateral and security review.
        if (newState.getCode().equals("CHECKZALOG") || newState.getCode().equals("CHECKSB")) {
            // ищем незавершенные проверки БКИ/Кронос
            lstDocs = ejbLogic.obtainCreatedChecks(doc,BKI_CRONOS,false,null,false,!ejbLogic.canSimpleReview(doc));
        }
        if (newState.getCode().equals("PROCESSED") && oldState.getCode().equals("BADBKI")) {
        }        
        // For ELC the list is replaced by all configured check types, not only bureau and Cronos.
        if (newState.getCode().equals("ELC")) {
            // выбираем все проверки по списку типов проверок для клиентов заявки
            lstDocs = ejbLogic.obtainCreatedChecks(doc,PreloanConfig.getListTypeCheck(),false,null,false,false);
        }

        // Both CHECKSB and ELC are covered by the earlier branches, so lstDocs is never null when
        // collateral links are added.
        if (newState.getCode().equals("CHECKSB") || newState.getCode().equals("ELC")) {
            // добавляем незавершенные связки оцениваемого залога
            lstDocs.addAll(obtainUnfinishedZalogConnectors(doc,false));
        }

        // For any other target state the list stays null and nothing is reported.
        if (lstDocs != null) {
            informUnfinishedChecksErrors(lstDocs);
        }
    }

    
    

    /**
     * Creates one committee task for each member of the ELC or HEADS committee who does not
     * already hold a CREATED task for it. For example, members A, B and C with an open task for B
     * yields new tasks for A and C only.
     */
    @Override
    protected void createElcIfNecessary(PbDocument application, State newState) {
        if (newState.getCode().equals("ELC") || newState.getCode().equals("HEADS")) {
            Long idElc = ejbGloss.find("ELCREDCOM",
                               newState.getCode().equals("ELC") ? "ELC" : "HEADS"
                                  ).getId();
            Long typD = ejbDocType.find(PreloanConfig.DOC_CODE_ELC).getId();
            Set<Long> inc   = new HashSet<Long>();
            Set<Long> existing = new HashSet<Long>();
            inc.add(ejbDocType.findState(typD, "CREATED").getId());
            for (PbDocument wrk : ejbDoc.findChildren(application, null, typD, inc, null, false,false)) {
                if (idElc.equals(wrk.obtainFieldValue("idElc"))) {
                    existing.add((Long)wrk.obtainFieldValue("Responsible"));
                }
            }
            // The map is reused across iterations; both keys are overwritten for every member, so
            // no value carries over.
            Map<String,Object> fldValues     = new HashMap<String,Object>();
            for (Long user : ejbLogic.obtainElcUserList(idElc)) {
                if (existing.contains(user)) {
                    continue;
                }
                fldValues.put("Responsible", user);
                fldValues.put("idElc", idElc);
                PbDocument wrkDoc = ejbDoc.initiate(PreloanConfig.DOC_CODE_ELC, application.getId(), fldValues, application.getDat());
                ejbWorkFlowRunAs.moveStateAutomat(wrkDoc,"CREATED",null);
            }
        }

    }
    
    /**
     * Overridden with an empty body, so no similar application check is formed in this scheme.
     */
    @Override
    protected void formSimilarCheck(PbDocument application) {
        
    }
    
    /**
     * Entering ELCDONE or HEAD with no extra parameter requires enough finished committee tasks;
     * for example 2 finished of 3 required throws. Leaving those states deletes all CREATED
     * committee tasks.
     */
    @Override

    protected void checkElcDone(State newState, State oldState, PbDocument application, Object additionalParameter) {
        if (newState.getCode().equals("ELCDONE") || newState.getCode().equals("HEAD")) {
            // все ли задачи на комитет выполнены?
            // Если в additionalParameter пусто, то просто контролируем здесь, что заявка рассмотрена достаточным количеством ПК (нормальное рассмотрение)
            if (additionalParameter==null && ejbLogic.obtainNmbFinishedElc(application)< ejbLogic.obtainNmbNecessaryElc(application)) {
                throw new LogicException("Минимальное количество членов "+(newState.getCode().equals("HEAD") ? "Правления" : "Кредитного комитета")
                        +" которыми должна быть рассмотрена заявка - "+ejbLogic.obtainNmbNecessaryElc(application));
            }
        } else if (oldState.getCode().equals("ELCDONE") || oldState.getCode().equals("HEAD")) {
             ejbWorkFlowRunAs.executeChildrenAutomat(application, PreloanConfig.DOC_CODE_ELC, "CREATED", "DELETED",EMPTY_FIELD_LIST, null); // отменяем все задачи, раз вернулись на уточнение или перешли ниже
        }

    }
    
    /**
     * This scheme does not form documents by field set; any call is rejected with a business
     * error.
     */
    @Override
    protected Boolean formDoc(PbDocument application, Set<String> flds, String typeCheck) {
        throw new BusinessLogicException("Вызов метода formDoc в данной схеме не предусмотрен.");
    }   
    
    /**
     * The control sum overload is rejected the same way as the field set overload.
     */
    @Override
    protected Boolean formDoc(PbDocument application, String controlSum, String typeCheck, Map<String, Object> fldAddMap) {
        throw new BusinessLogicException("Вызов метода formDoc в данной схеме не предусмотрен.");
    }   

    /**
     * A non-null result is a redirect state; currently only the bankruptcy check can produce one.
     */
    @Override
    protected String startClientChecks(PbDocument application, State newState, List<PbDocument> listClients, Boolean    autoApprove, Boolean autoDecisionFlag) {
        Boolean excludeAuto = false;
        // In PROCESSED2 checks are formed only for the main debtor, using the five-argument
        // overload.
        if ("PROCESSED2".equals(newState.getCode()))
        {
            PbDocument debtor = ejbLogic.obtainApplicant(application,true,true);
            ejbLogic.formClientChecks(debtor, application,true,false,true);
            
        }
        // In PROCESSED the passport expiry and bankruptcy checks run before any client checks are
        // formed, so a bankruptcy redirect leaves no new checks.
        if ("PROCESSED".equals(newState.getCode())) {
            checkPassportExpired(application, newState, listClients, excludeAuto);
            String ret = checkBankrupt(application, newState, listClients);
            if (ret != null) {
                return ret;
            }
            for (PbDocument client : listClients) {
                ejbLogic.formClientChecks(client, application,true,false);
            }
        }
        else if ("CHECKZALOG".equals(newState.getCode())) {
             // переводим незавершенные связки оцениваемого залога в статус "SUBMITTED"
            for (PbDocument propertyConnector : obtainUnfinishedZalogConnectors(application, true)) {
                // Collateral links still being assessed are pushed to SUBMITTED when the
                // application enters CHECKZALOG.
                ejbWorkFlowRunAs.moveStateAutomat(propertyConnector, "SUBMITTED", null);
            }
        }
        return null;
    }

    /**
     * Auto approval is never used in this scheme.
     */
    @Override
    protected Boolean obtainAutoApprove(PbDocument doc) {
        return false;
    }

    /**
     * Auto decision mode is always off here, whatever the states.
     */
    @Override
    protected Boolean obtainAutoDecisionMode(PbDocument doc, State oldState, State newState) {
        return false;
    }

    /**
     * Automatic decisions are not part of this scheme, so the call is rejected.
     */
    @Override
    protected String fixAutoDecision(PbDocument doc) {
        throw new BusinessLogicException("Вызов данного метода в данной схеме не предполагается");
    }
    
    /**
     * Выбор следующего статуса, когда проверки БКИ/Кронос уже прошли,
     * чтобы проверить, можно ли сразу перескочить на следующий.
     * @param doc документ-заявка
     * @return код следующего статуса или null, если переход дальше не нужен
     */
    @Override
    protected String obtainStateCheckSkip(PbDocument doc) {
        String ret = null;
        // The client list holds the co-applicants followed by the main applicant, and each one
        // must have its own completed check.
        List<PbDocument> clients = new ArrayList<PbDocument>();
        clients.addAll(ejbLogic.obtainCoApplicants(doc, EMPTY_FIELD_LIST, false, false));
        clients.add(ejbLogic.obtainApplicant(doc, EMPTY_FIELD_LIST, false, false));
        Long idProduct = doc.obtainDictField("LoanProduct");
        boolean needStepFurther = true; // можно ли сразу сделать шаг дальше текущего статуса

        // For each active check type, every client needs exactly one connected check in an
        // acceptable state. Zero or two such checks block the skip, and if no type is active the
        // skip goes ahead.
        for (String type : BKI_CRONOS) {
            if (ejbLogic.obtainCheckServiceIsActive(type, idProduct)) {
                for (PbDocument client : clients) {
                    // In CHECKSB only ESTIMATED checks count as done; in other states an ANSWERED
                    // check also qualifies.
                    String[] states = "CHECKSB".equals(doc.getState().getCode()) ? new String[]{"ESTIMATED"} : new String[]{"ESTIMATED", "ANSWERED"};
                    if (ejbLogic.findCheckConnected(type, doc.getId(), client.getId(),EMPTY_FIELD_LIST,states, false).size()!=1) {
                        needStepFurther = false; break;
                    }
                }
            }
            // Stops at the first failing type because one missing check already prevents the skip.
            if (!needStepFurther) break;
        }
        if (needStepFurther) ret = ejbLogic.obtainNextStateCodeApplication(doc);

        return ret;
    }

    /**
     * Анализ результатов скоринга: если рассчитанная максимальная сумма меньше минимальной суммы продукта,
     * сохраняется автокомментарий
     * @param doc документ-заявка
     * @param newStateCode код нового статуса
     * @return всегда null
     */
    @Override
    protected String analyzeScoring(PbDocument doc, String newStateCode) {
        BigDecimal sumLoanMax    = (BigDecimal) doc.obtainFieldValue("SumMax");
        BigDecimal sumProductMin = (BigDecimal) ejbGloss.find((Long) doc.obtainFieldValue("LoanProduct"), doc.getDat()).obtainAddFieldValue("MINSUM");
        // compareTo returning -1 means strictly less, so SumMax 50000 with MINSUM 100000 saves the
        // comment, while equal amounts or a missing value save nothing.
        if (sumLoanMax!=null && sumProductMin!=null && sumLoanMax.compareTo(sumProductMin)==-1) {
            ejbLogic.saveListAutoComment(doc.getId(), Arrays.asList("Рассчитанная максимальная суммапо заявке меньше минимальной суммы, предусмотренной продуктом"));
        }
        
        // The result is never a redirect, so scoring only adds comments and never changes the
        // target state.
        return null;
    }
}
