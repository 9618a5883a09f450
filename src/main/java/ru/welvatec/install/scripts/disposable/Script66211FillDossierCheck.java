/*
 * Sets LoanDossierCheck to the id of the NOT record of the LoanDossierCheck glossary. It does this
 * on every FINISHED application document (PreloanConfig.DOC_CODE_APPLICATION) where that field is
 * null. The search runs as one task in a new transaction, and each document is updated in a
 * separate task. The new value is stored by moving the document to its current state without
 * scenarios. obtainRequired is true only when PreloanConfig.SCHEMA_CODE equals SCHEMA09_CODE.
 */
package ru.welvatec.install.scripts.disposable;

import jakarta.ejb.EJB;

import java.util.List;
import java.util.logging.Logger;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.deutsche.DeutscheCommonLogic;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;

public class Script66211FillDossierCheck extends AbstractScript {

    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private ScriptHelper ejbScriptHelper;
    @EJB
    private DeutscheCommonLogic ejbDeutsche;

    private static final Logger logger = Logger.getLogger(Script66211FillDossierCheck.class.getName());

    @Override
    public void run() {

        logger.info("Поиск документов заявка, требующих обработки...");
        // readAllFields loads the fields of each application, because the documents are changed
        // and moved in later transactions.
        List<PbDocument> listApplication
                = ejbScriptHelper.executeTaskNewTransaction(()
                        -> ejbDoc.find(PreloanConfig.DOC_CODE_APPLICATION)
                        .where().state().eq("FINISHED").and().field("LoanDossierCheck").isNull()
                        .readAllFields().getAll()
                );
        logger.info("Документов к обработке: " + listApplication.size());

        // The glossary lookup sits inside this check, so when no application needs processing the
        // NOT record is never read. If find returns null there, getId throws NullPointerException.
        if (!listApplication.isEmpty()) {
            // Получим новое значение из справочника
            Long newValue = GlossaryService.find("LoanDossierCheck", "NOT").getId();
            for (PbDocument application : listApplication) {
                // Each application gets its own task. moveStateWithoutScenaria to the document's
                // current state code is the only call here that can store the value set by put.
                ejbScriptHelper.executeTaskNewTransaction(() -> {
                    // Всегда устанавливаем значение "Нет"
                    application.put("LoanDossierCheck", newValue);
                    // Переведем на то же самое состояние без отработки сценариев
                    ejbWorkFlow.moveStateWithoutScenaria(application, application.getState().getCode(), null);
                    return null;
                });
            }
            // The success message is logged only when at least one application was found.
            logger.info("Обработка документов успешно завершена");
        }

    }

    @Override
    public String obtainShortDescription() {
        return "Заполняет поле LoanDossierCheck в заявках";
    }

    @Override
    public Boolean obtainRequired() {
        // The result depends only on PreloanConfig values and not on any document data.
        return PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA09_CODE);
    }

}
