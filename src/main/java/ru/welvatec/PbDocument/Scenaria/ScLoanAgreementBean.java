/*
 * Checks the required fields for each state change of an agreement document. Extra lawyer fields
 * are demanded when the parent already has legal cases in the AGREEMENT, LOST, WON or EXECUTIVE
 * states. After the check passes, it validates scans and sends a notification email. Creation and
 * moves to the same state skip both the checks and these side effects.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.util.ArrayList;
import java.util.List;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.State;
import ru.welvatec.exception.LogicException;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;

// Сценарий Соглашение об отступном
public class ScLoanAgreementBean extends ScDefault implements PbScenario {

    @EJB(beanName = "CollectionGeneralLogic")
    private CollectionGeneralLogic ejbLogic;
    @EJB
    protected PbDocumentController ejbDoc;

    @Override
    public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {

        final StringBuilder tmp = new StringBuilder();
        final List<String> listFieldsForCheck = new ArrayList<>();

        if ((oldState != null) && (!newState.equals(oldState))) {
            // Looked up on every real transition, even when the target state needs no fields. Any
            // non-empty result counts as having legal cases.
            final boolean hasLegalCases = ejbLogic.obtainLegalCaseList(doc.getParentId(), new String[]{"AGREEMENT", "LOST", "WON", "EXECUTIVE"}, null, new String[0]).size() > 0;

            // When legal cases exist, CONFIRMATION adds DecisionLawyer, and LC adds both
            // DecisionLawyer and DecisionSPR. Both states always require Responsible.
            if (newState.getCode().equals("CONFIRMATION")) {
                if (hasLegalCases) {
                    listFieldsForCheck.add("DecisionLawyer");
                }
                listFieldsForCheck.add("Responsible");
            } else if (newState.getCode().equals("LC")) {
                if (hasLegalCases) {
                    listFieldsForCheck.add("DecisionLawyer");
                    listFieldsForCheck.add("DecisionSPR");
                }
                listFieldsForCheck.add("Responsible");
            } else if (newState.getCode().equals("FINISHED") || (newState.getCode().equals("REJECTED") && !oldState.getCode().equals("SUBMITTED")) || newState.getCode().equals("SPR")) {
                listFieldsForCheck.add("Responsible");
            }
        }

        if (listFieldsForCheck.size() > 0) {
            for (String field : listFieldsForCheck) {
                // Only null counts as missing. Two missing fields A and B produce the suffix " A,
                // B".
                if (doc.obtainFieldValue(field) == null) {
                    tmp.append(tmp.toString().equals("") ? "" : ",").append(" ").append(doc.obtainField(field).getMetaData().getFieldName());
                }
            }

            final String tmpString = tmp.toString();
            if (!tmpString.equals("")) {
                throw new LogicException("Не заполнены обязательные поля в документе типа 'Соглашение об отступном': " + tmpString);
            }
        }

        // Reached only after the field check has passed, so a refused move sends no email.
        if (oldState != null && (!newState.equals(oldState))) {

            // Проверка документов
            ejbLogic.validateDocScans(doc, oldState.getCode(), newState.getCode());

            ejbLogic.sendDocMoveInfoEmail(doc, oldState.getCode(), newState.getCode());
        }
        return null;
    }
}
