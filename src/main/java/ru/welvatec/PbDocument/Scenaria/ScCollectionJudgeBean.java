/*
 * Handles judge documents: a created judge is redirected straight to ACTIVE, and deletion is
 * refused while CourtSitting or credit documents reference the judge through IdJudge; other
 * transitions pass with null.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.State;
import ru.welvatec.exception.LogicException;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.preloan.PreloanConfig;

public class ScCollectionJudgeBean extends ScDefault implements PbScenario {

    @EJB(beanName = "CollectionGeneralLogic")
    private CollectionGeneralLogic ejbLogic;
    @EJB
    private PbDocumentTypeController ejbDocType;

    @Override
    public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
        if (newState.getCode().equals("CREATED")) {
            return "ACTIVE";
        }
        if (newState.getCode().equals("DELETED")) {
            // findField guards each search, so a document type without an IdJudge field is never
            // queried and cannot block deletion.
            if (ejbDocType.findField("CourtSitting", "IdJudge") != null && ejbLogic.findRelatedDocuments(doc, "CourtSitting", "IdJudge", false).size() > 0) {
                throw new LogicException("Документ типа Судья не может быть удален до тех пор, пока имеются связанные с ним документы типа Судебное заседание. id = " + doc.getId());
            } 
            if (ejbDocType.findField(PreloanConfig.DOC_CODE_CREDIT, "IdJudge") != null && ejbLogic.findRelatedDocuments(doc, PreloanConfig.DOC_CODE_CREDIT, "IdJudge", false).size() > 0) {
                throw new LogicException("Документ типа Судья не может быть удален до тех пор, пока имеются связанные с ним документы типа Долг. id = " + doc.getId());
            }
        }
        return null;
    }

}
