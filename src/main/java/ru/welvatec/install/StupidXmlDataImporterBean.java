/*
 * Seeds an empty database at application startup with dictionaries, document types and access
 * points that are described by XML files and PNG icons inside the resources jar. loadResources
 * scans the jar entries and unmarshals them with JAXB into code-keyed maps of a Resources object.
 * stupidImport then pairs each dictionary and each document type with its content, access, states
 * and indexes. The persist methods run in a fixed order, and each one persists one entity kind in
 * bulk and records the assigned ids in a per-run ImportCache, so later steps can turn codes from
 * the XML into foreign keys without querying the database. Dictionaries are written before
 * document types because document fields and subtypes refer to dictionaries and their records.
 */
package ru.welvatec.install;

import jakarta.annotation.PostConstruct;
import jakarta.ejb.AccessTimeout;
import jakarta.ejb.EJB;
import jakarta.ejb.Singleton;
import jakarta.ejb.Startup;
import jakarta.enterprise.inject.spi.BeanManager;
import jakarta.inject.Inject;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Unmarshaller;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryAddFieldTypes;
import ru.welvatec.GlossaryDAO;
import ru.welvatec.GlossaryListControllerInternal;
import ru.welvatec.MultiMediaController;
import ru.welvatec.MultimediaFileTypeInitializer;
import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.UtilityDAO;
import ru.welvatec.doc.metadata.PbDocIndex;
import ru.welvatec.doc.metadata.PbDocMetadataService;
import ru.welvatec.entity.Gloss.AccessGloss;
import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.entity.PbDoc.AccessState;
import ru.welvatec.entity.PbDoc.AccessStep;
import ru.welvatec.entity.PbDoc.Step;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.entity.access.AccessPoint;
import ru.welvatec.entity.access.AccessToPoint;
import ru.welvatec.exception.DocumentSystemException;
import ru.welvatec.front.access.AccessPoints;
import ru.welvatec.front.access.AccessSpecificationType;
import ru.welvatec.install.exception.StupidXmlDataImportException;
import ru.welvatec.install.item.DataForImport;
import ru.welvatec.install.item.DictionaryForImport;
import ru.welvatec.install.item.DocumentTypeForImport;
import ru.welvatec.install.temporalEntity.Icon;
import ru.welvatec.install.temporalEntity.Resources;
import ru.welvatec.install.xml.Dictionary;
import ru.welvatec.install.xml.DictionaryAccess;
import ru.welvatec.install.xml.DictionaryContent;
import ru.welvatec.install.xml.DictionaryField;
import ru.welvatec.install.xml.DictionaryRecord;
import ru.welvatec.install.xml.DictionaryRecordAccess;
import ru.welvatec.install.xml.DictionaryRecordField;
import ru.welvatec.install.xml.DocumentType;
import ru.welvatec.install.xml.DocumentTypeCode;
import ru.welvatec.install.xml.DocumentTypeField;
import ru.welvatec.install.xml.DocumentTypeFields;
import ru.welvatec.install.xml.DocumentTypeIndex;
import ru.welvatec.install.xml.DocumentTypeIndexes;
import ru.welvatec.install.xml.DocumentTypeState;
import ru.welvatec.install.xml.DocumentTypeStateAccess;
import ru.welvatec.install.xml.DocumentTypeStates;
import ru.welvatec.install.xml.DocumentTypeStepAndAccess;
import ru.welvatec.install.xml.NonFlatDocumentTypes;
import ru.welvatec.resources.PbResourceLoader;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/** Заливает начальные данные в пустую базу.
 * <p/>
 * <p/>
 * Собирает из jar ресурсов все файлы, что нашел, с паттернами 1) '<code>_content.xml</code>'
 * и '<code>_access.xml</code>' -> 'HashMap&lt;CODE, DictionaryContent или DictionaryAccess&gt;' 2)
 * '<code>_states.xml</code>' -> 'HashMap&lt;CODE, DocumentTypeStates&gt;' 3)
 * '<code>_indexes.xml</code>' -> 'HashMap&lt;CODE, DocumentTypeIndexes&gt;' 4)
 * '<code>.xml</code>' -> 'HashMap&lt;CODE, Dictionary или DocumentTypeFields&gt;'. Дальше данные
 * записываются в базу с сохранением взаимосвязи между справочниками и документами.
 */
@Startup
@PbRunAsSystem
@Singleton(
        name = "StupidXmlDataImporter",
        mappedName = "Creds-BusinessLogic-StupidXmlDataImporter"
)
public class StupidXmlDataImporterBean implements StupidXmlDataImporter {

    /**
     * The logger is named after the package of the StupidXmlDataImporter interface, not after this
     * bean class.
     */
    private static final Logger logger = Logger.getLogger(StupidXmlDataImporter.class.getPackage().getName());

    private static final String ICON_MIME_TYPE = FileType.valueOf("PNG").getPreferredMime();

    @EJB
    private GlossaryListControllerInternal ejbGlossListInt;
    @EJB
    private UtilityDAO ejbUtilityDao;
    @EJB
    private PbDocMetadataService ejbMetadata;
    @EJB
    private MultiMediaController ejbMultiMedia;
    @EJB
    private MultimediaFileTypeInitializer ejbMmTypeInit;
    @Inject
    private BeanManager beanManager;

    @Override
    @AccessTimeout(value = 1, unit = TimeUnit.HOURS)
    public void doImport() {
    }

