/*
 * Implements the schema 10 loan application workflow as a stateless bean on top of the schema 3
 * logic. State-code switches map each application state to its responsible role and user field,
 * its next, reject and return states, its button caption and its task name. Methodology groups run
 * through calcMethodology against a control context, and calcTotalResult folds their
 * Stop/Correct/Ok values into a target state; processFinishCheckApplicationInternal applies that
 * state after asynchronous checks and routes failures to ERROR through saveApplicationError. The
 * calculator side builds a payment schedule, derives rates, limits and payments, and saves
 * calculator input as application, client and pledge documents. Validation returns readable error
 * strings, and the credit-history methods turn bureau accounts into other-loan documents and
 * filter them for refinancing.
 */
package ru.welvatec.preloan.schema10;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Optional;
import java.util.Set;
import java.util.TreeMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbExceptionUtils;
import ru.welvatec.PbStringUtils;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.aml.config.entity.AmlCheck;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.config.ControlConfigType;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.control.te.check.PbControlCheckCalcResult;
import ru.welvatec.control.te.rule.PbControlRuleCalcResult;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.LogicException;
import ru.welvatec.exception.StateIsNotCorrect;
import ru.welvatec.exception.WrongParametersException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.money.Currency;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.TecheniaTypes;
import ru.welvatec.preloan.TemporalEntity.CoApplicant;
import ru.welvatec.preloan.TemporalEntity.DebtorCalcData10;
import ru.welvatec.preloan.TemporalEntity.Ispolnen;
import ru.welvatec.preloan.TemporalEntity.PreLoanAbstractCalcEnteredData;
import ru.welvatec.preloan.TemporalEntity.Stavka;
import ru.welvatec.preloan.bki.TemporalEntity.BKIRequestData;
import ru.welvatec.preloan.bki.adapter.CreditHistoryAccountAdapter;
import ru.welvatec.preloan.bki.adapter.general.AmendmentData;
import ru.welvatec.preloan.bki.adapter.general.types.LoanKind;
import ru.welvatec.preloan.bki.adapter.general.types.LoanType;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.preloan.schema1.TemporalEntity.PreLoanCalcResults;
import ru.welvatec.preloan.schema10.TemporalEntity.PreLoanCalcEnteredData10;
import ru.welvatec.preloan.schema3.PreloanGeneralLogic03Bean;
import ru.welvatec.preloan.schema4.TemporalEntity.PrcStavExtendedData;
import ru.welvatec.preloan.schema4.TemporalEntity.PrcStavModifierDef;
import ru.welvatec.preloan.schema9.TemporalEntity.ClientRefinanceLoanItem;
import ru.welvatec.preloan.schema9.TemporalEntity.PreLoanCalcEnteredData09;
import ru.welvatec.preloan.types.TypeClientRole;
import ru.welvatec.service.PbService;

/**
 * Registered under the bean name PreloanGeneralLogic10, which is also the name ejbThis is injected
 * by; most overrides below are pure lookup tables keyed by the application's state code and throw
 * StateIsNotCorrect for unknown codes.
 */
@Stateless(name = "PreloanGeneralLogic10", mappedName = "Creds-BusinessLogic-PreloanGeneralLogic10")
public class PreloanGeneralLogic10Bean extends PreloanGeneralLogic03Bean implements PreloanGeneralLogic {

    /**
     * Reference to this same bean obtained from the container by bean name; the check-finishing
     * callbacks call processFinishCheckSynced through it rather than directly.
     */
    @EJB(beanName = "PreloanGeneralLogic10")
    protected PreloanGeneralLogic ejbThis;
    @EJB
    protected PbService ejbService;
    @EJB
    protected QueryABS ejbQueryAbs;

    protected static final Logger LOGGER = Logger.getLogger(PreloanGeneralLogic10Bean.class.getName());

    /**
     * Aggregate verdict of a methodology group: APPROVE moves forward, REJECT to the state's
     * reject target, REJECTLIMIT to REJECTEDLIMIT, and CORRECT to the marker LAST_STATE_FLAG,
     * which sends the application back to the state it came from.
     */
    private enum CalculatedApplicationState {
        APPROVE, CORRECT, REJECT, REJECTLIMIT
    };

    //==========================
    //Общее
    //==========================
    @Override
    public BigDecimal obtainMaximumSum(Long productId, Long categoryId, Date dat) {
        // Reads the LIMIT field of an active LoanLimits entry for the product; result is null when
        // no entry for the product exists.
        BigDecimal ret = null;

        Optional<Glossary> limitGloss;
        // Without a category the highest LIMIT among all entries of the product is taken, e.g.
        // entries with 300000 and 500000 give 500000; LIMIT is compared as BigDecimal, so every
        // matching entry must carry it.
        if (categoryId == null) {
            limitGloss = GlossaryService
                    .findAllActive("LoanLimits")
                    .stream()
                    .filter((glossary) -> (glossary.obtainGlossary("PRODUCT").getId().equals(productId)))
                    .max(Comparator.comparing((o) -> (BigDecimal) o.obtainAddFieldValue("LIMIT")));
        } else {
            // With a category the first entry in findAllActive order whose CATEGORY is empty or
            // equal wins, so a category-less entry listed earlier is chosen before a
            // category-specific one listed later.
            limitGloss = GlossaryService
                    .findAllActive("LoanLimits")
                    .stream()
                    .filter((glossary) -> (glossary.obtainGlossary("PRODUCT").getId().equals(productId)
                            && (glossary.obtainGlossary("CATEGORY") == null
                            || glossary.obtainGlossary("CATEGORY").getId().equals(categoryId))))
                    .findFirst();
        }

        if (limitGloss.isPresent()) {
            ret = (BigDecimal) limitGloss.get().obtainAddFieldValue("LIMIT");
        }

        return ret;
    }

    /**
     * Assigns the current user to the Manager field only when the application leaves CREATED and
     * its registration method is not REMOTE; remote applications keep their manager unassigned
     * here.
     */
    @Override
    public void putUser(PbDocument application, State oldState) {
        if (oldState.getCode().equals("CREATED") && !application.obtainGlossaryCode("APPREGMETHOD").equals("REMOTE")) {
            putCurrentUser(application, "Manager");
        }
    }

    /**
     * The application type argument is not consulted; because no document is passed, LIMITAPPROVED
     * and APPROVED resolve to PreLoanTO and AUTOUNDERWRIGHT to PbAdmin.
     */
    @Override
    public String obtainResponsibleRole(String codeAppType, String stateCode) {
        return obtainResponsibleRoleInt(stateCode, null);
    }

    /**
     * Document-aware variant: the informed-date fields and the state entry time of the given
     * application can change the answer.
     */
    @Override
    public String obtainResponsibleRole(PbDocument application) {
        return obtainResponsibleRoleInt(application.getState().getCode(), application);
    }

    /**
     * Role code responsible for an application in a given state; an empty string means no role
     * works on it, and an unknown state code throws.
     */
    private String obtainResponsibleRoleInt(String stateCode, PbDocument application) {
        switch (stateCode) {
            case "CREATED":
            case "INPUTDATA":
            case "CORRECT":
            case "PROFJUDGMENT":
            case "PREPARELOANDOCS":
            case "CHECKLOANDOCS":
            case "REJECTEDMANAGER":
            case "REJECTEDSTOPFACTOR1":
            case "REJECTEDSTOPFACTOR2":
            case "REJECTEDSTOPFACTOR3":
            case "REJECTEDLIMIT":
            case "REJECTEDUNDERWRIGHT":
            case "REJECTEDDIRECTORS":
            case "REJECTEDELC":
                return "PreLoanTO";

            // Once DateInformLimitApproved is filled the manager has informed the client, so
            // nobody is responsible any more; before that, and when no document is given,
            // PreLoanTO is returned.
            case "LIMITAPPROVED":
                return (application != null && application.get("DateInformLimitApproved") != null) ? "" : "PreLoanTO";

            case "APPROVED":
                return (application != null && application.get("DateInformApproved") != null) ? "" : "PreLoanTO";

            //специальные роли
            case "ERROR":
                return "PbAdmin";

            // With no document the answer is PbAdmin; otherwise PbAdmin when the time the
            // application entered its current state is earlier than the server time plus 600000 ms
            // (ten minutes ahead of now), and empty otherwise.
            case "AUTOUNDERWRIGHT":
                return (application == null || ejbDoc.obtainStateTime(application).before(PbDateUtils.addMilliseconds(PbSystemData.getServerTime(), 600000L))) ? "PbAdmin" : "";

            case "UNDERWRIGHT":
            case "DIRECTORS":
                return "PreLoanTAR";

            case "CHECKSB":
            case "CHECKAUTO":
                return "PreLoanSB";

            case "CHECKZALOG":
                return "PreLoanZALOGUSER";

            case "CHECKLEGAL":
                return "Lawyer";

            case "ELC":
                return "Cleric";

            case "CHECKRUK":
                return "TORUK";

            //Вне зон ответственности
            case "ONLINE":
            case "DRAFT":
            case "CHECKSTOPFACTOR1":
            case "CHECKSTOPFACTOR2":
            case "CHECKSTOPFACTOR3":
            case "WAITESIA":
            case "REJCLIENT":
            case "REJINFORMED":
            case "CANCELLED":
            case "APPROVALEXPIRED":
            case "DELETED":
            case "FINISHED":
                return "";

            // Listing every known state explicitly makes a new workflow state fail loudly here
            // until it is assigned a role.
            default:
                throw new StateIsNotCorrect(String.format("Некорректное состояние документа 'Заявка на получение кредита' %s", stateCode));
        }

    }

    /**
     * Name of the application field that holds the responsible user for the current state; it
     * parallels obtainResponsibleRoleInt but also splits CHECKLOANDOCS to KODResponsible and has
     * no document-dependent cases.
     */
    @Override
    public String obtainResponsibleFieldCode(PbDocument doc) {
        String stateCode = doc.getState().getCode();
        switch (stateCode) {
            case "CREATED":
            case "INPUTDATA":
            case "CORRECT":
            case "PROFJUDGMENT":
            case "PREPARELOANDOCS":
            case "LIMITAPPROVED":
            case "APPROVED":
            case "REJECTEDMANAGER":
            case "REJECTEDSTOPFACTOR1":
            case "REJECTEDSTOPFACTOR2":
            case "REJECTEDSTOPFACTOR3":
            case "REJECTEDLIMIT":
            case "REJECTEDUNDERWRIGHT":
            case "REJECTEDDIRECTORS":
            case "REJECTEDELC":
                return "Manager";

            case "CHECKLOANDOCS":
                return "KODResponsible";

            case "UNDERWRIGHT":
            case "DIRECTORS":
                return "UnderWrighter";

            case "CHECKSB":
            case "CHECKAUTO":
                return "SBResponsible";

            case "CHECKZALOG":
                return "ZalogResponsible";

            case "CHECKLEGAL":
                return "LawyerResponsible";

            case "ELC":
                return "Cleric";

            case "CHECKRUK":
                return "ManagerRuk";

            // Automatic, waiting and terminal states have no responsible user field, so an empty
            // code is returned rather than null.
            case "ERROR":
            case "AUTOUNDERWRIGHT":
            case "ONLINE":
            case "DRAFT":
            case "CHECKSTOPFACTOR1":
            case "CHECKSTOPFACTOR2":
            case "CHECKSTOPFACTOR3":
            case "WAITESIA":
            case "REJCLIENT":
            case "REJINFORMED":
            case "CANCELLED":
            case "APPROVALEXPIRED":
            case "DELETED":
            case "FINISHED":
                return "";
            default:
                throw new StateIsNotCorrect(String.format("Некорректное состояние документа 'Заявка на получение кредита' %s", stateCode));
        }
    }

    /**
     * Number is taken from the document number counter of this application; each call increments
     * that counter.
     */
    @Override
    public String obtainApplicationNumber(PbDocument application) {
        return ejbSystemWorks.incrementDocNumberCounter(application, false).toString();
    }

    /**
     * Forward transition table of the workflow; null means the state has no automatic or
     * button-driven next step, and unknown codes throw.
     */
    @Override
    public String obtainNextStateCodeApplication(PbDocument application) {
        String stateCode = application.getState().getCode();

        switch (stateCode) {
            
            case "CREATED":
            case "DRAFT":
                return "CHECKSTOPFACTOR1";
                
            // Remote applications that have never been in INPUTDATA, according to the document
            // log, go to ONLINE first; remote ones that were there before, and all other methods,
            // go straight to INPUTDATA.
            case "CHECKSTOPFACTOR1":
                if ("REMOTE".equals(application.obtainGlossaryCode("APPREGMETHOD"))) {
                    if (ejbDoc.obtainLogRecord(application.getId(), null, "INPUTDATA", true) == null) {
                        return "ONLINE";
                    }
                } 
                return "INPUTDATA";
                
            case "ONLINE":
                return "INPUTDATA";

            // Any participant connector whose StopFactorStatus is not exactly Ok (including null)
            // sends the application back through the first stop-factor check; StopFactorStatus is
            // written by saveCalcStatus during CHECKSTOPFACTOR1.
            case "INPUTDATA":
            case "CORRECT":
                for (PbDocument connector : obtainListConnectors(application)) {
                    if (!"Ok".equals(connector.get("StopFactorStatus"))) {
                        return "CHECKSTOPFACTOR1";
                    }
                }
                return "CHECKSTOPFACTOR2";

            case "CHECKSTOPFACTOR2":
                return "AUTOUNDERWRIGHT";

            case "CHECKSTOPFACTOR3":
                return "PREPARELOANDOCS";

            case "UNDERWRIGHT":
                //Кредитный комитет не требуется и получено положительное заключение РУКа
                if (!Boolean.TRUE.equals(application.get("CreditComRequired")) && Boolean.TRUE.equals(application.get("CheckRukPositiveMark"))) {
                    // Only pledge connectors in CREATED or SUBMITTED count here, unlike
                    // obtainApprovedTargetState, which takes every connector not in DELETED.
                    List<PbDocument> listPropertyConnectors = ejbDoc.find("ApplicationPropertyConnector")
                            .where().parent().eq(application.getId()).and().state().eq(new String[]{"CREATED", "SUBMITTED"})
                            .readAllFields().getAll();
                    //есть залог, а документы по нему еще не предоставлены
                    if (
                            !listPropertyConnectors.isEmpty()
                                    && application.get("DateProvisionDocs") == null
                    ) {
                        return "LIMITAPPROVED";

                    } else {
                        //нет залога, требующего оценки - одобряем
                        List<PbDocument> listPropertyToBeEstimated
                                = (List) PbFindUtils.mapByFieldValue(listPropertyConnectors, "ToBeEstimated").get(Boolean.TRUE);
                        // Connectors are grouped by ToBeEstimated and only the TRUE group is
                        // checked; e.g. a single new car pledge (ToBeEstimated false, set by
                        // createPledgeAuto) with documents already dated yields APPROVED.
                        if (listPropertyToBeEstimated == null || listPropertyToBeEstimated.isEmpty()) {
                            return "APPROVED";
                        }
                    }
                }
                // Reached when a credit committee is required, the RUK mark is not positive, or
                // some pledge still needs estimation; null leaves the application in UNDERWRIGHT
                // for manual routing.
                return null;

            case "CHECKSB":
            case "CHECKAUTO":
            case "CHECKZALOG":
            case "CHECKLEGAL":
                return "PROFJUDGMENT";

            case "PROFJUDGMENT":
                return "CHECKRUK";

            // After the board or the credit committee, the same pledge-document rule as above
            // decides between LIMITAPPROVED and APPROVED.
            case "DIRECTORS":
                return obtainApprovedTargetState(application);

            case "CHECKRUK":
                return "AUTOUNDERWRIGHT";

            case "AUTOUNDERWRIGHT":
                return null;

            case "ELC":
                // With SpecialConditions set, the committee decision gets no automatic next state.
                if (Boolean.TRUE.equals(application.get("SpecialConditions"))) {
                    return null;
                }
                return obtainApprovedTargetState(application);

            case "PREPARELOANDOCS":
                return "CHECKLOANDOCS";

            case "LIMITAPPROVED":
                return "UNDERWRIGHT";

            case "CHECKLOANDOCS":
                return "FINISHED";

            case "APPROVED":
                return "CHECKSTOPFACTOR3";

            case "REJECTEDMANAGER":
            case "REJECTEDSTOPFACTOR1":
            case "REJECTEDSTOPFACTOR2":
            case "REJECTEDSTOPFACTOR3":
            case "REJECTEDLIMIT":
            case "REJECTEDUNDERWRIGHT":
            case "REJECTEDELC":
            case "REJECTEDDIRECTORS":
                return "REJINFORMED";

            case "WAITESIA":
            case "REJCLIENT":
            case "REJINFORMED":
            case "CANCELLED":
            case "APPROVALEXPIRED":
            case "DELETED":
            case "FINISHED":
            case "ERROR":
                return null;

            // Unknown state codes raise StateIsNotCorrect instead of returning null, so null
            // always means a known state with no next step.
            default:
                throw new StateIsNotCorrect(String.format("Некорректное состояние документа 'Заявка на получение кредита' %s", stateCode));
        }
    }
    
