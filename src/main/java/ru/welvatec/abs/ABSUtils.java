package ru.welvatec.abs;

import java.io.File;
import java.sql.Date;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.Local;
import jakarta.enterprise.event.Observes;
import jakarta.enterprise.event.TransactionPhase;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.events.GlossDictChangedEvent;
import ru.welvatec.exception.ABSInteractionException;
import ru.welvatec.rc.Invocation;

/**
 * Служебные методы для работы с АБС
 */
@Local
public interface ABSUtils {
    
    /**
     * код поля с идентификатором АБС
     */
    static final String IDABS_FLDCODE = "IdABS";

    /**
     * "словарь" связей с АБС
     */
    static final String ABSDICTLINK = "AbsDictLink";

    /**
     * признак синхронизации записи из АБС
     */
    static final String SYNC_FLDCODE = "Sync";

    /**
     * Организация, к которой относится объект из АБС.
     */
    static final String ORG_FLDCODE = "Organization";

    /**
     * Поиск по коду АБС и коду поля в другой таблице ПБ
     *
     * @param idAbs код абс
     * @param fieldCode код поля
     * @return ид найденного документа
     */
    Long findDocIdByIdAbs(String idAbs, String fieldCode);

    /**
     * Поиск по коду АБС и коду поля в другой таблице ПБ
     *
     * @param idAbs код абс
     * @param fieldCode код поля
     * @return найденный документ
     */
    PbDocument findDocByIdAbs(String idAbs, String fieldCode);

    /**
     * Поиск по кодам АБС и коду поля в другой таблице ПБ
     *
     * @param idAbsList список идентификаторов АБС
     * @param fieldCode код поля
     * @return найденные документы (indAbs->docId)
     */
    Map<String, Long> findDocIdsByIdAbs(Collection<String> idAbsList, String fieldCode);

    /**
     * Поиск по кодам АБС и коду поля в другой таблице ПБ
     *
     * @param idAbsList список идентификаторов АБС
     * @param fieldCode код поля
     * @return найденные документы (indAbs->{doc})
     */
    Map<String, PbDocument> findDocsByIdAbs(Collection<String> idAbsList, String fieldCode);

    /**
     * Поиск по кодам АБС и коду поля в другой таблице ПБ
     *
     * @param idAbsList список идентификаторов АБС
     * @param fieldCode код поля
     * @param fullLoad нужно ли загружать полностью сами записи
     * @return найденные документы (indAbs->{doc})
     */
    Map<String, PbDocument> findDocsByIdAbs(Collection<String> idAbsList, String fieldCode, boolean fullLoad);

    /**
     * Поиск по кодам АБС и коду поля в другой таблице ПБ.
     * Возвращает только не дублирующиеся документы
     * @param idAbsList список идентификаторов АБС
     * @param fieldCode код поля
     * @param fullLoad нужно ли загружать полностью сами записи
     * @return найденные документы (indAbs->{doc})
     */

    Map<String, PbDocument> findNonDuplicatedDocsByIdAbs(Collection<String> idAbsList, String fieldCode, boolean fullLoad);
    
    /**
     * Поиск по коду АБС и коду поля в другой таблице ПБ в рамках организации
     *
     * @param orgId ид организации
     * @param idAbs код абс
     * @param fieldCode код поля
     * @return ид найденного документа
     */
    Long findDocIdByIdAbs(Long orgId, String idAbs, String fieldCode);

    /**
     * Поиск соединения, видимого начиная с заданной даты
     * @param idAbs код документа в АБС
     * @param fieldCode код поля, в котором хранится код абс
     * @param firstDate дата, с которой соединение видно
     * @return ид найденного соединения
     */

    Long findFutureSpouseConnection(String idAbs, String fieldCode, Date firstDate);
    /**
     * Поиск по коду АБС и кодам полей в таблице ПБ
     *
     * @param idAbs код абс
     * @param fieldCodes коды полей
     * @return ид найденного документа
     */
    Long findDocIdByIdAbs(String idAbs, String[] fieldCodes);

