package ru.welvatec.pbdoc;

import java.text.SimpleDateFormat;

import ru.welvatec.PbDoc.PbDocument;

/**
 * Интерфейс для получения динамических данных документов
 */
public interface PbDocumentLogic {

    /**
     * SimpleDateFormat is not thread-safe, so each thread gets its own instance from the
     * ThreadLocal. Sharing one instance across threads can corrupt parsing and formatting. The
     * pattern is day.month.four-digit year.
     */
    public static final ThreadLocal<SimpleDateFormat> DATE_FORMAT = ThreadLocal.withInitial(() -> new SimpleDateFormat("dd.MM.yyyy"));
    /**
     * Same per-thread approach; this pattern adds 24-hour time down to seconds. Like all interface
     * fields, both formatters are implicitly public static final.
     */
    public static final ThreadLocal<SimpleDateFormat> TIME_FORMAT = ThreadLocal.withInitial(() -> new SimpleDateFormat("dd.MM.yyyy HH:mm:ss"));

    /**
     * Возвращает описание документа
     * @param document - документ системы
     * @return описание, которое стно отразиться в дереве
     */
    String obtainDescription(PbDocument document);

    /**
     * Возвращает описание документа
     * @param docId - ID документа
     * @return описание, которое стно отразиться в дереве
     */
    String obtainDescription(Long docId);

    /**
     * Возвращает список типов дочерних документов, которые необходимо отобразить в дереве документов
     * @param document - документ системы
     * @return список типов дочерних документов, которые необходимо отобразить в дереве документов
     */
    String obtainChildrenCodesToInclude(PbDocument document);

    /**
     * Возвращает список типов дочерних документов, которые необходимо отобразить в дереве документов
     * @param docId - ID документа
     * @return список типов дочерних документов, которые необходимо отобразить в дереве документов
     */
    String obtainChildrenCodesToInclude(Long docId);

    /**
     * Возвращает ключ сортировки для дерева
     * @param document - документ системы
     * @return ключ сортировки для дерева
     */
    String obtainSortCode(PbDocument document);

    /**
     * Возвращает ключ сортировки для дерева
     * @param docId - ID документа
     * @return ключ сортировки для дерева
     */
    String obtainSortCode(Long docId);

    /**
     * Возвращает ключ сортировки для дерева
     * @param docTypeCode - код типа документа
     * @return ключ сортировки для дерева
     */
    String obtainSortCodeForType(String docTypeCode);

    /**
     * Возвращает ключ сортировки для дерева
     * @param docTypeId - ID типа документа
     * @return ключ сортировки для дерева
     */
    String obtainSortCodeForType(Long docTypeId);

}
