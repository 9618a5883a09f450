package ru.welvatec;

import jakarta.ejb.Local;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;

import ru.welvatec.PbDoc.DocumentReadSettingsDAO;
import ru.welvatec.PbDoc.DocumentSearchConditionsDAO;
import ru.welvatec.PbDoc.DocumentSearchSettingsDAO;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.enums.DocDateSearchType;
import ru.welvatec.TemporalEntity.DBType;
import ru.welvatec.entity.PbDocumentField;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;

/**
 * EJB local business view: calls within the same application pass arguments and results by
 * reference, so documents and collections handed in or returned are shared with the caller rather
 * than copied.
 */
@Local
public interface PbDocumentDAO {

    /**
     * Fixed lower-bound date. Date.valueOf reads it as midnight in the JVM default time zone, so
     * its millisecond value shifts with that zone. Interface fields are implicitly public, static
     * and final.
     */
    public final static Date DATE_IN_PAST = Date.valueOf("1970-01-01");

    /**
     * FLAT_BEAN_NAME holds the same string as BEAN_NAME below; changing one without the other
     * makes the two constants disagree.
     */
    final static public String
            UNI_BEAN_NAME = "PbDocumentDAO",
            FLAT_BEAN_NAME = "PbDocRepository";

    public final static String BEAN_NAME = "PbDocRepository";

    public PbDocument create(PbDocument pbDoc, Timestamp ts);

    /**
     * createHistoryRecord is a boxed Boolean, so null is a legal argument alongside true and
     * false.
     */
    public PbDocument edit(PbDocument pbDoc, Timestamp ts, Boolean createHistoryRecord);

    /**
     * Тест поля на заполнение
     .
     * При тестировании извлекается связанное описание поля
     . Для этого поля принудительно проверяются контраинты (непустотa или пустота связанных документов)
     . и формируется пользовательское сообщение с описанием этого поля
     *
     * @param doc     документ, который необходимо протестировать на заполнение полей, помеченных как обязательные
     * @param required требуется [дополнительно] обязательная проверка?. Если false, то будут проверены лишь те поля,
     *                 которые и так помечены как не могущие быть незаполнеными
     */
    void testRequiredFields(PbDocument doc, Boolean required);

    public void remove(PbDocument pbDoc);

    /**
     * Находит все ПбДокументы кроме пометки на удаление
     *
     * @param typeD
     * @return
     */
    public List<PbDocument> findAll(Long typeD);

    /**
     * Находит все ПбДокументы с указанным состоянием
     *
     * @param state
     * @return
     */
    public List<PbDocument> findAll(State state);

    /**
     * Together with findAll(State, List) below, a call findAll(state, null) matches both overloads
     * and does not compile; cast the null to Date or List.
     */
    public List<PbDocument> findAll(State state, Date actualDate);

    public List<PbDocument> findAll(State state, List<PbDocumentFieldDescription> atrList);

    public List<PbDocument> findAll(State state, Date actualDate, List<PbDocumentFieldDescription> atrList);

    /**
     * The parameter named State is a Set of Long ids, not an instance of the imported State type.
     */
    public List<PbDocument> findAll(List<PbDocumentFieldDescription> atrList, Set<Long> State,Date dateS, Date dateE);

    public List<PbDocument> findAllChangedBetweenDats(List<PbDocumentFieldDescription> atrList, Set<Long> State,Date dateS, Date dateE);

    /**
     * returnFieldValues is boxed, so null is a legal argument; the five-argument form above has no
     * such flag.
     */
    public List<PbDocument> findAllChangedBetweenDats(List<PbDocumentFieldDescription> atrList, Set<Long> State,Date dateS, Date dateE, Boolean returnFieldValues);

    public PbDocument find(Long id);

    /**
     * Извлекает документ по id вместе со значениями полей, заполненными актуальными на текущий момент
     *
     * @param id
     * @param atrList
     * @return
     */
    public PbDocument find(Long id, List<PbDocumentFieldDescription> atrList);

    /**
     * Извлекает документ,  ПбДокумент, по коду, пределам кодов, по индексу в пределах кода и типу.<br>
     * Если инстанция не был найден (нет документа, удовлетворяющего условиям),
     * то возвращается null.<br>
     * Если инстанция b бд не существует, то экземпляр не загружается, а выбрасывается соответсвующее исключение
     *
     * @param verb
     * @param typeD
     * @return
     */
    public PbDocument find(String[] verb, Long typeD, Boolean replaceNulls);

