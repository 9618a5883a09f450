package ru.welvatec.transfer.field;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.transfer.imp.DocumentImportContext;

/**
 * Hook for document fields no FieldTransfer can fill, or for extra filling; gets the same import
 * context as the field transfers.
 */
public interface FillDocumentFieldsLogic<I extends DocumentImportContext, O> {

    /**
     * Заполняет нестандартные поля документа (или какую-то дополнительную долю тех полей, которые могут быть
     * автоматически заполнены {@link FieldTransfer}).
     *
     * @param importContext контекст, в рамках которого происходит загрузка
     * @param document      заполняемый документ
     * @param object        загружаемый объект
     */
    void apply(I importContext, PbDocument document, O object);
}
