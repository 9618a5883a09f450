/*
 * At container startup this singleton fills an empty database from the resources jar:
 * dictionaries, document types and their access rules from XML, icons from PNG files, and the
 * aml-config.xml bytes. initDB decides whether to run, and loadResources parses the jar into a
 * Resources holder. The first stupidImport groups the parsed objects per code into DataForImport
 * containers, and the second writes them through importDicts and then importDocTypes. Both phases
 * share one ImportCache that maps codes to generated ids, so each persist step depends on ids
 * cached by the steps before it. The AML configuration is stored only after all entity writes
 * succeed, and a post-import event is fired once the database no longer looks empty.
 */
package ru.welvatec.install;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.SQLException;
import java.util.ArrayList;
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

import javax.annotation.PostConstruct;
import javax.annotation.security.RunAs;
import javax.ejb.AccessTimeout;
import javax.ejb.EJB;
import javax.ejb.Singleton;
import javax.ejb.Startup;
import javax.enterprise.inject.spi.BeanManager;
import javax.inject.Inject;
import javax.sql.rowset.serial.SerialBlob;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryAddFieldTypes;
import ru.welvatec.GlossaryDAO;
import ru.welvatec.GlossaryListControllerInternal;
import ru.welvatec.GlossaryListDAO;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeDAO;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.UtilityDAO;
import ru.welvatec.aml.config.AmlConfigService;
import ru.welvatec.doc.metadata.PbDocIndex;
import ru.welvatec.doc.metadata.PbDocMetadataService;
import ru.welvatec.entity.Gloss.AccessGloss;
import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.entity.PbDoc.AccessState;
import ru.welvatec.entity.PbDoc.AccessStep;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.install.exception.StupidXmlDataImportException;
import ru.welvatec.install.temporalEntity.DataForImport;
import ru.welvatec.install.temporalEntity.DictionaryForImport;
import ru.welvatec.install.temporalEntity.DocumentTypeForImport;
import ru.welvatec.install.xml.Dictionary;
import ru.welvatec.install.xml.DictionaryAccess;
import ru.welvatec.install.xml.DictionaryContent;
import ru.welvatec.install.xml.DictionaryField;
import ru.welvatec.install.xml.DictionaryRecord;
import ru.welvatec.install.xml.DictionaryRecordAccess;
import ru.welvatec.install.xml.DictionaryRecordField;
import ru.welvatec.install.xml.DocumentType;
import ru.welvatec.install.xml.DocumentTypeField;
import ru.welvatec.install.xml.DocumentTypeFields;
import ru.welvatec.install.xml.DocumentTypeIndex;
import ru.welvatec.install.xml.DocumentTypeIndexes;
import ru.welvatec.install.xml.DocumentTypeState;
import ru.welvatec.install.xml.DocumentTypeStateAccess;
import ru.welvatec.install.xml.DocumentTypeStates;
import ru.welvatec.install.xml.DocumentTypeStepAccess;
import ru.welvatec.resources.PbResourceLoader;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Загрузка справочников, типов,... на первоначальное заполнение БД
 */
@Startup
@RunAs("PreLoanAUTOMAT")
@Singleton(name = "StupidXmlDataImporter", mappedName = "Creds-BusinessLogic-StupidXmlDataImporter")
public class StupidXmlDataImporterBean implements StupidXmlDataImporter {
    
    /**
     * Logger named after the package of the StupidXmlDataImporter interface, so it is configured
     * under that package name rather than the class name.
     */
    private static final Logger logger = Logger.getLogger(StupidXmlDataImporter.class.getPackage().getName());
    
    /**
     * MIME type read once at class load from the PNG entry of FileType and given to every document
     * type icon stored in persistPbDocumentType.
     */
    private static final String ICON_MIME_TYPE = FileType.valueOf("PNG").getMime();

    /**
     * Used only to look up the ".Scripts" dictionary whose presence marks a filled database.
     */
    @EJB
    private GlossaryListControllerInternal ejbGlossListInt;

    /**
     * Persists and merges every batch, clears the DAO cache and refills caches after the import.
     */
    @EJB
    private UtilityDAO ejbUtilityDao;

    /**
     * Stores icon bytes as multimedia records whose ids are put on the document types.
     */
    @EJB
    private PbDocumentController ejbDoc;

    /**
     * Used at the end of the import to refresh metadata and to read and create indexes for flat
     * document types.
     */
    @EJB
    private PbDocMetadataService ejbMetadata;
    
    /**
     * Receives the raw aml-config.xml bytes after the entity import.
     */
    @EJB
    private AmlConfigService ejbAmlConfig;
    
    @EJB
    private PbDocumentTypeDAO ejbDocTypeDao;
    
    @EJB
    private GlossaryListDAO ejbGlossListDao;

    @EJB
    private PbMainSingleton ejbMainSingleton;

    /**
     * Fires StupidXmlDataImportPostEvent to observers once the data has been imported.
     */
    @Inject
    private BeanManager beanManager;

    @Override
    @AccessTimeout(value = 1, unit = TimeUnit.HOURS)
    public void doImport() {
    }

