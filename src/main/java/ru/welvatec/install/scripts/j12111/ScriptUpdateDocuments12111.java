/*
 * Adds a text field "ConfigType" to the ControlValueForClient document type if it is absent, then
 * sets it to the AML config type on each non-deleted document of that type where it is still
 * empty. Each stage runs through the script helper in its own new transaction: first the field, so
 * that the later query can filter on it, then the lookup, then one transaction per document. The
 * script is required only when the AML module check passes, and it runs before documents and
 * dictionaries are loaded.
 */
package ru.welvatec.install.scripts.j12111;

import jakarta.ejb.EJB;

import java.util.Arrays;
import java.util.List;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbModule;
import ru.welvatec.control.config.ControlConfigType;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptRunType;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.system01.PbMainSingleton;

public class ScriptUpdateDocuments12111 extends AbstractScript {

    @EJB private GlossaryController ejbGloss;
    @EJB private PbDocumentController ejbDoc;
    @EJB private PbDocumentTypeController ejbDocType;
    @EJB private ScriptHelper ejbScriptHelper;
    @EJB private PbDocumentWorkFlow ejbWorkFlow;
    @EJB private PbMainSingleton ejbMainSingleton;

    @Override
    public void run() {

        final String docTypeCode = "ControlValueForClient";
        final String fieldCode = "ConfigType";

        // добавить поле с типом "текст"
        PbDocumentFieldDescription fieldDescription = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<PbDocumentFieldDescription>() {
            @Override
            public PbDocumentFieldDescription execute() {
                // The lookup comes first so that a rerun finds the existing field and adds
                // nothing.
                PbDocumentFieldDescription field = PbDocumentService.findField(docTypeCode, fieldCode);
                if (field == null) {
                    PbDocumentType documentType = PbDocumentService.find(docTypeCode);
                    // The constructor arguments are positional; the field is tied to the document
                    // type by its id, and its type is the STRING field type code.
                    ejbDocType.addField(new PbDocumentFieldDescription(
                            null,
                            documentType.getId(),
                            true, false,
                            fieldCode, true,
                            DocumentFieldTypes.STRING.getCode(),
                            "Тип конфига",
                            null, null, false, false, false
                    ));
                    PbDocumentService.findField(docTypeCode, fieldCode);
                }
                return field;
            }
        });
        List<PbDocument> docs = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
            @Override
            public List<PbDocument> execute() {
                // The query selects documents whose state is not DELETED and whose new field is
                // null, so documents already filled on an earlier run are skipped; readAllFields
                // loads every field before the documents go to the workflow.
                return ejbDoc.find(docTypeCode).where().state().ne("DELETED").and().field(fieldCode).isNull().readAllFields().getAll();
            }
        });
        // заполняем поле и перезапускаем workflow с сохранением текущего статуса
        for (final PbDocument doc: docs) {
            // The value is set on the loaded object outside any transaction; it is stored when the
            // workflow call below handles the document.
            doc.put(fieldCode, ControlConfigType.AML.toString());
            ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Void>() {
                @Override
                public Void execute() {
                    // Passing the document's own current state code as the target re-runs the
                    // workflow without changing its status.
                    ejbWorkFlow.moveStateNoStepAccessCheck(doc, doc.getState().getCode(), null);
                    return null;
                }
            });
        }
    }

    @Override
    public Boolean obtainRequired() {
        // The answer comes from checkModules for this list of four AML modules.
        return ejbMainSingleton.checkModules(Arrays.asList(
                PbModule.AMLPAYMENTS, PbModule.AMLCLIENTS, PbModule.AMLCONTRAGENTS, PbModule.AMLBANKCORRESPONDENT
        ));
    }

    @Override
    public ScriptRunType obtainMustRunBeforeLoadDocsAndDictionaries() {
        return ScriptRunType.BEFORE;
    }

    @Override
    public String obtainShortDescription() {
        return "Обновляет документы по заданию 12111";
    }
}