    /**
     * LIMITAPPROVED when at least one non-deleted pledge connector exists and DateProvisionDocs is
     * empty, otherwise APPROVED; an application without pledges goes straight to APPROVED.
     */
    private String obtainApprovedTargetState(PbDocument application) {
        List<PbDocument> listPropertyConnectors = ejbDoc.find("ApplicationPropertyConnector")
                .where().parent().eq(application.getId()).and()
                .state().ne(new String[]{"DELETED"})
                .readAllFields().getAll();
        if (!listPropertyConnectors.isEmpty() && application.get("DateProvisionDocs") == null) {
            return "LIMITAPPROVED";
        } else {
            return "APPROVED";
        }
    }

    /**
     * Caption of the forward button for the current state; states returning null show no forward
     * button, and the captions mirror the targets chosen by obtainNextStateCodeApplication.
     */
    @Override
    public String obtainNextStepName(PbDocument application) {
        String stateCode = application.getState().getCode();
        switch (stateCode) {
            case "CREATED":
                return "Отправить на проверку";

            case "ONLINE":
                return "К заполенению анкеты";

            // Same connector test as the INPUTDATA transition: if any participant has not passed
            // the first stop factors the button says it sends to checking, otherwise to review.
            case "INPUTDATA":
                for (PbDocument connector : obtainListConnectors(application)) {
                    if (!"Ok".equals(connector.get("StopFactorStatus"))) {
                        return "Отправить на проверку";
                    }
                }
                return "Отправить на рассмотрение";

            case "CORRECT":
                for (PbDocument connector : obtainListConnectors(application)) {
                    if (!"Ok".equals(connector.get("StopFactorStatus"))) {
                        return "Отправить на проверку";
                    }
                }
                return "Вернуть на рассмотрение";

            case "UNDERWRIGHT":
                return "Одобрить";

            case "CHECKSB":
            case "CHECKLEGAL":
            case "CHECKZALOG":
            case "CHECKAUTO":
                return "Проверка завершена";

            case "PROFJUDGMENT":
                return "На рассмотрение Руководителю КП";

            case "DIRECTORS":
                return "Проверка завершена";

            case "CHECKRUK":
                return "Одобрить";

            case "ELC":
                return "Одобрить";

            case "PREPARELOANDOCS":
                return "Отправить на проверку КОД";

            case "LIMITAPPROVED":
                return "Отправить на рассмотрение";

            case "CHECKLOANDOCS":
                return "Проверка КОД завершена";

            case "APPROVED":
                return "Отправить на подготовку КОД";

            case "REJECTEDMANAGER":
            case "REJECTEDSTOPFACTOR1":
            case "REJECTEDSTOPFACTOR2":
            case "REJECTEDSTOPFACTOR3":
            case "REJECTEDLIMIT":
            case "REJECTEDUNDERWRIGHT":
            case "REJECTEDELC":
            case "REJECTEDDIRECTORS":
                return "Клиент проинформирован";

            case "DRAFT":
            case "CHECKSTOPFACTOR1":
            case "CHECKSTOPFACTOR2":
            case "CHECKSTOPFACTOR3":
            case "AUTOUNDERWRIGHT":
            case "WAITESIA":
            case "REJCLIENT":
            case "REJINFORMED":
            case "CANCELLED":
            case "APPROVALEXPIRED":
            case "DELETED":
            case "FINISHED":
            case "ERROR":
                return null;

            default:
                throw new StateIsNotCorrect(String.format("Некорректное состояние документа 'Заявка на получение кредита' %s", stateCode));
        }
    }

    /**
     * Task title shown for the current state; automatic and terminal states get an empty title,
     * and unknown codes throw.
     */
    @Override
    public String obtainTaskName(PbDocument doc) {
        String stateCode = doc.getState().getCode();
        switch (stateCode) {
            case "CREATED":
            case "INPUTDATA":
            case "CORRECT":
                return "Ввод / корректировка данных";

            case "PROFJUDGMENT":
                return "Профсуждение";

            case "PREPARELOANDOCS":
                return "Подготовка КОД";

            case "CHECKLOANDOCS":
                return "Проверка КОД";

            case "LIMITAPPROVED":
                return "Информирование о предварительном одобрении";

            case "APPROVED":
                return "Информирование об одобрении";

            case "REJECTEDMANAGER":
            case "REJECTEDSTOPFACTOR1":
            case "REJECTEDSTOPFACTOR2":
            case "REJECTEDSTOPFACTOR3":
            case "REJECTEDLIMIT":
            case "REJECTEDUNDERWRIGHT":
            case "REJECTEDDIRECTORS":
            case "REJECTEDELC":
                return "Информирование об отказе";

            case "ERROR":
                return "Ошибка обработки";
            case "AUTOUNDERWRIGHT":
                return "Зависшая заявка";

            case "UNDERWRIGHT":
                return "Андеррайтинг заявки";

            case "DIRECTORS":
                return "Рассмотрение Советом Директоров";

            case "CHECKSB":
                return "Проверка СБ";

            case "CHECKAUTO":
                return "Оценка залога ТС";

            case "CHECKZALOG":
                return "Оценка залога";

            case "CHECKLEGAL":
                return "Юридическая проверка";

            case "ELC":
                return "Рассмотрение кредитным комитетом";

            case "CHECKRUK":
                return "Проверка профсуждения";

            case "ONLINE":
            case "DRAFT":
            case "CHECKSTOPFACTOR1":
            case "CHECKSTOPFACTOR2":
            case "CHECKSTOPFACTOR3":
            case "WAITESIA":
            case "REJCLIENT":
            case "REJINFORMED":
            case "CANCELLED":
            case "APPROVALEXPIRED":
            case "DELETED":
            case "FINISHED":
                return "";

            default:
                throw new StateIsNotCorrect(String.format("Некорректное состояние документа 'Заявка на получение кредита' %s", stateCode));
        }
    }

    /**
     * True for the three stop-factor checks and automatic underwriting, the states that advance
     * without a user pressing a button.
     */
    @Override
    public Boolean obtainNextStepIsAuto(PbDocument application) {
        String stateCode = application.getState().getCode();
        if (stateCode.equals("CHECKSTOPFACTOR1")
                || stateCode.equals("CHECKSTOPFACTOR2")
                || stateCode.equals("CHECKSTOPFACTOR3")
                || stateCode.equals("AUTOUNDERWRIGHT")) {
            return true;
        }
        return false;
    }

    /**
     * Rejection target of the current state; states not listed return null, meaning rejection is
     * not offered from them.
     */
    @Override
    public String obtainRejectStateCodeApplication(PbDocument application) {
        String stateCode = application.getState().getCode();
        switch (stateCode) {
            case "CHECKSTOPFACTOR1":
                return "REJECTEDSTOPFACTOR1";
            case "CHECKSTOPFACTOR2":
                return "REJECTEDSTOPFACTOR2";
            case "CHECKSTOPFACTOR3":
                return "REJECTEDSTOPFACTOR3";
            case "UNDERWRIGHT":
                return "REJECTEDUNDERWRIGHT";
            case "ELC":
                return "REJECTEDELC";
            case "DIRECTORS":
                return "REJECTEDDIRECTORS";
            
            case "CREATED":
            case "INPUTDATA":
            case "CORRECT":
            case "PROFJUDGMENT":
                return "REJECTEDMANAGER";
        }
        // All reject targets are separate REJECTED... states, and obtainNextStateCodeApplication
        // moves each of them to REJINFORMED.
        return null;
    }

    /**
     * Backward transition: WAITESIA returns to wherever the application was before the ESIA
     * request, the review states to CORRECT or the previous review step, and ERROR to a state
     * derived from its history.
     */
    @Override
    public String obtainReturnStateCodeApplication(PbDocument application) {
        // obtainPreviousStateCode is read from the application's history, so this also serves
        // processEsiaRequestRelatedDoc when the ESIA answer arrives.
        if (application.stateEquals("WAITESIA")) {
            return ejbDoc.obtainPreviousStateCode(application);
        }
        if (application.stateEquals("UNDERWRIGHT") || application.stateEquals("PROFJUDGMENT")) {
            return "CORRECT";
        }
        if (application.stateEquals("CHECKRUK")) {
            return "PROFJUDGMENT";
        }
        if (application.stateEquals("ELC")) {
            return "UNDERWRIGHT";
        }
        if (application.stateEquals("ERROR")) {
            // The state before ERROR decides where the retry starts, because ERROR can be entered
            // from several automatic steps through saveApplicationError.
            String prevStateCode = ejbDoc.obtainPreviousStateCode(application);
            // Errors during creation or the first check return to CREATED for manually registered
            // applications; remote ones fall through to null and cannot be returned this way.
            if (prevStateCode.equals("CHECKSTOPFACTOR1")
                    || prevStateCode.equals("CREATED")) {
                if (!application.obtainGlossaryCode("APPREGMETHOD").equals("REMOTE")) {
                    return "CREATED";
                }
            } else if (prevStateCode.equals("INPUTDATA")) {
                return "INPUTDATA";
            } else if (prevStateCode.equals("CHECKSTOPFACTOR2")) {
                // For an error during the second check, the state two steps back is consulted,
                // e.g. CORRECT → CHECKSTOPFACTOR2 → ERROR returns to CORRECT; any other origin
                // gives null.
                String prevPrevStateCode = ejbDoc.obtainPreviousStateCode(application, 2);
                if (prevPrevStateCode.equals("INPUTDATA") || prevPrevStateCode.equals("CORRECT")) {
                    return prevPrevStateCode;
                }

            } else if (prevStateCode.equals("CHECKSTOPFACTOR3") || (prevStateCode.equals("APPROVED"))) {
                return "APPROVED";
            }
            // Null for error origins not listed above, such as AUTOUNDERWRIGHT.
            return null;
        }
        if (application.stateEquals("PREPARELOANDOCS")) {
            return "APPROVED";
        }
        if (application.stateEquals("CHECKLOANDOCS")) {
            return "PREPARELOANDOCS";
        }
        return null;
    }

