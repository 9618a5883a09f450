package ru.welvatec.preloan.schema1;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.exception.StateIsNotCorrect;
import ru.welvatec.exception.WrongParametersException;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.cb.calc.CalculatePdn;
import ru.welvatec.preloan.schema1.TemporalEntity.OtherLoansItem01;
import ru.welvatec.system01.PbMainSingleton;

@Stateless(name = "preloanGeneralLogic", mappedName = "Creds-BusinessLogic-preloanGeneralLogic")
public class preloanGeneralLogicBean implements preloanGeneralLogic {

    @EJB
    protected GlossaryController ejbGloss;

    @EJB
    protected PbDocumentController ejbDoc;

    @EJB
    protected PbDocumentTypeController ejbTypeDoc;

    @EJB
    protected PbDocumentWorkFlow ejbWorkFlow;

    @EJB
    protected PbMainSingleton ejbMainSingleton;

    @EJB
    protected CalculatePdn ejbCalculatePdn;

    @Override
    public String obtainNextStateCodeApplication(PbDocument application) {

        // The state code must not be null; equals on it would throw NullPointerException.
        String code = application.getState().getCode();
        if (isApplicationOfJudicalEntity(application)) {

            if (code.equals("CREATED") || code.equals("CORRECT"))
                return "PROCESSED";

            if (code.equals("SUBMITTED"))
                return "ELC";

            if (code.equals("ELC"))
                return "ELCDONE";

            if (code.equals("ELCDONE"))
                return "CONFIRMED";

            if (code.equals("APPROVED"))
                return "CONFIRMED";


            if (code.equals("CONFIRMED"))
                return "SIGNED";

            if (code.equals("SIGNED"))
                return "FINISHED";

            if (code.equals("REJECTED"))
                return "REJINFORMED";

            // Terminal for a legal entity, PROCESSED included. For other applications PROCESSED
            // moves on to APPROVED2.
            if (code.equals("REJCLIENT")
                    || code.equals("REJINFORMED")
                    || code.equals("FINISHED")
                    || code.equals("DELETED")
                    || code.equals("PROCESSED")
                    || code.equals("BKIERROR"))
                return null;

            // Any code not listed for a legal entity throws, including the individual-only codes
            // such as SUBMITTED1.
            throw new StateIsNotCorrect("Некорректное состояние документа 'Заявка на получение кредита' " + code);

        } else {

            if (code.equals("CREATED") || code.equals("CORRECT"))
                return "SUBMITTED1";

            if (code.equals("SUBMITTED1"))
                return "APPROVED1";

            if (code.equals("SUBMITTED2"))
                return "APPROVED2";

            if (code.equals("PROCESSED"))
                return "APPROVED2";

            if (code.equals("APPROVED1"))
                return "WAIT";

            if (code.equals("APPROVED2"))
                return "CONFIRMED";

            if (code.equals("WAIT"))
                return "PROCESSED";

            if (code.equals("REJECTED1"))
                return "REJINFORMED";

            if (code.equals("REJECTED2"))
                return "REJINFORMED";

            if (code.equals("SIGNED"))               
                return "FINISHED";

            // The inner ifs have no braces, so "SIGNED" is returned whenever PDN calculation is
            // inactive or either the PDN or the BKI check is actual; only when both are not actual
            // does the application go to PROCESSED2.
            if(code.equals("CONFIRMED")){                
                if(ejbCalculatePdn.isCalcPdnActive()) 
                    if(!ejbCalculatePdn.isActualPDN(application) &&
                            !ejbCalculatePdn.isActualCheckBKI(application))
                        return "PROCESSED2";                    
                return "SIGNED";
            }           

            if (code.equals("ELC"))
                return "ELCDONE";

            if (code.equals("ELCDONE"))
                return "CONFIRMED";

            // Any previous state other than PROCESSED2, including none at all, sends the
            // application back to SUBMITTED2.
            if (code.equals("BKIERROR")) {
                // Понимаем, какое состояние до перехода в данное BKIERROR и возвращаемся особым образом
                if ("PROCESSED2".equals(ejbDoc.obtainPreviousStateCode(application)))
                    return "PROCESSED2";
                else
                    return "SUBMITTED2";
            }

            if (code.equals("DELETED"))
                return null;

            if (code.equals("FINISHED"))
                return null;

            if (code.equals("REJINFORMED"))
                return null;

            if (code.equals("REJCLIENT"))
                return null;

            if(code.equals("PROCESSED2")) return null;            

            if(code.equals("CANCELLED")) return null;

            throw new StateIsNotCorrect("Некорректное состояние документа 'Заявка на получение кредита' " + code);
        }
    }

