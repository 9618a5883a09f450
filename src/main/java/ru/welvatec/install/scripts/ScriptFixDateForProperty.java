/*
 * Resets the date of every document whose type is in the PROPERTY or ClientProperty category to
 * the time of its CREATED action. The documents are gathered first, then their CREATED action
 * times are fetched for the whole list in one call. Each document is then compared and, if its
 * date differs, updated in its own new transaction.
 */
package ru.welvatec.install.scripts;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

public class ScriptFixDateForProperty extends AbstractScript {
    private static final Logger logger = Logger.getLogger(ScriptChangeDateOfDocuments.class.getName());
    @EJB private GlossaryController ejbGloss;
    @EJB private ScriptHelper ejbScriptHelper;
    @EJB private PbDocumentController ejbDoc;
    @EJB private PbDocumentTypeController ejbDocType;
    @EJB private PbDocumentWorkFlow ejbWorkFlow;


    @Override
    public void run() {
        // Types from both categories are merged, and each type's documents are read with access
        // checks turned off, so the list covers every such document.
        List<PbDocument> docs = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
            @Override
            public List<PbDocument> execute() {
                List<PbDocument> ret = new ArrayList<>();
                List<PbDocumentType> types = new ArrayList<>(ejbDocType.findByCategory("PROPERTY"));
                types.addAll(ejbDocType.findByCategory("ClientProperty"));
                for (PbDocumentType type : types){
                    ret.addAll(ejbDoc.find(type.getCode()).dontCheckAccess().getAll());
                }
                return ret;
            }
        });
        // One call fetches the CREATED times for the whole list; the map is keyed by document and
        // read once per document below.
        Map<PbDocument, Timestamp> actionTimes = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Map<PbDocument, Timestamp>>() {
            @Override
            public Map<PbDocument, Timestamp> execute() {
                return ejbDoc.obtainActionTimes(docs, null, "CREATED", true);
            }
        });
        for (final PbDocument doc : docs){
            ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>(){

            @Override
            public Object execute() {
                        // The CREATED timestamp is passed through setMinTime and turned into an
                        // sql Date, which is then compared with the current date.
                        Date newDat = new Date(PbUtils.setMinTime((Timestamp)actionTimes.get(doc)).getTime());
                        // Only documents whose date actually differs are changed. Each one is
                        // moved to its own current state without scenarios, so its state stays the
                        // same.
                        if (!doc.getDat().equals(newDat)){
                            doc.setDat(newDat);
                            ejbWorkFlow.moveStateWithoutScenaria(doc, doc.getState().getCode(), null);
                        }
                        return null;
                    }
            });
        }

    }

    @Override
    public String obtainShortDescription() {
        return "Исправляет дату создания документов категории Имущество";
    }
}
