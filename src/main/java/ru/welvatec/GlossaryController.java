package ru.welvatec;

import jakarta.ejb.Local;
import jakarta.enterprise.event.Observes;

import java.sql.Date;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import ru.welvatec.data.DictionaryRecordController;
import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.events.GlossRecChangedEvent;
import ru.welvatec.events.GlossRecDeletedEvent;
import ru.welvatec.events.qualifier.GlossaryListQ;
import ru.welvatec.exception.ItemNotExistException;

/**
 * As an EJB local business interface, calls stay inside the application and arguments and results
 * are passed by reference, not serialized.
 */
@Local
public interface GlossaryController extends GlossaryControllerUni, DictionaryRecordController {
    /**
     * Interface fields are implicitly public static final String constants, so the compiler
     * inlines them into callers; changing a value requires rebuilding those callers too.
     */
    String GENERALOPTIONS_CODE = "GENERALOPTIONS";
    String GENERALOPTIONS_OPTION_CODE = "OPTIONVALUE";
    String GENERALPATHS_CODE = "GENERALPATHS";
    String GENERALPATHS_PATH_CODE = "PATHVALUE";
    String META_DICTIONARY_CODE = "MetaDictionary";
    String GLOBAL_LISTS_SETTINGS_CODE = "GLOBAL_LISTS_SETTINGS";
    String GLOBAL_FIELDS_SETTINGS_CODE = "GLOBAL_FIELDS_SETTINGS";

    //region Create
    /**
     * Создаёт запись, если её не существует
     * @param glossary - запись
     * @param date - дата
     * @return созданная запись или найденная
     */
    Glossary create(Glossary glossary, Date date);

    /**
     * Создаёт запись, если её не существует
     * @param glossary - запись
     * @param date - дата
     * @param isRepCard - зависит ли от карточки с записью
     * @return созданная запись или найденная
     */
    Glossary create(Glossary glossary, Date date, Boolean isRepCard);

    /**
     * Создаёт запись, если её не существует
     * @param glossary - запись
     * @param date - дата
     * @param isRepCard - зависит ли от карточки с записью
     * @param saveEKAEUniqueCheck - надо ли выполнять проверки ограничения уникальности для записей ЕКАЭС
     * @return созданная запись или найденная
     */
    Glossary create(Glossary glossary, Date date, Boolean isRepCard, boolean saveEKAEUniqueCheck);

    /**
     * Создаёт запись, если её не существует. По ней изменений не происходит
     * @param glossary - запись
     * @param date - дата
     * @return созданная запись или найденная
     */
    Glossary createIfAbsent(Glossary glossary, Date date);
    //endregion

    //region CreateOrUpdate
    /**
     * Создаёт указанные записи, если не существует или обновляет их, если существуют
     * @param glossaries - список записей
     * @param date - дата
     */
    void editOrCreate(Collection<Glossary> glossaries, Date date, Boolean saveHistory);
    //endregion

    //region Update
    /**
     * Возвращает обновлённую запись
     * @param glossary - запись для обновления
     * @param date - дата
     * @return обновлённая запись
     */
    Glossary edit(Glossary glossary, Date date);

    /**
     * saveHistory is a Boolean rather than boolean, so null can be passed; what null means is left
     * to the implementation.
     */
    Glossary edit(Glossary glossary, Date date, Boolean saveHistory);
    /**
     * Обновляет запись перед удалением
     * @param glossary - обновляемая запись
     * @param date - дата
     * @return обновленная запись
     */
    Glossary editBeforeDeletion(Glossary glossary, Date date, Boolean checkKAERows);
    //endregion

    //region Delete
    /**
     * Удаляет запись
     * @param glossary - удаляемая запись
     */
    void remove(Glossary glossary);

    /**
     * Удаляет запись
     * @param glossary - удаляемая запись
     * @param checkKAERows - проверять ли ЕКАЭС записи перед удалением (если их не должно быть)
     */
    void remove(Glossary glossary, Boolean checkKAERows);
    //endregion

    //region Select
    @Deprecated
    List<Glossary> findAllActive(String dictionaryCode);

    @Deprecated
    List<Glossary> findAll(String dictionaryCode);

    /**
     * Overrides the DictionaryRecordController lookup but is deprecated here; findMarked and
     * findMarkedOptional are the non-deprecated lookups by code.
     */
    @Override
    @Deprecated
    Glossary find(String recordCode, String dictionaryCode);

    @Override
    @Deprecated
    Glossary find(Long repCardId);
    //endregion

    Glossary obtainFields(Glossary record, Date date);

    void removeAccess(Long recordId);

    void removeAccess(Long recordId, String code);

    void putAccess(Long recordId, String code);

    void updateAccess(Long recordId, Set<String> roles);

    @Deprecated
    Optional<Glossary> findOptional(String code, String dictCode);

    Boolean changeGeneralOptionVal(String param, String path);

