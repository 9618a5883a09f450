/*
 * One-off install script that replaces every PrelResults09 document with a PrelCalcResults copy
 * and then deletes the old documents and the PrelResults09 type. The old type and its field
 * descriptions are read first. Inside one new transaction each old document gets a new
 * counterpart, which takes every field by code, the date and the same state. All old documents are
 * removed once the loop ends, and only then the type.
 */
package ru.welvatec.install.scripts.disposable;

import jakarta.ejb.EJB;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.general.PbEjbHelper;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

public class ScriptChangeDocTypePrelCalcResults extends AbstractScript {

    @EJB
    private PbEjbHelper ejbHelper;

    @EJB
    private PbDocumentController ejbDoc;

    @EJB
    private PbDocumentTypeController ejbDocType;

    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;

    @Override
    public void run() {

        // run relies on obtainRequired having found this type, since a null result would fail on
        // the next line.
        PbDocumentType oldDocType = PbDocumentService.findOrNull("PrelResults09");
        Long oldDocTypeId = oldDocType.getId();
        // The field list comes from the old type, so only fields defined on PrelResults09 are
        // copied, each under the same field code.
        List<PbDocumentFieldDescription> fieldDescs = PbDocumentService.findAllFields(oldDocTypeId);
        List<PbDocument> oldDocs = ejbDoc.find("PrelResults09").readAllFields().getAll();
        // Copies and removals share one transaction, so an error part way should leave neither new
        // documents nor removed old ones.
        ejbHelper.callNewTrans(() -> {
            Collection<PbDocument> docsToRemove = new ArrayList<>();
            for (PbDocument oldDoc : oldDocs) {
                PbDocument newDoc = ejbDoc.initiate("PrelCalcResults");
                for (PbDocumentFieldDescription fieldDesc : fieldDescs) {
                    newDoc.put(fieldDesc.getFieldCode(), oldDoc.get(fieldDesc.getFieldCode()));
                }
                newDoc.setDat(oldDoc.getDat());
                // Moving to the old state's code gives the copy the same workflow state as its
                // source, for example a document in state X yields a copy in state X.
                ejbWorkFlow.moveState(newDoc, oldDoc.getState().getCode(), null);
                docsToRemove.add(oldDoc);
            }
            // Old documents are gathered and removed in one call after every copy is made, and the
            // type is removed only after its documents.
            ejbDoc.remove(docsToRemove);
            ejbDocType.remove(oldDocType);
        });
    }

    @Override
    public String obtainShortDescription() {
        return "Копирует данные документов устаревшего типа PrelResults09 в новый PrelCalcResults и удаляет устаревший тип документа PrelResults09";
    }

    @Override
    public Boolean obtainRequired() {
        return PbDocumentService.findOrNull("PrelResults09") != null;
    }
}
