/*
 * Soft-deletes every document of the document types an operator picks: prepareParameters offers
 * all types as the multi-select "types" parameter, run walks the documents of each chosen type and
 * moves each to state DELETED, and obtainRetMessage then reports how many were moved.
 */
package ru.welvatec.install.scripts;

import java.util.Collection;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.scriptParams.ScriptParameters;
import ru.welvatec.install.scriptParams.SelectManyDocTypes;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

public class ScriptClearSpecificTypes extends AbstractScript {

    @EJB
    private PbDocumentTypeController ejbDocType;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;

    /**
     * Holds the "types" selection built in prepareParameters; run reads the chosen collection back
     * from it by that key.
     */
    private ScriptParameters parameters = new ScriptParameters();
    /**
     * Stays null until run has completed.
     */
    private String retMessage;

    @Override
    protected void prepareParameters() {
        parameters.add(new SelectManyDocTypes(
                "types",
                "Коды типов документов",
                ejbDocType.findAll()));
    }

    @Override
    public String obtainShortDescription() {
        return "Аннулирует все документы определенных типов (переводит в состояние 'DELETED')";
    }

    @Override
    public ScriptParameters getParameters() {
        return parameters;
    }

    @Override
    public void run() {
        int counter = 0;
        for (PbDocumentType type : (Collection<PbDocumentType>) parameters.getValue("types")) {
            for (PbDocument doc : ejbDoc.findAll(type.getCode())) {
                // Uses the state move that skips scenarios, with null as the third argument;
                // counter counts every document handed over, so 3 documents of one type and 2 of
                // another give "Обработано документов - 5", and an empty selection reports 0.
                ejbWorkFlow.moveStateWithoutScenaria(doc, "DELETED", null);
                counter++;
            }
        }
        retMessage = "Обработано документов - " + counter;
    }

    @Override
    public String obtainRetMessage() {
        return retMessage;
    }
}