    List<GlossAddFields> obtainAllFields(Glossary glossary);

    /**
     * Добавляет запись метаданных для списка
     * @param list - список
     */
    Glossary addMetaDataGlossaryRecord(GlossaryList list);

    /**
     * Добавляет запись метаданных для списка
     * @param list - список
     * @param isFolder - является ли папкой
     */
    Glossary addMetaDataGlossaryRecord(GlossaryList list, Boolean isFolder);

    /**
     * Добавляет запись метаданных для списка
     * @param dictCode - код справочника
     * @param recCode - код записи
     * @param isFolder - является ли папкой
     * @return запись справочника статических списков
     */
    Glossary addMetaDataGlossaryRecord(String dictCode, String recCode, Boolean isFolder);

    void putAddFieldValue(Glossary entity, String fieldCode, Object value);

    void reEncryptAllPasswords(String oldPasswordKey, String newPasswordKey);

    @Override
    Glossary findMarked(String id);

    @Override
    Glossary findMarked(String code, String dictCode);

    Optional<Glossary> findMarkedOptional(String code, String dictCode);

    Boolean isRecordActive(Glossary gloss, Date date);

    List<String> findAllRolesHavingAccess(Long dictId);

    <T> T obtainAddFieldValueOrNull(String dictCode, String recordCode, String fieldCode);

    Glossary obtainGeneralPathsRecord(String code);

    //Metadata
    String obtainDictionaryStringMetaData(String dictCode, String fieldCode);

    String obtainDictionaryStringMetaData(Long dictId, String fieldCode);

    boolean isValidFieldCode(Glossary glossary, String code);

    /**
     * Observes only GlossRecDeletedEvent fired with the GlossaryListQ("ROLESACC") qualifier;
     * deletions fired without that qualifier value never reach this method.
     */
    void onRoleDelete(@Observes @GlossaryListQ("ROLESACC") GlossRecDeletedEvent event);

    /**
     * Receives only GlossRecChangedEvent carrying the same GlossaryListQ("ROLESACC") qualifier as
     * onRoleDelete.
     */
    void onRoleChange(@Observes @GlossaryListQ("ROLESACC") GlossRecChangedEvent event);

    /**
     * Declares the checked ItemNotExistException; the changeUpdateDateIfExist overloads are the
     * variants that declare no such exception.
     */
    Boolean changeUpdateDate(String path, String recCode) throws ItemNotExistException;

    Boolean resetUpdateDate(String path) throws ItemNotExistException;

    Boolean changeUpdateDate(String path, Date newDate) throws ItemNotExistException;

    /**
     * Unlike changeUpdateDate, declares no ItemNotExistException, so callers have no checked
     * exception to handle.
     */
    Boolean changeUpdateDateIfExist(String path, String recCode);

    Boolean changeUpdateDateIfExist(String path, Date newDate);

    void copyRoleAccess(String from, String to);

    //region Чтение по справочнику и дате (вызовы скриптов установки)
    List<Glossary> findAllActive(String dictCode, Date date);

    default List<Glossary> findAllActive(Long dictId, Date date) {
        return GlossaryService.findAllActive(dictId, date);
    }

    List<Glossary> findAll(Long dictId, Date date);

    List<Glossary> findAll(String dictCode, Date date);

    List<Glossary> findAll(Long dictId, Date date, Map<String, Set> include, Map<String, Set> exclude, Boolean findAll);

    default List<Glossary> findAll(String dictCode, Date date, Map<String, Set> include, Map<String, Set> exclude, Boolean findAll) {
        return GlossaryService.findAll(dictCode, date, include, exclude, findAll);
    }

    Boolean exists(Long recId);

    default List<Glossary> findAll(Long dictId, Date date, Map<String, Set> include, Map<String, Set> exclude, String activeStainCode, Boolean activeStainCodeIsPassed) {
        return GlossaryService.findAll(dictId, date, include, exclude, activeStainCode, activeStainCodeIsPassed);
    }

    Glossary find(Long recId, Date date);

    Glossary find(String dictCode, String code, Date date);

    default Glossary find(Long dictId, String code, Date date) {
        return GlossaryService.find(dictId, code, date);
    }

    default Glossary findOrNull(Long recId, Date date) {
        return GlossaryService.findOrNull(recId, date);
    }

    Glossary findOrNull(Long dictId, String code, Date date);

    String obtainGeneralPathsVal(String code);

    long obtainCacheVersion();

    Glossary findOrNull(String dictCode, String code);

    String obtainGeneralOptionVal(String code);

    Boolean obtainGeneralOptionBooleanVal(String code);

    Date obtainGeneralOptionDateVal(String code);

    Date obtainGeneralOptionDateVal(String code, Date defaultValue);

    Date obtainGeneralOptionDateVal(String code, String pattern, Boolean strict);
    //endregion
}
