/*
 * Moves dictionaries and document types between the database and a directory of XML files, each
 * file keyed by a code. scanDirectory reads the files and groups them by code into a
 * DataForImport. importData then applies that data over existing records. It first calls
 * importAll, which handles dictionaries, their fields and records, then document type fields and
 * states. It then calls importIndexesData in a separate transaction, because indexes are built
 * from the updated metadata. exportData goes the other way and writes the same file kinds from the
 * current entities. Progress and cancellation go through the PartialUpdateModel passed in by the
 * caller.
 */
package ru.welvatec.install;

import jakarta.ejb.AsyncResult;
import jakarta.ejb.Asynchronous;
import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import jakarta.xml.bind.JAXBException;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.logging.Logger;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListControllerInternal;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbDocumentTypeInternal;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.doc.metadata.PbDocIndex;
import ru.welvatec.doc.metadata.PbDocIndexElement;
import ru.welvatec.doc.metadata.PbDocMetadataService;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.entity.PbDoc.Step;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.exception.DocumentSystemException;
import ru.welvatec.general.PartialUpdateModel;
import ru.welvatec.install.exception.StupidXmlDataImportException;
import ru.welvatec.install.item.DataForImport;
import ru.welvatec.install.item.DictionaryForImport;
import ru.welvatec.install.item.DocumentTypeForImport;
import ru.welvatec.install.item.ExportDataSettings;
import ru.welvatec.install.item.ExportDictionarySettings;
import ru.welvatec.install.item.ExportDocumentTypeSettings;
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
import ru.welvatec.install.xml.DocumentTypeStepAndAccess;
import ru.welvatec.install.xml.NonFlatDocumentTypes;
import ru.welvatec.update.dictionary.DictionaryTransferData;
import ru.welvatec.update.dictionary.DictionaryTransferDataPack;
import ru.welvatec.update.dictionary.DictionaryUpdateLogic;

/**
 * Импорт/экспорт справочников и типов документов в XML (файлы того же вида, что читает
 * {@link StupidXmlDataImporterBean}: g_CODE.xml, g_CODE_content.xml, g_CODE_access.xml, d_CODE.xml,
 * d_CODE_states.xml, d_CODE_indexes.xml), поверх уже существующих данных.
 */
@Stateless(name = "XmlDataTransfer", mappedName = "Creds-BusinessLogic-XmlDataTransfer")
public class XmlDataTransferBean implements XmlDataTransfer {

    private static final Logger logger = Logger.getLogger(XmlDataTransferBean.class.getName());

    /**
     * Reference to this bean through the container, used by importData so that importAll and
     * importIndexesData get their own transaction attributes. A plain this call would bypass the
     * EJB proxy and ignore REQUIRES_NEW.
     */
    @EJB
    private XmlDataTransfer ejbThis;
    @EJB
    private GlossaryListControllerInternal ejbGlossListInt;
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private PbDocumentTypeController ejbDocType;
    @EJB
    private PbDocumentTypeInternal ejbDocTypeInt;
    @EJB
    private PbDocMetadataService ejbMetadata;
    @EJB
    private DictionaryUpdateLogic ejbDictionaryUpdateLogic;

    // ------------------------------------------------------------------ сканирование

    @Override
    @Asynchronous
    public Future<DataForImport> scanDirectory(File importDir, PartialUpdateModel status) throws IOException, JAXBException {
        // Walks subdirectories too and keeps files ending in .xml in any letter case. Sorting by
        // path fixes the processing order, so when two files yield the same kind and code, the
        // later path overwrites the earlier one in the maps below.
        List<Path> files;
        try (Stream<Path> walk = Files.walk(importDir.toPath())) {
            files = walk.filter(p -> p.getFileName().toString().toLowerCase().endsWith(".xml")).sorted().collect(Collectors.toList());
        }
        // One progress step per matched file, including access-points.xml and files whose content
        // is not recognised.
        status.setMax(files.size());

        Map<String, Dictionary> dicts = new HashMap<>();
        Map<String, DictionaryContent> contents = new HashMap<>();
        Map<String, DictionaryAccess> accesses = new HashMap<>();
        Map<String, DocumentType> docTypes = new HashMap<>();
        Map<String, DocumentTypeFields> docTypeFields = new HashMap<>();
        Map<String, DocumentTypeStates> docTypeStates = new HashMap<>();
        Map<String, DocumentTypeIndexes> docTypeIndexes = new HashMap<>();
        Set<String> nonFlatCodes = new HashSet<>();
        DataForImport data = new DataForImport();

        int i = 0;
        for (Path path : files) {
            // Cancelling stops reading, but the containers are still built from the files read so
            // far and returned.
            if (status.isCancelled()) {
                break;
            }
            status.setMess(path.getFileName().toString());
            // Only this exact, case-sensitive file name is read as access points. Every other file
            // is unmarshalled generically and dispatched by its resulting type. Unrecognised
            // objects are skipped.
            if ("access-points.xml".equals(path.getFileName().toString())) {
                data.setAccessPoints(ImpUtils.unmarshalAccessPoint(path.toFile()));
            } else {
                Object obj = ImpUtils.unmarshal(path.toFile());
                if (obj instanceof Dictionary dict) {
                    dicts.put(dict.getCode(), dict);
                } else if (obj instanceof DictionaryContent content) {
                    contents.put(content.getCode(), content);
                } else if (obj instanceof DictionaryAccess access) {
                    accesses.put(access.getCode(), access);
                } else if (obj instanceof DocumentType type) {
                    docTypes.put(type.getCode(), type);
                } else if (obj instanceof DocumentTypeFields fields) {
                    docTypeFields.put(fields.getCode(), fields);
                } else if (obj instanceof DocumentTypeStates states) {
                    docTypeStates.put(states.getCode(), states);
                } else if (obj instanceof DocumentTypeIndexes indexes) {
                    docTypeIndexes.put(indexes.getCode(), indexes);
                } else if (obj instanceof NonFlatDocumentTypes nonFlat) {
                    // Non-flat codes are only collected here and applied after all files are read,
                    // so the order of this file relative to the field files does not matter.
                    nonFlat.getDocumentTypeCodes().forEach(code -> nonFlatCodes.add(code.getValue()));
                }
            }
            status.setVal(++i);
        }

        // The union of codes gives a container even to a dictionary that arrives with only content
        // or only access. Its display name then falls back to the code.
        Set<String> dictCodes = new HashSet<>(dicts.keySet());
        dictCodes.addAll(contents.keySet());
        dictCodes.addAll(accesses.keySet());
        for (String code : dictCodes) {
            Dictionary dict = dicts.get(code);
            DictionaryForImport container = new DictionaryForImport(code, dict != null ? dict.getName() : code);
            container.setDict(dict);
            container.setDictContent(contents.get(code));
            container.setDictAccess(accesses.get(code));
            data.getDictsForImport().put(code, container);
        }

        // Whole-type descriptions go in first. A split field file with the same code replaces that
        // container in the map, so the split form wins.
        for (DocumentType type : docTypes.values()) {
            DocumentTypeForImport container = new DocumentTypeForImport(type.getCode(), type.getName());
            container.setDocType(type);
            data.getDocTypesForImport().put(type.getCode(), container);
        }
        // States and indexes files are attached only through a field file with the same code. A
        // d_CODE_states.xml or d_CODE_indexes.xml with no matching field file gets no container.
        for (DocumentTypeFields type : docTypeFields.values()) {
            if (nonFlatCodes.contains(type.getCode())) {
                // Only ever switches flat off. Types not listed keep the flag read from their own
                // file.
                type.setFlat(false);
            }
            DocumentTypeForImport container = new DocumentTypeForImport(type.getCode(), type.getName());
            container.setSplitDocumentDescription(true);
            container.setDocTypeFields(type);
            container.setDocTypeStates(docTypeStates.get(type.getCode()));
            container.setDocTypeIndexes(docTypeIndexes.get(type.getCode()));
            data.getDocTypesForImport().put(type.getCode(), container);
        }
        return new AsyncResult<>(data);
    }

