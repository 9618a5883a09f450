/*
 * Validates state changes of a debt write-off document and fills in Responsible during edits.
 * moveState requires the comment and decision fields for LC, ACCEPTED and REJECTED, adds
 * DecisionLC for the last two, and then validates scans and sends a notification email.
 * beforeWorkOut sets Responsible to the current user when CommentTar is edited on an existing
 * document that has no Responsible yet.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.util.ArrayList;
import java.util.List;

import jakarta.ejb.EJB;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.State;
import ru.welvatec.exception.LogicException;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.item.AdditionalParameter;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.system01.PbMainSingleton;

// Сценарий Списание долга
public class ScLoanDiscardBean extends ScDefault implements PbScenario {

    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbMainSingleton ejbMainSingleton;
    @EJB(beanName = "CollectionGeneralLogic")
    private CollectionGeneralLogic ejbLogic;

    @Override
    public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {

        final StringBuilder tmp = new StringBuilder();
        final List<String> listFieldsForCheck = new ArrayList<>();

        // Creation and moves to the same state require no fields, so both the check and the side
        // effects below skip them.
        if ((oldState != null) && (!newState.equals(oldState))) {
            if (newState.getCode().equals("LC") || newState.getCode().equals("ACCEPTED") || newState.getCode().equals("REJECTED")) {
                listFieldsForCheck.add("CommentRuk");
                listFieldsForCheck.add("CommentTar");
                listFieldsForCheck.add("DecisionRuk");
                listFieldsForCheck.add("DecisionTar");
                if (newState.getCode().equals("ACCEPTED") || newState.getCode().equals("REJECTED")) {
                    listFieldsForCheck.add("DecisionLC");
                }
            }
        }

        if (listFieldsForCheck.size() > 0) {
            for (String field : listFieldsForCheck) {
                final Object fieldValue = doc.obtainFieldValue(field);
                // Null values and whitespace-only strings count as missing. For example, a blank
                // CommentRuk and a null DecisionTar on a move to LC produce a message ending in "
                // CommentRuk label, DecisionTar label".
                if ((fieldValue == null) || (fieldValue instanceof String && StringUtils.isBlank((String) fieldValue))) {
                    tmp.append(tmp.toString().equals("") ? "" : ",").append(" ").append(doc.obtainField(field).getMetaData().getFieldName());
                }
            }

            if (!tmp.toString().equals("")) {
                throw new LogicException("Не заполнены обязательные поля в документе типа 'Списание долга': " + tmp);
            }
        }

        if (oldState != null && (!newState.equals(oldState))) {
            ejbLogic.validateDocScans(doc, oldState.getCode(), newState.getCode());
            ejbLogic.sendDocMoveInfoEmail(doc, oldState.getCode(), newState.getCode());
        }

        return null;
    }

    @Override
    public void beforeWorkOut(PbDocument doc, State oldState, State newState, AdditionalParameter additionalParameter, Boolean wasCreation) {
        // Runs only for edits, never on creation, and never overwrites a Responsible that is
        // already set. The value stored is the current user's id.
        if (!wasCreation && doc.isFieldChanged("CommentTar") && (doc.obtainFieldValue("Responsible") == null)) {
            doc.put("Responsible", ejbMainSingleton.obtainCurrentUserId());
        }
    }
}
