/*
 * Copies a temporary client document's id into one field of a target document. The target
 * document, the field code and the client document are supplied through the full constructor or
 * the setters, and all three must be set before putClient is called. The helper keeps no other
 * state between calls.
 */
package ru.welvatec.backing.frontOffice.savings;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;

public class EditSavingInputClientHelper {
    private PbDocument doc;
    private String fieldCode;
    private PbDocument tmpClientDoc;

    private PbDocumentController ejbDoc =
        (PbDocumentController)PbBeanUtils.lookupEjb(PbDocumentController.class);

    public EditSavingInputClientHelper() {
    }

    public EditSavingInputClientHelper(PbDocument doc, String fieldCode, PbDocument tmpClientDoc) {
        this.doc = doc;
        this.fieldCode = fieldCode;
        this.tmpClientDoc = tmpClientDoc;
    }

    public void putClient() {
        // Only the client document's id is written under fieldCode, so the target document refers
        // to the client rather than holding a copy of it.
        doc.put(fieldCode, tmpClientDoc.getId());
    }

    public void setDoc(PbDocument doc) {
        this.doc = doc;
    }

    public PbDocument getDoc() {
        return doc;
    }

    public void setFieldCode(String fieldCode) {
        this.fieldCode = fieldCode;
    }

    public String getFieldCode() {
        return fieldCode;
    }

    public void setTmpClientDoc(PbDocument tmpClientDoc) {
        this.tmpClientDoc = tmpClientDoc;
    }

    public PbDocument getTmpClientDoc() {
        return tmpClientDoc;
    }
}
