/*
 * Validates and carries out state changes of an early loan recovery document. moveState first
 * checks the fields required by the target state. For a real transition from an existing state it
 * then validates scans, records the decision date, cancels linked loan considerations on
 * rejection, copies the demanded date to the parent debt on finish, and sends a notification
 * email. The day-finish letters bean is called last on every pass, including creation and moves to
 * the same state.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.State;
import ru.welvatec.exception.LogicException;
import ru.welvatec.general.dayFinish.schema06.DayFinishLetters06;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;

// Сценарий Досрочное взыскание кредита
public class ScLoanAccelerationBean extends ScDefault implements PbScenario {

    @EJB
    private PbDocumentController ejbDoc;
    @EJB(beanName = "CollectionGeneralLogic")
    private CollectionGeneralLogic ejbLogic;
    @EJB(beanName = "PreloanGeneralLogic03")
    private PreloanGeneralLogic ejbPreloanLogic;
    @EJB
    private DayFinishLetters06 ejbDayFinishLetters;
    @EJB
    private PbDocumentWorkFlowRunAs ejbWorkFlowRunAs;

    @Override
    public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {

        final StringBuilder tmp = new StringBuilder();
        final List<String> listFieldsForCheck = new ArrayList<>();

        // Each target state adds at most one required field, and SUBMITTED or unlisted states add
        // none. A rejection requires DateNextCheck only for an automatically formed document moved
        // by a user other than AUTOMAT, compared case-insensitively.
        if (!newState.getCode().equals("SUBMITTED")) {
            if (newState.getCode().equals("APPROVED")) {
                listFieldsForCheck.add("DateDemanded");
            } else if (newState.getCode().equals("FINISHED")) {
                listFieldsForCheck.add("Responsible");
            } else if (newState.getCode().equals("REJECTED") && (Boolean.TRUE.equals(doc.obtainLogicalField("IsAutoFormed")))) {
                final String userCode = ejbMainSingleton.obtainCurrentUserCode();
                if (!"AUTOMAT".equalsIgnoreCase(userCode)) {
                    listFieldsForCheck.add("DateNextCheck");
                }
            }
        }

        if (listFieldsForCheck.size() > 0) {
            for (String field : listFieldsForCheck) {
                // Only a null value counts as missing here, so a blank string passes. Labels come
                // from field metadata: the first missing label is written as " Label" and later
                // ones as ", Label".
                if (doc.obtainFieldValue(field) == null) {
                    tmp.append(tmp.toString().equals("") ? "" : ",").append(" ").append(doc.obtainField(field).getMetaData().getFieldName());
                }
            }

            if (!tmp.toString().equals("")) {
                throw new LogicException("Не заполнены обязательные поля в документе типа 'Досрочное взыскание кредита': " + tmp);
            }
        }

        // Everything in this block is skipped on creation, when there is no old state, and on a
        // move to the same state.
        if ((oldState != null) && (!newState.equals(oldState))) {

            // Проверка документов
            ejbLogic.validateDocScans(doc, oldState.getCode(), newState.getCode());
            // Requests DecisionDate and DateReject for the document before they are read and
            // written below.
            ejbDoc.obtainFields(doc, new String[]{"DecisionDate", "DateReject"});
            // Запоминаем дату решения КК
            if ("LC".equals(oldState.getCode()) && !"DELETED".equals(newState.getCode()) && (doc.obtainFieldValue("DecisionDate") == null)) {
                Date dateDecision = null;
                // The first ACTIVE Photo child whose category check for KKDecision passes supplies
                // its date. If no child matches, the server date is used.
                for (PbDocument scan : ejbDoc.findChildren(doc.getId(), null, "Photo", new String[]{"ACTIVE"}, null, false, false, null, null, null)) {
                    if (ejbPreloanLogic.checkScanCategory(scan, "KKDecision")) {
                        dateDecision = scan.getDat();
                        break;
                    }
                }
                if (dateDecision == null) {
                    dateDecision = PbSystemData.getServerDate();
                }
                doc.put("DecisionDate", dateDecision);
            }
            if ("REJECTED".equals(newState.getCode())) {
                doc.put("DateReject", PbSystemData.getServerDate());
                // переводим связанные рассмотрения в CANCELEDACCELERATION
                final List<PbDocument> listLoanConsideration = ejbDoc.find("LoanConsideration")
                        .where().parent().eq(doc.getParentId())
                        .and().state().eq(new String[]{"TOACCELERATION"})
                        .readAllFields()
                        .getAll();
                for (PbDocument loanConsideration : listLoanConsideration) {
                    ejbWorkFlowRunAs.moveStateAutomat(loanConsideration, "CANCELEDACCELERATION", null);
                }
            }

            if (newState.getCode().equals("FINISHED")) { // Дата погашения
                // On finish, the parent debt takes DateDemanded as its DateCancellation. It is
                // then moved to its own current state code, so its state stays the same while its
                // transition handling runs with the new value.
                PbDocument debt = ejbDoc.find(doc.getParentId());
                ejbDoc.putFieldValue(debt, "DateCancellation", (Date) doc.obtainFieldValue("DateDemanded"));
                ejbWorkFlowRunAs.moveStateAutomat(debt, debt.getState().getCode(), null);
            }

            ejbLogic.sendDocMoveInfoEmail(doc, oldState.getCode(), newState.getCode());
        }


        // Receives the raw arguments even when the block above was skipped, but only after the
        // required-field check has passed.
        ejbDayFinishLetters.onMoveStateLoanAcceleration(doc, oldState, newState, additionalParameter);

        return null;
    }
}