    /**
     * Runs once when the startup singleton is created. The database counts as empty when it has no
     * GlossaryList rows. In that case it initialises the schema data, the multimedia types and the
     * DB multimedia storage property, and then runs the import. On a non-empty database only the
     * multimedia types are initialised. Production mode is switched on for the import and is reset
     * in finally on every path, including failures. Only the checked JAXB and IO errors from
     * loading resources are wrapped here; DocumentSystemException is unchecked and passes through
     * unchanged.
     */
    @PostConstruct
    private void initDB() {
        try {
            if (isDatabaseEmpty()) {
                PbSystemData.turnProductionModeOn();
                ejbUtilityDao.initDB();
                ejbMmTypeInit.init();
                ejbUtilityDao.createPbSystemProperty("multimedia.storage-type.db", "true");
                stupidImport();
                // The emptiness check is repeated because the import can add nothing, for example
                // when no resources jar is found. In that case the caches are not refilled and the
                // post-import event is not fired, so listeners only run after real data exists.
                if (!isDatabaseEmpty()) {
                    ejbUtilityDao.fillCachesNewTrans();
                    PbBeanUtils.fireEvent(beanManager, new StupidXmlDataImportPostEvent());
                }
            } else {
                ejbMmTypeInit.init();
            }
        } catch (JAXBException | IOException e) {
            throw new DocumentSystemException("Ошибка при инициализации базы", e);
        } finally {
            PbSystemData.resetProductionMode();
        }
    }

    private boolean isDatabaseEmpty() {
        return ejbGlossListInt.findAll().isEmpty();
    }

    /**
     * Turns the raw maps from the jar into import containers. Dictionaries are driven by the keys
     * of the definition map, so content or access files whose code has no g_*.xml definition are
     * ignored. A definition without content or access gets null there, and the persist steps skip
     * that null. Document types are driven by the fields map in the same way, with states and
     * indexes looked up by the same code.
     */
    private void stupidImport() throws JAXBException, IOException {

        Resources resources = loadResources();
        DataForImport data = new DataForImport();

        for (String dictCode : resources.getDictionaryMap().keySet()) {
            Dictionary dict = resources.getDictionaryMap().get(dictCode);
            DictionaryContent dictContent = resources.getDictionaryContentMap().get(dictCode);
            DictionaryAccess dictAccess = resources.getDictionaryAccessMap().get(dictCode);

            DictionaryForImport container = new DictionaryForImport(dict.getCode(), dict.getName());
            container.setDict(dict);
            container.setDictContent(dictContent);
            container.setDictAccess(dictAccess);
            data.getDictsForImport().put(dictCode, container);
        }

        for (String typeCode : resources.getDocumentTypeFieldsMap().keySet()) {
            DocumentTypeFields type = resources.getDocumentTypeFieldsMap().get(typeCode);
            // A type keeps the flat flag it was read with unless its code is listed in
            // non-flat-document-types.xml, which forces it to false. Only flat types get indexes
            // in createIndexes.
            if (resources.getNonFlatDocumentTypeCodesSet().contains(typeCode)) {
                type.setFlat(false);
            }
            DocumentTypeStates states = resources.getDocumentTypeStatesMap().get(typeCode);
            DocumentTypeIndexes indexes = resources.getDocumentTypeIndexesMap().get(typeCode);

            DocumentTypeForImport container = new DocumentTypeForImport(type.getCode(), type.getName());
            container.setDocTypeFields(type);
            container.setDocTypeStates(states);
            container.setDocTypeIndexes(indexes);
            data.getDocTypesForImport().put(typeCode, container);
        }

        data.setAccessPoints(resources.getAccessPoints());

        // Any failure while writing, checked or not, is logged and rethrown as
        // DocumentSystemException, so the startup bean fails instead of leaving a half-seeded
        // database unnoticed.
        try {
            stupidImport(data, resources.getDocIconMap());
            ejbUtilityDao.fillCachesNewTrans();
        } catch (Exception e) {
            logger.log(Level.SEVERE, "Ошибка во время записи данных в базу", e);
            throw new DocumentSystemException("Ошибка во время записи данных в базу", e);
        }
    }

    /**
     * Fixes the write order. importDicts runs first because document field descriptions resolve
     * dictionary ids and records of the PbDocumentSubtypes dictionary from the cache. Access
     * points do not depend on either and run last. The ImportCache lives only for this call.
     */
    private void stupidImport(final DataForImport data, Map<String, Icon> iconMap) {
        ImportCache cache = new ImportCache();

        logger.info("stupid import start");

        importDicts(data.getDictsForImport().values(), cache);
        importDocTypes(data.getDocTypesForImport().values(), cache, iconMap);

        importAccessPoints(data);

        logger.info("stupid import end");

        ejbUtilityDao.clearCache(null);
    }

    /**
     * Works in two passes. The first pass persists every access point so that each entity carries
     * its id. Those entities are then indexed by code. The second pass adds one AccessToPoint row
     * per role, and only for points whose specification type is SPECIFIED; points of other types
     * get no role rows. If two points share a code, the map keeps the later one, and both points'
     * roles attach to that id.
     */
    private void importAccessPoints(DataForImport data) {
        List<AccessPoint> batch = new ArrayList<>();

        for (ru.welvatec.front.access.AccessPoint point : data.getAccessPoints().getAccessPoints()) {
            batch.add(new AccessPoint(point.getCode(), point.getDescription(), point.getAccessSpecificationType()));
        }
        ejbUtilityDao.stupidPersist(batch);

        Map<String, AccessPoint> mapByCode = new HashMap<>();
        for (AccessPoint accessPoint : batch) {
            mapByCode.put(accessPoint.getCode(), accessPoint);
        }

        List<AccessToPoint> batchToPoint = new ArrayList<>();

        for (ru.welvatec.front.access.AccessPoint point : data.getAccessPoints().getAccessPoints()) {
            if (point.getAccessSpecificationType() == AccessSpecificationType.SPECIFIED) {
                for (String role : point.getRoles()) {
                    batchToPoint.add(new AccessToPoint(role, mapByCode.get(point.getCode()).getId()));
                }
            }
        }
        ejbUtilityDao.stupidPersist(batchToPoint);
    }

