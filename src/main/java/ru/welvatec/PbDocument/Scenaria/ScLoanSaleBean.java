/*
 * Checks state moves of assignment-of-claim applications: it collects required field names from
 * the old and new states and the parent's legal cases, throws LogicException naming the empty
 * ones, and on a real move validates scans and sends notification mail. Every path that returns
 * yields null.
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
import ru.welvatec.system01.PbMainSingleton;

/**
 * Описание бизнес-логики по сценариям для документов типа Заявление об уступке права требования
 */
public class ScLoanSaleBean extends ScDefault implements PbScenario {

    @EJB(beanName = "CollectionGeneralLogic")
    private CollectionGeneralLogic ejbLogic;

    @EJB
    protected PbMainSingleton ejbMainSingleton;

    @EJB
    protected PbDocumentController ejbDoc;

    @Override
    public String moveState(PbDocument doc, State oldState, State newState,
            Object additionalParameter) {
        StringBuilder tmp = new StringBuilder();
        List<String> listFieldsForCheck = new ArrayList<>();
        // On creation or a save without a state change only Responsible can be required, and only
        // in LC or FINISHED.
        if (oldState == null || newState.equals(oldState)) {
            if (newState.getCode().equals("LC") || newState.getCode().equals("FINISHED")) {
                listFieldsForCheck.add("Responsible");
            }
        } else {
            // Real moves look up legal cases in AGREEMENT, LOST, WON or EXECUTIVE; with none, no
            // field is required, so a move to LC needs DecisionLawyer and DecisionSPR only when
            // such a case exists.
            boolean hasLegalCase = ejbLogic.obtainLegalCaseList(doc.getParentId(),
                    new String[]{"AGREEMENT", "LOST", "WON", "EXECUTIVE"}, null, new String[0]).size() > 0;
            if ((newState.getCode().equals("SPR") || newState.getCode().equals("CONFIRMATION")) && hasLegalCase) {
                listFieldsForCheck.add("DecisionLawyer");
            } else if (newState.getCode().equals("LC") && hasLegalCase) {
                listFieldsForCheck.add("DecisionLawyer");
                listFieldsForCheck.add("DecisionSPR");
            }
        }
        if (listFieldsForCheck.size() > 0) {
            for (String field : listFieldsForCheck) {
                if (doc.obtainFieldValue(field) == null) {
                    // The list keeps insertion order, so names appear as added, the first after a
                    // space and later ones after a comma and space.
                    tmp.append(tmp.toString().equals("") ? "" : ",").append(" ").append(
                            doc.obtainField(field).getMetaData().getFieldName());
                }
            }
            if (!tmp.toString().equals("")) {
                throw new LogicException("Не заполнены обязательные поля в документе типа 'Заявление об уступке прав требования': "
                        + tmp);
            }
        }

        // Runs only after all required fields are filled, and only on a real move.
        if (oldState != null && !newState.equals(oldState)) {
            ejbLogic.validateDocScans(doc, oldState.getCode(), newState.getCode());
            ejbLogic.sendDocMoveInfoEmail(doc, oldState.getCode(), newState.getCode());
        }

        return null;
    }
}