    /**
     * Takes three settings objects, while count, exists and findIds below take only the first two.
     */
    public List<PbDocument> findAll(DocumentSearchConditionsDAO searchConditions, DocumentSearchSettingsDAO searchSettings
            , DocumentReadSettingsDAO readSettings);

    /**
     * Извлекает документ, с полями из заданного перечня, актуальными на текущий момент
     *
     * @return
     */
    public PbDocument obtainFieldsActual(PbDocument document, List<PbDocumentFieldDescription> specifiedFieldsList, Boolean replaceNulls, Boolean mergeEnitity);

    /**
     * Извлекает документ, с полями из заданного перечня, значения которых на указанную дату/доту-время
     *
     * @param pbDoc
     * @param time
     * @param fields
     * @return
     */
    public PbDocument obtainFieldsHistorical(PbDocument pbDoc, Timestamp time, List<PbDocumentFieldDescription> fields, Boolean replaceNulls);

    /**
     * Извлекает все документы, с полями из заданного перечня, значения которых на указанную дату/доту-время
     *
     * @param pbDoc
     * @param time
     * @param fields
     */
    public void obtainFieldsHistorical(List<PbDocument> pbDoc, Timestamp time, List<PbDocumentFieldDescription> fields, Boolean replaceNulls);

    /**
     * Returns a boxed Boolean while exists(PbDocument) returns a primitive; unboxing a null result
     * in a condition throws NullPointerException.
     */
    public Boolean exists(Long id);

    public boolean exists(PbDocument doc);

    public List<PbDocumentLog> obtainLog(Long id);

    public List<PbDocumentLog> obtainLog(Long id, Boolean withAutoSteps);

    public List<PbDocumentLog> obtainLog(Long id, Long stateS, Long stateE, Boolean withAutoSteps);

    public Map<Long, List<PbDocumentLog>> obtainLogs(List<Long> id);

    public Map<Long, List<PbDocumentLog>> obtainLogs(List<Long> id, Boolean withAutoSteps);

    public Map<Long, List<PbDocumentLog>> obtainLogs(List<Long> id, Long stateS, Long stateE, Boolean withAutoSteps);

    /**
     * getFullHistory is a primitive boolean here, while withAutoSteps stays boxed in every
     * overload.
     */
    public Map<Long, List<PbDocumentLog>> obtainLogs(List<Long> id, Long stateS, Long stateE, Boolean withAutoSteps, boolean getFullHistory);

    Map<Long, Long> obtainDocCreatedUserIdsMap(List<Long> docsIds);

    Map<Long, Date> obtainDatesForState(Collection<Long> docsIds);

    Map<Long, Date> obtainDatesForStateByDocIds(Collection<Long> docsIds);

    public void addLogRecord(Long Ud, Long USystem, Long StateF, Long StateS, Timestamp ts);

    public void removeLogRecord(PbDocumentLog log);

    List<PbDocument> findChildren(Long idParent, List<PbDocumentFieldDescription> fields, Long typD, Set<Long> States,
                                  Set<Long> Ud, Date dons, Date doKs, DocDateSearchType typeDate, boolean onlyInStates
                                 );

    PbDocument findParent(PbDocument doc);

    /**
     * Keys are Timestamps in a NavigableMap, so entries are ordered by time and floorEntry(t)
     * yields the latest change at or before t.
     */
    public NavigableMap<Timestamp, PbDocumentField> obtainFieldChangeHistory(PbDocument document, String field);

    public Map<Long, NavigableMap<Timestamp, PbDocumentField>> obtainFieldChangeHistory(List<PbDocument> documents, String field);

    public Map<String, NavigableMap<Timestamp, PbDocumentField>> obtainFieldsChangeHistory(PbDocument doc);

    /**
     * Values are typed Object, so callers must cast them to the field's own type.
     */
    public Map<Long, Object> readFieldValueFromHistory(Collection<PbDocument> documents, String field, Timestamp timestamp, Boolean loadReferencedDocs);

    public void putFieldValue(PbDocument pbDoc, String codeField, Object value);

    public List<Long> getAllDocByUser(Long userId, Long TypD, Date dateS);

    public List<PbDocumentLog> findAllLogChanged(Set<Long> stateF, Set<Long> stateE, Date dateS, Date dateE);

    public List<PbDocumentLog> findAllLogChanged(Set<Long> stateF, Set<Long> stateE, Date dateS, Date dateE, Set<Long> doc);

    public Set<Long> findAllIdsOfDocsChanged(Set<Long> anyIdDoc, Timestamp dateS, Timestamp dateE);