    /**
     * The order of these five steps is required. Metadata needs dictionary ids. Records need
     * dictionary ids. Additional fields need field metadata and record ids from every dictionary.
     * Access rows need record ids. Because each step covers all dictionaries before the next step
     * starts, a dictionary may refer to another one regardless of the order in which they were
     * loaded.
     */
    private void importDicts(final Collection<DictionaryForImport> containers, ImportCache cache) {
        if (containers.isEmpty()) {
            return;
        }

        persistGlossaryList(containers, cache);
        persistGlossMetaData(containers, cache);
        persistGlossary(containers, cache);
        persistGlossAddFields(containers, cache);
        persistAccessGloss(containers, cache);
    }

    /**
     * Persists one GlossaryList per dictionary in a single batch. It then caches code-to-id and
     * id-to-code pairs, reading the id that each entity carries after stupidPersist.
     */
    private void persistGlossaryList(final Collection<DictionaryForImport> containers, ImportCache cache) {
        List<GlossaryList> batch = new ArrayList<>();
        for (DictionaryForImport container : containers) {
            Dictionary dict = container.getDict();
            batch.add(new GlossaryList(dict.getName(), dict.getCode(), dict.getChronical()));
        }
        ejbUtilityDao.stupidPersist(batch);
        cache.putDicts(batch);
    }

    /**
     * Builds one GlossMetaData per declared field. A field with a dictionary code points to that
     * dictionary; the lookup succeeds for any dictionary in this import, because all GlossaryList
     * rows were cached in the previous step. An unknown code stops the import with the dictionary
     * and field codes in the message.
     */
    private void persistGlossMetaData(final Collection<DictionaryForImport> containers, ImportCache cache) {
        List<GlossMetaData> batch = new ArrayList<>();
        for (DictionaryForImport container : containers) {
            Dictionary dict = container.getDict();
            Long dictId = cache.getDictId(dict.getCode());

            for (DictionaryField dictField : dict.getFields()) {
                Long otherDictId = null;
                if (StringUtils.isNoneBlank(dictField.getDictCode())) {
                    otherDictId = cache.getDictId(dictField.getDictCode());
                    if (otherDictId == null) {
                        throw new DocumentSystemException("Ошибка при добавлении поля - не удалось найти справочник с кодом " + dictField.getDictCode() + " . Справочник - " + dict.getCode() + ", поле - " + dictField.getCode());
                    }
                }

                GlossMetaData glossMetaData = new GlossMetaData(dictField.getChronical(), dictId, dictField.getName(), dictField.getType(), dictField.getCode(), dictField.getRequired(), otherDictId);
                batch.add(glossMetaData);
            }
        }
        ejbUtilityDao.stupidPersist(batch);
        // Cached by dictionary id and field code, so persistGlossAddFields can check record values
        // against the declared fields.
        cache.putDictFields(batch);
    }

    /**
     * Creates the dictionary records and flushes every 1000 entities. Each chunk is cached right
     * after its persist, before the list is cleared, so no record id is lost. For example, 2500
     * records are written as 1000, 1000 and then the final 500 after the loop. Dictionaries
     * without a content file contribute nothing and get no entry in the record cache.
     */
    private void persistGlossary(final Collection<DictionaryForImport> containers, ImportCache cache) {
        List<Glossary> batch = new ArrayList<>();
        for (DictionaryForImport container : containers) {
            DictionaryContent dictContent = container.getDictContent();
            if (dictContent == null) {
                continue;
            }
            Dictionary dict = container.getDict();
            Long dictId = cache.getDictId(dict.getCode());

            for (DictionaryRecord dictRec : dictContent.getRecords()) {
                Glossary ent = new Glossary(dictRec.getCode(), dictId, null, dictRec.getName());
                ent.setDescription(dictRec.getDescription());
                ent.setDatBeg(dictRec.getDateBeg());
                ent.setDatEnd(dictRec.getDateEnd());
                batch.add(ent);

                if (batch.size() == 1000) {
                    ejbUtilityDao.stupidPersist(batch);
                    cache.putRecs(batch);
                    batch.clear();
                }
            }
        }
        // Flushes the remainder, which may be an empty list when the count is an exact multiple of
        // 1000 or when no dictionary has content.
        ejbUtilityDao.stupidPersist(batch);
        cache.putRecs(batch);
    }

