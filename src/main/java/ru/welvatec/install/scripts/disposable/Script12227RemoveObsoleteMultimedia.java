/*
 * Deletes, physically, every Photo document in category FsspArchiveContents together with the
 * multimedia it points to. The search runs as one task through
 * ScriptHelper.executeTaskNewTransaction. Then each found document is handled in a separate task
 * of its own, which removes its multimedia first and then the document.
 */
package ru.welvatec.install.scripts.disposable;

import jakarta.ejb.EJB;

import java.util.List;
import java.util.logging.Logger;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

public class Script12227RemoveObsoleteMultimedia extends AbstractScript {
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentTypeController ejbDocType;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private ScriptHelper ejbScriptHelper;

    private static final Logger LOG = Logger.getLogger(Script12227RemoveObsoleteMultimedia.class.getName());

    @Override
    public void run() {
        LOG.info("Ищу все документы Photo в категории FsspArchiveContents");
        // readAllFields loads the fields of each document, because obtainMultiMediaIdField later
        // reads IdMultiMedia from these objects in another transaction.
        List<PbDocument> lstAllPhotosToRemove=ejbScriptHelper.executeTaskNewTransaction(() -> ejbDoc.find("Photo")
                .where().field("Category").eq("FsspArchiveContents").readAllFields()
                    .getAll());
        // The count is logged before any removal starts.
        LOG.info("Найдено документов - " + lstAllPhotosToRemove.size());
        for (PbDocument docToRemove : lstAllPhotosToRemove) {
            ejbScriptHelper.executeTaskNewTransaction(() -> {
                // The multimedia id is read from the document's IdMultiMedia field, and the
                // multimedia is removed before the document in the same task.
                ejbDoc.removeMultiMedia(ejbDoc.findMultiMedia(docToRemove.obtainMultiMediaIdField("IdMultiMedia")));
                ejbDoc.remove(docToRemove);
                // The task returns null because executeTaskNewTransaction expects a result value
                // and this step produces none.
                return null;
            });


        }
    }

    @Override
    public String obtainShortDescription() {
        return "Удаляет физически все документы Photo в категории FsspArchiveContents и все связанные с ними multimedia";
    }

}