    /**
     * Returns a List, so the type does not rule out duplicate ids, unlike findAllIdsOfDocsChanged,
     * which returns a Set.
     */
    List<Long> findIdsOfDocsThatHaveChangedState(Long typD, Long stateF, Long stateE, Date dateS, Date dateE,
                                                 Collection<Long> anyIdDoc);

    List<Long> findIdsOfDocsThatWereActiveOnDate(Collection<Long> anyIdDoc, Collection<Long> States, Date dateS);

    List<Long> findIdsOfDocsThatWereActiveOnDateByDocId(Collection<Long> docsIds, Collection<Long> stateIds, Date date);

    /**
     * Returns nothing, so loaded values can reach the caller only through the documents in
     * pbDocColl. The wildcard accepts collections of any PbDocument subtype.
     */
    public void obtainFieldsActual(Collection<? extends PbDocument> pbDocColl, List<PbDocumentFieldDescription> atrList, Boolean replaceNulls, Boolean mergeEnitity);

    /**
     * find(null, list) matches both this overload and find(Long, List), so it does not compile;
     * cast the null to Long or Collection.
     */
    public List<PbDocument> find(Collection<Long> id, List<PbDocumentFieldDescription> atrList);

    public List<PbDocument> find(Set<String> verbs, Collection<Long> id, Boolean assignSingleInstance);

    public List<PbDocument> find(Set<String> verbs, Collection<Long> id, Boolean assignSingleInstance, Boolean replaceNulls);

    void reReadDocument(PbDocument doc);

    public void removeDeletedDocsFromDatabase();

    public void removeDeletedDocsFromDatabaseSplitTransactions();

    List<Long> obtainDeletedDocIds();

    void deleteOneDocsBlock(Set<Long> docsFormedIDs);

    /**
     * Returns a Set, and deleteOneDocsBlock takes a Set, so the result can be passed straight in.
     */
    Set<Long> formDocBlockToDelete(Long TD, List<Long> locstartIds);

    Collection<Long> filterBadIds(Collection<Long> docIds);

    /**
     * maxLevel is a boxed Integer and historical a boxed Boolean, so null is a legal argument for
     * each.
     */
    Map<Long, Collection<PbDocument>> findChildrenForDocumentTree(PbDocument pbDocument, Map<Long, Set<State>> toFindFollowFIeld_States, Long atrIndexF, Integer maxLevel, Boolean historical, Long timeFrame);

    Map<Long, Collection<PbDocument>> findReferencingForDocumentTree(PbDocument pbDocument, Map<Long, Set<State>> theseHaveRefs, Long anyIndexF, Integer maxLevel, Boolean historical, Long timeFrame);

    Map<Long, Collection<PbDocument>> findReferencingForDocumentTree(PbDocument pbDocument, Map<Long, Set<State>> theseHaveRefs, Long anyIndexF, Long useId, Integer maxLevel, Boolean historical, Long timeFrame);

    List<PbDocument> findReferencing(PbDocument pbDocument);

    Collection<PbDocument> findConnectedForDocumentTree(PbDocument pbDocument, Map<Long, Set<State>> codeState);

    PbDocumentType findTypeOfDocument(Long id);

    long count(DocumentSearchConditionsDAO searchConditions, DocumentSearchSettingsDAO searchSettings);

    /**
     * Returns a primitive boolean, unlike exists(Long), so no unboxing is needed at the call site.
     */
    boolean exists(DocumentSearchConditionsDAO searchConditions, DocumentSearchSettingsDAO searchSettings);

    Set<Long> findIds(DocumentSearchConditionsDAO searchConditions, DocumentSearchSettingsDAO searchSettings);

    Set<Long> findParentIds(DocumentSearchConditionsDAO searchConditions, DocumentSearchSettingsDAO searchSettings);

    <T> Map<Long, T> findFieldValues(DocumentSearchConditionsDAO searchConditions, DocumentSearchSettingsDAO searchSettings, String codeField);

    /**
     * Создает и персистит документ в массиве связанных (по какой-либо зависимости) документов.<br>
     * Данный метод имеет более простой синтаксис, чем предоставляет класс PbDocument и его наследники, но и
     * вытекающие из этого ограничения возможности. В любом случае, использование данного метода должно чередоваться
     * с последующим использованием "обычной" техники.
     *
     * @param code
     * @param TypD
     * @param setFields
     * @param indexDate
     * @return
     */
    public PbDocument initiate(String code, Long TypD, Map<String, Object> setFields, Date indexDate);

    void refreshRelations();

    void refreshTypeinfo();

    void logRelations();

    Map<Long, Date> findRelatedDocsMaxDate(Long docId, Set<Long> stateIds, Long userId, Collection<Long> ids);

