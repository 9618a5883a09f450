package ru.welvatec.transfer.field;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.transfer.exp.DocumentExportContext;
import ru.welvatec.transfer.imp.DocumentImportContext;

/**
 * Two-way mapping of one document field, named by getFieldCode, between a PbDocument and an object
 * O. Import writes into the document, export reads from it.
 */
public interface FieldTransfer<I extends DocumentImportContext, E extends DocumentExportContext, O> {

    /**
     * Загружает значение поля документа из объекта
     *
     * @param importContext контекст, в рамках которого происходит загрузка
     * @param object        объект, из которого загружается значение поля
     * @param document      документ, куда помещается значение поля
     */
    void importField(I importContext, O object, PbDocument document);

    /**
     * Выгружает значение поля документа в объект
     *
     * @param exportContext контекст, в рамках которого происходит выгрузка
     * @param document      документ, откуда берется значение поля
     * @param object        объект, в который осуществляется выгрузка
     */
    void exportField(E exportContext, PbDocument document, O object);

    /**
     * Возвращает код поля, загружаемого/выгружаемого данной моделью переноса
     *
     * @return код поля
     */
    String getFieldCode();

    /**
     * Получает значение поля по переданному объекту.
     *
     * @param importContext Контекст, в котором происходит загрузка объекта
     * @param object Загружаемый объект
     * @return Значение поля
     */
    Object obtainDocumentFieldValueFromObject(I importContext, O object);

}
