/*
 * Makes sure an active SanctionsDataConfig document exists and creates and activates one when none
 * is found. It then places parentless documents of six sanctions configuration types under that
 * document as children. The config lookup and creation come first because their id becomes the
 * parent id for every moved document.
 */
package ru.welvatec.install.scripts.sanctions;

import java.util.Arrays;
import java.util.List;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.MoveStateNewTransactionException;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

/**
 * Скрипт переносит конфигурационные документы, связанные с ПЭД и не имеющие родителя,
 * под (дочерний) к документу типа SanctionsDataConfig (Конфигурация данных проверки по санкционным спискам).
 */
public class ScriptTransferSanctionDocTypeParent extends AbstractScript {

    @EJB
    private PbDocumentController ejbDoc;

    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;

    @EJB
    private ScriptHelper ejbScriptHelper;

    @Override
    public void run() {
        //  документ конфигурации данных проверки по санкционным спискам.
        PbDocument configDoc = ejbDoc.find("SanctionsDataConfig").state().eq("ACTIVE")
                .readAllFields().searchInNewTransaction().getSingle();
        // A null result from getSingle means no active configuration document exists yet.
        if(configDoc==null){
            // Документа конфигурации нет - создаём его.
            PbDocument configDocNew = ejbDoc.initiate("SanctionsDataConfig");
            try {
                // Activation runs in its own transaction so that it is committed before the query
                // below reads the document back.
                ejbWorkFlow.moveStateNewTransaction(configDocNew, "ACTIVE", null);
            } catch (MoveStateNewTransactionException e) {
                throw new BusinessLogicException("Ошибка сохранения документа конфигурации санкционных списков.");
            }
            // The stored document is queried again, and its id is the one used as the parent.
            configDoc = ejbDoc.find("SanctionsDataConfig").state().eq("ACTIVE")
                    .readAllFields().searchInNewTransaction().getSingle();
        }
        // The lambda below needs an effectively final variable, and configDoc is reassigned above.
        PbDocument finalConfigDoc = configDoc;
        for (String pbDocumentType : Arrays.asList("SanctionsCheckDocType", "SanctionsIgnoredWord",
                "SanctionsStringTemplate", "SanctionsRiskCalcMap", "SanctionsRulePackage", "SanctionsWord")) {
            // Only documents with no parent are selected, so documents moved on an earlier run are
            // not touched again.
            List<PbDocument> documents = ejbDoc.find(pbDocumentType).where().parent().isNull().searchInNewTransaction().getAll();
            for (PbDocument docToProcess : documents) {
                // Each document is re-parented in a separate new transaction.
                ejbScriptHelper.executeTaskNewTransaction(() -> {
                    docToProcess.setParentId(finalConfigDoc.getId());
                    // Moving the document to its current state code saves the new parent id
                    // without changing its state and without running scenarios.
                    ejbWorkFlow.moveStateWithoutScenaria(docToProcess, docToProcess.getState().getCode(), null);
                    return null;
                });
            }
        }
    }

    @Override
    public String obtainShortDescription() {
        return "Создает (если еще не существует) документ конфигурации санкционных списков и " +
                "прописывает его родителем во все документы, связанные с ПЭД";
    }
}
