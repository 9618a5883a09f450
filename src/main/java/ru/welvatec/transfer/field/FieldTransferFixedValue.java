/*
 * Always writes one constant value into the document field on import and leaves the object
 * untouched on export.
 */
package ru.welvatec.transfer.field;

import ru.welvatec.transfer.exp.DocumentExportContext;
import ru.welvatec.transfer.imp.DocumentImportContext;

public class FieldTransferFixedValue<I extends DocumentImportContext, E extends DocumentExportContext, O, F> extends FieldTransferBase<I, E, O, F, F> {

    private final F fixedDocumentFieldValue;

    public FieldTransferFixedValue(String fieldCode, F fixedDocumentFieldValue) {
        // Identity converters, since the stored value is already in document-field form.
        super(fieldCode, (context, documentFieldValue) -> documentFieldValue, (context, documentFieldValue) -> documentFieldValue);
        this.fixedDocumentFieldValue = fixedDocumentFieldValue;
    }

    @Override
    protected F obtainValueFromObject(I importContext, O object) {
        // The object is ignored, so every imported document gets the same value.
        return fixedDocumentFieldValue;
    }

    @Override
    protected void putValueIntoObject(E exportContext, O object, F value) {
        // do nothing
    }
}
