package ru.welvatec.findDoc;

import java.sql.Date;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.findDoc.exception.SeveralDocsFoundException;
import ru.welvatec.findDoc.query.PbDocumentQuery;
import ru.welvatec.selectDoc.PbDocumentSearchType;

/**
 * Options and result calls shared by every query step. Option methods return the query, so calls
 * chain until a result method such as count, getAll or getSingle is called. In the generic result
 * methods, T comes from the caller's target type, and no Class is passed, so T is never checked
 * against the field's real type; a mismatch shows up only where a value is used as T.
 * findDistinctFieldsValues takes the class explicitly. obtainFieldsParamIsEmpty and
 * obtainDocIdsParamIsNull return a boxed Boolean, so using one directly in a condition throws
 * NullPointerException if null comes back. getAllMapByDat uses java.sql.Date keys.
 */
public interface FindDocParsOpts {

    /**
     * Читаемые поля
     * @param fields переданные поля
     */
    PbDocumentQuery readFields(Collection<String> fields);

    /**
     * Добавить все поля чтения
     */
    PbDocumentQuery readAllFields();

    /**
     * Читаемые поля
     *
     * @param fields переданные поля
     */
    PbDocumentQuery readFields(String ...fields);

    /**
     * Сначала искать по доку и потом по его родителям
     *
     * @param field поле
     */
    PbDocumentQuery firstSearchField(String field);

    /**
     * Не проверять доступ
     */
    PbDocumentQuery dontCheckAccess();

    /**
     * Делать проверку доступа
     */
    PbDocumentQuery mustHaveAccess();

    /**
     * Метод для поиска вложения ближайшего, дальнего
     * @param type тип поиска вложений ({@link PbDocumentSearchType})
     */
    PbDocumentQuery searchType(PbDocumentSearchType type);

    /**
     * Признак только для чтения
     */
    PbDocumentQuery readOnlyQuery();

    /**
     * Признак только для чтения по значению
     * @param readOnly значение признака
     */
    PbDocumentQuery readOnlyQuery(boolean readOnly);

    /**
     * Игнорировать FieldNotFound
     */
    PbDocumentQuery ignoreFieldNotFound();

    /**
     * Выключить запись чтения
     */
    PbDocumentQuery switchOffReadLog();

    /**
     * Поисковый запрос в новой транзакции
     */
    PbDocumentQuery searchInNewTransaction();

    /**
     * Количество документов
     */
    long count();

    /**
     * Вернуть все найденные документы
     * Общий результат в List<документ>
     */
    List<PbDocument> getAll();

    /**
     * Проверка наличия документа
     */
    boolean exists();

    /**
     * Вернуть все найденные документы
     * Общий результат в Map<id, документ>
     */
    Map<Long, PbDocument> getAllMapById();

    /**
     * Вернуть множество id найденных документов
     * Общий результат в Set<id>
     */
    Set<Long> getAllIds();

    /**
     * Вернуть все найденные документы
     * Общий результат в Map<id стейта, документ>
     */
    Map<Long, List<PbDocument>> getAllMapByStateId();

    /**
     * Вернуть все найденные документы
     * Общий результат в Map<code стейта, документ>
     */
    Map<String, List<PbDocument>> getAllMapByStateCode();

    /**
     * Вернуть все найденные документы
     * Общий результат в Map<dat, документ>
     */
    Map<Date, List<PbDocument>> getAllMapByDat();

    /**
     * Вернуть все найденные документы
     * Общий результат в Map<id родителя, документ>
     */
    Map<Long, List<PbDocument>> getAllMapByParent();
    
    /**
     * Вернуть все найденные документы
     * Общий результат в Map<значение поля, документ>
     */
    <T> Map<T, List<PbDocument>> getAllMapByField(String fieldName);

    /**
     * Вернуть значения поля из всех найденных документов
     * Общий результат во List<значение поля>
     */
    <T> List<T> getSingleFieldValueFromAll(String fieldName);

    /**
     * Вернуть все значения поля из всех найденных документов
     * Общий результат в Map<id, значение поля>
     */
    <T> Map<Long, T> getSingleFieldValueMapById(String fieldName);

    /**
     * Вернуть первый документ из найденных документов
     */
    PbDocument getFirst();

    /**
     * Вернуть значение поля первого документа из найденных
     */
    <T> T getSingleFieldValueFromFirst(String fieldName);

    /**
     * Вернуть последний документ из найденных документов
     */
    PbDocument getLast();

    /**
     * Вернуть значение поля последнего документа из найденных
     */
    <T> T getSingleFieldValueFromLast(String fieldName);

    /**
     * Вернуть единственный документ из найденных документов
     */
    PbDocument getSingle() throws SeveralDocsFoundException;

    /**
     * Вернуть значение поля единственного документа из найденных
     */
    <T> T getSingleFieldValueFromSingle(String fieldName) throws SeveralDocsFoundException;
    
    /**
     * Получить все найденные значения переданного поля
     * @param fieldClass - тип поля
     * @param fieldName - имя поля
     * @param <T> - тип поля
     */
    <T> Set<T> findDistinctFieldsValues(Class<T> fieldClass, String fieldName);
    
    /**
     * Признак, что в запросе не передано ни одного поля
     */
    Boolean obtainFieldsParamIsEmpty();

    /**
     * Признак, что в запросе не переданы id документов
     */
    Boolean obtainDocIdsParamIsNull();
}
