package ru.welvatec.PbDocument;

import ru.welvatec.PbDoc.PbDocument;

/**
 * Логика, своя для каждого типа документа
 */
public interface PbDocumentLogic {
    
    /**
     * Определяет текстовое описание документа
     * <p>
     * @param doc документ
     * @return описание документа
     */
    String obtainDescription(PbDocument doc);
    
    /**
     * Определяет текстовое описание документа по идентификатору
     * <p>
     * @param docId идентификатор документа
     * @return описание документа
     */
    String obtainDescription(Long docId);

    /**
     * Определяет коды типов документов которые включаются в состав данного
     * <p>
     * @param parentDoc родительский документ
     * @return коды типов включаемых документов
     */
    String obtainChildrenCodesToInclude(PbDocument parentDoc);

    /**
     * Определяет коды типов документов которые включаются в состав данного
     * <p>
     * @param parentDocId идентификатор родителя
     * @return коды типов включаемых документов
     */
    String obtainChildrenCodesToInclude(Long parentDocId);

    /**
     * Определяет сортировочную группу документа для сортировки (группировки)
     *
     * @param doc Документ для которого определяется сорт код
     * @return сортировочный код
     */
    String obtainSortCode(PbDocument doc);

    /**
     * Определяет сортировочную группу по идентификатору документа для сортировки (группировки)
     *
     * @param docId - идентификатор документа для которого определяется сорт код
     * @return сортировочный код
     */
    String obtainSortCode(Long docId);

    /**
     * Определяет сортировочную группу по коду типа для сортировки (группировки)
     *
     * @param typD код типа документа для которого определяется сорт код
     * @return сортировочный код
     */
    String obtainSortCodeForType(String typD);

    /**
     * Определяет сортировочную группу по идентификатору типа для сортировки (группировки)
     *
     * @param typD идентификатор типа документа для которого определяется сорт код
     * @return сортировочный код
     */
    String obtainSortCodeForType(Long typD);
    
}