    /**
     * Caption of the return button, with one generic caption for every state not named here.
     */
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
        return "Отправить на доработку";
    }

    /**
     * Only three role codes map to a user field; every other role yields null.
     */
    @Override
    public String obtainResponsibleFieldCode(String roleCode) {
        if ("PreLoanTO".equals(roleCode)) {
            return "Manager";
        }
        if ("PreLoanTAR".equals(roleCode)) {
            return "UnderWrighter";
        }
        if ("PreLoanSB".equals(roleCode)) {
            return "SBResponsible";
        }
        return null;
    }

    /**
     * Reads the user id from the field mapped to the role, e.g. PreLoanTAR reads UnderWrighter;
     * roles without a mapping give null without touching the document.
     */
    @Override
    public Long obtainResponsibleUserId(PbDocument doc, String roleCode) {
        String fieldCode = obtainResponsibleFieldCode(roleCode);
        if (fieldCode != null) {
            return (Long) doc.obtainFieldValue(fieldCode);
        }
        return null;
    }

    /**
     * Final rejection states; a new mutable list is built on each call.
     */
    @Override
    public List<String> obtainRejectStates() {
        List<String> states = new ArrayList<>();
        states.add("REJINFORMED");
        states.add("REJCLIENT");
        return states;
    }

    /**
     * Subset of obtainRejectStates holding the client's own refusal.
     */
    @Override
    public List<String> obtainRejectClientStates() {
        List<String> states = new ArrayList<>();
        states.add("REJCLIENT");
        return states;
    }

    /**
     * FINISHED counts as approved alongside APPROVED.
     */
    @Override
    public List<String> obtainApproveStates() {
        List<String> states = new ArrayList<>();
        states.add("APPROVED");
        states.add("FINISHED");
        return states;
    }

    /**
     * Single canonical approval state used where one code is needed.
     */
    @Override
    public String obtainApproveState() {
        return "APPROVED";
    }

    /**
     * This schema reports no credit-issued states.
     */
    @Override
    public List<String> obtainCredIssuedStates() {
        return Collections.emptyList();
    }

    /**
     * CHECKSTOPFACTOR1 is the state in which an application counts as submitted.
     */
    @Override
    public List<String> obtainSubmittedStates() {
        List<String> states = new ArrayList<>();
        states.add("CHECKSTOPFACTOR1");
        return states;
    }

    @Override
    public String obtainSubmittedState() {
        return "CHECKSTOPFACTOR1";
    }

    /**
     * Applications in CREATED or DELETED are excluded from credit bureau processing.
     */
    @Override
    protected List<String> obtainBkiExcludeStates() {
        List<String> states = new ArrayList<>();
        states.add("CREATED");
        states.add("DELETED");
        return states;
    }

    /**
     * Collapses any state into one of four representative codes; every state that is neither
     * approved nor rejected maps to CHECKSTOPFACTOR1.
     */
    @Override
    public String obtainLastCorrectStateCode(String stateCode) {
        if (obtainApproveStates().contains(stateCode)) {
            return "APPROVED";
        }
        // Tested before the reject list because obtainRejectStates also contains REJCLIENT;
        // without this order REJCLIENT would map to REJINFORMED.
        if (stateCode.equals("REJCLIENT")) {
            return "REJCLIENT";
        }
        if (obtainRejectStates().contains(stateCode)) {
            return "REJINFORMED";
        }
        return "CHECKSTOPFACTOR1";
    }

    /**
     * Administrators or any of the listed preloan roles may view check results.
     */
    @Override
    public Boolean canViewChecks() {
        return ejbMainSingleton.isAdmin() || ejbMainSingleton.isUserInRoles(
                Arrays.asList("PreLoanTO", "PreLoanTAR", "PreLoanSB", "Cleric", "PreLoanELC", "Lawyer", "PreLoanZALOGUSER", "TORUK", "PreLoanTORUK", "PreLoanTARRUK"));
    }

    /**
     * Only administrators, Cleric and PreLoanELC may view committee data.
     */
    @Override
    public Boolean canViewElc() {
        return ejbMainSingleton.isAdmin() || ejbMainSingleton.isUserInRoles(Arrays.asList("Cleric", "PreLoanELC"));
    }

    /**
     * Products offered to the calculator: active LOANPROD entries on the server date whose PROGRAM
     * equals the chosen loan program id; the input must carry a loan program.
     */
    @Override
    public <T extends PreLoanAbstractCalcEnteredData> List<Glossary> findAvailable(T inp) {
        PreLoanCalcEnteredData10 input = (PreLoanCalcEnteredData10) inp;

        List<Glossary> arr = new ArrayList<>();

        for (Glossary item : GlossaryService.findAllActive("LOANPROD", PbSystemData.getServerDate())) {

            if (item.obtainAddFieldValue("PROGRAM").equals(input.getLoanProgram().getId())) {

                //Метод регистрации PARTNER допустим только для продуктов с признаком PARTNERREGMETHODAVAILABLE
                if (input.getRegMethod() == null || !input.getRegMethod().getCode().equals("PARTNER") || Boolean.TRUE.equals(item.obtainAddFieldValue("PARTNERREGMETHODAVAILABLE"))) {
                    // Kept when no registration method is chosen, when it is not PARTNER, or when
                    // the product allows partner registration.
                    arr.add(item);
                }
            }
        }
        return arr;
    }

    /**
     * Builds the cash-flow model of the loan: disbursement on the input date plus either the
     * manually entered repayment schedule or a generated annuity.
     */
    @Override
    protected <T extends PreLoanAbstractCalcEnteredData> Ispolnen formIspolnen(BigDecimal sum, T input, BigDecimal prcStav) {
        // Rejects zero as well as negative sums, since compareTo < 1 covers both.
        if (sum.compareTo(BigDecimal.ZERO) < 1) {
            throw new WrongParametersException("Сумма формируемого договора не может быть меньше нуля");
        }
        Ispolnen isp = new Ispolnen();

        Date startDate = input.getDat();
        // A Stavka with the given percent rate and the day of month of the input date, started on
        // that date, is attached to the principal below.
        Stavka stav = new Stavka(true, prcStav, " ", 1, true, "MONTH", null, false, PbDateUtils.obtainDayOfMonth(input.getDat()), null, true, input.getDat());

        // Disbursement event on the start date moving the sum from SREDSTVA to SSUDA.
        isp.putsob(startDate, sum, TecheniaTypes.SREDSTVA, TecheniaTypes.SSUDA, " ", " ");
        isp.putStav(stav, TecheniaTypes.SSUDA, " ");
        //График задан вручную или рассчитывается аннуитетом
        if (input.getMapPlanPayments() != null && !input.getMapPlanPayments().isEmpty()) {
                        
            // The percent schedule is read by casting the input to PreLoanCalcEnteredData09, so a
            // manual schedule requires that type; at least one positive interest payment must
            // exist or a BusinessLogicException is thrown.
            long countPayments = ((PreLoanCalcEnteredData09)input).getMapPlanPaymentPercent().values().stream().filter((percentValue) -> (percentValue != null && percentValue.compareTo(BigDecimal.ZERO) > 0)).count();
            
            if (countPayments < 1) {                
             throw new BusinessLogicException("Не найдено ни одного документа типа PrelGraphPayment с суммой платежа по процентам > 0");
            }
            
            // Each positive principal payment becomes a repayment event SSUDA → SREDSTVA on its
            // date; null and zero entries are skipped.
            for (Map.Entry<Date, BigDecimal> entry : input.getMapPlanPayments().entrySet()) {
                if (entry.getValue() != null && entry.getValue().compareTo(BigDecimal.ZERO) > 0) {
                    isp.putsob(entry.getKey(), entry.getValue(), TecheniaTypes.SSUDA, TecheniaTypes.SREDSTVA, " ", " ");
                }
            }
            // Each positive interest amount is booked twice on the same date, first accrued (PUSTO
            // → NACHISL) and then moved to income (NACHISL → DOHOD), so the income balance sums
            // the scheduled interest.
            for (Map.Entry<Date, BigDecimal> entry : ((PreLoanCalcEnteredData09)input).getMapPlanPaymentPercent().entrySet()) {
                if (entry.getValue() != null && entry.getValue().compareTo(BigDecimal.ZERO) > 0) {
                    isp.putsob(entry.getKey(), entry.getValue(), TecheniaTypes.PUSTO, TecheniaTypes.NACHISL, " ", " ");
                    isp.putsob(entry.getKey(), entry.getValue(), TecheniaTypes.NACHISL, TecheniaTypes.DOHOD, " ", " ");
                }
            }

        } else {
            // Without a manual schedule the annuity runs from the day after the start date to the
            // start date plus the term in months, e.g. a 12-month loan ends twelve months after
            // the input date.
            isp.calcAnnuitet(PbDateUtils.addDay(startDate, 1), PbDateUtils.addMonth(input.getDat(), input.getTermLoan()), TecheniaTypes.SSUDA, " ", true);
        }
        return isp;
    }

    /**
     * Computes the schedule, effective rate, annuity, total interest and, when income data is
     * complete, the affordable payment, maximum sum and maximum term for the calculator input.
     */
    @Override
    public <T extends PreLoanAbstractCalcEnteredData> PreLoanCalcResults calcLoanParameters(T inp, BigDecimal prcStav) {
        PreLoanCalcResults ret = new PreLoanCalcResults();
        PreLoanCalcEnteredData10 input = (PreLoanCalcEnteredData10) inp;

        // A missing rate is filled from obtainPrcStav(input), which throws if no base rate matches
        // the product.
        if (prcStav == null) {
            prcStav = obtainPrcStav(input);
        }

        BigDecimal sumLoan = input.getSumLoan();
        Integer termLoan = input.getTermLoan();

        Ispolnen isp = formIspolnen(sumLoan, input, prcStav);

        // Insurance fields are set only when private insurance is chosen; an explicit InsuranceSum
        // takes precedence over the computed premium.
        if (Boolean.TRUE.equals(input.getDebtor().getInsurancePrivate())) {
            ret.setInsStav(input.getDebtor().getInsurancePrc());
            if (input.getDebtor().getInsuranceSum() != null) {
                ret.setInsPremia(input.getDebtor().getInsuranceSum());
            } else {
                // Premium = sum × term in months × rate / 1200, rounded to 2 places, e.g. 100000 ×
                // 12 × 1.2 / 1200 = 1200.00.
                ret.setInsPremia(sumLoan.multiply(BigDecimal.valueOf(termLoan)).multiply(input.getDebtor().getInsurancePrc()).divide(BigDecimal.valueOf(1200), 2, RoundingMode.HALF_UP));
            }
        }

        //Страховая премия учитывается только при графике, сгенерированном системой
        if (input.getMapPlanPayments() == null || input.getMapPlanPayments().isEmpty()) {
            // The premium is added as a client-to-insurance payment on the start date only for
            // system-generated schedules, before the effective rate is read from the schedule.
            if (ret.getInsPremia() != null && ret.getInsPremia().compareTo(BigDecimal.ZERO) > 0) {
                isp.putsob(input.getDat(), ret.getInsPremia(), TecheniaTypes.KLIENT, TecheniaTypes.INSURANCE, " ", " ");
            }
        }

        // Largest payment of the schedule, used below as the denominator of the affordability
        // ratio.
        BigDecimal maxPayment = calcMaxPayment(isp);

        ret.setIspolnen(isp);
        // The value returned by effPrcStav2014 is multiplied by 100 before storing.
        ret.setEffStav(isp.effPrcStav2014().multiply(BigDecimal.TEN).multiply(BigDecimal.TEN));
        ret.setSumAnnuitet(isp.getCalculatedAnnuitet());
        ret.setTotalSumPrc(isp.getSaldoReal(TecheniaTypes.DOHOD, " ", isp.obtainDatEnd()).getSaldo());

        // Affordability runs only when main income, other-loan spending, gender and birth date are
        // present; the other income and spending fields are added without null checks, so they
        // must be non-null here.
        if (input.getDebtor().getIncomeMain() != null
                && input.getDebtor().getSpendingOtherLoans() != null
                && input.getDebtor().getGender() != null
                && input.getDebtor().getBirthDate() != null) {

            Glossary loanProduct = obtainProductRecord(inp);
            
            // Product limits by product and client category; the category must be set, and MAXAGE
            // is read through obtainClientMaximumAge from the product record.
            BigDecimal maxSumProduct = obtainMaximumSum(input.getLoanProduct().getId(), input.getClientCateg().getId(), input.getDat());
            Integer maxTermProduct = obtainMaximumTerm(input.getLoanProduct().getId(), input.getDat());
            Integer maxClientAge = obtainClientMaximumAge(loanProduct.getId(), null, null, input.getDat(), input.getDebtor().getGender().getId());
            
            // Income and spending totals, with payments on refinanced loans subtracted because
            // those loans will be closed by the new one.
            BigDecimal incomeTotal = input.getDebtor().getIncomeMain().add(input.getDebtor().getIncomeAdditional());
            BigDecimal spendingTotal = input.getDebtor().getSpendingRent().
                    add(input.getDebtor().getSpendingAlymony()).
                    add(input.getDebtor().getSpendingOther()).
                    add(input.getDebtor().getSpendingOtherLoans()).
                    subtract(input.getDebtor().getPaymentsToRefinance());

            BigDecimal koefIncome = BigDecimal.valueOf(0.5);
            // Half of total income minus spending, e.g. (100000 + 20000) × 0.5 − 20000 = 40000
            // available per month.
            BigDecimal availableMeans = incomeTotal.multiply(koefIncome).subtract(spendingTotal);

            // Loan sum scaled by how many times the available money covers the largest payment,
            // e.g. 40000 × 500000 / 25000 = 800000.
            BigDecimal maxLoan = availableMeans.multiply(sumLoan).divide(maxPayment, 2, RoundingMode.HALF_UP);
            // Capped by the product limit; obtainMaximumSum returns null without a LoanLimits
            // entry, so one must exist for the product.
            maxLoan = maxSumProduct.min(maxLoan);
            
            // Date the client reaches the product's maximum age, birth date plus MAXAGE × 12
            // months.
            Date maxLoanDate = PbDateUtils.addMonth(input.getDebtor().getBirthDate(), maxClientAge * 12);

            // Full months from the loan date to that date, capped by the product's maximum term;
            // e.g. 70 months left and a product maximum of 60 give 60.
            int maxTerm = PbDateUtils.obtainFullMonthBetween(input.getDat(), maxLoanDate);            
            maxTerm = Math.min(maxTerm, maxTermProduct);

            // Negative availability is reported as zero, both for the payment and for the maximum
            // loan.
            ret.setAvailablePayment(availableMeans.max(BigDecimal.ZERO));
            ret.setMaxTerm(maxTerm);
            ret.setMaxLoan(maxLoan.max(BigDecimal.ZERO));
        }

        //с отсрочкой платежа по ОД
        Integer maxGraceTermMonths = (Integer) inp.getLoanProduct().obtainAddFieldValue("MAXGRACETERMMONTHS");
        // Products with a principal grace period, other than CREDITCARD, also get an average
        // monthly payment from the annuity formula in calcAverageMonthlyPayment.
        if (Boolean.TRUE.equals(maxGraceTermMonths != null && maxGraceTermMonths > 0 && !inp.getLoanProduct().getCode().equals("CREDITCARD"))) {
            ret.setAvgPayment(calcAverageMonthlyPayment(inp, prcStav));
        }

        return ret;
    }

    /**
     * Turns calculator input into saved documents: an application (created if null), a new or
     * existing client, their link through saveApplication, and for AUTO products a car pledge.
     */
    @Override
    public <T extends PreLoanAbstractCalcEnteredData> PbDocument saveApplicationFromCalc(PbDocument application, T calcData) {
        PreLoanCalcEnteredData10 calc = (PreLoanCalcEnteredData10) calcData;

        Map<String, Object> fldValues = new HashMap<>();

        DebtorCalcData10 debtor = calc.getDebtor();


        fldValues.put("BirthDate", debtor.getBirthDate());
        // Family and given names are trimmed without null checks, so the calculator must supply
        // both.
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
        fldValues.put("Currency", calc.getCurrency());
        fldValues.put("LoanProduct", calc.getLoanProduct());
        // The rate is taken from the extended rate calculation, which also applies discounts when
        // the input is in discount mode.
        if (calc.getLoanProduct() != null) {
            fldValues.put("PrcStav", obtainPrcStav(calc, true).getPrcStav());
        }
        fldValues.put("SumLoan", calc.getSumLoan());
        fldValues.put("TermLoan", calc.getTermLoan());
        fldValues.put("InsurancePrivate", debtor.getInsurancePrivate());
        // The calculator's disabled-insurance flag is saved only when the calculator set it.
        if (debtor.getInsurancePrivateDisabled() != null) {
            fldValues.put("InsurancePrivateDisabledFromCalc", debtor.getInsurancePrivateDisabled());
        }
        fldValues.put("InsurancePrc", debtor.getInsurancePrc());
        fldValues.put("InsuranceSum", debtor.getInsuranceSum());
        // Main income is stored only when present and non-zero, so a zero from the calculator does
        // not overwrite the application's value.
        if (debtor.getIncomeMain() != null && BigDecimal.ZERO.compareTo(debtor.getIncomeMain()) != 0) {
            fldValues.put("IncomeMain", debtor.getIncomeMain());
        }

        fldValues.put("SumFirstPayment", calc.getInitPayment());

        // A null application means a fresh one is created from the calculator date and the
        // collected values.
        if (application == null) {
            application = initiateApplicationFromCalc(calc.getDat(), fldValues);
        }

        // Existing clients are looked up by id; new clients get a new document filled from the
        // eight client fields.
        Long clientId = debtor.getIsNewClient() ? null : debtor.getIdClientDoc();

        PbDocument client = initiateClientFromCalc(application, clientId, calc.getDat(), fldValues);
        // An existing client is re-saved in its current state with ABS synchronisation switched
        // off and marked as not coming from ABS; a new one is moved into CREATED, which stores it.
        if (client.getId() != null) {
            Map<String, Object> parsForClient = new HashMap<>();
            parsForClient.put("doNotSyncWithAbs", true);
            parsForClient.put("dataFromAbs", false);
            client = ejbWorkFlow.moveState(client, client.getState().getCode(), parsForClient);
        } else {
            client = ejbWorkFlow.moveState(client, "CREATED", null);
        }
        // The phone is saved only for new clients, so an existing client's phones are left as they
        // are.
        if (debtor.getPhone() != null && !debtor.getPhone().isEmpty() && debtor.getIsNewClient()) {
            saveMobilePhone(client, debtor.getPhone(), calc.getDat());
        }
        // When INN is known but its manual-entry flag is empty, the flag is set to the Boolean
        // glossary entry with code 0.
        if (client.get("INN") != null && client.get("INNEnteredManual") == null){
            client.put("INNEnteredManual", GlossaryService.find("Boolean", "0").getId());
        }

        //Дата получения согласия на запрос в БКИ
        client.put("AgreeBKIDate", PbSystemData.getServerDate());

        // The BKI consent date is set on the client just before it is handed to saveApplication
        // together with the collected application fields.
        saveApplication(application, client, fldValues, false);

        // Only the AUTO product creates a pledge here.
        if (calc.getLoanProduct() != null && calc.getLoanProduct().getCode().equals("AUTO")) {
            createPledgeAuto(application, client, calc.getNewAuto(), calc.getKaskoInsurance());
        }

        return application;
    }

    /**
     * Creates a purchased car owned outright by the client and links it to the application through
     * a property connector; isNewAuto must be non-null because it is negated.
     */
    private void createPledgeAuto(PbDocument application, PbDocument client, Boolean isNewAuto, Boolean insuranceAgree) {
        PbDocument clientAuto = ejbDoc.initiate(PreloanConfig.DOC_CODE_AUTO, client.getId());
        clientAuto.put("ObtainingType", GlossaryService.find("PropertyObtainingType", "Purchase"));
        // Ownership share of 100, built as 10 × 10.
        clientAuto.put("OwnershipShare", BigDecimal.TEN.multiply(BigDecimal.TEN));
        clientAuto.put("OwnershipType", GlossaryService.find("OwnPropertyType", "01Own"));
        clientAuto = ejbWorkFlow.moveState(clientAuto, "CREATED", null);

        PbDocument propertyConnector = ejbDoc.initiate("ApplicationPropertyConnector", application.getId());
        // ByInLoan comes from the product's COLLETERALPURCHASED field.
        propertyConnector.put("ByInLoan", application.obtainGlossary("LoanProduct").obtainAddFieldValue("COLLETERALPURCHASED"));
        propertyConnector.put("IdProperty", clientAuto.getId());
        propertyConnector.put("IsNewAuto", isNewAuto);
        // Used cars are marked for estimation; the UNDERWRIGHT transition checks this flag before
        // approving.
        propertyConnector.put("ToBeEstimated", !isNewAuto);
        propertyConnector.put("InsuranceAgree", insuranceAgree);
        ejbWorkFlow.moveState(propertyConnector, "CREATED", null);
    }

    /**
     * Application fields copied from the calculator; PrcStav is among them, so a recalculated rate
     * replaces the stored one.
     */
    @Override
    protected List<String> obtainApplicationFieldsToSaveFromCalc() {
        return Arrays.asList("ClientCateg", "Currency", "PrcStav", "SumLoan", "TermLoan", "LoanProduct", "SumFirstPayment");
    }

    /**
     * Инициировать нового клиента или найти существующего
     *
     * @param idClient - если передан, клиент ищется по идентификатору
     */
    @Override
    public PbDocument initiateClientFromCalc(PbDocument application, Long idClient, Date dat, Map<String, Object> fldValues) {
        // Only these eight identity fields are taken from the calculator values; others in
        // fldValues stay with the application.
        List<String> clientFields = Arrays.asList("BirthDate", "FamilyName",
                "GivenName", "Patronic", "Gender",
                "DocTypemain", "PassportSeries", "PassportNumber");

        Map<String, Object> fldClientValues;
        // With no values a new client is initiated empty; the map is used read-only by initiate.
        if (fldValues == null) {
            fldClientValues = Collections.emptyMap();
        } else {
            fldClientValues = new HashMap<>();
            clientFields.forEach((field) -> {
                fldClientValues.put(field, fldValues.get(field));
            });
        }
        PbDocument client;
        // An id switches from initiation to a lookup; the dat and field values are then ignored.
        if (idClient == null) {
            client = ejbDoc.initiate(PreloanConfig.DOC_CODE_CLIENT, null, fldClientValues, dat);
        } else {
            client = ejbDoc.find(idClient);
        }
        return client;
    }

    /**
     * Rebuilds calculator input from saved documents so calculations can run on an existing
     * application.
     */
    @Override
    public <T extends PreLoanAbstractCalcEnteredData> T formEnteredData(PbDocument client, PbDocument debtorRole, PbDocument appConnector, PbDocument application, PbDocument zalog, List<PbDocument> listCoApplicants, List<PbDocument> listRoles, List<PbDocument> listConnectors, String kredProgram) {
        PreLoanCalcEnteredData10 input = new PreLoanCalcEnteredData10();
        input.setDat(application.getDat());
        input.setClientCateg(application.obtainGlossary("ClientCateg"));
        input.setSumLoan(application.obtainMoneyField("SumLoan"));
        input.setTermLoan(application.obtainIntgrField("TermLoan"));
        if (application.obtainDictField("LoanProduct") != null) {
            Glossary glProduct = GlossaryService.find(application.obtainDictField("LoanProduct"), application.getDat());
            input.setLoanProduct(glProduct);
            input.setLoanProgram(GlossaryService.find((Long) glProduct.obtainAddFieldValue("PROGRAM")));
        }
        // An explicit program code overrides the program derived from the product.
        if (kredProgram != null) {
            input.setLoanProgram(GlossaryService.find("LOANPROG", kredProgram));
        }
        input.setCurrency(application.obtainDictField("Currency"));
        input.setDiscount(application.obtainFltField("CalcDiscount"));
        input.setRegMethod(application.obtainGlossary("APPREGMETHOD"));

        input.getDebtor().setBirthDate(client.obtainDateField("BirthDate"));
        input.getDebtor().setGender(client.obtainGlossary("Gender"));
        input.getDebtor().setInsurancePrivate((Boolean) appConnector.get("InsurancePrivate"));
        input.getDebtor().setInsuranceSum((BigDecimal) appConnector.get("InsuranceSum"));

        // Co-debtors are filled only when connectors are passed; each co-applicant must have a
        // connector whose IdClient equals its id, or the status lookup fails.
        if (listConnectors != null) {
            Map<Long, PbDocument> mapConnectorsByClientIds = PbFindUtils.mapByUniqueFieldValue(listConnectors, "IdClient");
            for (PbDocument coApplicant : listCoApplicants) {
                DebtorCalcData10 debtorCalcData = new DebtorCalcData10();
                debtorCalcData.setIdClientDoc(coApplicant.getId());
                // Participant status comes from that connector, and its glossary code is resolved
                // on the application date.
                debtorCalcData.setIdStatus(mapConnectorsByClientIds.get(coApplicant.getId()).obtainDictField("Status"));
                debtorCalcData.setStatusCode(GlossaryService.find(debtorCalcData.getIdStatus(), application.getDat()).getCode());
                // Legal entities carry only their document type code; persons carry birth date and
                // gender.
                if (coApplicant.typeEquals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)) {
                    debtorCalcData.setClientTypeCode(coApplicant.getType().getCode());
                } else {
                    debtorCalcData.setBirthDate(coApplicant.obtainDateField("BirthDate"));
                    debtorCalcData.setGender(coApplicant.obtainGlossary("Gender"));
                }
                input.getListCoDebtors().add(debtorCalcData);
            }
        }

        return (T) input;
    }

    /**
     * Runs one stop-factor group for the application and returns the target state chosen by
     * obtainCheckResultAppTargetState, or null when it should stay.
     */
    @Override
    public String runCheckByMethodology(PbDocument application, String checkGroupCode, Boolean changeClientMode) {
        // One cached context is shared by the preparatory methodologies so they reuse loaded
        // participants and connectors.
        PbControlContext context = prepareContextWithCache(application, changeClientMode);
        //предварительные расчеты перед первой группой стоп-факторов
        if (checkGroupCode.equals("StopFactors1")) {
            // BkiToUse and CreditHistoryQuality run before the first group so their results exist
            // when StopFactors1 is evaluated.
            calcMethodology("BkiToUse", application, context).get(application);
            calcMethodology("CreditHistoryQuality", application, context).get(application);
            //максимальный срок кредита
            PbControlCheckCalcResult calcResultMaxTerm = calcMethodology("MaxTerm", application, context).get(application);
            // The computed maximum term is stored on the application, and a committee-approved
            // maximum term above it is lowered, e.g. approved 60 with a new maximum of 48 becomes
            // 48.
            Integer maxTerm = (Integer) calcResultMaxTerm.getValue();
            application.put("CalcMaxTermLoan", maxTerm);
            if (application.obtainIntgrField("ElcApprovedMaxTermLoan") != null && application.obtainIntgrField("ElcApprovedMaxTermLoan") > maxTerm) {
                application.put("ElcApprovedMaxTermLoan", maxTerm);
            }
        }
        if (checkGroupCode.equals("StopFactors2")) {
            // Employer stop factors are evaluated at the start of the second group.
            calcMethodology("StopFactors1Employers", application, context).get(application);
        }

        //перед стоп-факторами СПРА рассчитывается скоринг
        if (checkGroupCode.equals("StopFactorsSPRA")) {
            calcMethodology("Scoring", application, context).get(application);
        }

        // The group itself runs through the changeClientMode overload rather than the prepared
        // context.
        Map<PbDocument, PbControlCheckCalcResult> calcResults = calcMethodology(checkGroupCode, application, changeClientMode);

        return obtainCheckResultAppTargetState(calcResults, checkGroupCode, application);
    }

    /**
     * Picks the methodology for a group and the documents it applies to, runs it once per
     * methodology, and merges the results keyed by calculated document.
     */
    @Override
    public Map<PbDocument, PbControlCheckCalcResult> calcMethodology(String checkGroupCode, PbDocument application, PbControlContext context) {
        AmlCheck check = obtainMethodologyByGroupOrNull(checkGroupCode, application, context);
        // Cleared first so employer-to-connector pairs from an earlier group are not reused.
        context.getMapDocsToSaveResultByDocCalcIds().clear();
        Map<AmlCheck, List<PbDocument>> docsToCalcByCheck = new HashMap<>();
        if (check == null) {
            // общей методики нет - ищем отдельные методики для физ. и юр. лиц
            AmlCheck checkFl = obtainMethodologyByGroupOrNull(checkGroupCode + "FL", application, context);
            AmlCheck checkUl = obtainMethodologyByGroupOrNull(checkGroupCode + "UL", application, context);
            // A group must have a combined methodology or at least one of its FL/UL variants; FL
            // runs over client documents and UL over legal-entity documents.
            if (checkFl == null && checkUl == null) {
                throw new BusinessLogicException("Для группы методик %s не найдено подходящих для расчета методик", checkGroupCode);
            }
            if (checkFl != null) {
                // When both variants exist, both run and their result maps are merged.
                docsToCalcByCheck.put(checkFl, formClientDocsToCalcByTarget(checkFl.getTarget(), context, PreloanConfig.DOC_CODE_CLIENT, null));
            }
            if (checkUl != null) {
                docsToCalcByCheck.put(checkUl, formClientDocsToCalcByTarget(checkUl.getTarget(), context, PreloanConfig.DOC_CODE_JUDICAL_ENTITY, null));
            }

        } else {
            List<PbDocument> docsToCalc = new ArrayList<>();
            // Application-level methodologies run on the application alone.
            if (check.getTarget() == PbControlTarget.PRELOANAPPLICATION) {
                docsToCalc.add(application);
            } else if (check.getTarget() == PbControlTarget.CLIENT || check.getTarget() == PbControlTarget.CLIENTINPRELAPP) {
                // Groups ending in Employers run on each person's employer from the cache;
                // participants without an employer are skipped.
                if (checkGroupCode.endsWith("Employers")) {
                    for (PbDocument connector : context.getMapClientByConnectors().keySet()) {
                        PbDocument client = context.getMapClientByConnectors().get(connector);
                        if (client.typeEquals(PreloanConfig.DOC_CODE_CLIENT)) {
                            PbDocument employer = context.getMetricImplCache().getMapEmployerByClient().get(client);
                            if (employer != null) {
                                docsToCalc.add(employer);
                                // Records which connector the employer's result belongs to, keyed
                                // by the employer id.
                                context.getMapDocsToSaveResultByDocCalcIds().put(employer.getId(), connector);
                            }
                        }
                    }
                } else if ("StopFactors2".equals(checkGroupCode)
                        || "SettlementLevel".equals(checkGroupCode)
                        || "AutoConfirmIncomeStable".equals(checkGroupCode)
                        || "AutoConfirmEmployment".equals(checkGroupCode)) {
                    //только физические лица
                    docsToCalc = formClientDocsToCalcByTarget(check.getTarget(), context, PreloanConfig.DOC_CODE_CLIENT, null);
                } else if ("Scoring".equals(checkGroupCode)) {
                    //для скоринга - только заемщик и созаемщики
                    docsToCalc = formClientDocsToCalcByTarget(check.getTarget(), context, null, Arrays.asList("0Zaem", "1Sozaem", "6DopSozaem"));
                } else {
                    // All participants, with no type or status filter.
                    docsToCalc = formClientDocsToCalcByTarget(check.getTarget(), context, null, null);
                }
            }
            docsToCalcByCheck.put(check, docsToCalc);
        }

        Map<PbDocument, PbControlCheckCalcResult> result = new HashMap<>();
        // A methodology with no documents is not run, so its results are absent from the map
        // rather than empty.
        for (AmlCheck amlCheck : docsToCalcByCheck.keySet()) {
            if (!docsToCalcByCheck.get(amlCheck).isEmpty()) {//не вызываем расчет методики без документов
                result.putAll(ejbControlFacade.runCheck(amlCheck.getCode(), docsToCalcByCheck.get(amlCheck), context));
            }
        }
        return result;
    }

    /**
     * Chooses the target state from a group's results according to the current application state;
     * outside the three stop-factor states it returns null, apart from an SPRA rejection, which
     * throws.
     */
    @Override
    protected String obtainCheckResultAppTargetState(Map<PbDocument, PbControlCheckCalcResult> calcResults, String checkGroupCode, PbDocument application) {
        if (application.stateEquals("CHECKSTOPFACTOR1")) {
            // Per-participant results are written to StopFactorStatus first, since the INPUTDATA
            // and CORRECT transitions and the short-form validation read it later.
            saveCalcStatus(calcResults);
            CalculatedApplicationState totalResult = calcTotalResult(application, calcResults, true);
            return obtainCheckResultAppTargetStateByCalcResult(application, totalResult);
        } else if (application.stateEquals("CHECKSTOPFACTOR2")) {
            // Second group: same aggregation as the first, but statuses are not stored.
            CalculatedApplicationState totalResult = calcTotalResult(application, calcResults, true);
            return obtainCheckResultAppTargetStateByCalcResult(application, totalResult);
        } else if (application.stateEquals("CHECKSTOPFACTOR3")) {
            //результат надо брать только по Заявке
            CalculatedApplicationState totalResult = calcTotalResultByApp(application, calcResults);
            return obtainCheckResultAppTargetStateByCalcResult(application, totalResult);
        } else if (checkGroupCode.equals("StopFactorsSPRA")) {
            //для стоп-факторов СПРА учитывается только отказ
            CalculatedApplicationState totalResult = calcTotalResult(application, calcResults, false);
            if (totalResult == CalculatedApplicationState.REJECT) {
                throw new BusinessLogicException("Обнаружен стоп-фактор. Одобрение невозможно");
            }
        }
        // Null leaves the application where it is.
        return null;
    }

    /**
     * APPROVE → next state, REJECT → reject state, REJECTLIMIT → REJECTEDLIMIT; CORRECT and a null
     * total (no results) both give LAST_STATE_FLAG.
     */
    private String obtainCheckResultAppTargetStateByCalcResult(PbDocument application, CalculatedApplicationState totalResult) {
        if (totalResult == CalculatedApplicationState.APPROVE) {
            return obtainNextStateCodeApplication(application);
        } else if (totalResult == CalculatedApplicationState.REJECT) {
            return obtainRejectStateCodeApplication(application);
        } else if (totalResult == CalculatedApplicationState.REJECTLIMIT) {
            return "REJECTEDLIMIT";
        }
        // Marker resolved by processFinishCheckApplicationInternal to the previous state code.
        return "LAST_STATE_FLAG";
    }

    /**
     * Сохраняем статус рассчитанного результата
     *
     * @param calcResults
     */
    private void saveCalcStatus(Map<PbDocument, PbControlCheckCalcResult> calcResults) {
        // Each document is saved by moving it to its own current state under the automatic run-as
        // workflow.
        for (PbDocument doc : calcResults.keySet()) {
            PbControlCheckCalcResult calcResult = calcResults.get(doc);
            String result = (String) calcResult.getValue();
            doc.put("StopFactorStatus", result);
            ejbWorkFlowRunAs.moveStateAutomat(doc, doc.getState().getCode(), null);
        }
    }

    /**
     * Third group uses only the application's own result; the map must contain the application.
     */
    private CalculatedApplicationState calcTotalResultByApp(PbDocument application, Map<PbDocument, PbControlCheckCalcResult> calcResults) {
        //результат надо брать только по Заявке
        PbControlCheckCalcResult calcResult = calcResults.get(application);
        String result = (String) calcResult.getValue();

        if (result.equals("RejectedLimit")) {
            return CalculatedApplicationState.REJECTLIMIT;
        }
        if (result.equals("Stop")) {
            return CalculatedApplicationState.REJECT;
        }
        if (result.equals("Correct")) {
            return CalculatedApplicationState.CORRECT;
        }
        
        if (result.equals("Ok")) {
            return CalculatedApplicationState.APPROVE;
        }
        // Any other value is rejected with an exception.
        throw new BusinessLogicException("Некорректный результат расчета по методике. Возвращаемое значение может принимать только один из следующих вариантов: Stop, Correct, Ok");
    }

    /**
     * Folds several results by priority: a Stop for the main borrower (or any Stop when
     * onlyMailClientStopFactor is false) gives REJECT and stops the loop; otherwise any Correct or
     * other Stop gives CORRECT; otherwise any Ok gives APPROVE; an empty map gives null.
     */
    private CalculatedApplicationState calcTotalResult(PbDocument application, Map<PbDocument, PbControlCheckCalcResult> calcResults, Boolean onlyMailClientStopFactor) {
        CalculatedApplicationState totalResult = null;
        for (PbDocument doc : calcResults.keySet()) {
            PbControlCheckCalcResult calcResult = calcResults.get(doc);
            String result = (String) calcResult.getValue();
            //totalResult переопределяется только если выполнилось условие более высокого приоритета Stop > Correct > Ok

            //Отказ всегда выше остальных
            if (!result.equals("Stop")) {
                // Correct overrides an earlier APPROVE and stays when later Ok results arrive.
                if (result.equals("Correct")) {
                    //Корректировка выше ОК
                    totalResult = CalculatedApplicationState.CORRECT;

                } else if (result.equals("Ok")) {
                    //ОК только если нет другого значения
                    if (totalResult == null) {
                        // Ok only sets APPROVE when nothing has been decided yet.
                        totalResult = CalculatedApplicationState.APPROVE;
                    }
                } else {
                    throw new BusinessLogicException("Некорректный результат расчета по методике. Возвращаемое значение может принимать только один из следующих вариантов: Stop, Correct, Ok");
                }
                //расчет флага отказа
            } else {
                Boolean isStopFactor;
                // When only the main borrower counts, the participant's status code is read from
                // its application connector, found by lookup when the result belongs to another
                // document type.
                if (onlyMailClientStopFactor) {
                    String typeForAppCode;
                    // Connector results carry the status directly.
                    if (doc.typeEquals(PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR)) {
                        typeForAppCode = doc.obtainGlossaryCode("Status");
                    } else {
                        PbDocument docConnector = obtainApplicationClientConnector(application.getId(), doc.getId());
                        typeForAppCode = docConnector.obtainGlossaryCode("Status");
                    }
                    // For example, a Stop on a connector with status 1Sozaem gives CORRECT, while
                    // a Stop on 0Zaem gives REJECT.
                    isStopFactor = "0Zaem".equals(typeForAppCode);
                }else {
                    isStopFactor = true;
                }
                if (isStopFactor) {
                    totalResult = CalculatedApplicationState.REJECT;
                    // A rejection is final, so later results are not examined.
                    break;
                } else {
                    //стоп-фактор не по заемщику - на доработку
                    totalResult = CalculatedApplicationState.CORRECT;
                }
            }

        }
        // Example: {Ok, Correct, Stop on a co-borrower} gives CORRECT in any order.
        return totalResult;
    }

    /**
     * Запуск методик по готовому набору заявка+участники в состоянии Ввод
     * данных
     *
     * @param application
     * @param step
     * @return Состояние, в которое надо перевести
     */
    @Override
    public String initSeralCheckByMethodologies(PbDocument application, Integer step) {
        // Derived fields are recalculated first; step 1 stops here with null, so the caller only
        // refreshes the data.
        initSeralCheckByMethodologiesInt(application);
        // Step 1 is a refresh without a transition.
        if (step != null && step == 1) {
            return null;
        }
        Boolean needUnderwright = (Boolean) application.get("UnderwrightRequired");
        // UnderwrightRequired is written just above from a Boolean.TRUE.equals test, so it is
        // non-null here.
        if (needUnderwright) {
            return "UNDERWRIGHT";
        }
        Boolean wasChange = false;
        List<PbDocument> listConnectors = obtainListConnectors(application);

        // Auto-confirmation methodologies share one cached context.
        PbControlContext context = prepareContextWithCache(application, false);
        //авто-подтверждение стабильности дохода и занятости
        Map<PbDocument, PbControlCheckCalcResult> calcAutoConfirmIncomeStable = calcMethodology("AutoConfirmIncomeStable", application, context);
        Map<PbDocument, PbControlCheckCalcResult> calcAutoConfirmEmployment = calcMethodology("AutoConfirmEmployment", application, context);
        for (PbDocument connector : listConnectors) {
            // OwnFunds is reset to zero on every connector before the confirmations are applied.
            connector.put("OwnFunds", BigDecimal.ZERO);
            if (calcAutoConfirmIncomeStable.get(connector) != null) {
                Boolean autoConfirmIncomeStable = Boolean.TRUE.equals(calcAutoConfirmIncomeStable.get(connector).getValue());
                connector.put("StableIncome", autoConfirmIncomeStable);
            }
            if (calcAutoConfirmEmployment.get(connector) != null) {
                Boolean autoConfirmEmployment = Boolean.TRUE.equals(calcAutoConfirmEmployment.get(connector).getValue());
                connector.put("ConfirmedJob", autoConfirmEmployment);
            }
            // Only connectors with changed fields are saved; a change also triggers a second
            // recalculation of the derived fields.
            if (connector.isAnyFieldChanged()) {
                wasChange = true;
                ejbWorkFlowRunAs.moveStateAutomat(connector, connector.getState().getCode(), null);
            }
        }

        // The recalculation can change UnderwrightRequired, so it is checked again.
        if (wasChange) {
            initSeralCheckByMethodologiesInt(application);
            needUnderwright = (Boolean) application.get("UnderwrightRequired");
            if (needUnderwright) {
                return "UNDERWRIGHT";
            }
        }
        
        //скоринг и стоп-факторы СПРА
        calcMethodology("Scoring", application);
        Map<PbDocument, PbControlCheckCalcResult> calcSPRUResults = calcMethodology("StopFactorsSPRA", application);
        // An SPRA stop does not reject outright here; it sends the application to manual
        // underwriting.
        CalculatedApplicationState totalSPRUResult = calcTotalResult(application, calcSPRUResults, false);
        if (totalSPRUResult == CalculatedApplicationState.REJECT) {
            return "UNDERWRIGHT";
        }
        //минимальная сумма по продукту
        Glossary glProduct = GlossaryService.find(application.obtainDictField("LoanProduct"), application.getDat());
        // MINSUM of the product compared with the computed maximum, e.g. a maximum of 40000 with
        // MINSUM 50000 gives REJECTEDLIMIT.
        BigDecimal minSumByProduct = (BigDecimal) glProduct.obtainAddFieldValue("MINSUM");
        BigDecimal maxSum = (BigDecimal) application.get("CalcMaxSumLoan");
        // CalcMaxSumLoan was set by initSeralCheckByMethodologiesInt, so it is present when this
        // runs.
        if (maxSum.compareTo(minSumByProduct) < 0) {
            return "REJECTEDLIMIT";
        }

        //Проверка СБ
        PbDocument checkSB = ejbDoc.find(PreloanConfig.DOC_CODE_CHECK_SB).where().parent().eq(application.getId()).and()
                .state().eq(new String[]{"ESTIMATED"})
                .readAllFields().dontCheckAccess().getSingle();
        // No SB check in ESTIMATED, searched without access checks, sends the application to the
        // SB check.
        if (checkSB == null) {
            return "CHECKSB";
        }
        //Проверка профсуждения
        if (Boolean.TRUE.equals(application.get("CheckRukPositiveMark"))) {
            // A positive RUK mark approves without underwriting.
            return "APPROVED";
        }

        // Otherwise underwriting.
        return "UNDERWRIGHT";
    }

    /**
     * Recalculates and stores the application's derived fields in a fixed order: settlement level,
     * rate surcharge, maximum payment, maximum sum, financial position, portfolio, provision
     * percent, quality category, committee and underwriting flags.
     */
    private void initSeralCheckByMethodologiesInt(PbDocument application) {
        PbControlContext context = prepareContextWithCache(application, false);
        PbDocument mainClientConnector = context.getMapConnectorByApplication().get(application);
        //уровень населенного пункта
        Map<PbDocument, PbControlCheckCalcResult> calcResultSettlementLevel = calcMethodology("SettlementLevel", application, context);
        // Each connector with a result gets its SettlementLevel and is saved in its current state.
        for (PbDocument connector : calcResultSettlementLevel.keySet()) {
            if (calcResultSettlementLevel.get(connector) != null) {
                String codeSettlementLevel = (String) calcResultSettlementLevel.get(connector).getValue();
                connector.put("SettlementLevel", codeSettlementLevel);
                ejbWorkFlowRunAs.moveStateAutomat(connector, connector.getState().getCode(), null);
            }
        }
        //Размер надбавки к базовой ставке
        PbControlCheckCalcResult calcResultDiscount = calcMethodology("BaseRateSurcharge", application, context).get(application);
        // The surcharge result is stored as CalcDiscount.
        BigDecimal discount = (BigDecimal) calcResultDiscount.getValue();

        BigDecimal oldDiscount = application.obtainFltField("CalcDiscount") == null ? BigDecimal.ZERO : application.obtainFltField("CalcDiscount");
        application.put("CalcDiscount", discount);
        //если скидка поменялась, то пересчитываем ставку
        if (discount.compareTo(oldDiscount) != 0) {
            // The rate is adjusted by the difference, e.g. PrcStav 16 with old surcharge 1 and new
            // 0.5 becomes 15.5.
            BigDecimal oldPrc = application.obtainFltField("PrcStav");
            application.put("PrcStav", oldPrc.subtract(oldDiscount).add(discount));
        }

        //Расчет максимального размера месячного платежа
        PbControlCheckCalcResult calcResultMaxPayment = calcMethodology("MaxPayment", application, context).get(application);
        BigDecimal maxPayment = (BigDecimal) calcResultMaxPayment.getValue();
        // Each value is written onto the application before the next methodology runs on it, so
        // later methodologies reading those fields see the new values.
        application.put("CalcMaxPayment", maxPayment);
        //Ограничения по суммам кредита

        PbControlCheckCalcResult calcResultLimit = calcMethodology("MaxSum", application, context).get(application);
        BigDecimal maxSum = (BigDecimal) calcResultLimit.getValue();
        application.put("CalcMaxSumLoan", maxSum);
        // The smaller of the computed maximum and the CalcMaxSumLoan field read back.
        BigDecimal approvedSum = maxSum.min(application.obtainMoneyField("CalcMaxSumLoan"));
        // A committee-approved maximum above it is lowered, e.g. 900000 approved with a maximum of
        // 700000 becomes 700000.
        if (application.obtainMoneyField("ElcApprovedMaxSumLoan") != null && application.obtainMoneyField("ElcApprovedMaxSumLoan").compareTo(approvedSum) > 0) {
            application.put("ElcApprovedMaxSumLoan", approvedSum);
        }
        //Финансовое положение
        PbControlCheckCalcResult calcResultFinancialPosition = calcMethodology("FinancialPosition", application, context).get(application);
        // Blank or null results clear FinancialPosition on the main connector, and the connector
        // is saved in either case.
        if (calcResultFinancialPosition.getValue() != null && StringUtils.isNoneBlank((String) calcResultFinancialPosition.getValue())) {
            String codeFinancialPosition = (String) calcResultFinancialPosition.getValue();
            mainClientConnector.put("FinancialPosition", codeFinancialPosition);
        } else {
            mainClientConnector.put("FinancialPosition", null);
        }
        ejbWorkFlowRunAs.moveStateAutomat(mainClientConnector, mainClientConnector.getState().getCode(), null);
        //Портфель кредита
        PbControlCheckCalcResult calcResultLoanPortfel = calcMethodology("LoanPortfel", application, context).get(application);
        // Blank or null results store null as LoanPortfel.
        String codeLoanPortfel = (calcResultLoanPortfel.getValue() == null || StringUtils.isBlank((String) calcResultLoanPortfel.getValue())) ? null : (String) calcResultLoanPortfel.getValue();
        application.put("LoanPortfel", codeLoanPortfel);
        //% РВП по кредиту
        PbControlCheckCalcResult calcResultPrcRvp = calcMethodology("PrcRvp", application, context).get(application);
        BigDecimal prcRvp = calcResultPrcRvp.getValue() == null ? null : (BigDecimal) calcResultPrcRvp.getValue();
        application.put("PrcRvp", prcRvp);
        //Категория качества ссуды
        Glossary glQualityCategory = prcRvp == null ? null : obtainQualityCategoryGlossIdByRiskPercent(prcRvp);
        // The quality category is derived from the provision percent and is null when the percent
        // is null.
        application.put("LoanQualityCategory", glQualityCategory);

        //необходимость кредитного комитета
        PbControlCheckCalcResult calcResultCreditCom = calcMethodology("CreditComRequired", application, context).get(application);
        // Missing or non-true results count as false.
        Boolean needCreditCom = Boolean.TRUE.equals(calcResultCreditCom.getValue());
        application.put("CreditComRequired", needCreditCom);

        //андеррайтинг
        PbControlCheckCalcResult calcResultUnderwright = calcMethodology("UnderwrightRequired", application, context).get(application);
        Boolean needUnderwright = Boolean.TRUE.equals(calcResultUnderwright.getValue());
        application.put("UnderwrightRequired", needUnderwright);
    }

    /**
     * Applications in ERROR cannot be claimed, and committee applications only by Cleric users.
     */
    @Override
    public Boolean canClaimApp(PbDocument app) {
        if (app.stateEquals("ERROR")) {
            return false;
        }
        if (app.stateEquals("ELC") && !ejbMainSingleton.isUserInRoles("Cleric")) {
            return false;
        }

        return true;
    }

    /**
     * The code-based overload is not supported in this schema.
     */
    @Override
    public BigDecimal obtainMaximumSum(String productGlossCode, String productCode, Date dat) {
        throw new LogicException("Для схемы функция не реализована.");
    }

    /**
     * Generic variant of obtainMaximumSum reading any LoanLimits field; without a category the
     * highest value of that field wins, and with one the first entry with a matching or empty
     * category.
     */
    @Override
    public <T> T obtainProductLimitProperty(String code, Long idProduct, Long idCategory, Date dat) {

        Glossary glLimit;

        if (idCategory == null) {
            glLimit = GlossaryService
                    .findAllActive("LoanLimits")
                    .stream()
                    .filter((glossary) -> (glossary.obtainGlossary("PRODUCT").getId().equals(idProduct)))
                    .max(Comparator.comparing((o) -> (BigDecimal) o.obtainAddFieldValue(code)))
                    .orElse(null);
        } else {
            glLimit = GlossaryService
                    .findAllActive("LoanLimits")
                    .stream()
                    .filter((glossary) -> (glossary.obtainGlossary("PRODUCT").getId().equals(idProduct)
                            && (glossary.obtainGlossary("CATEGORY") == null
                            || glossary.obtainGlossary("CATEGORY").getId().equals(idCategory))))
                    .findFirst()
                    .orElse(null);
        }
        // Null when no entry matches; the caller's expected type is cast unchecked.
        return glLimit == null ? null : (T) glLimit.obtainAddFieldValue(code);
    }

    /**
     * Base rate from the first active RATEAVAILABILITY entry matching the product, and optionally
     * the surcharge total with its individual modifiers.
     */
    @Override
    public <T extends PreLoanAbstractCalcEnteredData> PrcStavExtendedData obtainPrcStav(T inp, Boolean extendedCalc) {
        PreLoanCalcEnteredData10 input = (PreLoanCalcEnteredData10) inp;
        Date dat = input.getDat();
        Glossary loanProduct = obtainProductRecord(inp);
        Long loanClientCategory = input.getClientCateg().getId();
        Integer loanTerm = input.getTermLoan();
        BigDecimal loanSum = input.getSumLoan();

        BigDecimal baseStav = BigDecimal.ZERO;

        // Entries for other products are skipped.
        for (Glossary rate : GlossaryService.findAllActive("RATEAVAILABILITY", dat)) {
            if (!loanProduct.getId().equals(rate.obtainAddFieldValue("PRODUCT"))) {
                continue;
            }

            Long rateClientCategory = (Long) rate.obtainAddFieldValue("CATEGORY");
            Integer rateMinTerm = (Integer) rate.obtainAddFieldValue("MINTERM");
            Integer rateMaxTerm = (Integer) rate.obtainAddFieldValue("MAXTERM");
            BigDecimal rateMinSum = (BigDecimal) rate.obtainAddFieldValue("MINSUM");
            BigDecimal rateMaxSum = (BigDecimal) rate.obtainAddFieldValue("MAXSUM");

            // Null bounds are open and the bounds are inclusive, e.g. term 24 and sum 300000 match
            // MINTERM 12, MAXTERM 36, MINSUM 100000, empty MAXSUM.
            if ((rateClientCategory == null || rateClientCategory.equals(loanClientCategory))
                    && (rateMinTerm == null || rateMinTerm != null && rateMinTerm.compareTo(loanTerm) <= 0)
                    && (rateMaxTerm == null || rateMaxTerm != null && rateMaxTerm.compareTo(loanTerm) >= 0)
                    && (rateMinSum == null || rateMinSum != null && rateMinSum.compareTo(loanSum) <= 0)
                    && (rateMaxSum == null || rateMaxSum != null && rateMaxSum.compareTo(loanSum) >= 0)) {
                baseStav = (BigDecimal) rate.obtainAddFieldValue("BASERATE");
                break;
            }
        }

        // No match, or a matching entry with a zero base rate, is an error.
        if (baseStav.compareTo(BigDecimal.ZERO) == 0) {
            throw new LogicException("Не удалось вычислить процентную ставку. Проверьте корректность заполнения справочника 'Ставки по кредитам'");
        }

        //CALC DISCOUNT
        BigDecimal ret = baseStav;
        PrcStavExtendedData retExt = new PrcStavExtendedData();
        retExt.setBaseRate(baseStav);

        // Without discount mode the resulting rate equals the base rate.
        retExt.setPrcStav(ret);

        //скидки рассчитываются только в режиме расчета скидок
        if (input.getCalcDiscountMode()) {
            // The surcharge is calculated on temporary, unsaved documents built from the input,
            // e.g. base 15 plus total −1.5 gives 13.5.
            PbControlCheckCalcResult calcResultDiscount = calcMethodologyByCalcEnteredData("BaseRateSurchargeCalculator", input);
            BigDecimal totalDiscount = (BigDecimal) calcResultDiscount.getValue();
            if (totalDiscount != null && totalDiscount.compareTo(BigDecimal.ZERO) != 0) {
                // A non-zero total also lists each non-zero rule contribution keyed by rule code.
                retExt.setPrcStav(baseStav.add(totalDiscount));
                //сохраняем отдельные модификаторы ставки
                for (PbControlRuleCalcResult ruleResult : calcResultDiscount.getRuleCalcResults()) {
                    BigDecimal oneDiscount = (BigDecimal) ruleResult.getValue();
                    if (oneDiscount != null && oneDiscount.compareTo(BigDecimal.ZERO) != 0) {
                        retExt.getPrcStavModifiers().put(ruleResult.getRule().getCode(), new PrcStavModifierDef(ruleResult.getRule().getName(), oneDiscount));
                    }
                }
            }
        }

        return retExt;
    }

    /**
     * Builds a throwaway application, client, connector and for AUTO a property connector from
     * calculator input and runs one group on them.
     */
    private PbControlCheckCalcResult calcMethodologyByCalcEnteredData(String checkGroupCode, PreLoanCalcEnteredData10 input) {
        Map<String, Object> fldValues = new HashMap<>();
        fldValues.put("ClientCateg", input.getClientCateg());
        fldValues.put("Currency", input.getCurrency());
        fldValues.put("LoanProduct", input.getLoanProduct());
        fldValues.put("SumLoan", input.getSumLoan());
        fldValues.put("TermLoan", input.getTermLoan());
        fldValues.put("SumFirstPayment", input.getInitPayment());
        // Application fields match those saveApplicationFromCalc stores for the calculation.
        PbDocument application = ejbDoc.initiate(PreloanConfig.DOC_CODE_APPLICATION, null, fldValues);
        PbDocument client = ejbDoc.initiate(PreloanConfig.DOC_CODE_CLIENT, null);

        Map<String, Object> fldConnectorValues = new HashMap<>();
        fldConnectorValues.put("InsurancePrivate", input.getDebtor().getInsurancePrivate());
        PbDocument connector = ejbDoc.initiate(PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR, null, fldConnectorValues);

        PbDocument propertyConnector = null;
        // AUTO products get a purchased-in-loan pledge so pledge-based rules can fire.
        if ("AUTO".equals(input.getLoanProduct().getCode())) {
            Map<String, Object> fldPropertyConnectorValues = new HashMap<>();
            fldPropertyConnectorValues.put("ByInLoan", true);
            fldPropertyConnectorValues.put("IsNewAuto", input.getNewAuto());
            fldPropertyConnectorValues.put("InsuranceAgree", input.getKaskoInsurance());
            propertyConnector = ejbDoc.initiate("ApplicationPropertyConnector", null, fldPropertyConnectorValues);
        }

        // The context is filled by hand instead of from stored data.
        PbControlContext context = ejbControlFacade.initiateContext(ControlConfigType.PRELOAN);
        context.getMapClientByApplication().put(application, client);
        context.getMapConnectorByApplication().put(application, connector);
        // An empty list stands for no pledge.
        context.getMetricImplCache().getMapPropertyConnectorsByApplication().put(application, propertyConnector == null ? Collections.emptyList() : Collections.singletonList(propertyConnector));
        //расчет по несохраненным документам, без сохранения результатов
        context.setDontInterruptCheckOnSuccess(true);
        context.setNeedSaveResults(false);
        return calcMethodology(checkGroupCode, application, context).get(application);
    }

    /**
     * Валидация данных в зависимости от состояния
     *
     * @param application
     * @param mainApplicant
     * @param coApplicants
     * @param listConnectors
     * @param listClientRoles
     * @return Список строк с ошибками
     */
    @Override
    public List<String> validateApplication(PbDocument application, PbDocument mainApplicant,
            List<CoApplicant> coApplicants, String stateCodeTo, List<PbDocument> listConnectors,
            List<PbDocument> listClientRoles, String[] skipScanCategory, PbDocument docCheck, List<String> dopParams,
            Boolean onlyCheckScan, Boolean checkBeforeReport
    ) {
        // Returns errors as strings instead of throwing; moving to REJINFORMED and applications in
        // ONLINE skip validation.
        List<String> err = new ArrayList<>();
        if (stateCodeTo.equals("REJINFORMED") || application.stateEquals("ONLINE")) {
            return err;
        }
        // Every failure below is turned into an error string and logged, so callers receive a list
        // in all cases.
        try {
            List<PbDocument> listClients = new ArrayList<>();
            listClients.add(mainApplicant);
            for (CoApplicant client : coApplicants) {
                listClients.add(client.getDoc());
            }

            Date dat = application.getDat();

            //Кредитные продукты
            Glossary glLoanProd = GlossaryService.find((Long) application.obtainFieldValue("LoanProduct"), dat);
            Glossary glLoanProg = GlossaryService.find((Long) glLoanProd.obtainAddFieldValue("PROGRAM"), application.getDat());

            List<PbDocument> listZalog = listZalog(application, null, true, true);

            // Moving into CHECKSTOPFACTOR1 uses the short form and skips the refinance,
            // pledge-date and product-condition checks.
            Boolean shortFormState = stateCodeTo.equals("CHECKSTOPFACTOR1");

            if (!shortFormState) {
                if (Boolean.TRUE.equals(application.obtainLogicalField("Refinance"))) {
                    String maxAmountRefinanceLoansStr = obtainStringPreloanSetting("MaxAmountRefinanceLoans");
                    // A blank setting means zero refinanced loans are allowed.
                    Integer maxAmountRefinanceLoans = PbStringUtils.isBlank(maxAmountRefinanceLoansStr) ? 0 : Integer.valueOf(maxAmountRefinanceLoansStr);
                    List<ClientRefinanceLoanItem> listRefinanceItems = obtainClientRefinanceLoans(mainApplicant, application, true);
                    // Number of loans chosen for refinancing must not exceed the setting.
                    if (listRefinanceItems.size() > maxAmountRefinanceLoans) {
                        err.add("Максимальное количество кредитов к рефинансированию не может быть больше " + maxAmountRefinanceLoans);
                    }
                    //кредит Банка рефинансируется только вместе с кредитом стороннего банка
                    if (!StringUtils.isBlank((CharSequence) mainApplicant.get("BankLoanUIDs"))) {
                        // For each pair of bank loan uid and refinanced item, a match sets
                        // hasBankLoan and a mismatch sets hasOtherBankLoan; the error appears only
                        // when no pair mismatched, e.g. one uid and one refinanced loan equal to
                        // it.
                        Boolean hasBankLoan = false, hasOtherBankLoan = false;
                        for (String bankLoanUid : ((String) mainApplicant.get("BankLoanUIDs")).split("\\s*;\\s*")) {
                            for (ClientRefinanceLoanItem refinanceItem : listRefinanceItems) {
                                if (bankLoanUid.equals(refinanceItem.get("AccountNumber"))) {
                                    hasBankLoan = true;
                                } else {
                                    hasOtherBankLoan = true;
                                }
                            }
                        }
                        if (hasBankLoan && !hasOtherBankLoan) {
                            err.add("Рефинансирование задолженности по кредиту Банка возможно при условии одновременного рефинансирования минимум одного кредита, выданного сторонним банком");
                        }
                    }
                }

                //Дата получения документов по залогу
                if (stateCodeTo.equals("CHECKSTOPFACTOR2") && "1".equals(application.obtainGlossaryCode("ProvisionDocsImmediately")) && application.get("DateProvisionDocs") == null) {
                    // When documents are to be provided immediately, the second check needs their
                    // date.
                    err.add("Не указана дата получения документов по залогу");
                }

                // Results are calculated without saving and without stopping on success.
                PbControlContext context = prepareContextWithCache(application, false);
                context.setDontInterruptCheckOnSuccess(true);
                context.setNeedSaveResults(false);

                //Проверка условий кредитных программ
                PbControlCheckCalcResult calcNominalResult = calcMethodology("NominalProductCompliance", application, context).get(application);
                // When the product check is not passed, every rule whose check expression is true
                // is reported by name.
                if (!Boolean.TRUE.equals(calcNominalResult.getValue())) {
                    for (PbControlRuleCalcResult ruleNominalResult : calcNominalResult.getRuleCalcResults()) {
                        if (Boolean.TRUE.equals(ruleNominalResult.getCheckExpressionCalcResult().getValue())) {
                            err.add(ruleNominalResult.getRule().getName());
                        }
                    }
                }
            }

            //Участники и Созаемщики
            err.addAll(validateClient(
                    mainApplicant, application, listConnectors, listClientRoles, null, null, listZalog, stateCodeTo, docCheck
            ));

            //Добавление коннекторов и ролей созаемщиков
            for (CoApplicant client : coApplicants) {
                // Co-applicant connectors and roles are appended to the caller's lists, creating
                // them when null, so later co-applicants and the scan check see all of them.
                if (client.getAppConnector() != null){
                    if (listConnectors == null) {
                        listConnectors = new ArrayList<>();
                    }
                    listConnectors.add(client.getAppConnector());
                }
                if (client.getJobConnector() != null) {
                    listConnectors.add(client.getJobConnector());
                }
                if (client.getClientRoles() != null) {
                    if (listClientRoles == null) {
                        listClientRoles = new ArrayList<>();
                    }
                    listClientRoles.addAll(client.getClientRoles());
                }

                err.addAll(validateClient(client.getDoc(), application, listConnectors, listClientRoles, null, null, listZalog, stateCodeTo, docCheck));
            }

            //Сканы
            //Роль Заемщик главного участника
            PbDocument mainApplicantRoleDebtor = null;

            // The last debtor role whose parent is the main applicant is kept for the scan check.
            for (PbDocument roleDoc : listClientRoles) {
                if (roleDoc != null && roleDoc.getTypD().equals(PbDocumentService.find(ejbClientLogic.obtainClientRoleDocumentCode("Debtor")).getId())
                        && mainApplicant.getId().equals(roleDoc.getParentId())) {
                    mainApplicantRoleDebtor = roleDoc;
                }
            }
            // NoCheckMultimediaNames in dopParams disables name validation of scans.
            Boolean validateNames = dopParams == null || !dopParams.contains("NoCheckMultimediaNames");
            String errScanAppMissing = obtainScanMissingErrStr(application, glLoanProg.getCode(), glLoanProd.getCode(),
                    listClients, listZalog, application.getState(), PbDocumentService.findState(application.getTypD(), stateCodeTo),
                    skipScanCategory, mainApplicant, mainApplicantRoleDebtor, null, validateNames, null);
            if (!PbStringUtils.isBlank(errScanAppMissing)) {
                err.add(errScanAppMissing);
            }
        } catch (Exception ex) {
            // The root cause's message is added to the list.
            err.add(("Неизвестная ошибка в процессе валидации заявки ")
                    + PbExceptionUtils.obtainCause(ex).getMessage());
            LOGGER.log(Level.SEVERE, "Ошибка в процессе валидации заявки", ex);
        }
        return err;
    }

    /**
     * Errors for one participant; unexpected failures are logged and rethrown as LogicException.
     */
    private List<String> validateClient(
            PbDocument client,
            PbDocument application,
            List<PbDocument> listConnectors,
            List<PbDocument> listClientRoles,
            List<PbDocument> listSozaem,
            List<PbDocument> listPoruch,
            List<PbDocument> listZalog,
            String stateCodeTo,
            PbDocument docCheck
    ) {
        List<String> err = new ArrayList<>();
        try {
            application.getDat();

            String fio = ejbUtility.obtainFIO(client);
            Long clientId = client.getId();

            PbDocument appConnector = null, roleDebtor = null;
            // The last connector of the participant's connector type whose IdClient equals the
            // client id is used.
            Long idTypeAppConnector = ejbClientLogic.obtainConnectorDocType(client, application).getId();
            Long idTypeDebtorRole = PbDocumentService.find(ejbClientLogic.obtainClientRoleDocumentCode("Debtor")).getId();
            Boolean isJudicalClient
                    = client.typeEquals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY);

            for (PbDocument connector : listConnectors) {
                if (connector != null && connector.getTypD().equals(idTypeAppConnector)
                        && clientId.equals(connector.obtainFieldValue("IdClient"))) {
                    appConnector = connector;
                }
            }

            // Short form for moving into CHECKSTOPFACTOR1 when the participant has no connector or
            // has not passed the first stop factors.
            Boolean shortFormState = stateCodeTo.equals("CHECKSTOPFACTOR1")
                    && (appConnector == null || !"Ok".equals(appConnector.get("StopFactorStatus")));

            for (PbDocument roleDoc : listClientRoles) {
                if (roleDoc != null && roleDoc.getTypD().equals(idTypeDebtorRole)
                        && clientId.equals(roleDoc.getParentId())) {
                    roleDebtor = roleDoc;
                }
            }

            // Missing connector, or a missing debtor role for a person, returns immediately with
            // those errors.
            if (appConnector == null || (roleDebtor == null && !isJudicalClient)) {
                if (appConnector == null) {
                    err.add(fio + ": не найден коннектор с зявкой");
                }
                if (roleDebtor == null) {
                    err.add(fio + ": не найдена роль Заемщик.");
                }

                return err;
            }

            GlossaryService.find((Long) application.obtainFieldValue("LoanProduct"), application.getDat());
            Long statusClient = (Long) appConnector.obtainFieldValue("Status");
            // The main borrower's messages carry only the status name; others also carry the name.
            Boolean isZaem = GlossaryService.find("ZAYAVSTAT", "0Zaem").getId().equals(statusClient);
            String fioInfo = GlossaryService.find(statusClient, application.getDat()).getVisibleValue()
                    + (isZaem ? "" : " " + fio);

            //Проверить дату согласия на запрос в БКИ
            Date datBkiAgree = obtainDateBkiConsent(client, application.getId());

            // A missing consent is an error only when consent is mandatory for this client.
            if (datBkiAgree == null) {
                if (isClientBkiConsentMandatory(client)) {
                    err.add(fioInfo + ": не получено согласие на запрос и передачу данных в БКИ.");
                }
            } else if (PbSystemData.getServerDate().before(datBkiAgree)) {
                err.add(fioInfo + ": срок действия согласия на запрос и передачу данных в БКИ еще не наступил.");
            } else if (PbSystemData.getServerDate().after(PbDateUtils.addMonth(datBkiAgree, Integer.parseInt(obtainStringPreloanSetting("BkiMinConsentPeriod"))))) {
                // Consent older than the BkiMinConsentPeriod setting in months counts as expired,
                // e.g. with 6, consent given more than six months before today.
                err.add(fioInfo + ": срок действия согласия на запрос и передачу данных в БКИ истек.");
            }

            // INN is required when the citizenship code is 643, the case the code calls
            // hasRussianCitizen.
            boolean hasRussianCitizen = "643".equals(client.obtainGlossaryCode("Citizen"));
            String inn = client.obtainStringField("INN");
            if (inn == null && hasRussianCitizen) {
                err.add(fioInfo + ": не заполнено ИНН");
            }

            List<PbDocument> docsAddrFact = ejbClientLogic.obtainClientAddrFactDocs(client.getId());
            List<PbDocument> docsAddrReg = ejbClientLogic.obtainClientAddrDocs(client.getId(), "REG", null);
            List<PbDocument> docsAddrRegTemp = ejbClientLogic.obtainClientAddrDocs(client.getId(), "TEMPORARYREG", null);
            // Exactly one actual address is required.
            if (docsAddrFact.isEmpty()) {
                err.add(fioInfo + ": не указан фактический адрес");
            } else if (docsAddrFact.size() > 1) {
                err.add(fioInfo + ": указано более одного фактического адреса");
            }
            String addrRegName = isJudicalClient ? "юридический адрес" : "адрес регистрации";
            // At least one permanent or temporary registration address is needed and no more than
            // one of each.
            if (docsAddrReg.isEmpty() && docsAddrRegTemp.isEmpty()) {
                err.add(fioInfo + ": не указан " + addrRegName);
            } else if (docsAddrReg.size() > 1 || docsAddrRegTemp.size() > 1) {
                if (docsAddrReg.size() > 1) {
                    err.add(fioInfo + ": указано более одного адреса постоянной регистрации");
                }
                if (docsAddrRegTemp.size() > 1) {
                    err.add(fioInfo + ": указано более одного адреса временной регистрации");
                }
            } else {
               // The registration date checks below apply to persons only.
               if (!isJudicalClient) {
                    PbDocument docAddrReg = docsAddrReg.isEmpty() ?null : docsAddrReg.get(docsAddrReg.size() - 1);
                    PbDocument docAddrRegTemp = docsAddrRegTemp.isEmpty() ? null : docsAddrRegTemp.get(docsAddrRegTemp.size() - 1);
                    //при вр.рег. - проверка на дату окончания регистрации
                    if (docAddrRegTemp !=null && docAddrReg==null) {
                        Date dateFinishReg = docAddrRegTemp.obtainDateField("DateFinishReg");
                        if (dateFinishReg == null) {
                            err.add(fioInfo + ": не указана дата окончания временной регистрации");
                        } else {
                            // With only temporary registration it must last until the loan end
                            // date, application date plus term in months.
                            Date dateFinishLoan = PbDateUtils.addMonth(application.getDat(), application.obtainIntgrField("TermLoan"));
                            if (dateFinishLoan.after(dateFinishReg)) {
                                err.add(fioInfo + ": срок временной регистрации меньше, чем срок предоставления кредита");
                            }
                        }
                    }
                    // при пост.рег. - дата ее начала
                    if (docAddrReg !=null) {
                        Date dateStartReg = docAddrReg.obtainDateField("DateStartReg");
                        if (dateStartReg == null) {
                            err.add(fioInfo + ": не указана дата начала постоянной регистрации");
                        }
                    }
               }
            }

            // Legal entities are not checked for consent, phone, employment or marital data.
            if (client.typeEquals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)) {
                return err;
            }

            //Проставлена отметка о согласии на обработку персональных данных
            if (!Boolean.TRUE.equals(appConnector.obtainFieldValue("AgreePData"))) {
                err.add(fioInfo + ": не проставлена отметка о согласии на обработку персональных данных");
            }

            // The phone check receives the short-form flag.
            String validatePhoneError = validateClientPhone(client, shortFormState);
            if (validatePhoneError != null) {
                err.add(fioInfo + ": " + validatePhoneError);
            }

            // The full form also checks insurance, length of service and marital data.
            if (!shortFormState) {

                if (Boolean.TRUE.equals(appConnector.get("InsurancePrivate"))
                        && (appConnector.get("InsuranceSum") == null
                        || appConnector.get("InsurancePrc") == null
                        || appConnector.get("InsuranceCompany") == null)) {
                    err.add(fioInfo + ": не указаны параметры страхования");
                }
                if (appConnector.obtainIntgrField("StagOrg") == null) {
                    err.add(fioInfo + ": не указан стаж на последнем месте работы");
                }
                if (appConnector.obtainIntgrField("StagTotal") == null) {
                    err.add(fioInfo + ": не указан общий стаж");
                }

                // Spouse data is checked against the marital status: married requires the spouse
                // document, any other status must have no spouse data.
                String codeMartStatus = client.obtainGlossaryCode("MartialStatus");
                if (codeMartStatus == null) {
                    err.add(fioInfo + ": не указано семейное положение");
                } else {
                    //проверка данных супруга
                    PbDocument spouseDoc = ejbClientLogic.obtainClientSpouse(client.getId(), null, true);
                    if (spouseDoc != null) {
                        if (codeMartStatus.equals("Married")) {
                            // A spouse linked to a client in the base must have a different gender
                            // and the same marital status when it is set.
                            if (spouseDoc.get("IdClientInBase") != null) {
                                PbDocument spouseDocClient = ejbDoc.find((Long) spouseDoc.get("IdClientInBase"));
                                if (client.get("Gender") != null && client.get("Gender").equals(spouseDocClient.get("Gender"))) {
                                    err.add(fioInfo + ": у супруга/и указан тот же пол");
                                }
                                if (spouseDocClient.get("MartialStatus") != null && !client.get("MartialStatus").equals(spouseDocClient.get("MartialStatus"))) {
                                    err.add(fioInfo + ": указаны данные супруга/и, при этом семейное положение супруга - "
                                            + spouseDocClient.obtainGlossary("MartialStatus").getVisibleValue());
                                }
                            }
                        } else {
                            err.add(fioInfo + ": указаны данные супруга/и, при этом семейное положение - "
                                    + client.obtainGlossary("MartialStatus").getVisibleValue());
                        }
                    }
                }
            }

            return err;
        } catch (Exception ex) {
            // The caller, validateApplication, turns this exception into an error string.
            LOGGER.log(Level.SEVERE, "Ошибка в процессе валидации заявки", ex);
            throw new LogicException(ex.getClass().getSimpleName() + ": "
                    + PbExceptionUtils.obtainCause(ex).getMessage());
        }
    }

    /**
     * Participants can be changed only while data is entered or corrected.
     */
    @Override
    public List<String> obtainListClientMoveAvailableStates(PbDocument application) {
        return Arrays.asList(new String[]{"INPUTDATA", "CORRECT"});
    }

    /**
     * No question documents are generated in this schema.
     */
    @Override
    public void generateQuestionDocs(PbDocument doc, Boolean additional) {
    }

    /**
     * Automatic processing failures go to ERROR.
     */
    @Override
    protected String obtainErrorResultTargetState(PbDocument application) {
        return "ERROR";
    }

    /**
     * Bureau responses are not analysed here.
     */
    @Override
    public Boolean needAnalyzeResponse(PbDocument docRequest, Long pbDocCheck, Long pbDocSubject, BKIRequestData requestData) {
        return false;
    }

    /**
     * Finishing is triggered for ANSWERED and ERROR; the check ends in ESTIMATED unless it
     * errored, then null.
     */
    @Override
    public String cancelCheckBKI(PbDocument check, BKIRequestData requestData, String oldStateCode, String newStateCode, Boolean fromAppSc) {
        Boolean errorFlag = "ERROR".equals(newStateCode);
        if (newStateCode.equals("ANSWERED") || newStateCode.equals("ERROR")) {
            // ejbThis is this bean through the container, so its own overrides run.
            ejbThis.processFinishCheckSynced(check, errorFlag, (String) check.get("Comment"));
        }
        return errorFlag ? null : "ESTIMATED";
    }

    /**
     * The error text comes from ErrMsg, unlike cancelCheckBKI, which uses Comment.
     */
    @Override
    public void cancelCheckPassportValidity(PbDocument check, String oldStateCode, String newStateCode) {
        Boolean errorFlag = "ERROR".equals(newStateCode);
        ejbThis.processFinishCheckSynced(check, errorFlag, (String) check.get("ErrMsg"));
    }

    /**
     * Finished checks can move an application only during one of the three stop-factor checks.
     */
    @Override
    protected Boolean obtainApplicationCanBeMovedByFinishCheck(PbDocument application) {
        return application.stateEquals("CHECKSTOPFACTOR1")
                || application.stateEquals("CHECKSTOPFACTOR2")
                || application.stateEquals("CHECKSTOPFACTOR3");
    }

    /**
     * Runs the stop-factor group that matches the current check state and moves the application;
     * failures in calculation or transition move it to ERROR.
     */
    @Override
    protected void processFinishCheckApplicationInternal(PbDocument application) {
        try {
            String targetState = null;
            String stopFactorGroupCode;
            if (application.stateEquals("CHECKSTOPFACTOR1")) {
                stopFactorGroupCode = "StopFactors1";
            } else if (application.stateEquals("CHECKSTOPFACTOR2")) {
                //после корректировки повторно проверяются стоп-факторы первой группы
                if ("CORRECT".equals(ejbDoc.obtainPreviousStateCode(application))) {
                    // After correction, the first group is rerun while the application is in
                    // CHECKSTOPFACTOR2, so a pass returns that state's next state,
                    // AUTOUNDERWRIGHT.
                    targetState = runCheckByMethodology(application, "StopFactors1", true);
                    // A pass clears the target so the second group still runs; a rejection or
                    // correction from the first group is kept.
                    if (targetState != null && targetState.equals(obtainNextStateCodeApplication(application))) {
                        //стоп-факторы первой группы пройдены - продолжаем проверку
                        targetState = null;
                    }
                }
                stopFactorGroupCode = "StopFactors2";
            } else {
                stopFactorGroupCode = "StopFactors3";
            }
            //если целевое состояние еще не определено
            if (targetState == null) {
                // Runs the state's own group when the first group did not settle the target.
                targetState = runCheckByMethodology(application, stopFactorGroupCode, true);
            }
            if (targetState != null) {
                // CORRECT results return the application to the state before the check.
                if (targetState.equals("LAST_STATE_FLAG")) {
                    targetState = ejbDoc.obtainPreviousStateCode(application);
                }
                try {
                    Map<String, Object> addParam = new HashMap<>();
                    //перечитать участников после асинхронной проверки
                    addParam.put("ReadClientsAfterAsyncCheck", true);
                    // Participants are reloaded after the asynchronous check.
                    ejbWorkFlowRunAs.moveStateAutomat(application, targetState, addParam);
                } catch (Exception exx) {
                    saveApplicationError(application.getId(), "Ошибка при переводе заявки в состояние '" + targetState + "'", exx);
                }
            }
        } catch (Exception ex) {
            // Errors raised while computing results are recorded the same way as failed
            // transitions.
            saveApplicationError(application.getId(), "Ошибка при расчете по методикам", ex);
        }
    }

    /**
     * Logs the error and, through ejbHelper.callNewTrans, reloads the application by id, stores
     * the message and moves it to ERROR.
     */
    private void saveApplicationError(Long appId, String error, Exception exception) {
        String errTxt = error + ": " + ExceptionUtils.getStackTrace(exception);
        // Messages longer than 5000 characters are cut to 4999, e.g. 6000 characters keep 4999;
        // exactly 5000 are kept whole.
        String errMsg = errTxt.length() > 5000 ? errTxt.substring(0, 4999) : errTxt;
        LOGGER.log(Level.SEVERE, error, exception);
        // The document is looked up again inside the callback instead of reusing the caller's
        // instance.
        ejbHelper.callNewTrans(() -> {
            PbDocument application = ejbDoc.find(appId);
            application.put("ErrMsg", errMsg);
            ejbWorkFlowRunAs.moveStateAutomat(application, "ERROR", null);
        });
    }

    /**
     * Расчет полей страхования в коннекторе участника
     *
     * @param application
     * @param connector
     */
    @Override
    public void calcInsuranceFields(PbDocument application, PbDocument connector) {
        // Insurance uses the product's BASEINSSTAV; any missing input gives a null sum, e.g.
        // 200000 × 24 × 0.9 / 1200 = 3600.00.
        BigDecimal insPrc = (application.obtainDictField("LoanProduct") == null) ? null : (BigDecimal) GlossaryService.find(application.obtainDictField("LoanProduct")).obtainAddFieldValue("BASEINSSTAV");
        BigDecimal sumLoan = application.obtainMoneyField("SumLoan");
        BigDecimal termLoan = (application.obtainIntgrField("TermLoan") == null) ? null : BigDecimal.valueOf(application.obtainIntgrField("TermLoan"));
        // Same premium formula as calcLoanParameters.
        BigDecimal insSum = (insPrc == null || sumLoan == null || termLoan == null) ? null : sumLoan.multiply(termLoan).multiply(insPrc).divide(BigDecimal.valueOf(1200), 2, RoundingMode.HALF_UP);

        connector.put("InsuranceSum", insSum);
        connector.put("InsurancePrc", insPrc);
    }

    /**
     * Creates an active other-loan document from a credit history account.
     */
    @Override
    public PbDocument createOtherLoanDocByCreditHistory(CreditHistoryAccountAdapter accountAdapter, Long clientId, Map<String, BigDecimal> mapAvgPayments) {
        PbDocument otherLoanDocument = ejbDoc.initiate(PreloanConfig.DOC_CODE_OTHER_LOANS, clientId);

        otherLoanDocument.put("AccountNumber", accountAdapter.getUUID());
        if (accountAdapter.getCurrency() != null) {
            String codeLetter = accountAdapter.getCurrency().codeLetter();
            // The bureau currency code RUB is stored as RUR, the code used by the Currencies
            // glossary; a missing currency also gives RUR.
            if (codeLetter.equals("RUB")) {
                codeLetter = "RUR";
            }
            Glossary glCurrency = GlossaryService.find("Currencies", codeLetter);
            otherLoanDocument.put("Currency", glCurrency.getId());
        } else {
            Glossary glCurrency = GlossaryService.find("Currencies", "RUR");
            otherLoanDocument.put("Currency", glCurrency.getId());
        }

        otherLoanDocument.put("DatBeg", accountAdapter.getOpenedDate());
        otherLoanDocument.put("DatEnd", accountAdapter.getClosedPlanDate());
        // Missing amounts become zero and a missing creditor type becomes a generic name.
        otherLoanDocument.put("InitialSum", (accountAdapter.getCreditLimit() == null) ? BigDecimal.ZERO : accountAdapter.getCreditLimit().value());

        if (accountAdapter.getNextPayment() != null) {
            otherLoanDocument.put("MonthlyPayment", accountAdapter.getNextPayment().value());
        }
        if (accountAdapter.getTypeCreditor() != null) {
            otherLoanDocument.put("Name", accountAdapter.getTypeCreditor().getName());
        } else {
            otherLoanDocument.put("Name", "Кредитор");
        }
        otherLoanDocument.put("Rate", (accountAdapter.getPSK() != null) ? accountAdapter.getPSK() : BigDecimal.ZERO);
        otherLoanDocument.put("Saldo", (accountAdapter.getDue() == null) ? BigDecimal.ZERO : accountAdapter.getDue().value());
        LoanType loanType = accountAdapter.getLoanType();
        LoanKind loanKind = accountAdapter.getLoanKind();

        // Kind codes map to Auto, Card, Ipot or Potreb; a missing kind leaves the type unset.
        if (loanKind != null) {
            if (loanKind.getCode().equals("11") || loanKind.getCode().equals("12") || loanKind.getCode().equals("17")) {
                otherLoanDocument.put("Type", "Auto");
            } else if (loanKind.getCode().equals("4") || loanKind.getCode().equals("5") || loanKind.getCode().equals("6")) {
                otherLoanDocument.put("Type", "Card");
            } else if (loanKind.getCode().equals("10")) {
                otherLoanDocument.put("Type", "Ipot");
            } else {
                otherLoanDocument.put("Type", "Potreb");
            }
        }
        // The listed loan type codes override the kind mapping with Poruch.
        if (loanType != null && (loanType.getCode().equals("4") || loanType.getCode().equals("9") || loanType.getCode().equals("10") || loanType.getCode().equals("11") || loanType.getCode().equals("12") || loanType.getCode().equals("13"))) {
            otherLoanDocument.put("Type", "Poruch");
        }
        // Potreb is the default.
        if (otherLoanDocument.get("Type") == null) {
            otherLoanDocument.put("Type", "Potreb");
        }
        // Saved by moving the document to ACTIVE.
        return ejbWorkFlowRunAs.moveStateAutomat(otherLoanDocument, "ACTIVE", null);
    }

    /**
     * Decides whether an account qualifies for refinancing; each rule returns false as soon as it
     * fails.
     */
    @Override
    protected boolean checkSuitabilityCredit(
            CreditHistoryAccountAdapter creditAccount, PbDocument client, PbDocument application,
            Set<CreditHistoryAccountAdapter> allHistoryAccounts, Date dateCalc) {
        //1. Тип кредита
        if (!LoanType.CODE_1.equals(creditAccount.getLoanType())) {
            return false;
        }
        //2. Допустимые виды кредита
        if (!LoanKind.CODE_1.equals(creditAccount.getLoanKind()) && !LoanKind.CODE_4.equals(creditAccount.getLoanKind()) && !LoanKind.CODE_5.equals(creditAccount.getLoanKind()) &&
                !LoanKind.CODE_6.equals(creditAccount.getLoanKind()) && !LoanKind.CODE_7.equals(creditAccount.getLoanKind()) && !LoanKind.CODE_11.equals(creditAccount.getLoanKind()) &&
                !LoanKind.CODE_12.equals(creditAccount.getLoanKind()) && !LoanKind.CODE_14.equals(creditAccount.getLoanKind()) && !LoanKind.CODE_17.equals(creditAccount.getLoanKind()) &&
                !LoanKind.CODE_99.equals(creditAccount.getLoanKind())) {
            return false;
        }
        //3. Роль Заемщик
        if (!TypeClientRole.DEBTOR.equals(creditAccount.getTypeClientRole())) {
            return false;
        }
        //4. Валюта обязательства рубли
        if (!Currency.RUB.equals(creditAccount.getCurrency())) {
            return false;
        }
        //5. Признак просроченного счета отсутствует
        if (creditAccount.getHasAccountProsr()) {
            return false;
        }
        //6. Минимальный срок с момента открытия кредита
        Integer minTermLoan = Integer.parseInt(obtainStringPreloanSetting("MinTermRefinanceLoans"));
        Date dateFewMonthAgo = PbDateUtils.addMonth(dateCalc, -1 * minTermLoan);
        // For example, with 6 a loan opened four months ago is rejected.
        if (dateFewMonthAgo.before(creditAccount.getOpenedDate())) {
            return false;
        }
        //нет просрочек за последние minTermLoan месяцев
        NavigableMap<Date, Integer> overdueDaysByDatesSorted = new TreeMap<>(creditAccount.getOverdueDaysByDates());
        if (overdueDaysByDatesSorted.size() > 0) {
            for (Map.Entry<Date, Integer> entry : overdueDaysByDatesSorted.entrySet()) {
                Date dateOverdue = entry.getKey();
                if (dateOverdue.after(dateFewMonthAgo)) {
                    return false;
                }
            }
        }
        //нет изменений условий договора
        List<AmendmentData> amendments = creditAccount.getAmendmentData();
        if (amendments != null && !amendments.isEmpty()) {
            return false;
        }

        //7. Дополнительная проверка для кредитов, открытых до даты из настроек
        Date dateCheckOldLoan = obtainDatePreloanSetting("DateAdditionalCheckRefinanceLoans");
        // Accounts opened before the setting date need payment data and no overdue records at all.
        if (dateCheckOldLoan != null && creditAccount.getOpenedDate().before(dateCheckOldLoan)) {
            //должны быть данные о платежах
            if (creditAccount.getPaymentsByDate() == null || creditAccount.getPaymentsByDate().isEmpty()) {
                return false;
            }
            //не должно быть просрочек
            if (creditAccount.getOverdueDaysByDates() != null && !creditAccount.getOverdueDaysByDates().isEmpty()) {
                return false;
            }
        }
        //заем банка
        if (!PbStringUtils.isBlank((String) client.get("BankLoanUIDs"))) {
            // Same pair logic as the refinance validation: an account that matches the only bank
            // loan uid is rejected, while uids "A;B" and account A pass.
            Boolean isBankLoan = false, hasOtherBankLoan = false;
            for (String bankLoanUid : ((String) client.get("BankLoanUIDs")).split("\\s*;\\s*")) {
                if (bankLoanUid.equals(creditAccount.getUUID())) {
                    isBankLoan = true;
                } else {
                    hasOtherBankLoan = true;
                }
            }
            if (isBankLoan && !hasOtherBankLoan) {
                return false;
            }
        }
        // All rules passed.
        return true;
    }

    /**
     * Начало работы с ЕСИА - отправка запроса на получение данных
     *
     * @param client
     * @param application
     */
    @Override
    public void initEsiaCreditRequest(PbDocument client, PbDocument application) {
        //проверка - СМЭВ должен быть включен
        Glossary glEsiaSettings = ejbEsiaLogic.obtainSettings();
        // ESIA requests are allowed only through SMEV.
        Boolean esiaUseSmev = Boolean.TRUE.equals(glEsiaSettings.obtainAddFieldValue("UseSmev"));
        if (!esiaUseSmev) {
            throw new BusinessLogicException("Отправка запроса возможна только через СМЭВ");
        }
        Glossary glRequestType = GlossaryService.find("EsiaRequestType", "CREDIT_ALL");
        // The request is sent and the application waits in WAITESIA.
        ejbEsiaLogic.initEsiaRequest(client.getId(), glRequestType, true, null, null, application.getId(), ejbMainSingleton.obtainCurrentUserId());
        //переводим заявку в ожидание ответа ЕСИА
        ejbWorkFlow.moveState(application, "WAITESIA", null);
    }

    /**
     * Returns an application from WAITESIA once the ESIA answer arrives; other documents and
     * states are ignored.
     */
    @Override
    public void processEsiaRequestRelatedDoc(Long relatedDocId) {
        if (relatedDocId == null) {
            return;
        }
        PbDocument relatedDoc = ejbDoc.find(relatedDocId);
        if (PreloanConfig.DOC_CODE_APPLICATION.equals(relatedDoc.getType().getCode()) && relatedDoc.stateEquals("WAITESIA")) {
            // The return state is the state the application was in before WAITESIA.
            String returnStateCode = obtainReturnStateCodeApplication(relatedDoc);
            if (returnStateCode != null) {
                ejbWorkFlow.moveState(relatedDoc, returnStateCode, null);
            }
        }
    }

    /**
     * Spending is taken from documents in this schema.
     */
    @Override
    public Boolean obtainCalcSpendFromDocuments(PbDocument client) {
        return true;
    }

    /**
     * CARD programs use the PdnCardPrc setting as the rate, others the application's PrcStav.
     */
    @Override
    public BigDecimal calcAverageMonthlyPaymentApplication(PbDocument application) {
        BigDecimal prcStav = "CARD".equals(obtainLoanProgramCode(application)) ? new BigDecimal(obtainStringPreloanSetting("PdnCardPrc")) : application.obtainFltField("PrcStav");
        return calcAverageMonthlyPayment(formEnteredData(application), prcStav);
    }

    /**
     * Annuity payment from the effective rate: P = S × r / (1 − (1 + r)^−n).
     */
    @Override
    public BigDecimal calcAverageMonthlyPayment(PreLoanAbstractCalcEnteredData inp, BigDecimal prcStav) {
        BigDecimal effStav = calcLoanParameters(inp, prcStav).getEffStav()
                .divide(BigDecimal.valueOf(100), 7, RoundingMode.HALF_UP)
                .divide(BigDecimal.valueOf(12), 7, RoundingMode.HALF_UP);
        // Monthly rate at 7 places, e.g. 12% gives 0.01.
        BigDecimal denominator = BigDecimal.ONE.add(effStav);
        // For n = 12, 1.01^12 ≈ 1.126825 and its inverse ≈ 0.887449, so the denominator ≈
        // 0.112551.
        denominator = BigDecimal.ONE.divide(denominator.pow(inp.getTermLoan()), 7, RoundingMode.HALF_UP);
        denominator = BigDecimal.ONE.subtract(denominator);
        // For example, 0.01 × 100000 / 0.112551 ≈ 8884.88, rounded HALF_UP at the dividend's
        // scale.
        return effStav.multiply(inp.getSumLoan()).divide(denominator, RoundingMode.HALF_UP);
    }

    //max age
    @Override
    public Integer obtainClientMaximumAge(Long idStatus) {
        // The status-only overload is not supported in this schema.
        throw new LogicException("Для схемы 9 функция не реализована.");
    }

    /**
     * MINAGE of the product on the date; status and preCalc are ignored and a null product gives
     * null.
     */
    @Override
    public Integer obtainClientMinimumAge(Long idProduct, Long idStatus, Boolean preCalc, Date dat) {
        if (idProduct == null) {
            return null;
        }
        return (Integer) GlossaryService.find(idProduct, dat).obtainAddFieldValue("MINAGE");
    }

    /**
     * MAXAGE of the product on the date; status, preCalc and gender are ignored.
     */
    @Override
    public Integer obtainClientMaximumAge(Long idProduct, Long idStatus, Boolean preCalc, Date dat, Long idGender) {
        if (idProduct == null) {
            return null;
        }
        return (Integer) GlossaryService.find(idProduct, dat).obtainAddFieldValue("MAXAGE");
    }

    /**
     * Loan terms are counted in months.
     */
    @Override
    public Glossary obtainLoanTermType(PbDocument application) {
        return GlossaryService.find("LoanTermType", "MONTH");
    }

    /**
     * The access control document's state takes precedence over the document's own.
     */
    @Override
    public boolean canAddScan(PbDocument doc, PbDocument pbAccessControlDoc) {
        if (pbAccessControlDoc != null) {
            return canAddScan(pbAccessControlDoc.getState());
        }
        return canAddScan(doc.getState());
    }

    /**
     * Requires access to Photo creation and either step access to the state or, in non-terminal
     * states, one of the listed roles passed as a comma-separated string.
     */
    @Override
    public boolean canAddScan(State state) {
        Boolean ret = false;
        State photoState = PbDocumentService.findState("Photo", "CREATED");
        if (ejbWorkFlow.hasStepAccess(photoState, photoState)
                && (ejbWorkFlow.hasStepAccess(state, state)
                || (!state.getTerminal() && ejbMainSingleton.isUserInRoles("PreLoanTO,PreLoanTORUK,TORUK")))) {
            ret = true;
        }
        return ret;
    }

    /**
     * Committee completion does not move the application automatically.
     */
    @Override
    public Boolean obtainElcDoneAutoMove(PbDocument application) {
        return false;
    }

    /**
     * Loans start on the server date.
     */
    @Override
    public Date obtainLoanBeginDate(PbDocument application) {
        return PbSystemData.getServerDate();
    }

    /**
     * Fields shown in the application list.
     */
    @Override
    public String[] obtainFieldCodesForAppList() {
        return new String[]{
                "Nomer",
                "LoanProduct",
                "SumLoan",
                "Manager",
                "KODResponsible",
                "UnderWrighter",
                "SBResponsible",
                "ZalogResponsible",
                "LawyerResponsible",
                "Cleric",
                "ManagerRuk"
        };
    }

    /**
     * The set includes the empty string, so participants with an empty status code are treated as
     * co-applicants.
     */
    @Override
    protected Set<String> obtainSetCoApllicantStatusCodes() {
        return Set.of("1Sozaem", "2Poruchitel", "5Zalog", "6DopSozaem",
                "7DopPoruch", "8DopPoruchSuprug", "");
    }

    /**
     * After the base save, the main applicant is matched in ABS when it has no IdABS, or refreshed
     * from ABS when it has one.
     */
    @Override
    public void saveApplication(PbDocument application, PbDocument mainApplicant, Map<String, Object> fldAdditionalValues, Boolean attachRoleIP) {
        super.saveApplication(application, mainApplicant, fldAdditionalValues, attachRoleIP);
        // The merged client replaces mainApplicant, so the next check sees an IdABS found by the
        // merge.
        if (PbStringUtils.isBlank(mainApplicant.obtainStringFieldValue("IdABS"))) {
            mainApplicant = ejbClientLogic.checkClientByAbsAndMergeData(mainApplicant, null);
        } else {
            //получить актуальную информацию о заемщике из АБС
            ejbQueryAbs.findClientsByIds(PbFindUtils.newHashSet(ejbQueryAbs.obtainIdAbs(mainApplicant)), true);
        }
        // Client accounts are loaded only for applicants known in ABS.
        if (!PbStringUtils.isBlank(mainApplicant.obtainStringFieldValue("IdABS"))) {
            //загрузка счетов клиента из АБС
            ejbQueryAbs.findClientAccounts(PbFindUtils.newArrayList(mainApplicant.getId()), null, null);
        }
    }

    /**
     * Connector fields handled by this schema, including the calculator's insurance fields.
     */
    @Override
    protected HashSet<String> obtainConnectorFields() {
        return new HashSet<>(Arrays.asList("NDFLSprav", "BancSprav", "ConfirmIncomeDoc", "InsurancePrivate", "InsurancePrivateDisabledFromCalc", "InsurancePrc", "InsuranceSum"));
    }

    /**
     * Status codes of co-borrowers.
     */
    @Override
    public boolean isAnySozaem(String status) {
        return "1Sozaem".equals(status) || "6DopSozaem".equals(status);
    }

    /**
     * Status codes of guarantors.
     */
    @Override
    public boolean isAnyPoruch(String status) {
        return "2Poruchitel".equals(status) || "7DopPoruch".equals(status) || "8DopPoruchSuprug".equals(status);
    }

    /**
     * Bureau status code of the application for the three reported states, null for others.
     */
    @Override
    public String obtainAppStateBKICode(String stateCode) {
        if (stateCode.equals("CHECKSTOPFACTOR1")) {
            return "01";
        } else if (stateCode.equals("APPROVED")) {
            return "02";
        } else if (stateCode.equals("REJINFORMED")) {
            return "03";
        }
        return null;
    }

    /**
     * Bureau rejection reason, read from the codeBKI field of a REJREASON entry, for rejection
     * states only.
     */
    @Override
    public String obtainDesReasonBKICode(PbDocument appDoc, String stateCode, String codeBKI) {
        // Non-rejection states give null.
        if (!obtainRejectStates().contains(stateCode)) {
            return null;
        }
        Long idRejReason = (Long) appDoc.obtainFieldValue("RejectReason");
        //Если причина отказа указана и отказ не автоматический - берем основание из справочника
        PbDocumentLog historyApp = ejbDoc.obtainLogRecord(appDoc.getId(), null, "REJINFORMED", true);
        //Отказ автоматический, если в REJINFORMED перешли из состояния отказа по стоп-факторам или лимиту
        boolean isAutoReject = (historyApp != null && PbDocumentService.findState(historyApp.getStateFromId()).getCode().equals("REJECTEDSTOPFACTOR1"))
                || (historyApp != null && PbDocumentService.findState(historyApp.getStateFromId()).getCode().equals("REJECTEDSTOPFACTOR2"))
                || (historyApp != null && PbDocumentService.findState(historyApp.getStateFromId()).getCode().equals("REJECTEDSTOPFACTOR3"))
                || (historyApp != null && PbDocumentService.findState(historyApp.getStateFromId()).getCode().equals("REJECTEDLIMIT"));
        // Automatic rejections from stop factors or the limit with a prohibition use entry 006.
        if (isAutoReject && checkRejectionByProhibition(appDoc)) {
            return (String) GlossaryService.find("REJREASON", "006").obtainAddFieldValue(codeBKI);
        } else if (idRejReason != null && !isAutoReject) {
            // A manual rejection with a stated reason uses that reason.
            return (String) GlossaryService.find((Long) appDoc.obtainFieldValue("RejectReason"), PbSystemData.getServerDate()).obtainAddFieldValue(codeBKI);
        } else if (appDoc.getState().getCode().equals("REJCLIENT")) {
            // A client refusal uses entry 005.
            return (String) GlossaryService.find("REJREASON", "005").obtainAddFieldValue(codeBKI);
        } else {
            // Otherwise entry 003.
            return (String) GlossaryService.find("REJREASON", "003").obtainAddFieldValue(codeBKI);
        }
    }

}
