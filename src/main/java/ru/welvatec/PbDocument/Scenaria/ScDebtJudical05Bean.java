/*
 * Drives a judicial debt document through its workflow. moveState reacts to each state change,
 * beforeWorkOut reacts to edited fields, and postWorkOut removes linked documents after deletion.
 * On a real state change, moveState validates scans and sets the responsible user. It also stores
 * an optional comment and the DateSoft and DateState dates, cascades the change to child
 * connectors and related debts, and closes tasks, contacts and legal cases when the new state is
 * terminal. The additional parameter may be a String, which is taken as the comment, or a Map
 * carrying ScanValidate, Comment, DateSoft, DateState and contactsRemoved. beforeWorkOut can put
 * contactsRemoved into that Map, and moveState reads the same key to decide whether to terminate
 * contacts again.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.EJB;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BKIRequestException;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.general.Utility;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.item.AdditionalParameter;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.kontur.KonturLibrary;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Скрипт на работу с документом "кредит в статусе судебный".
 */
public class ScDebtJudical05Bean extends ScDefault implements PbScenario {

    @EJB private PbDocumentController ejbDoc;
    /**
     * The collection logic bean does most of the work here: borrower lookup, scan validation,
     * terminations and emails.
     */
    @EJB(beanName = "CollectionGeneralLogic") private CollectionGeneralLogic ejbLogic;
    @EJB protected GlossaryController ejbGloss;
    @EJB private PbMainSingleton ejbMainSingleton;
    @EJB(beanName = "ClientsGeneralLogic") private ClientsGeneralLogic ejbClientLogic;
    @EJB(beanName = "GeneralLogic") private GeneralLogic ejbGeneralLogic;
    @EJB(beanName = "Utility") private Utility ejbUtility;
    @EJB private PbDocumentWorkFlowRunAs ejbWorkFlowRunAs;
    @EJB private KonturLibrary ejbKontur;

