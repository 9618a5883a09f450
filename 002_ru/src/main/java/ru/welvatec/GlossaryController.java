/*
 * Declares the local EJB contract for dictionary records (Glossary): dated creation, editing and
 * removal, lookups by dictionary id or code, filtered listing, additional field values,
 * per-dictionary role access, general options and paths, and metadata records. It extends
 * GlossaryControllerUni and DictionaryRecordController and redeclares several of their lookups.
 * The constants hold the codes of well-known dictionaries and of their value fields.
 */
package ru.welvatec;

import java.sql.Date;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.ejb.Local;

import ru.welvatec.data.DictionaryRecordController;
import ru.welvatec.entity.Gloss.AccessGloss;
import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;

@Local
public interface GlossaryController extends GlossaryControllerUni, DictionaryRecordController {
    /**
     * код справочника "Основные параметры"
     */
    String GENERALOPTIONS_CODE = "GENERALOPTIONS";
    /**
     * код поля-значения "Основные параметры"
     */
    String GENERALOPTIONS_OPTION_CODE = "OPTIONVALUE";
    /**
     * код справочника "Основные пути для файлов"
     */
    String GENERALPATHS_CODE = "GENERALPATHS";
    /**
     * код поля-значения "Основные пути для файлов"
     */
    String GENERALPATHS_PATH_CODE = "PATHVALUE";
    /**
     * код справочника с метаданными
     */
    String META_DICTIONARY_CODE = "MetaDictionary";
    String GLOBAL_LISTS_SETTINGS_CODE="GLOBAL_LISTS_SETTINGS";
    String GLOBAL_FIELDS_SETTINGS_CODE="GLOBAL_FIELDS_SETTINGS";

    /**
     * The create overloads add, in turn, a Boolean manual-mode flag and a primitive boolean for
     * the spaces-in-code check; only that last flag cannot be passed as null.
     */
    Glossary create(Glossary gloss, Date dat);

    Glossary create(Glossary gloss, Date dat, Boolean manualMode);

    Glossary create(Glossary gloss, Date dat, Boolean manualMode, boolean skipCheckForSpacesInCode);

    Glossary createIfAbsent(Glossary gloss, Date dat);

    /**
     * Takes a whole collection and returns nothing, so callers get no saved copies of the records
     * back.
     */
    void editOrCreate(Collection<Glossary> gloss, Date dat, Boolean manualMode);

    Glossary edit(Glossary gloss, Date dat);

    Glossary edit(Glossary gloss, Date dat, Boolean manualMode);

    Glossary editBeforeDeletion(Glossary gloss, Date date, Boolean manualMode);

    void remove(Glossary gloss);

    void remove(Glossary gloss, Boolean manualMode);

    /**
     * The include and exclude maps hold raw Set values, so the compiler does not check their
     * element types; the filtered findAll overloads take the same pair.
     */
    Boolean testRecord(Glossary gloss, Map<String, Set> include, Map<String, Set> exclude, Date onDate);

    @Override
    List<Glossary> findAllActive(Long dictId, Date date);

    List<Glossary> findAllActive(String dictCode);

    List<Glossary> findAllActive(String dictCode, Date date);

    @Override
    List<Glossary> findAll(Long dictId, Date date);

    List<Glossary> findAll(String dictCode);

    List<Glossary> findAll(String dictCode, Date date);

    List<Glossary> findAll(Long dictId, Date date, Map<String, Set> include, Map<String, Set> exclude, String activeStainCode, Boolean activeStainCodeIsPassed);

    List<Glossary> findAll(Long dictId, Date date, Map<String, Set> include, Map<String, Set> exclude, Boolean findAll);

    List<Glossary> findAll(String dictCode, Date date, Map<String, Set> include, Map<String, Set> exclude, Boolean findAll);

    /**
     * Lookups take either a dictionary id plus record code or a single record id; find(Long, Date)
     * below searches by record id, not dictionary id.
     */
    @Override
    Glossary find(Long dictId, String code, Date date);

    Glossary find(String dictCode, String code, Date date);

    @Override
    Glossary find(String dictCode, String code);

    @Override
    Glossary find(Long recId, Date date);

    @Override
    Glossary find(Long recId);

    @Override
    Glossary obtainFields(Glossary gloss, Date date);

    Boolean isRecordActive(Glossary gloss, Date date);

    void removeAccess(Long dictId, String role);

    void putAccess(Long dictId, String role);

    void updateAccess(Long dictId, Set<String> modelRolesIds);

    void removeAccess(Long dictId);

    List<String> findAllRolesHavingAccess(Long dictId);

    Boolean isAccessTableEmpty();
    Glossary findOrNull(Long dictId, Date date);

    Glossary findOrNull(Long dictId, String code, Date date);

    Glossary findOrNull(String dictCode, String code);

    Optional<Glossary> findOptional(String dictCode, String code);

    <T> T obtainAddFieldValueOrNull(String dictCode, String recordCode, String fieldCode);



    String obtainGeneralOptionVal(String code);

    String obtainGeneralPathsVal(String code);
    Glossary obtainGeneralPathsRecord(String code);

    Boolean obtainGeneralOptionBooleanVal(String code);

    Date obtainGeneralOptionDateVal(String code);

    Date obtainGeneralOptionDateVal(String code, Date onDate);

    /**
     * Unlike the other date getters, this overload takes a dictionary code as well as a record
     * code.
     */
    Date obtainGeneralOptionDateVal(String dictCode, String code, Boolean isTriggerBefore);

    Boolean changeGeneralOptionVal(String code, String val);

    List<AccessGloss> findAllAccessGloss();

    List<GlossAddFields> obtainAllFields(Glossary gloss);

    //Metadata
    Boolean obtainDictionaryBooleanMetaData(String dictCode, String fieldCode);

    /**
     * Metadata is read by dictionary code or by id; only the code form has a Boolean variant.
     */
    String obtainDictionaryStringMetaData(String dictCode, String fieldCode);

    String obtainDictionaryStringMetaData(Long dictId, String fieldCode);

    /**
     * Metadata records are added from a GlossaryList or from a dictionary code and record code;
     * only the GlossaryList form has a variant without the manual-mode flag.
     */
    Glossary addMetaDataGlossaryRecord(GlossaryList dict);

    Glossary addMetaDataGlossaryRecord(GlossaryList dict, Boolean manualMode);

    Glossary addMetaDataGlossaryRecord(String dictCode, String code, Boolean manualMode);

    Boolean exists(Long recId);

    void putAddFieldValue(Glossary gloss, String fieldCode, Object value);

    /**
     * The new key comes first and the old key second, so check call sites when touching the order.
     */
    void reEncryptAllPasswords(String newKey, String oldKey);

    /**
     * Returns a primitive long, so an implementation cannot report a missing version as null.
     */
    long obtainCacheVersion();

    @Override
    Glossary findMarked(String code);

    @Override
    Glossary findMarked(String dictCode, String code);

    Optional<Glossary> findMarkedOptional(String dictCode, String code);
}