    // ------------------------------------------------------------------ экспорт

    @Override
    public void exportData(ExportDataSettings settings) {
        // Dictionaries are written before document types, so a failure in the first step leaves no
        // document type files. Checked IO and JAXB errors are rethrown wrapped in
        // DocumentSystemException.
        try {
            exportDicts(settings);
            exportDocTypes(settings);
        } catch (IOException | JAXBException e) {
            throw new DocumentSystemException("Ошибка выгрузки данных в XML", e);
        }
    }

    /**
     * Справочники выгружаются в том виде, в каком их строит обновление справочников (пароли
     * стираются); при onlyActive - только записи, действующие на дату сервера.
     */
    private void exportDicts(ExportDataSettings settings) throws IOException, JAXBException {
        // The pack holds every dictionary. Only those with export set to TRUE and an entry in the
        // pack are kept; selected codes missing from the pack are skipped silently.
        DictionaryTransferDataPack pack = ejbDictionaryUpdateLogic.obtainDictionaryTransferDataFromEntities();
        List<DictionaryTransferData> exported = new ArrayList<>();
        for (ExportDictionarySettings dictSet : settings.getDictsSettings().values()) {
            DictionaryTransferData transferData = pack.get(dictSet.getDictCode());
            if (Boolean.TRUE.equals(dictSet.getExport()) && transferData != null) {
                exported.add(transferData);
            }
        }
        // Passwords are cleared on the selected data before anything is marshalled, so the written
        // files carry none.
        ejbDictionaryUpdateLogic.clearPasswords(exported);

        // Creates missing parent directories. Files.write with default options creates or
        // truncates, so files from an earlier export are overwritten.
        Path dir = Files.createDirectories(Path.of(settings.getPathDicts()));
        // The server date is read once and used as the activity reference for every dictionary.
        Date date = PbSystemData.getServerDate();
        for (DictionaryTransferData transferData : exported) {
            String code = transferData.getCode();
            Files.write(dir.resolve("g_" + code + ".xml"), ImpUtils.marshal(transferData.getDictionary()));
            DictionaryContent content = transferData.getContent();
            if (content != null) {
                // The settings entry is looked up again by the exported dictionary code to read
                // its onlyActive flag.
                if (Boolean.TRUE.equals(settings.getDictsSettings().get(code).getOnlyActive())) {
                    // Keeps records with begin on or before the server date and end on or after
                    // it; a null bound is open. A record ending the day before the server date is
                    // dropped, and one ending on that day is kept. The filtered list replaces the
                    // records of the content object taken from the pack.
                    content.setRecords(content.getRecords().stream()
                            .filter(rec -> (rec.getDateBeg() == null || !rec.getDateBeg().after(date))
                                    && (rec.getDateEnd() == null || !rec.getDateEnd().before(date)))
                            .collect(Collectors.toList()));
                }
                Files.write(dir.resolve("g_" + code + "_content.xml"), ImpUtils.marshal(content));
            }
            // The access file is written only when there is at least one access record.
            if (transferData.getAccess() != null && !transferData.getAccess().getRecords().isEmpty()) {
                Files.write(dir.resolve("g_" + code + "_access.xml"), ImpUtils.marshal(transferData.getAccess()));
            }
        }
    }