    @Override
    public String moveState(PbDocument doc, State oldState, final State newState, Object additionalParameter) {
        // The server date is captured once and later stored as DateFinish when a terminal state is
        // reached.
        final Date dat = PbSystemData.getServerDate();
        // The deletion cascade runs only on the transition into DELETED, so saving an already
        // deleted debt does not touch its connectors again.
        if (newState.getCode().equals("DELETED") && !oldState.getCode().equals("DELETED")) {//при удалении юр. дела
            final Long propDebtConnTypD = PbDocumentService.find("PropertyDebtConnector").getId();
            Set<Long> stateExc = new HashSet<Long>();
            // Because connectors already in DELETED are excluded, each connector is moved to
            // DELETED only once.
            stateExc.add(PbDocumentService.findState(propDebtConnTypD, "DELETED").getId());//не смотрим уже удаленные
            for (PbDocument connector : ejbDoc.findChildren(doc, EMPTY_FIELD_LIST, propDebtConnTypD, null, stateExc, false, false)) {
                ejbWorkFlow.moveState(connector, "DELETED", null);//удалить коннеткор совокупного имущества
            }
        }

        //проверяем признак соответствия дебиторки и рекомендуемой состояния в подсказке, признак переставляем если что
        if (newState.getCode().equals("CREATED") || newState.getCode().equals("FINISHED")
                || newState.getCode().equals("DELETED")) {
            doc.put("StateEqualsRecommended", true);//соответствие для новых, завершенных и удаленных дебитор не имеет значения -- всегда да
        } else {
            // Loads StateRecommended and StateEqualsRecommended so the comparison below reads
            // their stored values.
            ejbDoc.obtainFields(doc, PbDocumentService.formListFields(doc.getTypD(), new HashSet(Arrays.asList("StateRecommended", "StateEqualsRecommended"))));
            // True only when the recommended state id equals the new state's id; for example,
            // recommended 7 and new 7 gives true, while a null recommendation gives false.
            final Boolean equals = newState.getId().equals(doc.obtainFieldValue("StateRecommended"));
            // The flag is put only when its value differs from the stored one.
            if (!equals.equals(doc.obtainFieldValue("StateEqualsRecommended"))) {//если соответствие изменилось
                doc.put("StateEqualsRecommended", equals);
            }
        }

        //При смене статуса (не для нового проверяем)
        if (oldState != null && !newState.equals(oldState)) {
            // The main borrower is looked up once with the client name fields and reused for scan
            // checks, the PREPARATION cascade and the EXECUTIVE update.
            final PbDocument mainDebtor = ejbLogic.findZaemschik(doc, ejbClientLogic.obtainClientFioFields());

            //Проверка сканов
            Boolean checkScans = true;
            // Scan checking defaults to on; only a Map whose ScanValidate is false turns it off,
            // while a missing key or a null value keeps it on.
            if (additionalParameter != null && additionalParameter instanceof Map) {
                checkScans = (Boolean) ((Map) additionalParameter).get("ScanValidate");
                if (checkScans == null) {
                    checkScans = true;
                }
            }
            if (checkScans) {
                // All scan errors for the target state are joined with spaces into one
                // BusinessLogicException, which rejects the move before anything else is changed.
                final List<String> lstScanError = ejbLogic.validateScans(doc, mainDebtor, newState.getCode());
                if (lstScanError.size() > 0) {
                    throw new BusinessLogicException(StringUtils.join(lstScanError, " "));
                }
            }

            ejbLogic.putResponsible(doc, oldState, newState);

            String commentMsg = null;
            // A String parameter is the comment itself, a Map supplies it under Comment, and any
            // other type aborts the move; a null parameter means no comment.
            if (additionalParameter != null) {
                if (String.class.equals(additionalParameter.getClass())) {
                    commentMsg = (String) additionalParameter;
                } else if (additionalParameter instanceof Map) {
                    commentMsg = (String) ((Map) additionalParameter).get("Comment");
                } else {
                    throw new BusinessLogicException("Неизвестный тип дополнительного параметра");
                }
            }
            if (commentMsg != null) {
                // The comment document is tied to this debt by its id.
                ejbGeneralLogic.createCommentDoc(commentMsg, doc.getId());
            }

            if (newState.getCode().equals("SOFT")) {//если перевели в мягкое досудебное
                Date dateSoft = null;
                if (additionalParameter != null && additionalParameter instanceof Map) {
                    dateSoft = (Date) ((Map) additionalParameter).get("DateSoft");
                }
                // DateSoft falls back to the server date when the Map gives none or the parameter
                // is not a Map.
                if (dateSoft == null) {
                    dateSoft = PbSystemData.getServerDate();
                }
                doc.put("DateSoft", dateSoft);//проставляем дату
            }

            // DateState is set on every state change, taken from the Map when present and
            // otherwise from the server date.
            Date dateState = null;
            if (additionalParameter != null && additionalParameter instanceof Map) {
                dateState = (Date) ((Map) additionalParameter).get("DateState");
            }
            if (dateState == null) {
                dateState = PbSystemData.getServerDate();
            }
            doc.put("DateState", dateState);//проставляем дату

            if (oldState.getCode().equals("PREPARATION") && newState.getCode().equals("SOFT")) {
                ejbLogic.moveLegalTerminate(doc, oldState.getCode(), newState.getCode());//переводим юр дела в Конечный
            }
            
            // Child CreditClientConnector and CreditLegalCaseConnector documents follow the same
            // old-to-new transition, except on deletion, where only property connectors were
            // handled above.
            if (!newState.getCode().equals("DELETED")) { // не при "удалении" юридического дела
                ejbWorkFlow.executeChildren(doc, "CreditClientConnector", oldState.getCode(), newState.getCode(), EMPTY_FIELD_LIST, null);//движок на дочерние документы
                ejbWorkFlow.executeChildren(doc, "CreditLegalCaseConnector", oldState.getCode(), newState.getCode(), EMPTY_FIELD_LIST, null);//движок на дочерние документы            
            }

            ejbDoc.obtainFields(doc, "ResponsibleURPA");
            
            if (newState.getCode().equals("PREPARATION")) {
                //другие дела клиента в состояниях MONITORING, MONITORINGPPA, SOFT тоже переводим в PREPARATION
                final List<Long> otherClientDebts = ejbLogic.findIdDebts(
                        mainDebtor.getId(),
                        new String[]{"MONITORING", "MONITORINGPPA", "SOFT"}, null);

                // The borrower's matching debt ids are loaded with all fields, and each debt is
                // moved to PREPARATION by the run-as workflow bean.
                for (final PbDocument otherDebt : ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT_JUDICAL)
                        .where().id().eq(otherClientDebts).readAllFields()
                        .getAll()) {
                    ejbWorkFlowRunAs.moveStateAutomat(otherDebt, "PREPARATION", null);
                }
            }
            
            if (newState.getCode().equals("EXECUTIVE")) {
                // Entering EXECUTIVE loads every borrower field through the null list before the
                // Kontur refresh; a BKIRequestException is swallowed so the state change still
                // completes.
                ejbDoc.obtainFields(mainDebtor, (List) null);
                try {
                    //Запрос к Контуру
                    ejbKontur.complexUpdateClient(mainDebtor);
                } catch (BKIRequestException ex) {
                    //Ошибки взаимодействия с Контуром не пишем
                }
            }

            // Coming from CREATED, the consideration date and contacts are left as they are.
            if (newState.getCode().equals("MONITORING") && !oldState.getCode().equals("CREATED")) {//не при переходе из CREATED
                doc.put("DateFinishConsideration", null);
                ejbLogic.moveContactTerminate(doc, oldState.getCode(), newState.getCode());
            }

            // Terminal states other than DELETED close the debt: TaskTransfer children are moved
            // from CREATED to DELETED, DateFinish receives the date captured at the start, and
            // legal cases are terminated.
            if (newState.getTerminal() && !newState.getCode().equals("DELETED")) {
                ejbWorkFlowRunAs.executeChildrenAutomat(doc, "TaskTransfer", "CREATED", "DELETED", EMPTY_FIELD_LIST, null);//удалить ОД
                doc.put("DateFinish", dat);
                
                Boolean contactsRemoved = false;
                if (additionalParameter != null && additionalParameter instanceof Map) {
                    contactsRemoved = (Boolean) ((Map) additionalParameter).get("contactsRemoved");
                }
                // Contacts and other debt documents are terminated here unless the Map carries
                // contactsRemoved true, as beforeWorkOut sets after a zero saldo; a missing or
                // non-Map value counts as not removed.
                if (!Boolean.TRUE.equals(contactsRemoved)) {
                    ejbLogic.moveContactTerminate(doc, oldState.getCode(), newState.getCode());
                    //удаляем задания НС
                    ejbLogic.moveDebtOtherDocTerminate(doc, oldState.getCode(), newState.getCode());
                }
                ejbLogic.moveLegalTerminate(doc, oldState.getCode(), newState.getCode());
            }

            // The information email about the move is sent last, after every earlier step has
            // succeeded.
            ejbLogic.sendDocMoveInfoEmail(doc, oldState.getCode(), newState.getCode());
        }
        return null;
    }

    /**
     * After a move into DELETED from any other state, including a null previous state, the
     * documents linked with this debt are deleted by its id.
     */
    @Override
    public void postWorkOut(PbDocument doc, State oldState, State newState, Object additionalParameter, Boolean wasCreation) {
        if ("DELETED".equals(newState.getCode()) && !newState.equals(oldState)) {
            ejbLogic.deleteDocumentsLinkedWithDebt(doc.getId());
        }
    }

    //Реакция на изменения полей
    @Override
    public void beforeWorkOut(PbDocument doc, State oldState, final State newState, AdditionalParameter additionalParameter, Boolean wasCreation) {
        // Each block below checks its own field independently, so several emails and actions can
        // fire in one save.
        if (!wasCreation && doc.isAnyFieldChanged()) { //не при новом и не при отсутствии редактированных полей
            // Zero is detected with compareTo, so 0 and 0.00 both count; the check runs only when
            // ActualTotalSaldo itself was edited.
            if (doc.isFieldChanged("ActualTotalSaldo")
                    && BigDecimal.ZERO.compareTo((BigDecimal) doc.obtainFieldValue("ActualTotalSaldo")) == 0) {
                //Если изменили общую задолженность и она стала равной нулю, удалим все задания по НС
                ejbLogic.moveContactTerminate(doc, oldState.getCode(), newState.getCode());
                ejbLogic.moveDebtOtherDocTerminate(doc, oldState.getCode(), newState.getCode());
                // The flag is written back into the Map parameter so that moveState, reading the
                // same Map, does not terminate contacts a second time; a non-Map parameter gets no
                // flag.
                if (additionalParameter.get() != null && (additionalParameter.get() instanceof Map)) {
                    final Map<String, Object> params = (Map<String, Object>) additionalParameter.get();
                    params.put("contactsRemoved", true);
                    additionalParameter.set(params);
                }
            }
            // Email Inf14 is sent only when CheatingFlag was changed to true; clearing it sends
            // nothing.
            if (doc.isFieldChanged("CheatingFlag") && Boolean.TRUE.equals(doc.get("CheatingFlag"))) {
                final Map<String, Object> patternParams = new HashMap<String, Object>();
                patternParams.put("debt", doc);
                patternParams.put("client", ejbLogic.findZaemschik(doc, ejbClientLogic.obtainClientFioFields()));
                ejbLogic.sendDocEventInfoEmail(doc, "Inf14", patternParams);
            }
            if (doc.isFieldChanged("ResponsibleURPA")) {
                // A change made by the AUTOMAT user sends no Inf5 email, but the responsible
                // post-actions below still run.
                final Long idAutoUser = GlossaryService.find("USER", "AUTOMAT").getId();
                if (!idAutoUser.equals(ejbMainSingleton.obtainCurrentUserId())) {
                    final Map<String, Object> patternParams = new HashMap<String, Object>();
                    patternParams.put("debt", doc);
                    patternParams.put("client", ejbLogic.findZaemschik(doc, ejbClientLogic.obtainClientFioFields()));
                    ejbLogic.sendDocEventInfoEmail(doc, "Inf5", patternParams);
                }

                // Post-actions run only when a non-null new user differs from the original one;
                // clearing the field skips them.
                final Long userOldVal = (Long) doc.obtainOriginalFieldValue("ResponsibleURPA"),
                        userNewVal = (Long) doc.obtainFieldValue("ResponsibleURPA");
                if (userNewVal != null && !userNewVal.equals(userOldVal)) {
                    ejbLogic.changeResponsiblePostAction(doc, "ResponsibleURPA", userNewVal, userOldVal);
                }
            }
            // Any change of DateFinishConsideration, including clearing it, sends Inf16 with the
            // debt and its borrower.
            if (doc.isFieldChanged("DateFinishConsideration")) {
                final Map<String, Object> patternParams = new HashMap<String, Object>();
                patternParams.put("debt", doc);
                patternParams.put("client", ejbLogic.findZaemschik(doc, ejbClientLogic.obtainClientFioFields()));
                ejbLogic.sendDocEventInfoEmail(doc, "Inf16", patternParams);
            }
        }
    }
}