    /**
     * Returns null when no rejection is possible from the current state.
     */
    @Override
    public String obtainRejectStateCodeApplication(PbDocument application) {
        String code = application.getState().getCode();
        if (isApplicationOfJudicalEntity(application)) {

            if (code.equals("SUBMITTED") || code.equals("ELCDONE"))
                return "REJECTED";

            // APPROVED can be rejected only when obtainAutoDecisionMode returns true. The same
            // rule applies to APPROVED2 below.
            if (code.equals("APPROVED") && obtainAutoDecisionMode(application))
                return "REJECTED";

        } else {
            if (code.equals("SUBMITTED1"))
                return "REJECTED1";

            if (code.equals("SUBMITTED2"))
                return "REJECTED2";

            if (code.equals("APPROVED2") && obtainAutoDecisionMode(application))
                return "REJECTED2";

            if (code.equals("ELCDONE"))
                return "REJECTED2";
        }
        return null;
    }

    /**
     * Returns null when the current state has no return step.
     */
    @Override
    public String obtainReturnStateCodeApplication(PbDocument application) {
        String code = application.getState().getCode();
        if (isApplicationOfJudicalEntity(application)) {

            if (code.equals("SUBMITTED") || code.equals("BKIERROR") || code.equals("APPROVED"))
                return "CORRECT";

        } else {
            if (code.equals("SUBMITTED2"))
                return "WAIT";

            // Under auto-decision mode APPROVED2 goes back to CORRECT for the client to edit;
            // otherwise it goes back to SUBMITTED2.
            if (code.equals("APPROVED2")) {
                if (obtainAutoDecisionMode(application))
                    return "CORRECT";
                else
                    return "SUBMITTED2";
            }

            if (code.equals("ELC"))
                return "WAIT";
        }

        return null;
    }

    @Override
    public String obtainNextStepName(PbDocument application) {
        String code = application.getState().getCode();
        // Switching on a null code throws NullPointerException; unknown codes throw
        // StateIsNotCorrect.
        switch (code) {
            case "CREATED":
            case "CORRECT":
                return "Отправить заявку на рассмотрение";
            case "SUBMITTED1":
                return "Одобрить предварительно";
            case "SUBMITTED":
            case "SUBMITTED2":
            case "PROCESSED":
                return "Одобрить";
            case "APPROVED": // Для юр.лица
            case "APPROVED2":
            case "CHECKBKIANSWER":
                return "Утвердить";
            case "WAIT":
                return "Отправить заявку";
            case "APPROVED1":
            case "REJECTED": // Для юр.лица
            case "REJECTED1":
            case "REJECTED2":
                return "Клиент проинформирован";
            case "SIGNED":
                return "Сформировать договора в бэк-офис";
            case "CONFIRMED":
                return "Договора подписаны";
            case "ELC":
            case "ELCDONE":
                return "Одобрить";
            case "BKIERROR":
                return "Вернуть на рассмотрение";
            case "DELETED":
            case "FINISHED":
            case "REJINFORMED":
            case "REJCLIENT":
            case "CANCELLED":
                return "Документ в терминальном состоянии";
            default:
                throw new StateIsNotCorrect("Некорректное состояние документа 'Заявка на получение кредита' " + code);
        }
    }

    /**
     * The label is the same whatever the state.
     */
    @Override
    public String obtainReturnStepName(PbDocument application) {
        return "Вернуть на корректировку";
    }


    @Override
    public String obtainStepName(String ptype) {
        throwExceptionOnUnusedMethod();
        return null;
    }


