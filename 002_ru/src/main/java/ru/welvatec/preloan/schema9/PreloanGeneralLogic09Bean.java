package ru.welvatec.preloan.schema9;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import java.util.logging.Logger;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.XMLTransformation.XMLTransformer;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.State;
import ru.welvatec.exception.StateIsNotCorrect;
import ru.welvatec.preloan.fns.smev.SmevFNS;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.preloan.schema3.PreloanGeneralLogic03Bean;
import ru.welvatec.service.PbService;

/*
 * State-driven workflow logic for loan applications: responsible roles and
 * fields, next state and step names, task names, claim handling and
 * rejection states.
 */
@Stateless(name = "PreloanGeneralLogic09",
        mappedName = "Creds-BusinessLogic-PreloanGeneralLogic09")
public class PreloanGeneralLogic09Bean
        extends PreloanGeneralLogic03Bean implements PreloanGeneralLogic {

    /**
     * This resolves to the bean named PreloanGeneralLogic03, not to this bean, so calls made
     * through it run that bean's logic.
     */
    @EJB(beanName = "PreloanGeneralLogic03")
    protected PreloanGeneralLogic ejbThis;

    @EJB
    protected PbService ejbService;

    @EJB
    protected XMLTransformer ejbXMLTransformer;

    @EJB
    private SmevFNS ejbSmevFNS;

    protected static final Logger LOGGER = Logger.getLogger(PreloanGeneralLogic09Bean.class.getName());

    @Override
    public void putUser(PbDocument application, final State oldState) {
        if (oldState.getCode().equals("CREATED")) {
            putCurrentUser(application, "Manager");
        }
    }

    @Override
    public String obtainResponsibleRole(final String codeAppType, final String stateCode) {
        switch (stateCode) {

            case "ERROR":
                return "PbAdmin";

            case "CREATED":
            case "INPUTDATA":
            case "CORRECT":
            case "VISUALRATINGBEFORELOANISSUE":
            case "PREPARELOANDOCS":
            case "CHECKLOANDOCS":
            case "LOANISSUEERROR":
            case "CHECKEDLOANDOCS":
            case "FORMDOSSIER":
            case "REJECTEDSTOPFACTOR1":
            case "REJECTEDSTOPFACTOR2":
            case "REJECTEDSTOPFACTOR3":
            case "REJECTEDSCORING":
            case "REJECTEDLIMIT":
            case "REJECTEDUNDERWRIGHT":
            case "REJECTEDELC":
            case "REJECTEDVISUALRATING":
            case "COOLDOWNPERIODEND":
                return "PreLoanTO";

            case "UNDERWRIGHT":
                return "PreLoanTAR";
            case "CORRECTUNDERWRIGHT":
                return "PreLoanTAR";

            case "ELC":
                return "Cleric";

            case "CHECKSB":
                return "PreLoanSB";

            case "CHECKSTOPFACTOR1":
            case "CHECKSTOPFACTOR2":
            case "CHECKSTOPFACTORREPEAT":
            case "CHECKBEFORELOANISSUE":
            case "LIMITAPPROVED":
            case "CHECKBEFOREPREPARELOANDOCS":
            case "COOLDOWNPERIOD":
            case "LOANISSUE":
            case "WAITESIA":
            case "REJCLIENT":
            case "REJINFORMED":
            case "CANCELLED":
            case "APPROVALEXPIRED":
            case "DELETED":
            case "FINISHED":
                // An empty role marks automatic or terminal states that no user works on.
                return "";
        }
        // Any state not listed above is rejected, so a new state has to be added to this switch
        // and to the switches below.
        throw new StateIsNotCorrect("Некорректное состояние документа 'Заявка на получение кредита' " + stateCode);
    }

    @Override
    public String obtainResponsibleFieldCode(PbDocument doc) {
        String stateCode = doc.getState().getCode();
        switch (stateCode) {
            case "ERROR":
                // In ELC no field on the application holds the responsible user; claimApp writes
                // it to the child Elc document instead.
                return "";
            case "CREATED":
            case "INPUTDATA":
            case "CORRECT":
            case "VISUALRATINGBEFORELOANISSUE":
            case "PREPARELOANDOCS":
            case "CHECKEDLOANDOCS":
            case "FORMDOSSIER":
            case "REJECTEDSTOPFACTOR1":
            case "REJECTEDSTOPFACTOR2":
            case "REJECTEDSTOPFACTOR3":
            case "REJECTEDSCORING":
            case "REJECTEDLIMIT":
            case "REJECTEDUNDERWRIGHT":
            case "REJECTEDELC":
            case "REJECTEDVISUALRATING":
            case "COOLDOWNPERIODEND":
                return "Manager";
            case "CHECKLOANDOCS":
                return "KODResponsible";
            case "UNDERWRIGHT":
            case "CORRECTUNDERWRIGHT":
                return "UnderWrighter";
            case "CHECKSB":
                return "SBResponsible";
            case "CHECKSTOPFACTOR1":
            case "CHECKSTOPFACTOR2":
            case "CHECKSTOPFACTORREPEAT":
            case "CHECKBEFORELOANISSUE":
            case "LIMITAPPROVED":
            case "WAITESIA":
            case "CHECKBEFOREPREPARELOANDOCS":
            case "COOLDOWNPERIOD":
            case "LOANISSUE":
            case "ELC":
            case "REJCLIENT":
            case "REJINFORMED":
            case "CANCELLED":
            case "APPROVALEXPIRED":
            case "DELETED":
            case "FINISHED":
                return "";
        }
        throw new StateIsNotCorrect("Некорректное состояние документа 'Заявка на получение кредита' " + stateCode);
    }


    @Override
    public Glossary calcCredPurposeType(final PbDocument application, final PbDocument zalogDoc) {
        final Glossary glPurpose = application.obtainGlossary("LoanPurpouse");
        if (glPurpose == null) {
            return null;
        }
        // The TYPECBR value must be stored as a Long, otherwise this cast throws
        // ClassCastException.
        final Long idCredType = (Long) glPurpose.obtainAddFieldValue("TYPECBR");
        return idCredType == null ? null : GlossaryService.find(idCredType);
    }

    @Override
    public String obtainApplicationNumber(final PbDocument application) {
        // Each call advances the document counter, so calling this twice uses up two numbers.
        return ejbSystemWorks.incrementDocNumberCounter(application, false).toString();
    }

    @Override
    public String obtainNextStateCodeApplication(PbDocument application) {
        String stateCode = application.getState().getCode();

        switch (stateCode) {
            case "CREATED":
                return "CHECKSTOPFACTOR1";
            case "CHECKSTOPFACTOR1":
                return "INPUTDATA";
            case "INPUTDATA":
                // An unset WrongSPR1 counts as false, so the application goes on to
                // CHECKSTOPFACTOR2. obtainNextStepName checks the same flag, so the button label
                // always matches this branch.
                if (Boolean.TRUE.equals(application.obtainLogicalField("WrongSPR1"))) {
                    return "CHECKSTOPFACTOR1";
                }
                return "CHECKSTOPFACTOR2";

            case "CORRECT":
            case "CORRECTUNDERWRIGHT":
                return "CHECKSTOPFACTORREPEAT";

            case "CHECKSTOPFACTOR2":
            case "CHECKSTOPFACTORREPEAT":
                return "UNDERWRIGHT";

            case "UNDERWRIGHT":
                // obtainApplicant runs even when the flag is off, but its result is only used when
                // CreditComRequired is true; the null check on BankRelation is covered by the
                // constant-first equals.
                final PbDocument mainApplicant = obtainApplicant(application, false, false);
                // Credit committee decision is required unless the main applicant is an insider
                if (Boolean.TRUE.equals(application.obtainLogicalField("CreditComRequired"))
                        && !"INSIDER".equals(mainApplicant.obtainGlossaryCode("BankRelation"))) {
                    // Null means there is no automatic next state, so the application stays in
                    // UNDERWRIGHT until it is moved some other way.
                    return null;
                }
                return "LIMITAPPROVED";
            
            case "CHECKSB":
                return "UNDERWRIGHT";
            
            case "ELC":
                // Если все ок, то:
                return "LIMITAPPROVED";

            case "LIMITAPPROVED":
                return "CHECKBEFORELOANISSUE";
            case "CHECKBEFORELOANISSUE":
                return "VISUALRATINGBEFORELOANISSUE";

            case "VISUALRATINGBEFORELOANISSUE":
                return "CHECKBEFOREPREPARELOANDOCS";

            case "CHECKBEFOREPREPARELOANDOCS":
                return "PREPARELOANDOCS";

            case "PREPARELOANDOCS":
                return "CHECKLOANDOCS";
            case "CHECKLOANDOCS":
                return "CHECKEDLOANDOCS";

            case "CHECKEDLOANDOCS":
                // Если есть период охлаждения то переходим на период охлаждения
                if (checkIsCooldownApplied(application)) {
                    return "COOLDOWNPERIOD";
                } else {
                    return "LOANISSUE";
                }
            case "COOLDOWNPERIOD":
                return "COOLDOWNPERIODEND";
            case "COOLDOWNPERIODEND":
                // Если все ок, то: в следующее состояние выдача кредита
                return "LOANISSUE";

            case "LOANISSUEERROR":
                return "LOANISSUE";

            case "LOANISSUE":
                // Если все ок, то:
                return "FORMDOSSIER";

            case "FORMDOSSIER":
                // Если все ок, то:
                return "FINISHED";

            // Every rejection state leads to REJINFORMED once the client has been informed.
            case "REJECTEDSTOPFACTOR1":
            case "REJECTEDSTOPFACTOR2":
            case "REJECTEDSTOPFACTOR3":
            case "REJECTEDSCORING":
            case "REJECTEDLIMIT":
            case "REJECTEDUNDERWRIGHT":
            case "REJECTEDELC":
            case "REJECTEDVISUALRATING":
                return "REJINFORMED";

            // These are terminal or waiting states, so they have no next state.
            case "WAITESIA":
            case "REJCLIENT":
            case "REJINFORMED":
            case "CANCELLED":
            case "APPROVALEXPIRED":
            case "DELETED":
            case "FINISHED":
            case "ERROR":
                return null;
        }

        throw new StateIsNotCorrect("Некорректное состояние документа 'Заявка на получение кредита' " + stateCode);
    }

    @Override
    public String obtainNextStepName(PbDocument application) {
        String stateCode = application.getState().getCode();

        // A null label means no user action is offered in that state. For the stop-factor and
        // pre-issue checks, obtainNextStepIsAuto advances the application instead.
        switch (stateCode) {
            case "CREATED":
                return "Отправить на проверку";
            case "CHECKSTOPFACTOR1":
            case "CHECKSTOPFACTOR2":
            case "CHECKSTOPFACTORREPEAT":
                return null;

            case "INPUTDATA":
                if (Boolean.TRUE.equals(application.obtainLogicalField("WrongSPR1"))) {
                    return "Повторный расчет СПР1";
                }
                return "Отправить на рассмотрение";
            case "CHECKSB":
                return "Проверка завершена";
            case "ELC":
            case "UNDERWRIGHT":
                return "Одобрить";

            case "CORRECTUNDERWRIGHT":
                return "Завершить корректировку";

            case "VISUALRATINGBEFORELOANISSUE":
                return "Подготовка КОД";
            case "LIMITAPPROVED":
                return "Отправить на проверку перед выдачей кредита";
            case "PREPARELOANDOCS":
                return "Отправить на проверку КОД";
            case "CORRECT":
                return "Вернуть на рассмотрение";
            case "CHECKLOANDOCS":
                return "Проверка КОД завершена";
            case "CHECKEDLOANDOCS":
            case "COOLDOWNPERIODEND":
            case "LOANISSUEERROR":
                return "Инициировать выдачу кредита";
            case "CHECKBEFOREPREPARELOANDOCS":
            case "CHECKBEFORELOANISSUE":
            case "LOANISSUE":
            case "COOLDOWNPERIOD":
            case "WAITESIA":
                return null;
            case "FORMDOSSIER":
                return "Формирование кредитного досье завершено";
            case "REJECTEDSTOPFACTOR1":
            case "REJECTEDSTOPFACTOR2":
            case "REJECTEDSTOPFACTOR3":
            case "REJECTEDSCORING":
            case "REJECTEDLIMIT":
            case "REJECTEDUNDERWRIGHT":
            case "REJECTEDELC":
            case "REJECTEDVISUALRATING":
                return "Клиент проинформирован";

            case "REJINFORMED":
            case "REJCLIENT":
            case "CANCELLED":
            case "APPROVALEXPIRED":
            case "DELETED":
            case "FINISHED":
            case "ERROR":
                return null;
        }

        throw new StateIsNotCorrect("Некорректное состояние документа 'Заявка на получение кредита' " + stateCode);
    }

    @Override
    public String obtainTaskName(final PbDocument doc) {
        String stateCode = doc.getState().getCode();
        // An empty task name means no user task is created for that state.
        switch (stateCode) {
            case "ERROR":
                return "Ошибка обработки";

            case "CREATED":
            case "INPUTDATA":
                return "Заполнение анкеты";


            case "CORRECT":
                return "Доработка анкеты";

            case "PREPARELOANDOCS":
                return "Подготовка КОД";

            case "CHECKLOANDOCS":
                return "Проверка КОД";

            case "CHECKEDLOANDOCS":
                return "Выдача кредита";

            case "LOANISSUEERROR":
                return "Выдача кредита";

            case "COOLDOWNPERIODEND":
                return "Выдача кредита";

            case "FORMDOSSIER":
                return "Формирование досье по выданному кредиту";

            case "REJECTEDSTOPFACTOR1":
            case "REJECTEDSTOPFACTOR2":
            case "REJECTEDSTOPFACTOR3":
            case "REJECTEDSCORING":
            case "REJECTEDLIMIT":
            case "REJECTEDUNDERWRIGHT":
            case "REJECTEDELC":
            case "REJECTEDVISUALRATING":
                return "Информирование об отказе";

            case "UNDERWRIGHT":
                return "Андеррайтинг заявки";

            case "CORRECTUNDERWRIGHT":
                return "Корректировка андеррайтера";

            case "CHECKSB":
                return "Проверка СБ";

            case "ELC":
                return "Рассмотрение Кредитным комитетом";

            case "VISUALRATINGBEFORELOANISSUE":
                return "Визуальная оценка перед выдачей";
            case "COOLDOWNPERIOD":
                return "";
            case "WAITESIA":
            case "CHECKSTOPFACTOR1":
            case "CHECKSTOPFACTOR2":
            case "CHECKSTOPFACTORREPEAT":
            case "CHECKBEFORELOANISSUE":
            case "LIMITAPPROVED":
            case "CHECKBEFOREPREPARELOANDOCS":
            case "LOANISSUE":
            case "REJCLIENT":
            case "REJINFORMED":
            case "CANCELLED":
            case "APPROVALEXPIRED":
            case "DELETED":
            case "FINISHED":
                return "";
        }
        throw new StateIsNotCorrect("Некорректное состояние документа 'Заявка на получение кредита' " + stateCode);
    }


    @Override
    public Boolean canClaimApp(PbDocument app) {
        if (app.stateEquals("ERROR")) {
            return false;
        }
        return true;
    }

    @Override
    public void claimApp(final PbDocument app) {
        if (app.stateEquals("ELC")) {
            // The ELC task is claimed on the Elc child document that is still in CREATED state,
            // not on the application itself. The query expects exactly one such child.
            PbDocument elc = ejbDoc.find("Elc").where().parent().eq(app).and().state().eq(new String[]{"CREATED"}).readAllFields().getSingle();
            elc.put("Responsible", ejbMainSingleton.obtainCurrentUserId());
            // The source and target state are the same, so the Elc's state code does not change
            // while the new Responsible goes through the workflow.
            ejbWorkFlow.moveState(elc, elc.getState().getCode(), elc.getState().getCode());
        } else {
            super.claimApp(app);
        }
    }

    @Override
    public Boolean obtainNextStepIsAuto(PbDocument application) {
        final String stateCode = application.getState().getCode();
        if (stateCode.equals("CHECKSTOPFACTOR1") || stateCode.equals("CHECKSTOPFACTOR2")
                || stateCode.equals("CHECKSTOPFACTORREPEAT") || stateCode.equals("CHECKBEFORELOANISSUE")) {
            return true;
        }
        return false;
    }

    @Override
    public String obtainRejectStateCodeApplication(PbDocument application) {
        final String stateCode = application.getState().getCode();

        switch (stateCode) {
            case "CHECKSTOPFACTOR1":
                return "REJECTEDSTOPFACTOR1";

            case "CHECKSTOPFACTOR2":
                return "REJECTEDSTOPFACTOR2";

            case "UNDERWRIGHT":
                return "REJECTEDUNDERWRIGHT";
            case "ELC":
                // Если НЕ все ок, то:
                return "REJECTEDELC";
        }
        return null;
    }

}
