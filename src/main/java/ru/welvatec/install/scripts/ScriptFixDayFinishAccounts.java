/*
 * Moves DayFinishResult documents off the DayFinishActions glossary entry AccountsDayFinish and
 * then deletes that entry. For a flat type, the converted documents are removed first. Each
 * document that points at the entry is copied with all its fields into a new document with Action
 * set to DayFinishAccounts, under the same parent and date. The copy is put into the old
 * document's state, and then the old document is removed, each document in its own new
 * transaction. The script is needed only while the entry exists and runs after documents and
 * dictionaries are loaded.
 */
package ru.welvatec.install.scripts;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.doc.metadata.PbDocMetadataService;
import ru.welvatec.doc.migration.PbDocUniToFlatConverter;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptRunType;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

/**
 * Удаляет лишнюю запись справочника закрытий дня
 */
public class ScriptFixDayFinishAccounts extends AbstractScript {
    @EJB private GlossaryController ejbGloss;
    @EJB private ScriptHelper ejbScriptHelper;
    @EJB private PbDocumentController ejbDoc;
    @EJB private PbDocumentTypeController ejbDocType;
    @EJB private PbDocumentWorkFlow ejbWorkFlow;
    @EJB private PbDocMetadataService ejbMetadata;
    @EJB private PbDocUniToFlatConverter ejbConverter;

    @Override
    public void run() {

        PbDocumentType type = ejbDocType.find("DayFinishResult");
        //Для плоского типа удаляем сконвертированные документы
        if (type.getFlat()){
            ejbConverter.removeConvertedDocs(type);
        }
        // The full field list of the type is read once and used to copy every field value into
        // each replacement document.
        final List<PbDocumentFieldDescription> allFields = ejbDocType.findAllFields(type.getId());
        // When the entry is absent, the script does nothing, which matches the check in
        // obtainRequired.
        final Glossary badDict = ejbGloss.findOrNull("DayFinishActions", "AccountsDayFinish");
        if (badDict != null) {
            List<PbDocument> badDfResults = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
                @Override
                public List<PbDocument> execute() {
                    // All fields are read so the copy below carries every value, not just the
                    // indexed ones.
                    return ejbDoc.find("DayFinishResult").where().field("Action").eq(badDict.getId()).readAllFields().getAll();
                }
            });
            if (badDfResults.size() > 0) {
                for (final PbDocument result : badDfResults) {
                    ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {
                        @Override
                        public Object execute() {
                            // Every field is copied as is, and then Action is overwritten, so the
                            // new document differs from the old one only in its action.
                            Map<String, Object> fldValues = new HashMap<String, Object>();
                            for (PbDocumentFieldDescription field : allFields) {
                                fldValues.put(field.getFieldCode(), result.get(field.getFieldCode()));
                            }
                            fldValues.put("Action", "DayFinishAccounts");
                            // The new document is created before the old one is removed, under the
                            // same parent and date, so the parent never loses a result.
                            PbDocument newResult = ejbDoc.initiate("DayFinishResult", result.getParentId(), fldValues, result.getDat());
                            // The copy is given the old document's state code without running
                            // scenarios.
                            ejbWorkFlow.moveStateWithoutScenaria(newResult, result.getState().getCode(), null);
                            ejbDoc.remove(result);
                            return null;
                        }
                    });
                }
            } else {
                badDfResults = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
                    @Override
                    public List<PbDocument> execute() {
                        return ejbDoc.find("DayFinishResult").where().field("Action").eq("DayFinishAccounts").readAllFields().getAll();
                    }
                });
            }
            // The glossary entry is removed only after every result that pointed at it has been
            // replaced.
            ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {
                @Override
                public Object execute() {
                    ejbGloss.remove(badDict);
                    return null;
                }
            });
        }
    }

    @Override
    public String obtainShortDescription() {
        return "Удаляет лишнюю запись справочника закрытий дня по счетам";
    }

    @Override
    public Boolean obtainRequired() {
        // The script is required exactly while the AccountsDayFinish entry still exists, so it
        // stops being required once run() removes it.
        return ejbGloss.findOrNull("DayFinishActions", "AccountsDayFinish") != null ;

    }
    @Override
    public ScriptRunType obtainMustRunBeforeLoadDocsAndDictionaries(){
        // AFTER places this script after documents and dictionaries are loaded.
        return ScriptRunType.AFTER;
    }
}