    /**
     * Maps an internal state to the client-visible one. First-stage states show as SUBMITTED1,
     * second-stage states as SUBMITTED2, and REJINFORMED and REJCLIENT as FINISHED. Any code not
     * listed throws.
     */
    @Override
    public String obtainClientStateCode(String code) {

        if (code.equals("CREATED"))
            return "CREATED";

        if (code.equals("SUBMITTED1"))
            return "SUBMITTED1";

        if (code.equals("SUBMITTED2"))
            return "SUBMITTED2";

        if (code.equals("APPROVED1"))
            return "SUBMITTED1";

        if (code.equals("APPROVED2"))
            return "SUBMITTED2";

        if (code.equals("WAIT"))
            return "SUBMITTED1";

        if (code.equals("REJECTED1"))
            return "SUBMITTED1";

        if (code.equals("BKIERROR"))
            return "SUBMITTED1";

        if (code.equals("REJECTED2"))
            return "SUBMITTED2";

        if (code.equals("SIGNED"))
            return "SUBMITTED2";

        if (code.equals("CONFIRMED"))
            return "SUBMITTED2";

        if (code.equals("ELC"))
            return "SUBMITTED2";

        if (code.equals("ELCDONE"))
            return "SUBMITTED2";

        if (code.equals("REJINFORMED"))
            return "FINISHED";

        if (code.equals("FINISHED"))
            return "FINISHED";

        if (code.equals("DELETED"))
            return "DELETED";

        if (code.equals("REJCLIENT"))
            return "FINISHED";

        throw new StateIsNotCorrect("Некорректное состояние документа 'Заявка на получение кредита' " + code);
    }

    @Override
    public void createUnderWriting(PbDocument check, State oldState, State state) {

        List<PbDocumentFieldDescription> lst = new ArrayList<>();
        // Acts only on a transition into ESTIMATED. A null oldState also counts as a change.
        if (state.getCode().equals(
                "ESTIMATED")
                && !state.equals(oldState)) {
            PbDocument application = obtainApplicationFromCheck(check, lst);

            // Для заявки юр.лица не создаем документ Проверка рисков
            if(isApplicationOfJudicalEntity(application))
                return;


            // Stops if an open CheckRisks already exists; onlyRisks searches under the application
            // itself only.
            List<PbDocument> lstRisks  =
                    obtainCreatedChecks(application,
                            new String[] { "CheckRisks" },
                            true, null, true);

            if (lstRisks.size() > 0){
                return;
            }

            // The risk check is created only once no configured check is still open. Passing the
            // check's id as idParent skips any parent document with that id.
            List<PbDocument> lstChecks =
                    obtainCreatedChecks(application, PreloanConfig.getListTypeCheck(), false, check.getId(), true);
            if (lstChecks.size() == 0) {
                // Dated with the application's date, whereas the single-argument overload uses the
                // server date.
                PbDocument item = ejbDoc.initiate("CheckRisks",
                                        application.getId(), null, application.getDat());
                ejbWorkFlow.moveState(item, "CREATED", null);
            }
        }
    }

    @Override
    public void createUnderWriting(PbDocument application) {

        // Legal-entity applications never get a CheckRisks document.
        if(isApplicationOfJudicalEntity(application)) return;

        List<PbDocument> lstRisks  =
                obtainCreatedChecks(application,
                        new String[] { "CheckRisks" },
                        true, null, true);

        if (lstRisks.size() > 0){
            return;
        }

        List<PbDocument> lstChecks =
                obtainCreatedChecks(application, PreloanConfig.getListTypeCheck(), false, null, true);
        if (lstChecks.size() == 0) {
            PbDocument item = ejbDoc.initiate("CheckRisks",
                    application.getId(),
                    null, PbSystemData.getServerDate());
            ejbWorkFlow.moveState(item, "CREATED", null);
        }

    }


    @Override
    public List<PbDocument> obtainCreatedChecks(PbDocument application, String[] typeChecks,
                                                boolean onlyRisks, Long idParent, boolean oneIsEnough) {
        return obtainCreatedChecks(application, typeChecks, onlyRisks, idParent, oneIsEnough, false);
    }