    /**
     * Runs once after injection, and the import happens only when the ".Scripts" dictionary is
     * absent, so a restart against a filled database does nothing. The emptiness check is repeated
     * after the import: if the jar is missing or holds no ".Scripts" dictionary, nothing marks the
     * database as filled, so caches are not refilled and the event is not fired. XML and I/O
     * failures become BusinessLogicException, which stops this bean from being created.
     */
    @PostConstruct
    private void initDB() {
        try {
            if (isDatabaseEmpty()) {
                ejbMainSingleton.obtainCurrentUserId();
                stupidImport();
                if (!isDatabaseEmpty())  {
                    ejbUtilityDao.fillCachesNewTrans();
                    beanManager.fireEvent(new StupidXmlDataImportPostEvent());
                }
            } 
        } catch (JAXBException | IOException e) {
            throw new BusinessLogicException("Ошибка при инициализации базы", e);
        }
    }

    /**
     * The database counts as empty while findOrNull returns null for the code ".Scripts"; no other
     * table is checked.
     */
    private boolean isDatabaseEmpty() {
        return ejbGlossListInt.findOrNull(".Scripts") == null;
    }

    /**
     * Containers come from the base files only: dictionaries follow dictionaryMap keys and
     * document types follow documentTypeFieldsMap keys. Content, access, states or indexes files
     * whose code has no base file are dropped, and a base file without a companion leaves that
     * part null. Example: g_Banks.xml plus g_Banks_content.xml but no access file gives one Banks
     * container with dictAccess null, which persistAccessGloss then skips.
     */
    private void stupidImport() throws JAXBException, IOException {
        Resources resources = loadResources();
        DataForImport data = new DataForImport();
        // инициализация объекта для запихивания данных в БД
        for (String dictCode : resources.dictionaryMap.keySet()) {
            Dictionary dict = resources.dictionaryMap.get(dictCode);
            DictionaryContent dictContent = resources.dictionaryContentMap.get(dictCode);
            DictionaryAccess dictAccess = resources.dictionaryAccessMap.get(dictCode);
            DictionaryForImport container  = new DictionaryForImport(dict.getCode(), dict.getName());
            container.setDict(dict);
            container.setDictContent(dictContent);
            container.setDictAccess(dictAccess);
            data.getDictsForImport().put(dictCode, container);
        }
        for (String typeCode : resources.documentTypeFieldsMap.keySet()) {
            DocumentTypeFields type = resources.documentTypeFieldsMap.get(typeCode);
            DocumentTypeStates states = resources.documentTypeStatesMap.get(typeCode);
            DocumentTypeIndexes indexes = resources.documentTypeIndexesMap.get(typeCode);
            DocumentTypeForImport container = new DocumentTypeForImport(type.getCode(), type.getName());
            container.setDocTypeFields(type);
            container.setDocTypeStates(states);
            container.setDocTypeIndexes(indexes);
            data.getDocTypesForImport().put(typeCode, container);
        }
        //запихивание данных в БД
        try {
            // Any failure while writing, checked or not, is logged at SEVERE with its stack trace
            // before being rethrown as BusinessLogicException.
            stupidImport(data, resources.docIconMap);
        }
        catch (Exception e) { // catch чтобы залогировать ошибку
            logger.log(Level.SEVERE, "Ошибка во время записи данных в базу", e);
            throw new BusinessLogicException("Ошибка во время записи данных в базу", e);
        }
        // запихивание аml-config.xml
        if (resources.amlConfigContent != null) {
            ejbAmlConfig.importFirstBaseVersion(resources.amlConfigContent);
        }
    }

    /**
     * Удаление всех данных
     */
    private void rollbackChanges() {
        ejbUtilityDao.removeAll(GlossaryList.class);
        ejbUtilityDao.removeAll(GlossMetaData.class);
        ejbUtilityDao.removeAll(Glossary.class);
        ejbUtilityDao.removeAll(GlossAddFields.class);
        ejbUtilityDao.removeAll(AccessGloss.class);
        ejbUtilityDao.removeAll(PbDocumentType.class);
        ejbUtilityDao.removeAll(PbDocumentFieldDescription.class);
        ejbUtilityDao.removeAll(State.class);
        ejbUtilityDao.removeAll(AccessState.class);
        ejbUtilityDao.removeAll(AccessStep.class);
    }
    
    /**
     * Запихивание данных в БД
     * 
     * @param data данные для записи (справочники и типы документов, ...)
     * @param iconMap иконки типов документов
     */
    private void stupidImport(DataForImport data, Map<String, Icon> iconMap) {
        // One cache spans both phases because document type fields resolve dictionary and record
        // ids cached during importDicts, so dictionaries must be written first.
        ImportCache cache = new ImportCache();
        logger.info("stupid import start");
        importDicts(data.getDictsForImport().values(), cache);
        importDocTypes(data.getDocTypesForImport().values(), cache, iconMap);
        logger.info("stupid import end");
        ejbUtilityDao.clearCache();
    }

