/*
 * On a state change, this scenario for e-mail documents updates the document or its parent
 * collection. Entering CREATED clears the stored error message. Entering FINISHED moves any parent
 * to FINISHED, and entering ERROR moves a parent to FAILED or ERROR depending on the parent's
 * type. Parents of type CollectionLegalCase or TimerStatus are never moved. Parent moves go
 * through the workflow EJB, and the method always returns null.
 */
package ru.welvatec.pbdoc.scenario;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.PbScenario;

public class ScEmailDocBean extends ScDefault implements PbScenario {

    /**
     * This field is declared here, so it hides the inherited ejbDoc, and the parent lookups below
     * use this injection.
     */
    @EJB
    private PbDocumentController ejbDoc;

    @Override
    public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {

        if (newState.getCode().equals("CREATED")) {
            // Removing the old error text means a document that returns to CREATED shows no error
            // from an earlier attempt.
            doc.put("ErrMsg", null);
        } else if (newState.getCode().equals("FINISHED")) {
            // Меняем статус вышестоящего документа-коллекции на "Завершен", если это не CollectionLegalCase и не таймер-статус
            if (doc.getParentId() != null) {
                // The parent is moved only when the document has a parentId. A document without
                // one finishes on its own.
                PbDocument parent = ejbDoc.find(doc.getParentId());
                PbDocumentType parentType = PbDocumentService.find(parent.getTypD());
                String parentTargStateCode;
                if (parentType.getCode().equals("CollectionLegalCase") || parentType.getCode().equals("TimerStatus")) {
                    parentTargStateCode = null;
                } else {
                    parentTargStateCode = "FINISHED";
                }
                if (parentTargStateCode != null) {
                    // The state is passed as a code with a null extra parameter, so the parent
                    // gets the workflow's plain transition.
                    ejbWorkFlow.moveState(parent, parentTargStateCode, null);
                }
            }
        } else if (newState.getCode().equals("ERROR") && doc.getParentId() != null) {
            PbDocument parent = ejbDoc.find(doc.getParentId());
            PbDocumentType parentType = PbDocumentService.find(parent.getTypD());
            String parentTargStateCode;
            // A CollectionEMail parent takes FAILED, the two excluded types take nothing, and any
            // other type is moved to ERROR.
            if (parentType.getCode().equals("CollectionEMail")) {
                // исходящую почту коллекторам переносим документ-коллекцию в статус "Ошибка отправки"
                parentTargStateCode = "FAILED";
            } else if (parentType.getCode().equals("CollectionLegalCase") || parentType.getCode().equals("TimerStatus")) {
                parentTargStateCode = null;
            } else {
                parentTargStateCode = "ERROR";
            }
            if (parentTargStateCode != null) {
                ejbWorkFlow.moveState(parent, parentTargStateCode, null);
            }
        }
        return null;
    }
}