    /**
     * Stores the value of each record field as a GlossAddFields row, again flushed in chunks of
     * 1000. Field codes are checked per record: a code given twice in one record, or a code that
     * is not declared in the dictionary, stops the import. These rows are not cached because
     * nothing later refers to them.
     */
    private void persistGlossAddFields(final Collection<DictionaryForImport> containers, ImportCache cache) {
        List<GlossAddFields> batch = new ArrayList<>();

        for (DictionaryForImport container : containers) {
            DictionaryContent dictContent = container.getDictContent();
            if (dictContent == null) {
                continue;
            }
            Long dictId = cache.getDictId(dictContent.getCode());

            for (DictionaryRecord rec : dictContent.getRecords()) {
                // Record ids come from persistGlossary, which stored every record of every
                // dictionary, so this lookup finds the record unless the same code appears twice,
                // in which case the last one persisted wins.
                Long recId = cache.getRecId(dictId, rec.getCode());
                Set<String> fieldCodes = new HashSet<>();

                for (DictionaryRecordField field : rec.getFields()) {
                    if (!fieldCodes.add(field.getCode())) {
                        throw new DocumentSystemException("В записи '%s' справочника '%s' обнаружено два значения для поля '%s'.",
                                rec.getCode(), dictContent.getCode(), field.getCode());
                    }

                    GlossMetaData fieldMetadata = cache.getDictField(dictId, field.getCode());
                    if (fieldMetadata == null) {
                        throw new DocumentSystemException("В записи '%s' справочника '%s' обнаружено поле '%s' которого нет в описании справочника",
                                rec.getCode(), dictContent.getCode(), field.getCode());
                    }
                    try {
                        GlossAddFields ent = initRecField(fieldMetadata, recId, field.getValue(), cache);
                        batch.add(ent);
                        if (batch.size() == 1000) {
                            ejbUtilityDao.stupidPersist(batch);
                            batch.clear();
                        }
                    } catch (Exception ex) {
                        throw new DocumentSystemException("Ошибка заполнения полей записи '%s' справочника '%s': '%s' ", rec.getCode(), dictContent.getCode(), ex.getMessage());
                    }
                }
            }
        }
        ejbUtilityDao.stupidPersist(batch);
    }

    /**
     * Grants read access to individual dictionary records, one AccessGloss row per listed role. An
     * access entry that names a record code which does not exist in the content stops the import.
     * getRecId itself throws first if the dictionary has no records at all.
     */
    private void persistAccessGloss(final Collection<DictionaryForImport> containers, ImportCache cache) {
        List<AccessGloss> batch = new ArrayList<>();

        for (DictionaryForImport container : containers) {
            DictionaryAccess dictAccess = container.getDictAccess();
            if (dictAccess == null) {
                continue;
            }
            Long dictId = cache.getDictId(dictAccess.getCode());

            for (DictionaryRecordAccess access : dictAccess.getRecords()) {
                Long recId = cache.getRecId(dictId, access.getCode());
                if (recId == null) {
                    throw new DocumentSystemException(String.format("Не найдена запись справочника '%s' с кодом '%s' и при этом для нее задан доступ",
                            container.getDictCode(), access.getCode()));
                }
                for (String role : access.getRoles()) {
                    batch.add(new AccessGloss(recId, role));
                }
            }
        }
        ejbUtilityDao.stupidPersist(batch);
    }