    private void exportDocTypes(ExportDataSettings settings) throws IOException, JAXBException {
        // The directory is created lazily, on the first document type selected for export, so
        // nothing is created if none is selected.
        Path dir = null;
        for (ExportDocumentTypeSettings docSet : settings.getDocsSettings().values()) {
            if (!Boolean.TRUE.equals(docSet.getExport())) {
                continue;
            }
            PbDocumentType type = ejbDocTypeInt.find(docSet.getDocTypeCode());
            if (dir == null) {
                dir = Files.createDirectories(Path.of(settings.getPathDocTypes()));
            }
            String code = type.getCode();

            DocumentTypeFields fields = new DocumentTypeFields(code, type.getVisibleValue(), type.getCategoryCode(),
                    type.getBrowseText(), type.getSensitivity(), type.getFlat());
            fields.setScenarioCode(type.getScenarioCode());
            fields.setLogicCode(type.getLogicCode());
            for (PbDocumentFieldDescription field : ejbDocTypeInt.findAllFields(type.getId())) {
                // Dictionary and subtype references are stored by code rather than id.
                // importOneDocTypeFields resolves them back to ids when reading.
                String dictCode = field.getDictId() != null ? ejbGlossListInt.find(field.getDictId()).getCode() : null;
                String subtypeCode = field.getSubtypeId() != null ? ejbGloss.find(field.getSubtypeId(), null).getCode() : null;
                fields.getFields().add(new DocumentTypeField(field.getFieldCode(), field.getFieldName(), field.getType(),
                        field.getMutable(), field.getChronical(), field.getRequired(), dictCode, subtypeCode,
                        field.getDescription(), field.getAdditional(), field.getSensitive(), field.getMutableIfEmpty()));
            }
            // Fields are sorted by their natural ordering so the output does not depend on the
            // order the database returns.
            Collections.sort(fields.getFields());
            Files.write(dir.resolve("d_" + code + ".xml"), ImpUtils.marshal(fields));

            String rightsParent = type.getRightsParentId() != null ? ejbDocTypeInt.find(type.getRightsParentId()).getCode() : null;
            DocumentTypeStates states = new DocumentTypeStates(code, type.getVisibleValue(), rightsParent);
            // Maps state ids to codes so that steps below can name their from and to states by
            // code.
            Map<Long, String> stateCodes = new HashMap<>();
            for (State state : ejbDocTypeInt.findAllStates(type.getId())) {
                stateCodes.put(state.getId(), state.getCode());
                states.getStates().add(new DocumentTypeState(state.getCode(), state.getVisibleValue(), state.getTerminal(), state.getCheckFields()));
                DocumentTypeStateAccess access = new DocumentTypeStateAccess(state.getCode());
                access.setRolesRead(sorted(ejbDocTypeInt.findAllRoles(state.getId(), false)));
                access.setRolesWrite(sorted(ejbDocTypeInt.findAllRoles(state.getId(), true)));
                // States with neither read nor write roles get no access entry.
                if (!access.getRolesRead().isEmpty() || !access.getRolesWrite().isEmpty()) {
                    states.getStateAccess().add(access);
                }
            }
            for (Step step : ejbDocTypeInt.findAllSteps(type.getId())) {
                states.getStepAndAccess().add(new DocumentTypeStepAndAccess(stateCodes.get(step.getStateFromId()),
                        stateCodes.get(step.getStateToId()), step.getVisibleValue(), step.getDescription(),
                        step.getIconCode(), sorted(ejbDocTypeInt.findAllRoles(step.getId()))));
            }
            Collections.sort(states.getStates());
            Collections.sort(states.getStepAndAccess());
            Files.write(dir.resolve("d_" + code + "_states.xml"), ImpUtils.marshal(states));

            // Indexes are exported only for flat types, matching importOneDocTypeIndexes, which
            // skips non-flat ones. The file is written only if at least one index exists.
            if (Boolean.TRUE.equals(type.getFlat())) {
                DocumentTypeIndexes indexes = new DocumentTypeIndexes(code, type.getVisibleValue());
                for (PbDocIndex index : ejbMetadata.obtainIndexes(type, false).values()) {
                    // Elements are sorted, then their property names are joined with ", ".
                    // Property names a and b become "a, b", which importOneDocTypeIndexes splits
                    // back into [a, b].
                    String elements = index.getElements().stream().sorted()
                            .map(PbDocIndexElement::getPropertyName).collect(Collectors.joining(", "));
                    indexes.getIndexes().add(new DocumentTypeIndex(index.getName(), elements));
                }
                if (!indexes.getIndexes().isEmpty()) {
                    Collections.sort(indexes.getIndexes());
                    Files.write(dir.resolve("d_" + code + "_indexes.xml"), ImpUtils.marshal(indexes));
                }
            }
        }
    }

    /**
     * Removes duplicates and sorts, so roles B, A, B become [A, B]. This keeps access lists stable
     * in the written files.
     */
    private static List<String> sorted(List<String> roles) {
        return roles.stream().distinct().sorted().collect(Collectors.toList());
    }

    // ------------------------------------------------------------------ импорт

    /**
     * Справочники и типы документов пишутся одной транзакцией, индексы - отдельной после её
     * завершения (они строятся по обновлённым метаданным).
     */
    @Override
    @Asynchronous
    @TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
    public Future<Object> importData(DataForImport data, PartialUpdateModel status) {
        // Both calls go through ejbThis. importAll runs in a transaction that commits on return,
        // because this method runs with no transaction. importIndexesData then starts its own, so
        // indexes see the committed types and fields. An exception from importAll propagates, and
        // indexes are not imported.
        ejbThis.importAll(data, status);
        ejbThis.importIndexesData(data, status);
        status.setMess("Загрузка завершена");
        return new AsyncResult<>(null);
    }