    /**
     * Ищет все значения для поля codeField (строкове или ссылающегося на PbDoc) для документов, удовлетворяющих
     * условиям поиска
     *
     * @param clazz
     * @param codeField
     * @param searchConditions
     * @param searchSettings
     * @return
     */
    <T> Set<T> findDistinctFieldsValues(Class<T> clazz, String codeField,
                                        DocumentSearchConditionsDAO searchConditions, DocumentSearchSettingsDAO searchSettings);

    Map<Long, PbDocumentType> findTypes(Collection<Long> docsIds);

    /**
     * Inner maps here are a plain Map, not a NavigableMap, so the type alone promises no time
     * ordering of the entries.
     */
    public Map<Long, Map<Timestamp, Object>> obtainFieldChanges(PbDocumentType pbDocType, String codeField, Date dateS, Date dateE);

    public Map<Long, Map<Timestamp, Object>> obtainFieldChanges(PbDocumentType pbDocType, String codeField, Date dateS, Date dateE,
                                                                Long Id, Integer maxHistoryDepth);

    public Map<Long, Map<Timestamp, Object>> obtainFieldChanges(PbDocumentType pbDocType, String codeField, Date dateS, Date dateE,
                                                                boolean bOnlyStatus, boolean bOnlyNonNullStartDates, Long userId,
                                                                Boolean bHistoryRecDateEqualState, Integer maxHistoryDepth);

    Map<Long, Map<Timestamp, Object>> obtainFieldChanges(PbDocumentType docType,
                                                         String codeField,
                                                         Date dateS,
                                                         Date dateE,
                                                         boolean bOnlyStatus,
                                                         boolean bOnlyNonNullStartDates,
                                                         Set<Long> docsIds
    );

    Map<Long, Map<Timestamp, Object>> obtainFieldChangesExceptDateInterval(PbDocumentType pbDocType, String codeField, Date dateStart, Date dateEnd, Set<Long> docsIds);

    Map<Long, Map<Timestamp, Object>> obtainFieldChanges(PbDocumentType pbDocType, String codeField, Date dateS, Date dateE, boolean bOnlyStatus, boolean bOnlyNonNullStartDates, boolean exceptVals, Set<Long> ignoreVals);

    Map<Long, Map<Timestamp, Object>> obtainFieldChanges(PbDocumentType pbDocType, String codeField, Date dateS, Date dateE, boolean bOnlyStatus, boolean bOnlyNonNullStartDates);

    /**
     * Takes the same six arguments as the obtainFieldChanges overload above and returns a boxed
     * Long.
     */
    public Long obtainFieldChangesCount(PbDocumentType pbDocType, String codeField, Date dateS, Date dateE, boolean bOnlyStatus, boolean bOnlyNonNullStartDates);

    public Long obtainFieldChangesCount(PbDocumentType pbDocType, String codeField, Date dateS, Date dateE);

    Map<Long, Map<Timestamp, Object>> obtainHistoricalFieldValueAtDate(PbDocumentType pbDocType, String verb, Collection<?> springs, Date date, Integer maxHistoryDepth, Long userId, Boolean includehe, Integer indexTime);

    public Long obtainHistoricalFieldValueAtDateCount(PbDocumentType pbDocType, String verb, Collection<?> springs, Date date, Integer maxHistoryDepth);

    /**
     * Выбирает документы, которые имеются в обоих коллекциях id
     *
     * @param anyIdDoc
     * @param setIdDoc
     * @return
     */
    public Set<Long> retainIdsOfDocs(Collection<Long> anyIdDoc, Collection<Long> setIdDoc);

    /**
     * Возвращает Map, где KEY - документ, value - связанный документ (но если спре дата без значения - то он будет равен null)
     * Т.е. фак. метод findChildren, но всегда 1 на входе и 1 на выходе
     *
     * @param documents
     * @param depDate
     * @return
     */
    Map<PbDocument, PbDocument> findChildOnDate(Collection<PbDocument> documents, Date depDate, String fieldReference, String valueSub);

    Object test(Object[] listIds);

    List<PbDocumentField> findFieldsWODescription(Integer limit);

    void removeFields(List<PbDocumentField> fields);


    DBType obtainMainDBType();

    Set<Long> obtainIdsOfDocumentsChangedAfter(String code, Timestamp date);

    Set<Long> obtainParentIdsOfDocumentsChangedAfter(String code, Timestamp date);

    Timestamp obtainLastModifyTimestamp(Set<Long> ids);

    Map<Long, Collection<Timestamp>> obtainDocAndChildrenModifyDates(Long id);
}
