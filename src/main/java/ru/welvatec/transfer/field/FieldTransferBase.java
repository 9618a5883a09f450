package ru.welvatec.transfer.field;

import java.util.function.BiFunction;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentDescrRepository;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.transfer.exp.DocumentExportContext;
import ru.welvatec.transfer.imp.DocumentImportContext;

/**
 * Subclasses read and write the object-side value V. This class converts it to and from the
 * document-side value F, stored under fieldCode.
 */
public abstract class FieldTransferBase<I extends DocumentImportContext, E extends DocumentExportContext, O, V, F> implements FieldTransfer<I, E, O> {

    private final String fieldCode;

    private final BiFunction<I, V, F> importValueConverter;
    private final BiFunction<E, F, V> exportValueConverter;

    protected FieldTransferBase(
            String fieldCode,
            BiFunction<I, V, F> importValueConverter,
            BiFunction<E, F, V> exportValueConverter
    ) {
        this.fieldCode = fieldCode;

        this.importValueConverter = importValueConverter;
        this.exportValueConverter = exportValueConverter;
    }

    /**
     * Получает значение поля из объекта
     *
     * @param importContext контекст, в котором происходит загрузка значения поля
     * @param object        объект, в котором находится загружаемое значение поля
     * @return значение поля
     */
    protected abstract V obtainValueFromObject(I importContext, O object);

    /**
     * Помещает значение в объект
     *
     * @param exportContext контекст, в котором происходит выгрузка значения поля
     * @param object        объект, куда помещается значение поля
     * @param value         помещаемое значение поля
     */
    protected abstract void putValueIntoObject(E exportContext, O object, V value);

    /**
     * Получает значение поля из документа
     *
     * @param exportContext контекст, в котором происходит выгрузка значения поля
     * @param document      документ, откуда берется значение поля
     * @return значение поля
     */
    protected V obtainValueFromDocument(E exportContext, PbDocument document) {
        // The field type depends on the document type, so it is resolved again for every document.
        PbDocumentFieldDescription fieldDescription = PbDocumentDescrRepository.findField(fieldCode, document.getTypD());
        DocumentFieldTypes fieldType = fieldDescription.getFieldType();
        F documentFieldValue;
        // Dictionary fields export their glossary code instead of the raw stored value. Import
        // puts the converted value as is, whatever the field type.
        if (fieldType == DocumentFieldTypes.DICT) {
            // Unchecked cast; a mismatched F only fails inside the export converter or later.
            documentFieldValue = (F) document.obtainGlossaryCode(fieldCode);
        } else {
            documentFieldValue = (F) document.get(fieldCode);
        }
        return exportValueConverter.apply(exportContext, documentFieldValue);
    }

    /**
     * Помещает значение в документ
     *
     * @param importContext контекст, в котором происходит загрузка значения поля
     * @param document      документ, куда помещается значение поля
     * @param value         загружаемое значение поля
     */
    protected void putValueIntoDocument(I importContext, PbDocument document, V value) {
        document.put(fieldCode, importValueConverter.apply(importContext, value));
    }

    @Override
    public String getFieldCode() {
        return fieldCode;
    }

    @Override
    public Object obtainDocumentFieldValueFromObject(I importContext, O object) {
        // Same conversion as importField, but the result is returned and no document is changed.
        return importValueConverter.apply(importContext, obtainValueFromObject(importContext, object));
    }

    @Override
    public void importField(I importContext, O object, PbDocument document) {
        V value = obtainValueFromObject(importContext, object);
        putValueIntoDocument(importContext, document, value);
    }

    @Override
    public void exportField(E exportContext, PbDocument document, O object) {
        V value = obtainValueFromDocument(exportContext, document);
        putValueIntoObject(exportContext, object, value);
    }
}
