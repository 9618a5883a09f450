/*
 * Activating a blacklist removal document from creation or CREATED requires the matching add
 * document as the parameter. It stores this removal's id in that document and then finishes it.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;

public class ScBlackListClientsRemoveBean extends ScDefault implements PbScenario {

    private @EJB PbDocumentController ejbDoc;

    /** Активация документа удаления завершает связанный документ добавления */
    @Override
    public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {

        if ((oldState == null || oldState.getCode().equals("CREATED")) && newState.getCode().equals("ACTIVE")) {

            // Unlike the add scenario, the partner document is mandatory here, and its absence
            // aborts the activation.
            PbDocument addDoc = (PbDocument) additionalParameter;
            if (addDoc == null) {
                throw new BusinessLogicException("Не передан документ добавления в черный список");
            }

            // в документе добавления проставляется ссылка на текущий документ удаления
            ejbDoc.putFieldValue(addDoc, "RemoveDocId", doc.getId());
            // RemoveDocId is written before the move, so the add document is finished with the
            // link already in place.
            ejbWorkFlow.moveState(addDoc, "FINISHED", null);
        }
        return null;
    }
}