    /**
     * Поиск документа по коду АБС и кодам полей в таблице ПБ
     *
     * @param idAbs код абс
     * @param fieldCodes коды полей
     * @return найденный документ
     */
    PbDocument findDocByIdAbs(String idAbs, String[] fieldCodes);

    /**
     * Поиск записи словаря по коду АБС и коду словаря
     *
     * @param idAbs код абс
     * @param dictCode код словаря
     * @return ид найденной записи
     * @throws ABSInteractionException при ошибке поиска
     */
    Long findGlossIdByIdAbs(String idAbs, String dictCode) throws ABSInteractionException;

    /**
     * Overload of the lookup above that takes the dictionary by its numeric id instead of its
     * code. It declares the same ABSInteractionException for a failed lookup.
     */
    Long findGlossIdByIdAbs(String idAbs, Long dictId) throws ABSInteractionException;

    /**
     * Запись словаря по коду АБС и коду словаря (null, если не найдена)
     */
    Glossary findGlossByIdAbs(String idAbs, String dictCode) throws ABSInteractionException;

    /**
     * Возвращает ИдАБС словарной записи
     *
     * @param gloss словарная запись
     * @return ИдАБС записи
     */
    String getIdAbs(Glossary gloss);

    /**
     * Возвращает ИдАБС документа
     *
     * @param doc документ
     * @return ИдАБС документа
     */
    String getIdAbs(PbDocument doc);

    /**
     * Возвращает ИдАБС документа из заданного поля
     *
     * @param doc документ
     * @param fieldCode код поля
     * @return ИдАБС документа
     */
    String getIdAbs(PbDocument doc, String fieldCode);

    /**
     * Метод возвращает URL для запроса сведений из АБС
     * @return url для запроса сведений из АБС
     */
    String getAbsUrl();

    /**
     * Метод возвращает часть URL для конкретного запроса сведений из АБС
     * @param reqUrl - запрашиваемый сервис
     * @return запрашиваемый сервис из АБС
     */
    String getAbsUrlPartForSpecificRequest(String reqUrl);

    /**
     * Метод возвращает состояние параметра использования дополнительных url
     * @return true если используются дополнительные url, false если не используются
     */
    Boolean getUseSpecificLinks();

    /**
     * Метод возвращает состояние параметра уровня логирования
     * @return true если присутствует расширенное логирование и false если логирование в штатном режиме
     */
    Boolean getDebugMode();

    /**
     * Метод возвращает состояние параметра заглушки
     * @return true если заглушка включена, false если заглушка выключена
     */
    Boolean getFakeMode();
    
    /**
     * Метод возвращает состояние параметра пути сохранения логов
     * @return строку пути каталога для сохранения логов
     */
    String getLogFolderPath();
    
    /**
     * Обрабатывает изменение словаря
     * @param event событие изменения словаря
     */
    void onChangeDict(@Observes GlossDictChangedEvent event);
    
    /**
     * Обрабатывает изменение словаря после успешного завершения транзакции
     * @param event событие изменения словаря
     */
    void onChangeDictSucc(@Observes(during = TransactionPhase.AFTER_SUCCESS) GlossDictChangedEvent event);

    /**
     * Returns the ABS interaction settings as a Glossary record rather than as separate values.
     * The getAbsUrl, getDebugMode and getFakeMode style getters above expose individual settings.
     */
    Glossary getAbsInteractConfig();

    /**
     * Returns an Invocation.Builder for building an invocation. Whether each call returns a fresh
     * builder or a shared one is not fixed by this signature, so callers should not keep one
     * across unrelated requests.
     */
    Invocation.Builder getBuilder();

    /**
     * Поиск или создание документов для idAbs
     * @param idAbsList список идентификаторов АБС
     * @param docCode код документа
     */
    List<PbDocument> findOrCreateDocsByIdAbs(Collection<String> idAbsList, String docCode);
    