    /**
     * Builds one additional-field row for a record. Its validity date is the server date for
     * chronical fields and GlossaryDAO.DATE_IN_PAST otherwise. A blank value leaves every value
     * column null. Otherwise the text is parsed into the column that matches the field type
     * declared in the metadata.
     */
    private GlossAddFields initRecField(GlossMetaData metadata, Long recId, String value, ImportCache cache) {
        Date fieldDate = Boolean.TRUE.equals(metadata.getChronical()) ? PbSystemData.getServerDate() : GlossaryDAO.DATE_IN_PAST;
        GlossAddFields field = new GlossAddFields(fieldDate, null, metadata.getId(), null, recId, null, null, null, null, null);
        if (StringUtils.isBlank(value)) {
            return field;
        }
        GlossaryAddFieldTypes type = GlossaryAddFieldTypes.fromCode(metadata.getType());

        switch (type) {
            case DATE:
                // java.sql.Date.valueOf accepts only the yyyy-[m]m-[d]d form, for example
                // "2020-01-31". Any other form throws IllegalArgumentException, which the caller
                // wraps.
                field.setDatevalue(java.sql.Date.valueOf(value));
                return field;
            case PASSWORD:
                // не должен быть сконфигурирован для импорта доп.полей справочника
                // но если он все же был сконфигурирован, лучше продукт не упадет
            case PASSWORD_HASH:
                // Both password kinds store null, so a configured value is dropped rather than
                // imported.
                field.setString(null);
                return field;
            case PATH:
            case STRING:
                field.setString(value);
                return field;
            case LONGSTRING:
                field.setLongString(value);
                return field;
            case FLOAT:
                // The value is rounded half up to 8 decimal places; for example "1.234567895" is
                // stored as 1.23456790.
                field.setFlt(new BigDecimal(value).setScale(8, BigDecimal.ROUND_HALF_UP));
                return field;
            case MONEY:
                // Money is rounded half up to 2 decimal places; for example "10.005" becomes
                // 10.01.
                field.setMoney(new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_UP));
                return field;
            case BOOLEAN:
                // Boolean.valueOf is true only for "true" in any letter case, so values such as
                // "1" or "yes" are stored as false without an error.
                field.setLogical(Boolean.valueOf(value));
                return field;
            case INTEGER:
                // Integer.valueOf rejects fractions and out-of-range numbers, for example "1.5",
                // with NumberFormatException.
                field.setIntgr(Integer.valueOf(value));
                return field;
            case OTHERDICT:
                // The value is the code of a record in the referenced dictionary. The lookup works
                // for any dictionary in this import, because every record was persisted and cached
                // before additional fields are processed.
                Long ref = cache.getRecId(metadata.getOtherDictId(), value);
                if (ref == null) {
                    throw new DocumentSystemException("Не удалось найти запись с кодом " + value + " в справочнике " + cache.getDictCode(metadata.getOtherDictId()));
                }
                field.setOtherDictReference(ref);
                return field;
            default:
                throw new DocumentSystemException("Неутенный тип поля - '%s'", type);
        }

    }

    /**
     * Writes the document types in dependency order. Types come first because everything else
     * refers to their ids. Field descriptions and states come next, then state access, then steps,
     * which need state ids, then step access, which needs step ids. Indexes come last because they
     * are built from the metadata of the persisted types and fields.
     */
    private void importDocTypes(final Collection<DocumentTypeForImport> containers, ImportCache cache, Map<String, Icon> iconMap) {
        if (containers.isEmpty()) {
            return;
        }
        persistPbDocumentType(containers, cache, iconMap);
        persistPbDocumentFieldDescription(containers, cache);
        persistState(containers, cache);
        persistAccessState(containers, cache);
        persistStep(containers, cache);
        persistAccessStep(containers, cache);
        createIndexes(containers, cache);
    }

    /**
     * The first pass persists every type and caches its id. Rights parents are set only in the
     * second pass, after all types have ids, so a type can name as its parent a type defined in
     * any other file of the import. An unknown parent code resolves to null and is stored as null
     * without an error. Only types that name a parent are merged again.
     */
    private void persistPbDocumentType(final Collection<DocumentTypeForImport> containers, ImportCache cache, Map<String, Icon> iconMap) {

        List<PbDocumentType> batch = new ArrayList<>();
        for (DocumentTypeForImport container : containers) {
            DocumentTypeFields type = container.getDocTypeFields();
            PbDocumentType ent = new PbDocumentType(type.getCategory(), type.getName(), type.getCode(), type.getBrowseText(), null, type.getSensitivity(), type.getScenarioCode(), type.getLogicCode());
            ent.setFlat(type.getFlat());
            batch.add(ent);
        }
        ejbUtilityDao.stupidPersist(batch);
        cache.putDocTypes(batch);

        Map<String, PbDocumentType> entities = new HashMap<>();
        for (PbDocumentType ent : batch) {
            entities.put(ent.getCode(), ent);
        }
        // The list is reused for the merge. This is safe because the cache and the local map
        // already hold the persisted entities.
        batch.clear();

        // второй раз нужно сделать для установки ссылок на другие типы.
        for (DocumentTypeForImport container : containers) {
            DocumentTypeStates statesData = container.getDocTypeStates();
            if (StringUtils.isNoneBlank(statesData.getRightsParent())) {
                PbDocumentType ent = entities.get(statesData.getCode());
                Long rightsParentId = cache.getTypeId(statesData.getRightsParent());
                ent.setRightsParentId(rightsParentId);
                batch.add(ent);
            }
        }
        ejbUtilityDao.stupidMerge(batch);
    }

    /**
     * One field description per declared field. A dictionary code that is not in the cache leaves
     * the dictionary id null without an error. A subtype code is resolved as a record of the
     * dictionary coded PbDocumentSubtypes, and getRecId throws if that dictionary has no cached
     * records. A null additional or mutableIfEmpty flag is stored as false.
     */
    private void persistPbDocumentFieldDescription(final Collection<DocumentTypeForImport> containers, ImportCache cache) {
        List<PbDocumentFieldDescription> batch = new ArrayList<>();
        for (DocumentTypeForImport container : containers) {
            DocumentTypeFields type = container.getDocTypeFields();
            Long typeId = cache.getTypeId(type.getCode());
            for (DocumentTypeField field : type.getFields()) {
                Long fieldDictId = null;
                if (StringUtils.isNoneBlank(field.getDictCode())) {
                    fieldDictId = cache.getDictId(field.getDictCode());
                }
                Long subtypeId = null;
                if (StringUtils.isNoneBlank(field.getSubtypeCode())) {
                    Long subtypeDictId = cache.getDictId("PbDocumentSubtypes");
                    subtypeId = cache.getRecId(subtypeDictId, field.getSubtypeCode());
                }
                PbDocumentFieldDescription ent = new PbDocumentFieldDescription(fieldDictId, typeId, field.getMutable(), field.getChronical(), field.getCode(), field.getRequired(), field.getType(), field.getName(), subtypeId, field.getDescription(), Boolean.TRUE.equals(field.getAdditional()), field.getSensitive(), Boolean.TRUE.equals(field.getMutableIfEmpty()));
                batch.add(ent);
            }
        }
        ejbUtilityDao.stupidPersist(batch);
    }

    /**
     * Persists the states of every type and caches them by type id and state code. It also caches
     * the reverse maps from state id that putSteps needs.
     */
    private void persistState(final Collection<DocumentTypeForImport> containers, ImportCache cache) {
        List<State> batch = new ArrayList<>();
        for (DocumentTypeForImport container : containers) {
            DocumentTypeStates statesData = container.getDocTypeStates();
            Long typeId = cache.getTypeId(statesData.getCode());
            for (DocumentTypeState state : statesData.getStates()) {
                batch.add(new State(state.getCode(), state.getName(), typeId, state.getTerminal(), state.getCheckFields()));
            }
        }
        ejbUtilityDao.stupidPersist(batch);
        cache.putStates(batch);
    }

    /**
     * Turns the read and write role lists into AccessState rows, where the last argument is the
     * write flag. Within one type a role may be granted on a given state only once across both
     * lists and across repeated access entries for that state. For example, role R listed under
     * both rolesRead and rolesWrite of state NEW fails on the write entry. An unknown state code
     * fails in getStateId.
     */
    private void persistAccessState(final Collection<DocumentTypeForImport> containers, ImportCache cache) {
        List<AccessState> batch = new ArrayList<>();
        for (DocumentTypeForImport container : containers) {
            DocumentTypeStates statesData = container.getDocTypeStates();
            Long typeId = cache.getTypeId(statesData.getCode());

            Map<String, Set<String>> accessMap = new HashMap<>();
            for (DocumentTypeStateAccess accessData : statesData.getStateAccess()) {
                String stateCode = accessData.getCode();
                Long stateId = cache.getStateId(typeId, stateCode);

                if (!accessMap.containsKey(stateCode)) {
                    accessMap.put(stateCode, new HashSet<>());
                }
                for (String roleCode : accessData.getRolesRead()) {
                    if (!accessMap.get(stateCode).add(roleCode)) {
                        throw new DocumentSystemException("Для состояния '%s' документов '%s' обнаружено два случая установки доступа для роли '%s'.", stateCode, container.getDocTypeCode(), roleCode);
                    }
                    batch.add(new AccessState(stateId, roleCode, false));
                }
                for (String roleCode : accessData.getRolesWrite()) {
                    if (!accessMap.get(stateCode).add(roleCode)) {
                        throw new DocumentSystemException("Для состояния '%s' документов '%s' обнаружено два случая установки доступа для роли '%s'.", stateCode, container.getDocTypeCode(), roleCode);
                    }
                    batch.add(new AccessState(stateId, roleCode, true));
                }
            }
        }
        ejbUtilityDao.stupidPersist(batch);
    }

    /**
     * Each transition is stored with the ids of its source and target states, which are resolved
     * within the same document type. An unknown state code stops the import. The cached steps are
     * what persistAccessStep looks up by type and state codes.
     */
    private void persistStep(final Collection<DocumentTypeForImport> containers, ImportCache cache) {
        List<Step> batch = new ArrayList<>();

        for (DocumentTypeForImport container : containers) {
            DocumentTypeStates statesData = container.getDocTypeStates();
            Long typeId = cache.getTypeId(statesData.getCode());

            for (DocumentTypeStepAndAccess stepData : statesData.getStepAndAccess()) {
                Long stateFromId = cache.getStateId(typeId, stepData.getFrom());
                Long stateToId = cache.getStateId(typeId, stepData.getTo());
                batch.add(new Step(stateFromId, stateToId, stepData.getVisibleValue(), stepData.getDescription(), stepData.getIcon()));
            }
        }
        ejbUtilityDao.stupidPersist(batch);
        cache.putSteps(batch);
    }

    /**
     * Adds one AccessStep row per role allowed to take a transition. A role repeated for the same
     * transition is rejected. The message names the transition as for example "NEW To DONE". A
     * transition that is missing from the cache raises StupidXmlDataImportException in getStepId.
     */
    private void persistAccessStep(final Collection<DocumentTypeForImport> containers, ImportCache cache) {
        List<AccessStep> batch = new ArrayList<>();

        for (DocumentTypeForImport container : containers) {
            DocumentTypeStates statesData = container.getDocTypeStates();
            Long typeId = cache.getTypeId(statesData.getCode());

            for (DocumentTypeStepAndAccess stepData : statesData.getStepAndAccess()) {
                String stepStates = stepData.getFrom() + " To " + stepData.getTo();
                Long stepId = cache.getStepId(typeId, stepData.getFrom(), stepData.getTo());

                Set<String> stepRoles = new HashSet<>();
                for (String roleCode : stepData.getRoles()) {
                    if (!stepRoles.add(roleCode)) {
                        throw new DocumentSystemException("Для перехода между состояниями '%s' документов '%s' обнаружено два случая установки доступа для роли '%s'.", stepStates, container.getDocTypeCode(), roleCode);
                    }
                    batch.add(new AccessStep(stepId, roleCode));
                }
            }
        }
        ejbUtilityDao.stupidPersist(batch);
    }

    /**
     * The entity cache is cleared and the metadata service is refreshed before indexes are
     * requested, so the service works from the types and fields just written. Types without an
     * indexes file and types that are not flat are skipped.
     */
    private void createIndexes(final Collection<DocumentTypeForImport> containers, ImportCache cache) {
        ejbUtilityDao.clearCache(null);
        ejbMetadata.refreshMetadata();
        for (DocumentTypeForImport container : containers) {
            DocumentTypeIndexes indexes = container.getDocTypeIndexes();
            if (indexes == null) {
                continue;
            }

            PbDocumentType pbDocType = cache.getTypeByCode(indexes.getCode());

            if (Boolean.TRUE.equals(pbDocType.getFlat())) {
                Map<String, PbDocIndex> indexByIndex = ejbMetadata.obtainIndexes(pbDocType, false);

                for (DocumentTypeIndex docIndex : indexes.getIndexes()) {
                    PbDocIndex pbIndex = indexByIndex.get(docIndex.getCode());
                    // The element list is split on commas with the surrounding whitespace removed,
                    // so "a, b ,c" gives a, b and c. An index is only created when no existing
                    // index has the same code.
                    PbDocIndex pbIndexImportDoc = ejbMetadata.initiateIndex(pbDocType, docIndex.getName(),
                            Arrays.asList(docIndex.getElements().split("\\s*,\\s*")));

                    // строим индекс от документа, если подобный еще не строился
                    if (pbIndex == null) {
                        ejbMetadata.createIndex(pbIndexImportDoc);
                    }
                }
            }
        }
    }

    /**
     * <p>
     * Грузим из jar ресурсов все файлы, что относятся к импорту, в мапы</p>
     */
    @Override
    public Resources loadResources() throws JAXBException, IOException {
        // Returns an empty Resources when the resources jar cannot be obtained, and the import
        // then writes nothing. Each entry name is tested against several independent groups of
        // patterns, so one entry can feed more than one map. Within a group the more specific
        // suffix is tested first, so g_X_access.xml is never read as a plain dictionary
        // definition. Each XML file must have the root element of the type it is cast to,
        // otherwise the cast fails. Maps are keyed by the code stored inside the file, not by the
        // file name, and a later file with the same code replaces an earlier one.
        Resources result = new Resources();
        // Пытаемся получить jar с ресурсами.
        JarFile jar = PbResourceLoader.newResourceLoader().getResourcesJar();
        if (jar != null) {
            // A single JAXB context covers every root type that can appear, so one unmarshaller
            // serves all entries.
            JAXBContext context = JAXBContext.newInstance(Dictionary.class, DictionaryContent.class, DictionaryAccess.class, DocumentType.class, DocumentTypeFields.class, DocumentTypeStates.class, DocumentTypeIndexes.class, NonFlatDocumentTypes.class, AccessPoints.class);
            Unmarshaller unmarshaller = context.createUnmarshaller();
            Enumeration<JarEntry> entries = jar.entries();
            while (entries.hasMoreElements()) {
                JarEntry entry = entries.nextElement();

                // кладет в мапу справочники[доступа и контента]
                if (entry.getName().matches(".*/g_.+_access\\.xml$")) {
                    DictionaryAccess obj = (DictionaryAccess) unmarshalEntry(unmarshaller, jar, entry);
                    result.getDictionaryAccessMap().put(obj.getCode(), obj);
                } else if (entry.getName().matches(".*/g_.+_content\\.xml$")) {
                    DictionaryContent obj = (DictionaryContent) unmarshalEntry(unmarshaller, jar, entry);
                    result.getDictionaryContentMap().put(obj.getCode(), obj);
                } else if (entry.getName().matches(".*/g_.+\\.xml$")) {
                    Dictionary obj = (Dictionary) unmarshalEntry(unmarshaller, jar, entry);
                    result.getDictionaryMap().put(obj.getCode(), obj);
                }
                // кластерезованно все по мапам кладем, тут - документы и стейт.
                if (entry.getName().matches(".*/d_.+_states\\.xml$")) {
                    DocumentTypeStates obj = (DocumentTypeStates) unmarshalEntry(unmarshaller, jar, entry);
                    result.getDocumentTypeStatesMap().put(obj.getCode(), obj);
                } else if (entry.getName().matches(".*/d_.+_indexes\\.xml$")) {
                    DocumentTypeIndexes obj = (DocumentTypeIndexes) unmarshalEntry(unmarshaller, jar, entry);
                    result.getDocumentTypeIndexesMap().put(obj.getCode(), obj);
                } else if (entry.getName().matches(".*/d_.+\\.xml$")) {
                    DocumentTypeFields obj = (DocumentTypeFields) unmarshalEntry(unmarshaller, jar, entry);
                    result.getDocumentTypeFieldsMap().put(obj.getCode(), obj);
                }
                if (entry.getName().matches(".*/non-flat-document-types\\.xml$")) {
                    NonFlatDocumentTypes obj = (NonFlatDocumentTypes) unmarshalEntry(unmarshaller, jar, entry);
                    for (DocumentTypeCode documentTypeCode : obj.getDocumentTypeCodes()) {

                        // Several non-flat lists in the jar are merged into one set.
                        result.getNonFlatDocumentTypeCodesSet().add(documentTypeCode.getValue());
                    }
                }

                if (entry.getName().matches(".*/access-points\\.xml$")) {
                    // If more than one access-points.xml is present, the last entry read replaces
                    // the earlier ones.
                    result.setAccessPoints((AccessPoints) unmarshalEntry(unmarshaller, jar, entry));
                }
                // и наконец - иконки типов документов
                Matcher matcher = Pattern.compile("/d_(.+)\\.png$").matcher(entry.getName());
                // The icon code is taken from the entry name, not from the file content; for
                // example "icons/d_Invoice.png" is stored under Invoice with the file name
                // "Invoice.png". The pattern needs a slash before d_, so a PNG at the jar root is
                // not picked up.
                if (matcher.find()) {
                    String docTypeCode = matcher.group(1);
                    Icon icon = new Icon(docTypeCode + ".png", readEntryBytes(jar, entry));
                    result.getDocIconMap().put(docTypeCode, icon);
                }
            }
        }
        return result;
    }

    /**
     * Opens the entry stream and closes it after unmarshalling, even if unmarshalling fails.
     */
    private static Object unmarshalEntry(Unmarshaller unmarshaller, JarFile jar, JarEntry entry) throws JAXBException, IOException {
        try (InputStream in = jar.getInputStream(entry)) {
            return unmarshaller.unmarshal(in);
        }
    }

    /**
     * Reads the whole entry into memory and closes the stream in every case.
     */
    private static byte[] readEntryBytes(JarFile jar, JarEntry entry) throws IOException {
        try (InputStream in = jar.getInputStream(entry)) {
            return IOUtils.toByteArray(in);
        }
    }

    /**
     * Хранит уже загруженные сущности чтобы не тянуть их из базы
     */
    private static final class ImportCache {

        /**
         * Dictionary code to id, filled from the persisted GlossaryList rows.
         */
        private final Map<String, Long> dictIds = new HashMap<>();
        /**
         * Reverse of dictIds, used only to name a dictionary in error messages.
         */
        private final Map<Long, String> dictCodes = new HashMap<>();
        /**
         * Dictionary id, then field code, to the persisted field metadata.
         */
        private final Map<Long, Map<String, GlossMetaData>> dictFields = new HashMap<>();
        /**
         * Dictionary id, then record code, to record id. A dictionary without records has no entry
         * at all.
         */
        private final Map<Long, Map<String, Long>> recIds = new HashMap<>();
        /**
         * Document type code to id.
         */
        private final Map<String, Long> docTypeIds = new HashMap<>();
        /**
         * Document type code to the entity persisted in the first pass of persistPbDocumentType.
         */
        private final Map<String, PbDocumentType> docTypeByCodes = new HashMap<>();
        /**
         * Reverse of docTypeIds, used to name a type in error messages.
         */
        private final Map<Long, String> docTypeCodes = new HashMap<>();
        /**
         * Document type id, then state code, to state id.
         */
        private final Map<Long, Map<String, Long>> stateIds = new HashMap<>();
        /**
         * State id to state code; putSteps uses it to rebuild the codes of a step from its state
         * ids.
         */
        private final Map<Long, String> stateCodeById = new HashMap<>();
        /**
         * State id to the id of the type that owns it.
         */
        private final Map<Long, Long> docTypeIdByStateId = new HashMap<>();
        /**
         * Type id, then source state code, then target state code, to step id.
         */
        private final Map<Long, Map<String, Map<String, Long>>> stepIds = new HashMap<>();

        /**
         * Must be called after the GlossaryList batch is persisted, because it reads the entity
         * ids.
         */
        private void putDicts(Collection<GlossaryList> dicts) {
            for (GlossaryList dict : dicts) {
                dictIds.put(dict.getCode(), dict.getId());
                dictCodes.put(dict.getId(), dict.getCode());
            }
        }

        private Long getDictId(String code) {
            return dictIds.get(code);
        }

        private String getDictCode(Long id) {
            return dictCodes.get(id);
        }

        /**
         * Records are grouped by their dictionary id. A repeated code within a dictionary
         * overwrites the earlier id.
         */
        private void putRecs(Collection<Glossary> recs) {
            for (Glossary rec : recs) {
                Map<String, Long> oneDictRecIds = recIds.computeIfAbsent(rec.getDictId(), k -> new HashMap<>());
                oneDictRecIds.put(rec.getCode(), rec.getId());
            }
        }

        /**
         * Distinguishes two cases. A dictionary with no cached records at all throws; the
         * dictionary code in the message is null when the id is unknown. A known dictionary
         * without the requested record code returns null and leaves the error to the caller.
         */
        private Long getRecId(Long dictId, String code) {
            if (recIds.get(dictId) == null) {
                String dictCode = getDictCode(dictId);
                throw new DocumentSystemException("Не удалось найти справочник с кодом " + dictCode);
            }
            return recIds.get(dictId).get(code);
        }

        /**
         * Fields are grouped by dictionary id and keyed by field code.
         */
        private void putDictFields(Collection<GlossMetaData> fields) {
            for (GlossMetaData field : fields) {
                Map<String, GlossMetaData> oneDictFields = dictFields.computeIfAbsent(field.getDictId(), k -> new HashMap<>());
                oneDictFields.put(field.getFieldCode(), field);
            }
        }

        /**
         * Returns null both for an unknown dictionary and for an unknown field, so the caller
         * reports both as a field missing from the description.
         */
        private GlossMetaData getDictField(Long dictId, String code) {
            Map<String, GlossMetaData> oneDictFields = dictFields.get(dictId);
            return oneDictFields == null ? null : oneDictFields.get(code);
        }

        /**
         * Fills all three type maps from the same persisted entities, so they always agree.
         */
        private void putDocTypes(Collection<PbDocumentType> types) {
            for (PbDocumentType type : types) {
                docTypeIds.put(type.getCode(), type.getId());
                docTypeCodes.put(type.getId(), type.getCode());
                docTypeByCodes.put(type.getCode(), type);
            }
        }

        private Long getTypeId(String code) {
            return docTypeIds.get(code);
        }

        private PbDocumentType getTypeByCode(String code) {
            return docTypeByCodes.get(code);
        }

        /**
         * States are grouped by their type id. Any call to getStateId for a type requires that the
         * type has at least one state cached here.
         */
        private void putStates(Collection<State> states) {
            for (State state : states) {
                Map<String, Long> oneTypeStateIds = stateIds.computeIfAbsent(state.getTypD(), k -> new HashMap<>());
                oneTypeStateIds.put(state.getCode(), state.getId());
                stateCodeById.put(state.getId(), state.getCode());
                docTypeIdByStateId.put(state.getId(), state.getTypD());
            }
        }

        /**
         * Rebuilds codes from ids. The type comes from the source state, and the from and to codes
         * come from stateCodeById, so putStates must have run for those states first.
         */
        private void putSteps(Collection<Step> steps) {
            for (Step step : steps) {
                Long typeId = docTypeIdByStateId.get(step.getStateFromId());
                String stateFrom = stateCodeById.get(step.getStateFromId());
                String stateTo = stateCodeById.get(step.getStateToId());

                Map<String, Map<String, Long>> oneTypeStepIds = stepIds.computeIfAbsent(typeId, k -> new HashMap<>());
                Map<String, Long> oneStateStepIds = oneTypeStepIds.computeIfAbsent(stateFrom, k -> new HashMap<>());
                oneStateStepIds.put(stateTo, step.getId());
            }
        }

        /**
         * Throws StupidXmlDataImportException naming the type when there is no transition for the
         * given source state or target state. The type itself is expected to have at least one
         * cached step.
         */
        private Long getStepId(Long typeId, String codeFrom, String codeTo) {
            if (stepIds.get(typeId).get(codeFrom) == null || stepIds.get(typeId).get(codeFrom).get(codeTo) == null) {
                String typeCode = docTypeCodes.get(typeId);
                throw new StupidXmlDataImportException(String.format("Не найден переход из '%1$s' в '%2$s' в описании документов '%3$s'", codeFrom, codeTo, typeCode));
            }
            return stepIds.get(typeId).get(codeFrom).get(codeTo);
        }

        /**
         * An unknown state code within a known type raises the exception built by wrongStateCode
         * with the type code and the state code.
         */
        private Long getStateId(Long typeId, String code) {
            Long stateId = stateIds.get(typeId).get(code);
            if (stateId == null) {
                String typeCode = docTypeCodes.get(typeId);
                throw StupidXmlDataImportException.wrongStateCode(typeCode, code);
            }
            return stateId;
        }

    }
}