    /**
     * Запихивание в БД всех справочников
     * 
     * @param containers распарсенный хмл во всех его проявлениях
     * @param cache сквозной с методами importDocTypes() кэш сущностей
     */
    private void importDicts(Collection<DictionaryForImport> containers, ImportCache cache) {
        // The order of steps is required. List rows give dictionary ids, and metadata needs them
        // and may point to any other imported dictionary. Records need dictionary ids. Additional
        // fields and access rows need record ids, including records of other dictionaries for
        // OTHERDICT values. An empty collection writes nothing.
        if (containers.size() > 0) {
            persistGlossaryList(containers, cache);
            persistGlossMetaData(containers, cache);
            persistGlossary(containers, cache);
            persistGlossAddFields(containers, cache);
            persistAccessGloss(containers, cache);
        }
    }

    /**
     * All dictionaries go into one batch before any field metadata, so a field may reference a
     * dictionary defined in a file read later. The cache reads getId() from the batch entities, so
     * stupidPersist must have assigned ids by the time it returns.
     */
    private void persistGlossaryList(Collection<DictionaryForImport> containers, ImportCache cache) {
        List<GlossaryList> batch = new ArrayList<>();
        for (DictionaryForImport container : containers) {
            Dictionary dict = container.getDict();
            batch.add(new GlossaryList(dict.getName(), dict.getCode(), dict.getChronical()));
        }
        ejbUtilityDao.stupidPersist(batch);
        cache.putDicts(batch);
    }

    private void persistGlossMetaData(Collection<DictionaryForImport> containers, ImportCache cache) {
        List<GlossMetaData> batch = new ArrayList<>();
        for (DictionaryForImport container : containers) {
            Dictionary dict = container.getDict();
            Long dictId = cache.getDictId(dict.getCode());
            for (DictionaryField dictField : dict.getFields()) {
                Long otherDictId = null;
                // With one argument isNoneBlank is true for a non-blank code. Such a code must
                // name a dictionary of this import, otherwise the import stops; a blank code
                // leaves otherDictId null.
                if (StringUtils.isNoneBlank(dictField.getDictCode())) {
                    otherDictId = cache.getDictId(dictField.getDictCode());
                    if (otherDictId == null) {
                        throw new BusinessLogicException("Ошибка при добавлении поля - не удалось найти справочник с кодом "
                            + dictField.getDictCode() + " . Справочник - " + dict.getCode() + ", поле - " + dictField.getCode());
                    }
                }
                GlossMetaData glossMetaData = new GlossMetaData(dictField.getChronical(), dictId,
                    dictField.getName(), dictField.getType(), dictField.getCode(), dictField.getRequired(), otherDictId);
                batch.add(glossMetaData);
            }
        }
        ejbUtilityDao.stupidPersist(batch);
        // Metadata is cached by dictionary id and field code so persistGlossAddFields can validate
        // record fields and read each field's type and referenced dictionary.
        cache.putDictFields(batch);
    }

