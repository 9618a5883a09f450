/*
 * Delegates the whole cleanup of documents in the DELETED state to the document controller in a
 * single call, with no checks or batching done here.
 */
package ru.welvatec.install.scripts;

import jakarta.ejb.EJB;

import ru.welvatec.PbDocumentController;
import ru.welvatec.install.AbstractScript;

public class ScriptRemoveDeletedDocsFromDatabase extends AbstractScript {

    @EJB
    private PbDocumentController ejbDoc;

    @Override
    public void run() {
        ejbDoc.removeDeletedDocsFromDatabase();
    }

    @Override
    public String obtainShortDescription() {
        return "Очищает базу от документов в состоянии 'DELETED'";
    }
}
