/*
 * Bulk-moves every credit document from one chosen state to another. prepareParameters offers two
 * state pickers filled with the credit document type's states. run reads the two selections, loads
 * all credits in the source state and pushes each one through the workflow. obtainRetMessage then
 * returns the count that run stored in retMessage.
 */
package ru.welvatec.install.scripts;

import java.util.List;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.scriptParams.ScriptParameters;
import ru.welvatec.install.scriptParams.SelectOneState;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;

/**
 *
 * Скрипт позволяет поменять состояние всех Кредитов с заданного состояния на
 * другое
 */
public class ScriptMoveDebts extends AbstractScript {

    @EJB
    private PbDocumentTypeController ejbDocType;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    private ScriptParameters parameters = new ScriptParameters();
    private String retMessage;
    private Logger logger = Logger.getLogger(getClass().getName());

    @Override
    protected void prepareParameters() {
        // When the credit document type is not found, no parameters are added, so run has no
        // stateFrom or stateTo to read.
        PbDocumentType debtDocType = ejbDocType.findOrNull(PreloanConfig.DOC_CODE_CREDIT);
        if (debtDocType != null) {
            parameters.add(new SelectOneState("stateFrom", "Состояние откуда",
                    ejbDocType.findAllStates(debtDocType.getId())));
            parameters.add(new SelectOneState("stateTo", "Состояние куда",
                    ejbDocType.findAllStates(debtDocType.getId())));
        }
    }

    /**
     * Возвращает краткое описание операции
     */
    @Override
    public String obtainShortDescription() {
        return "Переводит долги из одного состояние в другое";
    }

    @Override
    public ScriptParameters getParameters() {
        return parameters;
    }

    @Override
    public void run() {
        // run expects both states to have been chosen, since getCode is called on each of them.
        State stateFrom = (State) parameters.getValue("stateFrom");
        State stateTo = (State) parameters.getValue("stateTo");

        logger.info("Поиск договоров");

        // All fields are read for every matching credit before any transition starts, so the whole
        // list is held in memory.
        List<PbDocument> lstDebts = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT).where().state().eq(stateFrom.getCode()).
                readAllFields().getAll();

        logger.info("Надено договоров - " + lstDebts.size());

        Integer count = 0;

        for (PbDocument debt : lstDebts) {
            // Each loaded credit is moved with moveStateNoStepAccessCheck to stateTo's code, with
            // null as the third argument.
            ejbWorkFlow.moveStateNoStepAccessCheck(debt, stateTo.getCode(), null);
            count++;

            // Progress is logged once per 100 documents, e.g. after the 100th and the 200th.
            if (count % 100 == 0) {
                logger.info("Обработано договоров - " + count);
            }
        }

        // Uses the list size, which equals count once the loop finishes without an exception.
        retMessage = "Обработано договоров - " + lstDebts.size();

        logger.info("Обработка завершена");
    }

    @Override
    public String obtainRetMessage() {
        return retMessage;
    }
}