    /**
     * Records of all dictionaries share one batch that is flushed at 1000 entities. Example: 2500
     * records give two flushes of 1000 inside the loop and one of 500 after it; with an exact
     * multiple of 1000 the final persist gets an empty list. Containers without a content file add
     * no records.
     */
    private void persistGlossary(Collection<DictionaryForImport> containers, ImportCache cache) {
        List<Glossary> batch = new ArrayList<>();
        for (DictionaryForImport container : containers) {
            DictionaryContent dictContent = container.getDictContent();
            if (dictContent != null) {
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
                        // Records are cached before batch.clear(), because after clearing, the
                        // list no longer holds the entities whose ids later steps need.
                        cache.putRecs(batch);
                        batch.clear();
                    }
                }
            }
        }
        ejbUtilityDao.stupidPersist(batch);
        cache.putRecs(batch);
    }

    private void persistGlossAddFields(Collection<DictionaryForImport> containers, ImportCache cache) {
        List<GlossAddFields> batch = new ArrayList<>();
        for (DictionaryForImport container : containers) {
            DictionaryContent dictContent = container.getDictContent();
            if (dictContent != null) {
                // The dictionary id comes from the content file's code, which equals the container
                // key because loadResources keys content by the same getCode().
                Long dictId = cache.getDictId(dictContent.getCode());
                for (DictionaryRecord rec : dictContent.getRecords()) {
                    // Record ids were cached by persistGlossary from these same content records.
                    Long recId = cache.getRecId(dictId, rec.getCode());
                    // Field codes already seen in this record; a second value for the same code
                    // aborts the import.
                    Set<String> fieldCodes = new HashSet<>();
                    for (DictionaryRecordField field : rec.getFields()) {
                        if (!fieldCodes.add(field.getCode())) {
                            throw new BusinessLogicException("В записи '%s' справочника '%s' обнаружено два значения для поля '%s'.",
                                rec.getCode(), dictContent.getCode(), field.getCode());
                        }
                        // Each field must be declared in its own dictionary's metadata, which also
                        // supplies the value type that initRecField switches on.
                        GlossMetaData fieldMetadata = cache.getDictField(dictId, field.getCode());
                        if (fieldMetadata == null) {
                            throw new BusinessLogicException("В записи '%s' справочника '%s' обнаружено поле '%s' которого нет в описании справочника",
                                rec.getCode(), dictContent.getCode(), field.getCode());
                        }
                        GlossAddFields ent = initRecField(fieldMetadata, recId, field.getValue(), cache);
                        batch.add(ent);
                        // Flushed at 1000 like the records, but not cached, because no later step
                        // refers to these rows.
                        if (batch.size() == 1000) {
                            ejbUtilityDao.stupidPersist(batch);
                            batch.clear();
                        }
                    }
                }
            }
        }
        ejbUtilityDao.stupidPersist(batch);
    }

    private void persistAccessGloss(Collection<DictionaryForImport> containers, ImportCache cache) {
        List<AccessGloss> batch = new ArrayList<>();
        for (DictionaryForImport container : containers) {
            DictionaryAccess dictAccess = container.getDictAccess();
            if (dictAccess != null) {
                // Only access files with a matching base dictionary reach here. Each listed role
                // becomes one AccessGloss row, and roles are not checked for duplicates.
                Long dictId = cache.getDictId(dictAccess.getCode());
                for (DictionaryRecordAccess access : dictAccess.getRecords()) {
                    Long recId = cache.getRecId(dictId, access.getCode());
                    // A record named in the access file must exist in the content; if the
                    // dictionary has no cached records at all, getRecId throws before this check.
                    if (recId == null)  {
                        throw new BusinessLogicException(String.format("Не найдена запись справочника '%s' с кодом '%s' и при этом для нее задан доступ"
                            , container.getDictCode(), access.getCode()));
                    }
                    for (String role : access.getRoles()) {
                        batch.add(new AccessGloss(recId, role));
                    }
                }
            }
        }
        ejbUtilityDao.stupidPersist(batch);
    }
    
    /**
     * Создание запись дополнительного поля
     * 
     * @param metadata мета регистра этого поля
     * @param recId ид записи
     * @param value значение
     * @param cache кэш
     * @return запись
     */
    private GlossAddFields initRecField(GlossMetaData metadata, Long recId, String value, ImportCache cache) {
        // Chronical fields are dated at the current server date and others at
        // GlossaryDAO.DATE_IN_PAST. A blank or null value returns the field with only these keys
        // set.
        Date fieldDate = Boolean.TRUE.equals(metadata.getChronical()) ? PbSystemData.getServerDate() : GlossaryDAO.DATE_IN_PAST;
        GlossAddFields field = new GlossAddFields(fieldDate, null, metadata.getId(), null, recId, null, null, null, null, null);
        if (StringUtils.isBlank(value)) {
            return field;
        }
        // fromCode maps the stored type code to the enum, and each case fills only the column for
        // that type.
        GlossaryAddFieldTypes type = GlossaryAddFieldTypes.fromCode(metadata.getType());
        switch (type) {
            case DATE:
                // Date.valueOf accepts only the JDBC year-month-day form and throws
                // IllegalArgumentException otherwise, which stops the import.
                field.setDatevalue(Date.valueOf(value));
                return field;
            case PASSWORD:
            case PASSWORD_HASH:
                field.setString(null);//пока пусто..
                return field;
            case PATH:
            case STRING:
                field.setString(value);
                return field;
            case LONGSTRING:
                field.setLongString(value);
                return field;
            case FLOAT:
                // Scale 8 with rounding mode 4, BigDecimal's ROUND_HALF_UP: "0.123456785" becomes
                // 0.12345679.
                field.setFlt(new BigDecimal(value).setScale(8, 4));
                return field;
            case MONEY:
                // Money keeps two decimals with half-up rounding: "10.005" becomes 10.01.
                field.setMoney(new BigDecimal(value).setScale(2, 4));
                return field;
            case BOOLEAN:
                // Boolean.valueOf gives true only for "true" in any letter case; any other text
                // such as "1" or "yes" gives false.
                field.setLogical(Boolean.valueOf(value));
                return field;
            case INTEGER:
                // Integer.valueOf throws NumberFormatException for text such as "1.5" or values
                // beyond the int range.
                field.setIntgr(Integer.valueOf(value));
                return field;
            case OTHERDICT:
                // The value is a record code in the referenced dictionary, resolved through ids
                // cached by persistGlossary; this is why additional fields are written only after
                // the records of every dictionary.
                Long ref = cache.getRecId(metadata.getOtherDictId(), value);
                if (ref == null) {
                    throw new BusinessLogicException("Не удалось найти запись с кодом " + value + " в справочнике "
                        + cache.getDictCode(metadata.getOtherDictId()));
                }
                field.setOtherDictReference(ref);
                return field;
            default:
                throw new BusinessLogicException("Неутенный тип поля - '%s'", type);
        }
    }
    
    /**
     * Запихивание типов документов в бд, все справочники должны быть запихнуты до этого метода
     * 
     * @param containers данные для запихивания
     * @param iconMap иконки
     * @param cache кэш сущностей
     */
    private void importDocTypes(Collection<DocumentTypeForImport> containers, ImportCache cache
        , Map<String, Icon> iconMap) {
        // Types come first because every later step needs their ids. Fields also need dictionary
        // ids and records of "PbDocumentSubtypes". State access and step access need the state
        // ids. Indexes come last because they read refreshed metadata of the persisted types.
        if (containers.size() > 0) {
            persistPbDocumentType(containers, cache, iconMap);
            persistPbDocumentFieldDescription(containers, cache);
            persistState(containers, cache);
            persistAccessState(containers, cache);
            persistAccessStep(containers, cache);
            createIndexes(containers, cache);
        }
    }

    private void persistPbDocumentType(Collection<DocumentTypeForImport> containers, ImportCache cache, Map<String, Icon> iconMap) {
        List<PbDocumentType> batch = new ArrayList<>();
        for (DocumentTypeForImport container : containers) {
            DocumentTypeFields type = container.getDocTypeFields();
            Long iconId = null;
            // An icon is stored only when iconMap holds a d_<code>.png for this type, and only the
            // resulting multimedia id is kept on the type.
            if ("MultiMediaControllerDB".equals("MultiMediaControllerDB") && iconMap.containsKey(type.getCode())) {
                try {
                   Icon icon = iconMap.get(type.getCode());
                   iconId = ejbDoc.createMultiMediaNewTrans(new SerialBlob(icon.data), -1L, ICON_MIME_TYPE, icon.name).getId();
                } catch (SQLException e) {
                    // The SQLException that the SerialBlob constructor declares is wrapped as
                    // BusinessLogicException.
                    throw new BusinessLogicException(e);
                }
            }
            PbDocumentType ent = new PbDocumentType(type.getCategory(), type.getName(), type.getCode(), type.getBrowseText(), iconId,
                null, type.getSensitivity());
            ent.setFlat(type.getFlat());
            batch.add(ent);
        }
        ejbUtilityDao.stupidPersist(batch);
        // The rights parent is set in a second pass because it can be any type of this import, and
        // its id exists only after the whole batch has been persisted.
        cache.putDocTypes(batch);
        //rightsParent
        Map<String, PbDocumentType> entities = new HashMap<>();
        for (PbDocumentType ent: batch) {
            entities.put(ent.getCode(), ent);
        }
        // The list is reused to collect only the types that get a rights parent.
        batch.clear();
        for (DocumentTypeForImport container : containers) {
            DocumentTypeStates statesData = container.getDocTypeStates();
            // Only types whose states file names a rights parent are merged; a parent code that is
            // not among the imported types gives a null id.
            if (StringUtils.isNoneBlank(statesData.getRightsParent())) {
                PbDocumentType ent = entities.get(statesData.getCode());
                Long rightsParentId = cache.getTypeId(statesData.getRightsParent());
                ent.setRightsParentId(rightsParentId);
                batch.add(ent);
            }
        }
        ejbUtilityDao.stupidMerge(batch);
    }

    private void persistPbDocumentFieldDescription(Collection<DocumentTypeForImport> containers, ImportCache cache) {
        List<PbDocumentFieldDescription> batch = new ArrayList<>();
        for (DocumentTypeForImport container : containers) {
            DocumentTypeFields type = container.getDocTypeFields();
            Long typeId = cache.getTypeId(type.getCode());
            for (DocumentTypeField field : type.getFields()) {
                Long fieldDictId = null;
                // The dictionary code is looked up without a check, so an unknown code leaves
                // fieldDictId null.
                if (StringUtils.isNoneBlank(field.getDictCode())) {
                    fieldDictId = cache.getDictId(field.getDictCode());
                }
                Long subtypeId = null;
                if (StringUtils.isNoneBlank(field.getSubtypeCode())) {
                    //в поле может быть только код, а ид получаем из HashMap
                    Long subtypeDictId = cache.getDictId("PbDocumentSubtypes");
                    // Subtype codes are record codes of the "PbDocumentSubtypes" dictionary.
                    // getRecId throws if that dictionary has no cached records and returns null
                    // for an unknown code.
                    subtypeId = cache.getRecId(subtypeDictId, field.getSubtypeCode());
                }
                // Null additional and mutableIfEmpty flags are stored as false; the other flags
                // are passed as read.
                PbDocumentFieldDescription ent = new PbDocumentFieldDescription(fieldDictId, typeId, field.getMutable(),
                    field.getChronical(), field.getCode(), field.getRequired(), field.getType(), field.getName(),
                    subtypeId, field.getDescription(), Boolean.valueOf(Boolean.TRUE.equals(field.getAdditional())), field.getSensitive()
                    , Boolean.valueOf(Boolean.TRUE.equals(field.getMutableIfEmpty())));
                batch.add(ent);
            }
        }
        ejbUtilityDao.stupidPersist(batch);
    }

    private void persistState(Collection<DocumentTypeForImport> containers, ImportCache cache) {
        List<State> batch = new ArrayList<>();
        for (DocumentTypeForImport container : containers) {
            DocumentTypeStates statesData = container.getDocTypeStates();
            Long typeId = cache.getTypeId(statesData.getCode());
            for (DocumentTypeState state : statesData.getStates()) {
                batch.add(new State(state.getCode(), state.getName(), typeId, state.getTerminal(), state.getCheckFields()));
            }
        }
        ejbUtilityDao.stupidPersist(batch);
        // State ids are cached per type id and state code for the access steps that follow.
        cache.putStates(batch);
    }

    private void persistAccessState(Collection<DocumentTypeForImport> containers, ImportCache cache) {
        List<AccessState> batch = new ArrayList<>();
        for (DocumentTypeForImport container : containers) {
            DocumentTypeStates statesData = container.getDocTypeStates();
            Long typeId = cache.getTypeId(statesData.getCode());
            // Roles seen per state code within one type. A role may be granted only once per
            // state, with read and write lists counted together. Example: role X in both rolesRead
            // and rolesWrite of state NEW throws on the write entry.
            Map<String, Set<String>> accessMap = new HashMap<>();
            for (DocumentTypeStateAccess accessData : statesData.getStateAccess()) {
                String stateCode = accessData.getCode();
                // An unknown state code throws StupidXmlDataImportException from getStateId.
                Long stateId = cache.getStateId(typeId, stateCode);
                if (!accessMap.containsKey(stateCode)) {
                    accessMap.put(stateCode, new HashSet<String>());
                }
                for (String roleCode : accessData.getRolesRead()) {
                    if (!accessMap.get(stateCode).add(roleCode)) {
                        throw new BusinessLogicException("Для состояния '%s' документов '%s' обнаружено два случая установки доступа для роли '%s'.",
                            stateCode, container.getDocTypeCode(), roleCode);
                    }
                    // Read grants are stored with the flag false and write grants with true.
                    batch.add(new AccessState(stateId, roleCode, Boolean.valueOf(false)));
                }
                for (String roleCode : accessData.getRolesWrite()) {
                    if (!accessMap.get(stateCode).add(roleCode)) {
                        throw new BusinessLogicException("Для состояния '%s' документов '%s' обнаружено два случая установки доступа для роли '%s'.",
                            stateCode, container.getDocTypeCode(), roleCode);
                    }
                    batch.add(new AccessState(stateId, roleCode, Boolean.valueOf(true)));
                }
            }
        }
        ejbUtilityDao.stupidPersist(batch);
    }

    private void persistAccessStep(Collection<DocumentTypeForImport> containers, ImportCache cache) {
        List<AccessStep> batch = new ArrayList<>();
        for (DocumentTypeForImport container : containers) {
            DocumentTypeStates statesData = container.getDocTypeStates();
            Long typeId = cache.getTypeId(statesData.getCode());
            for (DocumentTypeStepAccess accessData : statesData.getStepAccess()) {
                StringBuilder stepStatesBuilder = new StringBuilder();
                // The "<from> To <to>" text is used only in the duplicate-role message.
                stepStatesBuilder.append(accessData.getFrom()).append(" To ").append(accessData.getTo());
                String stepStates = stepStatesBuilder.toString();
                // Both ends must be states of the same type, otherwise getStateId throws.
                Long stateFromId = cache.getStateId(typeId, accessData.getFrom());
                Long stateToId = cache.getStateId(typeId, accessData.getTo());
                // Duplicate roles are rejected within one transition only; the same role may
                // appear on other transitions.
                Set<String> stepRoles = new HashSet<>();
                for (String roleCode : accessData.getRoles()) {
                    if (!stepRoles.add(roleCode)) {
                        throw new BusinessLogicException("Для перехода между состояниями '%s' документов '%s' обнаружено два случая установки доступа для роли '%s'.",
                            stepStates, container.getDocTypeCode(), roleCode);
                    }
                    batch.add(new AccessStep(stateFromId, stateToId, roleCode));
                }
            }
        }
        ejbUtilityDao.stupidPersist(batch);
    }

    private void createIndexes(Collection<DocumentTypeForImport> containers, ImportCache cache) {
        // The DAO cache is cleared and metadata refreshed first, so the metadata service sees the
        // types, fields and states persisted above.
        ejbUtilityDao.clearCache();
        ejbMetadata.refreshMetadata();
        for (DocumentTypeForImport container : containers) {
            DocumentTypeIndexes indexes = container.getDocTypeIndexes();
            if (indexes != null) {
                // The type is found by the indexes file's code, and indexes are built only for
                // types marked flat.
                PbDocumentType pbDocType = cache.getTypeByCode(indexes.getCode());
                if (Boolean.TRUE.equals(pbDocType.getFlat())) {
                    // Existing indexes of the type, keyed by index code; an import index whose
                    // code already exists is not created again.
                    Map<String, PbDocIndex> indexByIndex = ejbMetadata.obtainIndexes(pbDocType, false);
                    for (DocumentTypeIndex docIndex: indexes.getIndexes()) {
                        PbDocIndex pbIndex = indexByIndex.get(docIndex.getCode());
                        PbDocIndex pbIndexImportDoc = ejbMetadata.initiateIndex(pbDocType, docIndex.getName(), docIndex.getElements());
                        if (pbIndex == null) {
                            ejbMetadata.createIndex(pbIndexImportDoc);
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Подгружаем из jar ресурсов все на чем ездим - хмл справочников и типов документов, png иконки, aml-config.xml
     * @return содержимое ресурсов
     * @throws JAXBException ошибка разбора хмл
     * @throws IOException ошибка чтения ресурсов
     */
    private Resources loadResources() throws JAXBException, IOException {
        Resources ret = new Resources();
        // When no resources jar is available, the empty Resources is returned and nothing is
        // imported.
        JarFile jar = PbResourceLoader.newResourceLoader().getResourcesJar();
        if (jar != null) {
            // One context covers every XML root type, so a single unmarshaller serves all entries;
            // the result is cast by the file name pattern.
            JAXBContext context = JAXBContext.newInstance(Dictionary.class,
                DictionaryContent.class, DictionaryAccess.class,
                DocumentType.class, DocumentTypeFields.class,
                DocumentTypeStates.class, DocumentTypeIndexes.class);
            Unmarshaller unmarshaller = context.createUnmarshaller();
            Enumeration<JarEntry> entries = jar.entries();
            while (entries.hasMoreElements()) {
                JarEntry entry = entries.nextElement();
                // The specific suffixes are tested first because the plain g_ pattern also matches
                // access and content names. Example: "data/g_Banks_access.xml" goes to the access
                // map and "data/g_Banks.xml" to the base map. Maps are keyed by the code inside
                // the XML, and a later file with the same code replaces an earlier one.
                if (entry.getName().matches(".*/g_.+_access\\.xml$")) {
                    DictionaryAccess obj = (DictionaryAccess) unmarshalEntry(unmarshaller, jar, entry);
                    ret.dictionaryAccessMap.put(obj.getCode(), obj);
                } else if (entry.getName().matches(".*/g_.+_content\\.xml$")) {
                    DictionaryContent obj = (DictionaryContent) unmarshalEntry(unmarshaller, jar, entry);
                    ret.dictionaryContentMap.put(obj.getCode(), obj);
                } else if (entry.getName().matches(".*/g_.+\\.xml$")) {
                    Dictionary obj = (Dictionary) unmarshalEntry(unmarshaller, jar, entry);
                    ret.dictionaryMap.put(obj.getCode(), obj);
                }
                // Document type files follow the same order: _states and _indexes are tested
                // before plain d_ files.
                if (entry.getName().matches(".*/d_.+_states\\.xml$")) {
                    DocumentTypeStates obj = (DocumentTypeStates) unmarshalEntry(unmarshaller, jar, entry);
                    ret.documentTypeStatesMap.put(obj.getCode(), obj);
                } else if (entry.getName().matches(".*/d_.+_indexes\\.xml$")) {
                    DocumentTypeIndexes obj = (DocumentTypeIndexes) unmarshalEntry(unmarshaller, jar, entry);
                    ret.documentTypeIndexesMap.put(obj.getCode(), obj);
                } else if (entry.getName().matches(".*/d_.+\\.xml$")) {
                    DocumentTypeFields obj = (DocumentTypeFields) unmarshalEntry(unmarshaller, jar, entry);
                    ret.documentTypeFieldsMap.put(obj.getCode(), obj);
                }
                // find() takes the text between "/d_" and ".png" as the type code:
                // "icons/d_Loan.png" gives code Loan and icon name Loan.png.
                Matcher matcher = Pattern.compile("/d_(.+)\\.png$").matcher(entry.getName());
                if (matcher.find()) {
                    String docTypeCode = matcher.group(1);
                    Icon icon = new Icon(docTypeCode + ".png", readEntryBytes(jar, entry));
                    ret.docIconMap.put(docTypeCode, icon);
                }
                // If several entries match, the last one read wins.
                if (entry.getName().matches(".*/aml-config\\.xml$")) {
                    ret.amlConfigContent = readEntryBytes(jar, entry);
                }
            }
        }
        return ret;
    }

    /**
     * try-with-resources closes the entry stream after unmarshalling, also when parsing fails.
     */
    private static Object unmarshalEntry(Unmarshaller unmarshaller, JarFile jar, JarEntry entry) throws JAXBException, IOException {
        try (InputStream in = jar.getInputStream(entry)) {
            return unmarshaller.unmarshal(in);
        }
    }

    /**
     * Reads the whole entry into memory and closes its stream afterwards.
     */
    private static byte[] readEntryBytes(JarFile jar, JarEntry entry) throws IOException {
        try (InputStream in = jar.getInputStream(entry)) {
            return IOUtils.toByteArray(in);
        }
    }

    /**
     *  Содержимое всех хмл в пу, пнг, ....
     */
    private static final class Resources {

        /**
         * Base dictionary definitions by dictionary code; these decide which dictionaries are
         * imported.
         */
        private Map<String, Dictionary> dictionaryMap = new HashMap<>();

        /**
         * Record content by dictionary code.
         */
        private Map<String, DictionaryContent> dictionaryContentMap = new HashMap<>();

        /**
         * Record access roles by dictionary code.
         */
        private Map<String, DictionaryAccess> dictionaryAccessMap = new HashMap<>();

        /**
         * Field definitions by document type code; these decide which document types are imported.
         */
        private Map<String, DocumentTypeFields> documentTypeFieldsMap = new HashMap<>();

        /**
         * States, access rules and rights parent by document type code.
         */
        private Map<String, DocumentTypeStates> documentTypeStatesMap = new HashMap<>();
        
        /**
         * Index definitions by document type code.
         */
        private Map<String, DocumentTypeIndexes> documentTypeIndexesMap = new HashMap<>();

        /**
         * Icons by the type code taken from the PNG file name.
         */
        private Map<String, Icon> docIconMap = new HashMap<>();

        /**
         * Raw aml-config.xml bytes, or null when the jar has none.
         */
        private byte[] amlConfigContent;
    }

    /**
     * @see Resources
     */
    private static final class Icon {

        /**
         * The type code plus ".png", passed as the multimedia name.
         */
        private final String name;

        /**
         * Raw PNG bytes, wrapped in a SerialBlob when stored.
         */
        private final byte[] data;

        private Icon(String name, byte[] data) {
            this.name = name;
            this.data = data;
        }
    }

    /**
     * кэш для мета данных объектов из хмл(интернавидный объект)
     */
    private static final class ImportCache {

        /**
         * Dictionary code to generated id, filled from persisted GlossaryList entities.
         */
        private Map<String, Long> dictIds = new HashMap<>();

        /**
         * Reverse of dictIds, used for error messages.
         */
        private Map<Long, String> dictCodes = new HashMap<>();

        /**
         * Field metadata per dictionary id, then per field code.
         */
        private Map<Long, Map<String, GlossMetaData>> dictFields = new HashMap<>();

        /**
         * Record ids per dictionary id, then per record code; a dictionary with no records has no
         * entry here.
         */
        private Map<Long, Map<String, Long>> recIds = new HashMap<>();

        /**
         * Document type code to generated id.
         */
        private Map<String, Long> docTypeIds = new HashMap<>();

        /**
         * Document type code to the persisted entity, read by createIndexes.
         */
        private Map<String, PbDocumentType> docTypeByCodes = new HashMap<>();

        /**
         * Reverse of docTypeIds, used for error messages.
         */
        private Map<Long, String> docTypeCodes = new HashMap<>();

        /**
         * State ids per document type id, then per state code.
         */
        private Map<Long, Map<String, Long>> stateIds = new HashMap<>();

        private ImportCache() {
        }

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

        private void putRecs(Collection<Glossary> recs) {
            for (Glossary rec : recs) {
                // The inner map is created on first use for each dictionary; a repeated record
                // code in one dictionary keeps the last id.
                Map<String, Long> oneDictRecIds = recIds.get(rec.getDictId());
                if (oneDictRecIds == null) {
                    oneDictRecIds = new HashMap<>();
                    recIds.put(rec.getDictId(), oneDictRecIds);
                }
                oneDictRecIds.put(rec.getCode(), rec.getId());
            }
        }

        private Long getRecId(Long dictId, String code) {
            // A dictionary with no cached records is an error, while a missing code in a known
            // dictionary returns null and leaves the check to the caller. Example: an OTHERDICT
            // field pointing to a dictionary without a content file throws here with that
            // dictionary's code.
            if (recIds.get(dictId) == null) {
                String dictCode = getDictCode(dictId);
                throw new BusinessLogicException("Не удалось найти справочник с кодом " + dictCode);
            }
            return recIds.get(dictId).get(code);
        }

        private void putDictFields(Collection<GlossMetaData> fields) {
            for (GlossMetaData field : fields) {
                // Groups metadata by dictionary id, creating the inner map on first use; a
                // repeated field code keeps the last entity.
                Map<String, GlossMetaData> oneDictFields = dictFields.get(field.getDictId());
                if (oneDictFields == null) {
                    oneDictFields = new HashMap<>();
                    dictFields.put(field.getDictId(), oneDictFields);
                }
                oneDictFields.put(field.getFieldCode(), field);
            }
        }

        private GlossMetaData getDictField(Long dictId, String code) {
            Map<String, GlossMetaData> oneDictFields = dictFields.get(dictId);
            return oneDictFields == null ? null : oneDictFields.get(code);
        }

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

        private void putStates(Collection<State> states) {
            for (State state : states) {
                // Groups state ids by type id, creating the inner map on first use.
                Map<String, Long> oneTypeStateIds = stateIds.get(state.getTypD());
                if (oneTypeStateIds == null) {
                    oneTypeStateIds = new HashMap<>();
                    stateIds.put(state.getTypD(), oneTypeStateIds);
                }
                oneTypeStateIds.put(state.getCode(), state.getId());
            }
        }

        private Long getStateId(Long typeId, String code) {
            // Expects the type to have at least one cached state; an unknown code throws
            // wrongStateCode with the type code resolved from docTypeCodes.
            Long stateId = stateIds.get(typeId).get(code);
            if (stateId == null) {
                String typeCode = docTypeCodes.get(typeId);
                throw StupidXmlDataImportException.wrongStateCode(typeCode, code);
            }
            return stateId;
        }
    }
}
