/*
 * Moves four document types from a reference field that holds a glossary record id to a new string
 * field that holds that record's code. For each type, the string field is first added to the
 * document type if it is missing. Then all documents of the type are loaded. For every document
 * whose old field is set, the code is looked up, the old field is cleared and the new one is
 * filled. The document is then passed back through the workflow in its current state.
 */
package ru.welvatec.install.scripts.j11807;

import java.util.List;

import jakarta.ejb.EJB;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

/**
 * Обновляет документы по 11807
 */
public class ScriptUpdateDocuments11807 extends AbstractScript {

    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentTypeController ejbDocType;

    @EJB
    private ScriptHelper ejbScriptHelper;

    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;

    @Override
    public void run() {
        // Only AmlRuleResult uses extractRealCode = true. For the other three types the full
        // glossary code is stored.
        updateDocuments("AmlMetricCalcResult", "MetricId", "MetricCode", false);
        updateDocuments("AmlCheckResult", "Check", "CheckCode", false);
        updateDocuments("AmlRuleResult", "Rule", "RuleCode", true);
        updateDocuments("ControlValueForClient", "GlobalControlValue", "AmlControlValueCode", false);
    }

    /**
     * Обновление документов указанного типа
     *
     * @param docTypeCode      код документа
     * @param fieldCodeFrom    код поля документа, которое обновляется
     * @param fieldCodeTo      код нового поля документа, куда заносятся данные
     * @param extractRealCode  указывает на необходимость вычленить из полученного кода настоящий код (например
     *                         из "BDOMOPOPDOMOP-KzReyt" получить "KzReyt")
     */
    private void updateDocuments(final String docTypeCode, final String fieldCodeFrom, final String fieldCodeTo,
            final boolean extractRealCode) {
        //Добавление нового поля
        ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Void>() {
            @Override
            public Void execute() {
                PbDocumentFieldDescription fieldDescription = ejbDocType.findField(docTypeCode, fieldCodeTo);
                // The field is created only when findField returns null, so repeated runs do not
                // add it twice. It is created as a STRING field whose name and code are both
                // fieldCodeTo.
                if (fieldDescription == null) {
                    PbDocumentType documentType = ejbDocType.find(docTypeCode);
                    fieldDescription = new PbDocumentFieldDescription(null, documentType.getId(), true, false,
                            fieldCodeTo, true, DocumentFieldTypes.STRING.getCode(), fieldCodeTo, null, null, false, false,
                            false);
                    ejbDocType.addField(fieldDescription);
                    ejbDocType.findField(docTypeCode, fieldCodeTo);
                }
                return null;
            }
        });

        // Documents are read after the field-creation step has finished, and readAllFields loads
        // the values that doc.get reads below.
        List<PbDocument> docs = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
            @Override
            public List<PbDocument> execute() {
                return ejbDoc.find(docTypeCode).readAllFields().getAll();
            }
        });
        for (final PbDocument doc : docs) {
            Long recordId = (Long) doc.get(fieldCodeFrom);
            if (recordId != null) {
                Glossary record = ejbGloss.find(recordId);
                String code;
                if (extractRealCode) {
                    // Everything after the first '-' is kept. For example, "A-B-C" gives "B-C". If
                    // there is no '-', indexOf returns -1, the start index becomes 0 and the whole
                    // code is kept.
                    code = record.getCode().substring(record.getCode().indexOf('-') + 1);
                } else {
                    code = record.getCode();
                }
                // Clearing the old field together with filling the new one means each document
                // goes through this conversion at most once.
                doc.put(fieldCodeFrom, null);
                doc.put(fieldCodeTo, code);
                //Фиксация бизнес-процесса
                ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Void>() {
                    @Override
                    public Void execute() {
                        // The target state is the document's current state code, so the state does
                        // not change. The put calls above change only the loaded object, and this
                        // call hands it back to the workflow without a step access check.
                        ejbWorkFlow.moveStateNoStepAccessCheck(doc, doc.getState().getCode(), null);
                        return null;
                    }
                });
            }
        }
    }

    @Override
    public String obtainShortDescription() {
        return "Обновляет документы по заданию 11807";
    }
}