    @Override
    public void importAll(DataForImport data, PartialUpdateModel status) {
        // Three passes over dictionaries (lists, fields, records) and two over document types
        // (fields, states). Four dictionaries and five types give a maximum of 4*3 + 5*2 = 22. The
        // index pass is not counted.
        status.setMax(data.getDictsForImport().size() * 3 + data.getDocTypesForImport().size() * 2);
        status.setVal(0);

        // Snapshot of all dictionaries keyed by code, taken before processDicts creates or renames
        // any. Collectors.toMap throws if two dictionaries share a code.
        Map<String, GlossaryList> previousGlossariesByCode = ejbGlossListInt.findAll().stream()
                .collect(Collectors.toMap(GlossaryList::getCode, dict -> dict));
        // The offsets 0, N and 2N, where N is the number of dictionaries, make the three
        // dictionary passes fill consecutive thirds of the progress bar.
        Map<String, GlossaryList> glossariesByCode = processDicts(data, status, 0);
        // Receives the fields that processMetaData leaves out of the saved field lists when
        // removeMissingFields is set.
        List<GlossMetaData> removedFields = new ArrayList<>();
        processMetaData(data, status, data.getDictsForImport().size(), glossariesByCode, previousGlossariesByCode, removedFields);
        // Passing false means existing records missing from the content are kept.
        processRecs(data, status, data.getDictsForImport().size() * 2, false, glossariesByCode, new ArrayList<>());

        Map<String, DocumentTypeForImport> docTypes = data.getDocTypesForImport();
        // All types get their fields (and are created if new) before any states are processed.
        // importOneDocTypeStates looks its own type and its rights parent up by code, and both
        // must already exist.
        for (DocumentTypeForImport container : docTypes.values()) {
            DocumentTypeFields fields = obtainFields(container);
            if (fields != null) {
                // A null id makes importOneDocTypeFields look the type up by code.
                importOneDocTypeFields(fields, null);
            }
            // The counter advances even for containers with no field description, so the total
            // always reaches the maximum.
            status.setVal(status.getVal().intValue() + 1);
        }
        for (DocumentTypeForImport container : docTypes.values()) {
            DocumentTypeStates states = obtainStates(container);
            if (states != null) {
                importOneDocTypeStates(states);
            }
            status.setVal(status.getVal().intValue() + 1);
        }
        logger.info("Импорт XML: справочников " + data.getDictsForImport().size() + ", типов документов " + docTypes.size());
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void importIndexesData(DataForImport data, PartialUpdateModel status) {
        // Metadata is refreshed first so that index building sees the types and fields committed
        // by importAll.
        ejbMetadata.refreshMetadata();
        for (DocumentTypeForImport container : data.getDocTypesForImport().values()) {
            DocumentTypeIndexes indexes = obtainIndexes(container);
            if (indexes != null) {
                importOneDocTypeIndexes(indexes);
            }
        }
    }

    /**
     * Создаёт отсутствующие справочники и обновляет наименование и признак хронологичности
     * существующих.
     *
     * @return справочники импортируемых данных по коду (и те, к которым приходят только записи)
     */
    @Override
    public Map<String, GlossaryList> processDicts(DataForImport data, PartialUpdateModel status, Integer dictCount) {
        Map<String, GlossaryList> ret = new HashMap<>();
        // Continues the caller's progress counter from the given offset; null counts from zero.
        int idx = dictCount == null ? 0 : dictCount;
        for (DictionaryForImport container : data.getDictsForImport().values()) {
            status.setVal(++idx);
            GlossaryList list = ejbGlossListInt.findOrNull(container.getDictCode());
            Dictionary dict = container.getDict();
            if (dict != null) {
                // A new dictionary is saved with no fields and read back by code to get the
                // persisted entity with its id. processMetaData needs that id.
                if (list == null) {
                    list = new GlossaryList(dict.getName(), dict.getCode(), dict.getChronical());
                    ejbGlossListInt.saveChanges(list, new ArrayList<>());
                    list = ejbGlossListInt.find(dict.getCode());
                } else if (!Objects.equals(list.getVisibleValue(), dict.getName()) || !Objects.equals(list.getChronical(), dict.getChronical())) {
                    list.setVisibleValue(dict.getName());
                    list.setChronical(dict.getChronical());
                    ejbGlossListInt.saveChanges(list, ejbGlossListInt.findAllFields(list.getId()));
                }
            }
            // A container with only content or access needs the dictionary to exist already.
            // Otherwise the whole import fails here.
            if (list == null) {
                throw new DocumentSystemException("Справочник с кодом '%s' не найден и не описан в импортируемых данных", container.getDictCode());
            }
            ret.put(list.getCode(), list);
        }
        return ret;
    }

    /**
     * Поля справочников: новые добавляются, одноимённые обновляются; отсутствующие в описании
     * удаляются при removeMissingFields (удалённые попадают в metaData).
     *
     * @return коды полей справочников по коду справочника
     */
    @Override
    public Map<String, Set<String>> processMetaData(DataForImport data, PartialUpdateModel status, Integer dictCount,
            Map<String, GlossaryList> glossariesByCode, Map<String, GlossaryList> previousGlossariesByCode, List<GlossMetaData> metaData) {
        Map<String, Set<String>> ret = new HashMap<>();
        int idx = dictCount == null ? 0 : dictCount;
        for (DictionaryForImport container : data.getDictsForImport().values()) {
            status.setVal(++idx);
            // Containers without a description are skipped, so their dictionary's fields are left
            // as they are.
            GlossaryList list = glossariesByCode.get(container.getDictCode());
            Dictionary dict = container.getDict();
            if (dict == null) {
                continue;
            }
            // Existing fields are keyed by code. Each matched field is removed from this map
            // below, so what is left at the end are fields missing from the description.
            Map<String, GlossMetaData> existing = new HashMap<>();
            for (GlossMetaData field : ejbGlossListInt.findAllFields(list.getId())) {
                existing.put(field.getFieldCode(), field);
            }
            List<GlossMetaData> fields = new ArrayList<>();
            for (DictionaryField dictField : dict.getFields()) {
                Long otherDictId = null;
                if (StringUtils.isNotBlank(dictField.getDictCode())) {
                    // The referenced dictionary is looked up first among the imported ones, so a
                    // reference to a dictionary created in this same import resolves. Only then is
                    // the database queried.
                    GlossaryList other = glossariesByCode.containsKey(dictField.getDictCode())
                            ? glossariesByCode.get(dictField.getDictCode()) : ejbGlossListInt.findOrNull(dictField.getDictCode());
                    if (other == null) {
                        throw new DocumentSystemException("Ошибка при добавлении поля - не удалось найти справочник с кодом " + dictField.getDictCode()
                                + " . Справочник - " + dict.getCode() + ", поле - " + dictField.getCode());
                    }
                    otherDictId = other.getId();
                }
                // A matched field gets every attribute overwritten, including the reference, which
                // becomes null when the description gives no dictionary code.
                GlossMetaData field = existing.remove(dictField.getCode());
                if (field == null) {
                    field = new GlossMetaData(dictField.getChronical(), list.getId(), dictField.getName(), dictField.getType(),
                            dictField.getCode(), dictField.getRequired(), otherDictId);
                } else {
                    field.setFieldName(dictField.getName());
                    field.setType(dictField.getType());
                    field.setChronical(dictField.getChronical());
                    field.setRequired(dictField.getRequired());
                    field.setOtherDictId(otherDictId);
                }
                fields.add(field);
            }
            // Existing fields A, B, C with description B, D give the list [B, D]. With
            // removeMissingFields, A and C go to metaData and only [B, D] is saved; without it,
            // [B, D, A, C] is saved.
            if (Boolean.TRUE.equals(dict.getRemoveMissingFields())) {
                metaData.addAll(existing.values());
            } else {
                fields.addAll(existing.values());
            }
            ejbGlossListInt.saveChanges(list, fields);
            // LinkedHashSet keeps the saved order: description fields first, then any retained
            // leftovers.
            ret.put(list.getCode(), fields.stream().map(GlossMetaData::getFieldCode).collect(Collectors.toCollection(LinkedHashSet::new)));
        }
        return ret;
    }

    /**
     * Записи справочников и их доступ.
     *
     * @param changeGlossOrder при true существующие записи, не пришедшие с данными, удаляются
     * @return коды полей, получивших значения, по коду справочника
     */
    @Override
    public Map<String, Set<String>> processRecs(DataForImport data, PartialUpdateModel status, Integer recCount, Boolean changeGlossOrder,
            Map<String, GlossaryList> glossariesByCode, List<Glossary> glossaries) {
        Map<String, Set<String>> usedFields = new HashMap<>();
        // Collects record codes per dictionary for this call only.
        Map<String, Set<String>> namesByCode = new HashMap<>();
        int idx = recCount == null ? 0 : recCount;
        for (DictionaryForImport container : data.getDictsForImport().values()) {
            status.setVal(++idx);
            // changeGlossOrder is passed on as csvPresent, so it controls deletion of records not
            // in the content.
            processFieldsOneDict(status, changeGlossOrder, glossariesByCode, namesByCode, null, usedFields, idx, container);
        }
        return usedFields;
    }

    /**
     * Записи одного справочника: новые создаются, существующие меняются при modifyExisting;
     * доступ к записям добавляется, а при removeMissingAccess заменяется пришедшим.
     *
     * @param csvPresent при true существующие записи, не пришедшие с данными, удаляются
     * @param namesByCode сюда кладутся коды записей справочника
     * @param usedFields сюда кладутся коды полей, получивших значения
     * @return число сохранённых записей
     */
    @Override
    public Integer processFieldsOneDict(PartialUpdateModel status, Boolean csvPresent, Map<String, GlossaryList> glossariesByCode,
            Map<String, Set<String>> namesByCode, Map<String, GlossaryList> previousGlossaries, Map<String, Set<String>> usedFields,
            Integer dictCount, DictionaryForImport dict) {
        // Every container's code is present in glossariesByCode, because processDicts either puts
        // it there or throws.
        GlossaryList list = glossariesByCode.get(dict.getDictCode());
        DictionaryContent content = dict.getDictContent();
        Date date = PbSystemData.getServerDate();
        Map<String, Glossary> existing = new HashMap<>();
        for (Glossary rec : ejbGloss.findAll(list.getCode())) {
            existing.put(rec.getCode(), rec);
        }
        // Field metadata is read after processMetaData has saved this dictionary's fields in
        // importAll, so newly added fields are accepted in records.
        Map<String, GlossMetaData> metaByCode = new HashMap<>();
        for (GlossMetaData field : ejbGlossListInt.findAllFields(list.getId())) {
            metaByCode.put(field.getFieldCode(), field);
        }

        int saved = 0;
        // computeIfAbsent reuses the set when the same dictionary code is processed again with the
        // same maps.
        Set<String> recCodes = namesByCode.computeIfAbsent(list.getCode(), k -> new HashSet<>());
        Set<String> fieldCodes = usedFields.computeIfAbsent(list.getCode(), k -> new HashSet<>());
        if (content != null) {
            List<Glossary> toSave = new ArrayList<>();
            for (DictionaryRecord rec : content.getRecords()) {
                // Codes are recorded even for records skipped below, so those still count as
                // present and are not deleted at the end.
                recCodes.add(rec.getCode());
                Glossary gloss = existing.get(rec.getCode());
                // Without modifyExisting, a record that already exists is left untouched, and its
                // fields are not added to fieldCodes.
                if (gloss != null && !Boolean.TRUE.equals(content.getModifyExisting())) {
                    continue;
                }
                if (gloss == null) {
                    gloss = new Glossary(rec.getCode(), list.getId(), null, rec.getName());
                } else {
                    gloss.setVisibleValue(rec.getName());
                }
                // Description and both dates are overwritten even when the file gives null.
                gloss.setDescription(rec.getDescription());
                gloss.setDatBeg(rec.getDateBeg());
                gloss.setDatEnd(rec.getDateEnd());
                Set<String> recFields = new HashSet<>();
                for (DictionaryRecordField field : rec.getFields()) {
                    // HashSet.add returns false on a repeated code, so two values for one field in
                    // a record fail the import.
                    if (!recFields.add(field.getCode())) {
                        throw new DocumentSystemException("В записи '%s' справочника '%s' обнаружено два значения для поля '%s'.",
                                rec.getCode(), list.getCode(), field.getCode());
                    }
                    GlossMetaData meta = metaByCode.get(field.getCode());
                    if (meta == null) {
                        throw new DocumentSystemException("В записи '%s' справочника '%s' обнаружено поле '%s' которого нет в описании справочника",
                                rec.getCode(), list.getCode(), field.getCode());
                    }
                    // The text value is converted according to the field's type before being
                    // stored on the record.
                    ejbGloss.putAddFieldValue(gloss, field.getCode(), parseValue(meta, field.getValue(), glossariesByCode));
                    fieldCodes.add(field.getCode());
                }
                toSave.add(gloss);
            }
            // All new and changed records of the dictionary are saved in one call, stamped with
            // the server date.
            ejbGloss.editOrCreate(toSave, date, true);
            saved = toSave.size();

            // Deletion happens only when content is present and csvPresent is TRUE. Any existing
            // record whose code is absent from the content is then removed.
            if (Boolean.TRUE.equals(csvPresent)) {
                for (Glossary rec : existing.values()) {
                    if (!recCodes.contains(rec.getCode())) {
                        ejbGloss.remove(rec);
                    }
                }
            }
        }

        // Access is handled even when no content came with the dictionary. The record is looked up
        // in the database, so records saved above can be found.
        DictionaryAccess access = dict.getDictAccess();
        if (access != null) {
            for (DictionaryRecordAccess recAccess : access.getRecords()) {
                Glossary rec = ejbGloss.find(list.getCode(), recAccess.getCode());
                if (rec == null) {
                    throw new DocumentSystemException(String.format("Не найдена запись справочника '%s' с кодом '%s' и при этом для нее задан доступ",
                            list.getCode(), recAccess.getCode()));
                }
                // With removeMissingAccess the record's role set is replaced. Otherwise roles are
                // only added, and roles already granted stay.
                if (Boolean.TRUE.equals(access.getRemoveMissingAccess())) {
                    ejbGloss.updateAccess(rec.getId(), new HashSet<>(recAccess.getRoles()));
                } else {
                    for (String role : recAccess.getRoles()) {
                        ejbGloss.putAccess(rec.getId(), role);
                    }
                }
            }
        }
        // Counts created plus modified records, and is zero when there is no content.
        return saved;
    }

    /**
     * Значение поля записи из текста XML (как при начальной загрузке: даты ISO, ссылка - код
     * записи справочника поля).
     */
    private Object parseValue(GlossMetaData meta, String value, Map<String, GlossaryList> glossariesByCode) {
        // Blank text gives null for every type.
        if (StringUtils.isBlank(value)) {
            return null;
        }
        switch (ru.welvatec.GlossaryAddFieldTypes.fromCode(meta.getType())) {
            case DATE:
                // Date.valueOf takes ISO year-month-day text and throws IllegalArgumentException
                // on any other form.
                return Date.valueOf(value);
            // Password values are never imported from XML.
            case PASSWORD:
            case PASSWORD_HASH:
                return null;
            case FLOAT:
                // Eight decimal places, rounding half up, so "1.123456789" becomes 1.12345679.
                // Non-numeric text throws NumberFormatException.
                return new java.math.BigDecimal(value).setScale(8, java.math.RoundingMode.HALF_UP);
            case MONEY:
                // Two decimal places, rounding half up, so "10.005" becomes 10.01.
                return new java.math.BigDecimal(value).setScale(2, java.math.RoundingMode.HALF_UP);
            case BOOLEAN:
                // Yields true only for "true" in any letter case; any other text gives false
                // rather than an error.
                return Boolean.valueOf(value);
            case INTEGER:
                return Integer.valueOf(value);
            case OTHERDICT:
                // The text is the code of a record in the field's referenced dictionary, and the
                // stored value is that record's id. An unknown code fails the import.
                GlossaryList other = ejbGlossListInt.find(meta.getOtherDictId());
                Glossary ref = ejbGloss.find(value, other.getCode());
                if (ref == null) {
                    throw new DocumentSystemException("Не удалось найти запись с кодом " + value + " в справочнике " + other.getCode());
                }
                return ref.getId();
            default:
                // Remaining types are stored as the raw text.
                return value;
        }
    }

    // ------------------------------------------------------------------ типы документов

    /** Описание полей: из отдельного файла или из общего описания типа */
    private static DocumentTypeFields obtainFields(DocumentTypeForImport container) {
        // A separate field file takes precedence. When there is neither a field file nor a
        // whole-type description, null is returned and the caller skips the container.
        if (container.getDocTypeFields() != null || container.getDocType() == null) {
            return container.getDocTypeFields();
        }
        DocumentType type = container.getDocType();
        DocumentTypeFields fields = new DocumentTypeFields(type.getCode(), type.getName(), type.getCategory(),
                type.getBrowseText(), type.getSensitivity(), type.getFlat());
        fields.setScenarioCode(type.getScenarioCode());
        fields.setLogicCode(type.getLogicCode());
        fields.setFields(type.getFields());
        fields.setRemoveMissingFields(type.getRemoveMissingFields());
        return fields;
    }

    /**
     * Same precedence as obtainFields: the states file first, else a states description built from
     * the whole type, else null.
     */
    private static DocumentTypeStates obtainStates(DocumentTypeForImport container) {
        if (container.getDocTypeStates() != null || container.getDocType() == null) {
            return container.getDocTypeStates();
        }
        DocumentType type = container.getDocType();
        DocumentTypeStates states = new DocumentTypeStates(type.getCode(), type.getName(), type.getRightsParent());
        states.setStates(type.getStates());
        states.setStateAccess(type.getStateAccess());
        states.setStepAndAccess(type.getStepAndAccess());
        states.setRemoveMissingStates(type.getRemoveMissingStates());
        states.setRemoveMissingAccess(type.getRemoveMissingAccess());
        return states;
    }

    /**
     * For a split container without an indexes file this returns null, so no indexes are imported
     * for it.
     */
    private static DocumentTypeIndexes obtainIndexes(DocumentTypeForImport container) {
        if (container.getDocTypeIndexes() != null || container.getDocType() == null) {
            return container.getDocTypeIndexes();
        }
        DocumentTypeIndexes indexes = new DocumentTypeIndexes(container.getDocType().getCode(), container.getDocType().getName());
        indexes.setIndexes(container.getDocType().getIndexes());
        return indexes;
    }

    /**
     * Тип документа создаётся, если его нет; реквизиты добавляются и обновляются, отсутствующие в
     * описании удаляются при removeMissingFields.
     */
    @Override
    public void importOneDocTypeFields(DocumentTypeFields docTypeFields, Long docTypeId) {
        // Looks up by id when one is given, otherwise by code. When nothing is found, a new type
        // is created.
        PbDocumentType type = docTypeId != null ? ejbDocTypeInt.find(docTypeId) : ejbDocType.find(docTypeFields.getCode());
        if (type == null) {
            type = new PbDocumentType(docTypeFields.getCategory(), docTypeFields.getName(), docTypeFields.getCode(),
                    docTypeFields.getBrowseText(), null, docTypeFields.getSensitivity(), docTypeFields.getScenarioCode(), docTypeFields.getLogicCode());
            // The flat flag is applied only when a type is created. Existing types keep their
            // current value.
            type.setFlat(docTypeFields.getFlat());
            // create and edit return the stored entity, whose id is then used for the field
            // lookups.
            type = ejbDocType.create(type, false);
        } else {
            type.setVisibleValue(docTypeFields.getName());
            type.setCategoryCode(docTypeFields.getCategory());
            type.setBrowseText(docTypeFields.getBrowseText());
            type.setSensitivity(docTypeFields.getSensitivity());
            type.setScenarioCode(docTypeFields.getScenarioCode());
            type.setLogicCode(docTypeFields.getLogicCode());
            type = ejbDocType.edit(type);
        }

        // Existing fields are keyed by code. Matched ones are removed from the map, so the
        // leftovers are fields absent from the description.
        Map<String, PbDocumentFieldDescription> existing = new HashMap<>();
        for (PbDocumentFieldDescription field : ejbDocTypeInt.findAllFields(type.getId())) {
            existing.put(field.getFieldCode(), field);
        }
        for (DocumentTypeField field : docTypeFields.getFields()) {
            Long dictId = null;
            if (StringUtils.isNotBlank(field.getDictCode())) {
                // Dictionary references are given by code and resolved to ids here, the reverse of
                // the export.
                dictId = ejbGlossListInt.find(field.getDictCode()).getId();
            }
            Long subtypeId = null;
            if (StringUtils.isNotBlank(field.getSubtypeCode())) {
                // Subtype codes are resolved as records of the SUBTYPE_DICTCODE dictionary.
                subtypeId = ejbGloss.find(field.getSubtypeCode(), SUBTYPE_DICTCODE).getId();
            }
            PbDocumentFieldDescription descr = existing.remove(field.getCode());
            if (descr == null) {
                // For new fields, null additional and mutableIfEmpty flags are stored as false.
                ejbDocType.addField(new PbDocumentFieldDescription(dictId, type.getId(), field.getMutable(), field.getChronical(),
                        field.getCode(), field.getRequired(), field.getType(), field.getName(), subtypeId, field.getDescription(),
                        Boolean.TRUE.equals(field.getAdditional()), field.getSensitive(), Boolean.TRUE.equals(field.getMutableIfEmpty())));
            } else {
                descr.setDictId(dictId);
                descr.setMutable(field.getMutable());
                descr.setChronical(field.getChronical());
                descr.setRequired(field.getRequired());
                descr.setType(field.getType());
                descr.setFieldName(field.getName());
                descr.setSubtypeId(subtypeId);
                descr.setDescription(field.getDescription());
                descr.setAdditional(Boolean.TRUE.equals(field.getAdditional()));
                descr.setSensitive(field.getSensitive());
                descr.setMutableIfEmpty(Boolean.TRUE.equals(field.getMutableIfEmpty()));
                ejbDocType.editField(descr);
            }
        }
        // Without removeMissingFields, fields absent from the description stay on the type.
        if (Boolean.TRUE.equals(docTypeFields.getRemoveMissingFields())) {
            for (PbDocumentFieldDescription descr : existing.values()) {
                ejbDocType.removeField(descr);
            }
        }
    }

    /**
     * Состояния, переходы и права доступа типа документов; отсутствующие в описании состояния
     * (с их переходами) удаляются при removeMissingStates, права заменяются пришедшими при
     * removeMissingAccess.
     */
    @Override
    public void importOneDocTypeStates(DocumentTypeStates docTypeStates) {
        // The type must already exist; importAll creates it in the field pass before any states
        // are processed.
        PbDocumentType type = ejbDocType.find(docTypeStates.getCode());
        // A blank rights parent leaves the current parent unchanged. The type is saved only when
        // the parent id actually changes.
        if (StringUtils.isNotBlank(docTypeStates.getRightsParent())) {
            Long rightsParentId = ejbDocType.find(docTypeStates.getRightsParent()).getId();
            if (!Objects.equals(rightsParentId, type.getRightsParentId())) {
                type.setRightsParentId(rightsParentId);
                type = ejbDocType.edit(type);
            }
        }

        Map<String, State> existing = new HashMap<>();
        for (State state : ejbDocTypeInt.findAllStates(type.getId())) {
            existing.put(state.getCode(), state);
        }
        Map<String, State> statesByCode = new HashMap<>();
        for (DocumentTypeState stateData : docTypeStates.getStates()) {
            // States are matched by code. Each match is taken out of existing, so the leftovers
            // are states absent from the description.
            State state = existing.remove(stateData.getCode());
            if (state == null) {
                state = ejbDocType.addState(new State(stateData.getCode(), stateData.getName(), type.getId(), stateData.getTerminal(), stateData.getCheckFields()));
            } else {
                state.setVisibleValue(stateData.getName());
                state.setTerminal(stateData.getTerminal());
                state.setCheckFields(stateData.getCheckFields());
                state = ejbDocType.editState(state);
            }
            statesByCode.put(state.getCode(), state);
        }
        // Steps of a removed state are deleted before the state itself. Without the flag, the
        // leftover states stay available for access and step entries by code.
        if (Boolean.TRUE.equals(docTypeStates.getRemoveMissingStates())) {
            for (State state : existing.values()) {
                ejbDocType.removeSteps(state.getId());
                ejbDocType.removeState(state);
            }
        } else {
            statesByCode.putAll(existing);
        }

        // The same flag decides whether state roles and step roles are replaced or only added to.
        boolean replaceAccess = Boolean.TRUE.equals(docTypeStates.getRemoveMissingAccess());
        for (DocumentTypeStateAccess accessData : docTypeStates.getStateAccess()) {
            State state = obtainState(statesByCode, accessData.getCode(), docTypeStates.getCode());
            if (replaceAccess) {
                // The read and write role sets of the state are replaced as a whole.
                ejbDocType.updateAccessState(state.getId(), new HashSet<>(accessData.getRolesRead()), new HashSet<>(accessData.getRolesWrite()));
            } else {
                for (String role : accessData.getRolesRead()) {
                    ejbDocType.putAccessState(state.getId(), role, true, false);
                }
                for (String role : accessData.getRolesWrite()) {
                    // Write roles are added with both flags set, read roles with only the first.
                    ejbDocType.putAccessState(state.getId(), role, true, true);
                }
            }
        }

        // A step is identified by its from and to state codes. An unknown code fails with
        // wrongStateCode. Steps absent from the description are removed only together with a
        // removed state.
        for (DocumentTypeStepAndAccess stepData : docTypeStates.getStepAndAccess()) {
            State from = obtainState(statesByCode, stepData.getFrom(), docTypeStates.getCode());
            State to = obtainState(statesByCode, stepData.getTo(), docTypeStates.getCode());
            Step step = ejbDocTypeInt.findStepOrNull(from.getId(), to.getId());
            if (step == null) {
                step = ejbDocType.addStep(new Step(from.getId(), to.getId(), stepData.getVisibleValue(), stepData.getDescription(), stepData.getIcon()));
            } else {
                step.setVisibleValue(stepData.getVisibleValue());
                step.setDescription(stepData.getDescription());
                step.setIconCode(stepData.getIcon());
                step = ejbDocType.editStep(step);
            }
            if (replaceAccess) {
                ejbDocType.updateAccessStep(step.getId(), new HashSet<>(stepData.getRoles()), true);
            } else {
                // Roles already on the step are loaded first, so only new ones are added. A role
                // repeated within the file is added once.
                Set<String> roles = new HashSet<>(ejbDocTypeInt.findAllRoles(step.getId()));
                for (String role : stepData.getRoles()) {
                    if (roles.add(role)) {
                        ejbDocType.addAccessStep(step.getId(), role);
                    }
                }
            }
        }
    }

    /**
     * Turns an unknown state code into an import error that names both the type and the state
     * code.
     */
    private static State obtainState(Map<String, State> statesByCode, String stateCode, String typeCode) {
        State state = statesByCode.get(stateCode);
        if (state == null) {
            throw StupidXmlDataImportException.wrongStateCode(typeCode, stateCode);
        }
        return state;
    }

    /**
     * Индексы строятся только для плоских типов и только те, которых ещё нет.
     */
    @Override
    public void importOneDocTypeIndexes(DocumentTypeIndexes docTypeIndexes) {
        PbDocumentType type = ejbDocType.find(docTypeIndexes.getCode());
        // Non-flat types get no indexes, even when the file lists some.
        if (!Boolean.TRUE.equals(type.getFlat())) {
            return;
        }
        // Existing indexes are keyed by name. An entry is created only when no existing index is
        // keyed by its code; existing indexes are never changed or dropped.
        Map<String, PbDocIndex> indexByName = ejbMetadata.obtainIndexes(type, false);
        for (DocumentTypeIndex docIndex : docTypeIndexes.getIndexes()) {
            if (!indexByName.containsKey(docIndex.getCode())) {
                ejbMetadata.createIndex(ejbMetadata.initiateIndex(type, docIndex.getName(),
                        List.of(docIndex.getElements().split("\\s*,\\s*"))));
            }
        }
    }
}