    /**
     * Поиск или создание документов для idAbs
     * @param idAbsList список идентификаторов АБС
     * @param docCode код документа
     * @param fieldValuesByIdAbs значения полей по idAbs
     */
    List<PbDocument> findOrCreateDocsByIdAbs(Collection<String> idAbsList, String docCode, Map<String, Map<String, Object>> fieldValuesByIdAbs);
    
    /**
     * Поиск или создание документов для idAbs
     * @param idAbsList список идентификаторов АБС
     * @param docCode код документа
     * @param fieldValuesByIdAbs значения полей по idAbs
     * @param idABSLinkNameByIdAbs имена связей по idAbs
     */
    List<PbDocument> findOrCreateDocsByIdAbs(Collection<String> idAbsList, String docCode, Map<String, Map<String, Object>> fieldValuesByIdAbs, Map<String, String> idABSLinkNameByIdAbs);
    
    /**
     * Поиск или создание документов для idAbs
     * @param idAbsList список идентификаторов АБС
     * @param docCode код документа
     * @param fieldValuesByIdAbs значения полей по idAbs
     * @param idABSLinkNameByIdAbs имена связей по idAbs
     * @param dictById ид словарей
     */
    List<PbDocument> findOrCreateDocsByIdAbs(Collection<String> idAbsList, String docCode, Map<String, Map<String, Object>> fieldValuesByIdAbs, Map<String, String> idABSLinkNameByIdAbs, Map<String, Long> dictById);

    /**
     * Поиск или создание соединения, видимого начиная с заданной даты
     * @param absIdent код документа в АБС
     * @param docCode код документа
     * @param firstDate - дата, с которой соединение видно
     * @return найденное или созданное соединение
     */
    PbDocument findOrCreateFutureSpouseConnection(String absIdent, String docCode, Date firstDate);

    /**
     * Подставляет в сервис логов файл, в котором ведём логгирование загрузки клиентов из АБС
     */
    void setLogFile(final File input);

    /**
     * Возвращает из сервиса логов файл, в котором ведём логгирование загрузки клиентов из АБС
     * @return Файл лога
     */
    File getLogFile();

    /**
     * Returns the field codes of the given document type that take part in the exchange with ABS.
     * A Set holds each code at most once.
     */
    Set<String> obtainAbsExchangeFields(PbDocumentType pbDocumentType);

    /**
     * Returns a primitive boolean, unlike the Boolean getters in this interface, so the result can
     * never be null.
     */
    boolean isAbsPresent();

    /**
     * Client identifiers of the current organization in their ABS string form. Compare
     * obtainOrganizationClientIds, which returns numeric ids.
     */
    List<String> obtainAbsOrganizationClientIds();

    /**
     * Returns the Boolean wrapper, which the type allows to be null. Unboxing it directly in a
     * condition throws NullPointerException when it is null.
     */
    Boolean isAbsOmega();

    /**
     * Numeric client ids of the current organization. These are distinct from the ABS string
     * identifiers returned by obtainAbsOrganizationClientIds.
     */
    List<Long> obtainOrganizationClientIds();

    /**
     * Numeric id of the current organization. It has the same Long type as the orgId parameter of
     * the organization-scoped findDocIdByIdAbs overload.
     */
    Long obtainCurrentOrganizationId();

    /**
     * ABS identifier of the current organization as a String. This is the string counterpart of
     * obtainCurrentOrganizationId.
     */
    String obtainCurrentOrganizationIdAbs();

    /**
     * Поиск id документа по коду АБС в текущей транзакции (видны и ещё не сохранённые в ней документы)
     *
     * @param idAbs код абс
     * @param docTypeCode код типа документа
     * @return ид найденного документа
     */
    Long findDocIdByIdAbsSameTrans(String idAbs, String docTypeCode);

    /**
     * Поля документа, изменённые вручную и ещё не отправленные в АБС (поле ChangedFields)
     *
     * @param doc документ
     * @return коды полей; пустое множество, если изменений нет
     */
    Set<String> getDocChangedFields(PbDocument doc);
}