    @Override
    public List<PbDocument> obtainCreatedChecks(PbDocument application, String[] typeChecks,
                                                boolean onlyRisks, Long idParent,
                                                boolean oneIsEnough, boolean excludeNotEstimatedBKI) {
        // When excludeNotEstimatedBKI is false, null is passed, so ANSWERED BKI checks still count
        // as open.
        Map<String, List<String>> excTypeStates = null;
        if (Boolean.TRUE.equals(excludeNotEstimatedBKI)) {
            excTypeStates = new HashMap<>();
            excTypeStates.put("CheckBKI", Arrays.asList("ANSWERED"));
        }
        return obtainCreatedChecks(application, typeChecks, onlyRisks, idParent, oneIsEnough, excTypeStates);
    }

    @Override
    public List<PbDocument> obtainCreatedChecks(PbDocument application, String[] typeChecks,
                                                boolean onlyRisks, Long idParent,
                                                boolean oneIsEnough, Map<String, List<String>> excTypeStates) {

        List<PbDocumentFieldDescription> lst = new ArrayList<>();
        Set<Long> lstStateD = new HashSet<>();

        List<PbDocument> ret = new ArrayList<>();


        // Родительские документы проверок: созаявители, заявитель и сама заявка
        List<PbDocument> lstCli = new ArrayList<>();
        // With onlyRisks only the application itself is searched. Otherwise the co-applicants and
        // the applicant are searched too.
        if(!onlyRisks) {
            lstCli.addAll(obtainCoApplicants(application, lst, false, false));
            PbDocument client = obtainApplicant(application, lst, false, false);
            lstCli.add(client);
        }
        lstCli.add(application);

        // The set drops duplicate type codes, but its iteration order is unspecified. With
        // oneIsEnough, which type's checks are returned is arbitrary, so callers should rely only
        // on whether the list is empty.
        Set<PbDocumentType> typDs = new HashSet<>();
        for (String typeCode : typeChecks) {
            PbDocumentType item = ejbTypeDoc.find(typeCode);
            typDs.add(item);
        }

        for(PbDocumentType typD : typDs) {
            // The state set is reused, so it is rebuilt for each type. A type always matches
            // CREATED.
            lstStateD.clear();
            lstStateD.add(ejbTypeDoc.findState(typD.getId(), "CREATED").getId());
            // For CheckBKI an ANSWERED check still counts as open, unless excTypeStates lists
            // ANSWERED under CheckBKI. Other entries in excTypeStates are ignored.
            if(
                typD.getCode().equals("CheckBKI")
                    && (
                        excTypeStates == null
                        || excTypeStates.get("CheckBKI") == null
                        || !excTypeStates.get("CheckBKI").contains("ANSWERED")
                    )
            ) {
                lstStateD.add(
                        ejbTypeDoc.findState(typD.getId(), "ANSWERED").getId());
            }
            for (PbDocument client : lstCli) {
                if (!client.getId().equals(idParent)) {
                    // canCheckBeChild throws for any type code it does not list, so typeChecks may
                    // only hold those codes.
                    if(canCheckBeChild(client, typD.getCode())) {
                        List<PbDocument> lstCur = ejbDoc.findChildren(client, lst, typD.getId(), lstStateD, null, false, false);
                        ret.addAll(lstCur);
                    }
                }
                // Stops at the first parent that yielded a check; the return below then skips the
                // remaining types.
                if(oneIsEnough && ret.size() > 0) break;
            }
            if(oneIsEnough && ret.size() > 0) return ret;
        }


        return ret;
    }

    /**
     * Decides which parent types may own a check type. CheckRisks hangs only under an individual
     * application. CheckPhones hangs under either application type or an individual client, but
     * not under a legal-entity client.
     */
    protected Boolean canCheckBeChild(PbDocument parent, String typeCode) {
        String typeParent = ejbTypeDoc.find(parent.getTypD()).getCode();
        Boolean isApplication = typeParent.equals(PreloanConfig.DOC_CODE_APPLICATION);
        Boolean isApplicationJudical = typeParent.equals(PreloanConfig.DOC_CODE_APPLICATION_JUDICAL);
        Boolean isClient = typeParent.equals(PreloanConfig.DOC_CODE_CLIENT);
        Boolean isClientJudical = typeParent.equals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY);

