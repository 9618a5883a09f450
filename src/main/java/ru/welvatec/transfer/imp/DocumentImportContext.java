package ru.welvatec.transfer.imp;

import ru.welvatec.transfer.process.ObjectProcessingParameters;

/**
 *  Контекст загрузки документов.
 *
 */
public interface DocumentImportContext {
    /**
     * Параметры обработки данных, полученных из внешней системы и отсутствующих в списке
     * уже загруженных документов.
     *
     * @return Параметры обработки данных, полученных из внешней системы и отсутствующих в списке
     * уже загруженных документов.
     */
    ObjectProcessingParameters obtainCreateMissingDocumentsParameters();

    /**
     * Параметры обработки загруженных ранее документов, отсутствующих в списке данных,
     * полученных из внешней системы.
     *
     * @return Параметры обработки загруженных ранее документов, отсутствующих в списке данных,
     * полученных из внешней системы.
     */
    ObjectProcessingParameters obtainCloseRedundantDocumentsParameters();

    /**
     * Параметры обработки данных, полученных из внешней системы и присутствующих в списке
     * уже загруженных документов.
     *
     * @return Параметры обработки данных, полученных из внешней системы и присутствующих в списке
     * уже загруженных документов.
     */
    ObjectProcessingParameters obtainUpdateDocumentsParameters();
}
