/*
 * Runs the state-transition rules for collection letter documents. moveState checks scans and
 * sends move notices on real transitions, then does per-state work: it builds the letter content
 * for PLAN, stamps dates for SENT and FINISHED, and moves contact connectors. When the last
 * pending letter of a legal case or loan acceleration is sent, it moves that linked document
 * forward. beforeWorkOut rebuilds the stored content after an edit and shifts the acceleration
 * demand date when the letter date moves later. The returned state code tells the caller which
 * state to move to next; null means stay.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.sql.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.State;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.item.AdditionalParameter;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.system01.PbMainSingleton;

public class ScColLetterBean extends ScDefault implements PbScenario {

    @EJB(beanName = "CollectionGeneralLogic")
    private CollectionGeneralLogic ejbLogic;

    @EJB
    private PbMainSingleton ejbMainSingleton;

    @EJB
    private PbDocumentController ejbDoc;

    @EJB
    private PbDocumentWorkFlowRunAs ejbWorkFlowRunAs;

    /* ======================================================================================================= */
    @Override
    public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {

        Map<String, Object> options = new HashMap<>();
        // Only a Map parameter is copied into options; any other value, such as Boolean.TRUE,
        // leaves options empty but is still checked at the end of moveState.
        if (additionalParameter != null && additionalParameter instanceof Map) {
            options.putAll((Map<String, Object>) additionalParameter);
        }
        // Validation and notices run only for a real transition: a null oldState (creation) or a
        // move to the same state skips them.
        if (oldState != null && !newState.equals(oldState)) {
            ejbDoc.obtainFields(doc, new String[]{"TrackingNumber"});
            ejbLogic.validateDocScans(doc, oldState.getCode(), newState.getCode());
            // The DontInformUsersOnDelete key only has to be present; its value is never read.
            if (!options.containsKey("DontInformUsersOnDelete")) {
                ejbLogic.sendDocMoveInfoEmail(doc, oldState.getCode(), newState.getCode());
            }
        }

        if (newState.getCode().equals("DELETED")) {
            // A null source state moves every connector of the letter to DELETED, whatever state
            // it is in.
            ejbLogic.moveContactConnectors(doc, null, "DELETED");
        } else if (newState.getCode().equals("PLAN")) {
            //если содержимое письма ещё не сформировано, формируем его
            ejbDoc.obtainFields(doc);
            // Content is built only once; a letter entering PLAN again keeps its existing content.
            if (doc.obtainFieldValue("IdMultiMedia") == null) {
                ejbLogic.createLetterBlob(doc, additionalParameter);
            }
        } else if (newState.getCode().equals("SENT") && !newState.equals(oldState)) {
            ejbDoc.obtainFields(doc);
            // DateSend is overwritten with the server time each time the letter newly enters SENT.
            doc.put("DateSend", PbSystemData.getServerTime());
        } else if (newState.getCode().equals("FINISHED") && !newState.equals(oldState)) {
            ejbDoc.obtainFields(doc);
            // Unlike SENT, FINISHED keeps any DateSend and Responsible already set and fills only
            // the empty ones.
            if (doc.obtainFieldValue("DateSend") == null) {
                doc.put("DateSend", PbSystemData.getServerTime());
            }
            if (doc.obtainFieldValue("Responsible") == null) {
                doc.put("Responsible", ejbMainSingleton.obtainCurrentUserId());
            }
            ejbLogic.moveContactConnectors(doc, "CREATED", "FINISHED");
        }

        if (newState.getCode().equals("SENT") && !newState.equals(oldState)) {

            ejbDoc.findTypeOfDocument(doc.obtainPbDocIdField("IdClient"));
            // A letter cannot be sent without content; the exception aborts the transition.
            if (doc.obtainFieldValue("IdMultiMedia") == null) {
                throw new InconsistentDataException("Не сформировано содержание письма");
            }

            //если по юридическому делу не осталось других неотправленных писем,
            //переводим дело в состояние "WAIT"
            Long idLegalCase = ejbDocType.findField("IdLegalCase", doc.getTypD()) == null ? null : (Long) doc.obtainFieldValue("IdLegalCase");
            //Если параметр IdLegalCase существует, и он заполнен в документе
            if (idLegalCase != null) {
                List<PbDocument> legalLetters = ejbDoc.find("CollectionLetter")
                        .where().state().eq(new String[]{"CREATED", "PLAN"})
                        .and().field("IdLegalCase").eq(new Object[]{idLegalCase})
                        .readFields(new String[]{"IdLegalCase"}).getAll();
                // The letter being sent may still be found as pending, so "none left" means either
                // no match or exactly one match that is this letter.
                if (legalLetters.size() == 0 || (legalLetters.size() == 1 && legalLetters.get(0).getId().equals(doc.getId()))) {
                    PbDocument legalCase = ejbDoc.find(idLegalCase);
                    if (!legalCase.getState().getCode().equals("WAIT")) {
                        // The legal case moves to WAIT only if it is not there already, which
                        // avoids a transition to its own state.
                        ejbWorkFlow.moveState(legalCase, "WAIT", null);
                    }

                    //по всем инстанциям юридического дела
                    for (PbDocument instance : ejbLogic.obtainInstanceList(idLegalCase, null, new String[]{"CREATED", "PLAN", "SPR", "SPROK", "ACTIVE"}, null, false)) {
                        //по всем коннекторам
                        for (PbDocument connector : ejbDoc.find("CreditInstanceConnector").where()
                                .state().ne(new String[]{"DELETED"})
                                .and().field("IdInstance").eq(new Object[]{instance.getId()})
                                .readAllFields().getAll()) {
                            //Если ещё не задана дата отправки юридического письма
                            if (connector.obtainFieldValue("DateLetter") == null) {
                                // Picks the later of the letter date and today: a future letter
                                // date is kept, a past one becomes today.
                                Date targetDate = ((Date) doc.obtainFieldValue("DateLetter")).after(PbSystemData.getServerDate())
                                        ? (Date) doc.obtainFieldValue("DateLetter")
                                        : PbSystemData.getServerDate();
                                // Only connectors with no DateLetter are filled, so dates set
                                // earlier are never overwritten.
                                ejbDoc.putFieldValue(connector, "DateLetter", targetDate);
                                // Moving the connector to its current state code sends the new
                                // field value through the workflow without changing its state.
                                ejbWorkFlowRunAs.moveStateAutomat(connector, connector.getState().getCode(), null);
                            }
                        }
                    }
                }
            }

            //если по ускорению платежа не осталось других неотправленных писем,
            //переводим документ ускорения в завершённое состояние
            Long idLoanAcceleration = ejbDocType.findField("IdLoanAcceleration", doc.getTypD()) == null ? null : (Long) doc.obtainFieldValue("IdLoanAcceleration");
            // This uses the same pending-letter test as the legal case, but the acceleration
            // document goes straight to FINISHED.
            if (idLoanAcceleration != null) {
                List<PbDocument> accelerationLetters = ejbDoc.find("CollectionLetter")
                        .where().state().eq(new String[]{"CREATED", "PLAN"})
                        .and().field("IdLoanAcceleration").eq(new Object[]{idLoanAcceleration})
                        .readFields(new String[]{"IdLoanAcceleration"}).getAll();
                if (accelerationLetters.size() == 0 || (accelerationLetters.size() == 1 && accelerationLetters.get(0).getId().equals(doc.getId()))) {
                    PbDocument loanAcceleration = ejbDoc.find(idLoanAcceleration);
                    if (!loanAcceleration.getState().getCode().equals("FINISHED")) {
                        ejbWorkFlowRunAs.moveStateAutomat(loanAcceleration, "FINISHED", null);
                    }
                }
            }
        }

        // This check runs after the FINISHED branch has already filled fields and moved
        // connectors, so the exception must roll those changes back.
        if (newState.getCode().equals("FINISHED") && doc.obtainFieldValue("IdMultiMedia") == null && !newState.equals(oldState)) {
            throw new InconsistentDataException("Не сформировано содержание письма");
        }

        // Under schema 06 only, a delivered or failed letter must have its delivery date filled.
        if ((newState.getCode().equals("FINISHED") || newState.getCode().equals("FAILED")) && PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA06_CODE)) {
            //Поле даты доставки является обязательным для заполнения
            ejbDoc.testFieldsNotEmppty(doc, new String[]{"DateDelivery"}, true);
        }
        //автоматический переход в "PLAN" выполняется только при создании документа
        if (oldState != null && !newState.getCode().equals("CREATED") || additionalParameter != null && Boolean.TRUE.equals(additionalParameter)) {
            return null;
        }
        //если письмо создали, переводим его в состояние "Запланировано"
        if (doc.obtainFieldValue("DateLetter") == null) {
            doc.put("DateLetter", PbSystemData.getServerDate());
        }
        return "PLAN";
    }

    /* ======================================================================================================= */
    @Override
    public void beforeWorkOut(PbDocument doc, State oldState, State newState, AdditionalParameter additionalParameter, Boolean wasCreation) {
        //Если было изменение письма
        if (!wasCreation && doc.isAnyFieldChanged()) {
            //очищаем бинарные данные и формируем заново, если сменился сам документ
            //читаем поле IdMultiMedia, если оно не считано
            ejbDoc.obtainFields(doc, new String[]{"IdMultiMedia"});
            // With no stored content there is nothing to rebuild, so an edited letter whose
            // content was never built stays without it.
            Long mmId = (Long) doc.obtainFieldValue("IdMultiMedia");
            if (mmId != null) {
                // The old content is removed and the field cleared before the rebuild, so the
                // letter never points at deleted content.
                ejbDoc.removeMultiMedia(ejbDoc.findMultiMedia(mmId));
                doc.put("IdMultiMedia", null);
                ejbLogic.createLetterBlob(doc, additionalParameter);
            }
            //Если была перенесена дата письма, перенести дату требования
            if (doc.isFieldChanged("DateLetter") && doc.isFieldFetched("IdLoanAcceleration") && doc.obtainFieldValue("IdLoanAcceleration") != null) {
                Date oldDate = (Date) (Date) doc.obtainOriginalFieldValue("DateLetter");
                Date newDate = (Date) doc.obtainFieldValue("DateLetter");
                // Only a move to a later date shifts the demand; moving the letter earlier, or
                // setting a first date, leaves the acceleration untouched.
                if (oldDate != null && newDate.after(oldDate)) {
                    PbDocument accelerationDoc = ejbDoc.findNoAccessCheck((Long) doc.obtainFieldValue("IdLoanAcceleration"), null);
                    Date dateDemanded = (Date) accelerationDoc.obtainFieldValue("DateDemanded");
                    if (dateDemanded != null) {
                        // Shifts DateDemanded by the gap that PbUtils.diffDates gives between the
                        // new and old letter dates. The acceleration is then moved to its own
                        // current state so the change goes through the workflow.
                        ejbDoc.putFieldValue(accelerationDoc, "DateDemanded", PbUtils.addDay(dateDemanded, PbUtils.diffDates(newDate, oldDate).intValue()));
                        ejbWorkFlowRunAs.moveStateAutomat(accelerationDoc, accelerationDoc.getState().getCode(), additionalParameter);
                    }
                }
            }
        }
    }

}