        if(typeCode.equals(PreloanConfig.DOC_CODE_CHECK_SB))
            return isClient || isClientJudical;
        if(typeCode.equals(PreloanConfig.DOC_CODE_CHECK_LEGAL))
            return isClient || isClientJudical;
        if(typeCode.equals("CheckBKI"))
            return isClient || isClientJudical;
        if(typeCode.equals("CheckCronos"))
            return isClient || isClientJudical;
        if(typeCode.equals("CheckRisks"))
            return isApplication;
        if(typeCode.equals("CheckPhones"))
            return isApplication || isApplicationJudical || isClient;

        // Reached for any check type code not listed above.
        throw new WrongParametersException("Неверные параметры. check.getTypD() = " + parent.getTypD());
    }

    @Override
    public int obtainNmbFinishedElc(PbDocument application) {
        // Counts the application's ELC children in the state given by obtainStateFinishedElc,
        // ESTIMATED.
        Set<Long> inc = new HashSet<>(1);
        Long typD = ejbTypeDoc.find(PreloanConfig.DOC_CODE_ELC).getId();
        inc.add(ejbTypeDoc.findState(typD, obtainStateFinishedElc()).getId());
        List<PbDocument> lst = ejbDoc.findChildren(application, Collections.<PbDocumentFieldDescription>emptyList(),
                                                typD, inc, null, true, true);
        return lst.size();
    }

    @Override
    public String obtainStateFinishedElc() {
        return "ESTIMATED";
    }

    @Override
    public int obtainNmbNecessaryElc(PbDocument application) {
        Long typD = ejbTypeDoc.find(PreloanConfig.DOC_CODE_ELC).getId();
        Set<Long> exc = new HashSet<>();
        exc.add(ejbTypeDoc.findState(typD, "DELETED").getId());
        exc.add(ejbTypeDoc.findState(typD, "OUTDATED").getId());
        exc.add(ejbTypeDoc.findState(typD, "FINISHED").getId());
        return ejbDoc.findChildren(application, null, typD, null, exc, false, false).size();
    }

    @Override
    public List<Long> obtainElcUserList(PbDocument application) {
        List<Long> ret = new ArrayList<>();
        for(Glossary user : ejbGloss.findAllActive("USER", PbSystemData.getServerDate())) {
            // Each active user needs a Boolean ElcMember value. A null value fails on unboxing
            // with NullPointerException, and any other type fails the cast.
            if((Boolean)user.obtainAddFieldValue("ElcMember"))
                ret.add(user.getId());
        }
        return ret;
    }

    @Override
    public List<Long> obtainElcUserList(Long idElc) {
        return new ArrayList<>();
    }

    @Override
    public boolean canSeeScoring() {
        // Holding any one of these roles is enough.
        return ejbMainSingleton.isUserInRoles("PreLoanTAR")
                || ejbMainSingleton.isUserInRoles("PreLoanTARRUK")
                || ejbMainSingleton.isUserInRoles("PreLoanELC")
                || ejbMainSingleton.isUserInRoles("PreLoanSB")
                || ejbMainSingleton.isUserInRoles("PbAdmin");
    }

    @Override
    public boolean canAddScan(State state) {
        return ejbWorkFlow.hasStepAccess(state, state); // Имитируем шаг
    }

    @Override
    public boolean canAddScan(PbDocument doc, PbDocument pbAccessControlDoc) {
        return canAddScan(doc.getState());
    }

    @Override
    public boolean canDeleteScan(State state) {
        // Deleting a scan follows the same access rule as adding one.
        return canAddScan(state);
    }

    @Override
    public boolean canDeleteScan(PbDocument doc, PbDocument pbAccessControlDoc) {
        return canAddScan(doc, pbAccessControlDoc);
    }


    @Override
    public List<OtherLoansItem01> listOtherLoans(PbDocument clientDoc) {
        return listOtherLoans(clientDoc, null);
    }
}
