/*
 * Table-model row for a transition between two document states, keyed by its from and to codes.
 */
package ru.welvatec.backing.PbDocument.temporalEntity;

import ru.welvatec.pbdoc.item.PbDocumentStep;
import ru.welvatec.web.general.item.PbTableModelItem;

public class PbDocumentStepModelItem implements PbTableModelItem {

    private final PbDocumentStep documentStep;

    public PbDocumentStepModelItem(PbDocumentStep documentStep) {
        this.documentStep = documentStep;
    }

    public PbDocumentStep getDocumentStep() {
        return documentStep;
    }

    @Override
    public Object getKey() {
        // Codes "A" and "B" give "A->B"; a null code is concatenated as the text "null".
        return documentStep.getFromCode() + "->" + documentStep.getToCode();
    }

}
