/*
 * Imports sanctions-list profiles of individuals and legal entities into the system's sanctions
 * records. The source is a sanctions.xml file, either passed in or found in a configured folder.
 * When that file is absent or not newer than the last recorded import, the data is fetched through
 * the PrismLibrary bean instead, and unpacked first if it is a zip archive. The XML is
 * unmarshalled with JAXB, and each profile is mapped to an SDTSanctionListRecord with its
 * inclusions, documents, identifiers, addresses and country codes. Inclusions that lack a date get
 * one from existing database links, from their owners' inclusions or from the server date, and the
 * finished records go to SanctionsDataTransferLogic.
 */
package ru.welvatec.sanctions.update.prismDictionary;

import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.Singleton;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Unmarshaller;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.FileTime;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.preloan.kontur.prism.PrismLibrary;
import ru.welvatec.prism.sanctions.xml.GlobalSanctionsDto;
import ru.welvatec.prism.sanctions.xml.IndividualProfileDto;
import ru.welvatec.prism.sanctions.xml.IndividualProfileNameDto;
import ru.welvatec.prism.sanctions.xml.IndividualProfilePlaceOfBirthDto;
import ru.welvatec.prism.sanctions.xml.LegalEntityProfileDto;
import ru.welvatec.prism.sanctions.xml.LegalEntityProfileNameDto;
import ru.welvatec.prism.sanctions.xml.ProfileDateDto;
import ru.welvatec.prism.sanctions.xml.ProfileIdentityDocumentDto;
import ru.welvatec.prism.sanctions.xml.ProfileLocationDto;
import ru.welvatec.prism.sanctions.xml.SanctionListDataDto;
import ru.welvatec.prism.sanctions.xml.SanctionsEntryBaseDto;
import ru.welvatec.prism.sanctions.xml.SanctionsEntryEventDto;
import ru.welvatec.prism.sanctions.xml.SanctionsRelatedSourceDto;
import ru.welvatec.prism.sanctions.xml.SanctionsRelationTypeDto;
import ru.welvatec.sanctions.SDTSanctionListRecord;
import ru.welvatec.sanctions.SDTSanctionListRecordAddress;
import ru.welvatec.sanctions.SDTSanctionListRecordAlias;
import ru.welvatec.sanctions.SDTSanctionListRecordDate;
import ru.welvatec.sanctions.SDTSanctionListRecordIdentifier;
import ru.welvatec.sanctions.SDTSanctionListRecordIdentifierType;
import ru.welvatec.sanctions.SDTSanctionListRecordInclusion;
import ru.welvatec.sanctions.SDTSanctionListRecordInclusionFiftyPercent;
import ru.welvatec.sanctions.SDTSanctionListRecordPersonDocument;
import ru.welvatec.sanctions.SDTSanctionListRecordPersonDocumentType;
import ru.welvatec.sanctions.SDTSanctionListRecordType;
import ru.welvatec.sanctions.SanctionsLogic;
import ru.welvatec.sanctions.transfer.SanctionsDataTransferLogic;
import ru.welvatec.sanctions.update.prismDictionary.transfer.PrismImportDataSource;
import ru.welvatec.sanctions.web.moex.SanctionsTableFieldDescription;
import ru.welvatec.service.PbService;

/**
 * Container-managed concurrency: methods default to the shared read lock, so buildRecordCode and
 * obtainLastDateUpdate can run side by side. The import method takes the write lock, which makes
 * it wait for those calls and blocks them while it runs; the cached docNumPattern field relies on
 * that exclusive lock.
 */
@Lock(LockType.READ)
@Singleton(name = "SanctionListPrismUpdateService", mappedName = "Creds-BusinessLogic-SanctionListPrismUpdateService")
public class SanctionListPrismUpdateServiceBean implements SanctionListPrismUpdateService {

    /**
     * The logger is named after the service interface rather than this bean, so its messages
     * appear under that name.
     */
    private static final Logger LOGGER = Logger.getLogger(SanctionListPrismUpdateService.class.getName());

    /**
     * Document numbers longer than this many characters are not stored as they are: the readable
     * numbers are extracted into the number field, and the raw text is kept as the source number.
     */
    private static final Integer MAX_DOC_NUM_LENGTH = 50;

    @EJB
    private PbService ejbService;

    @EJB
    private PbDocumentController ejbDoc;

    @EJB
    private SanctionsDataTransferLogic ejbDataTransfer;

    @EJB
    private PrismLibrary ejbPrism;

    @EJB
    private SanctionsLogic ejbSanctionsLogic;

    /**
     * Compiled form of the DocNumRegex setting, built lazily by obtainDocNumbersFromString and
     * recompiled whenever the setting text changes; it is only touched during an import, under the
     * write lock.
     */
    private Pattern docNumPattern;

    /**
     * Chooses a data source, parses it, fills missing inclusion dates and hands the result to the
     * data-transfer bean. With a null file, the default folder's sanctions.xml is used. The remote
     * source is tried when the file's creation time is unknown or not after the last import start.
     * If the remote fetch fails but a file exists, that file is imported even if it is stale. The
     * import is aborted only when neither a file nor a remote answer is available.
     */
    @Override
    @Lock(LockType.WRITE)
    public void importPrismSanctionLists(File file) {
        if (file == null) {
            // Returns null when the folder setting is blank, in which case file stays null and
            // only the remote source can supply data.
            String filePath = obtainDefaultFilePath();
            LOGGER.fine(String.format("Файл обновления не передан в метод, ищем файл в папке обновления: %s", filePath));
            if (!StringUtils.isBlank(filePath)) {
                Path path = Paths.get(filePath);
                file = path.resolve("sanctions.xml").toFile();
            }
        }
        // Start time of the last PRISM_SANCTIONS import recorded in the system, or null on a first
        // run; it is compared with the file's creation time below.
        Timestamp datePrevImport = obtainLastDateUpdate();
        Timestamp dateActual = null;
        boolean fileWasFound = false;
        if (file != null && file.exists()) {
            LOGGER.fine(String.format("Найден файл в папке обновления: %s", file.getAbsolutePath()));
            // The file's creation time serves as the date the data is valid for, and is also what
            // gets passed on to the import when the file is used.
            dateActual = obtainDateActualFromFile(file);
            fileWasFound = true;
        } else {
            LOGGER.fine("Файл обновления не найден в папке.");
        }
        InputStream prismServiceInputStream = null;
        Exception prismException = null;
        // The remote source is tried when the file date is unknown (no file), or when the last
        // import started at or after the file's creation. For example, a file created on day D5
        // after an import on day D3 is used directly, while an import on day D5 or later makes the
        // code fetch fresh data instead.
        if (dateActual == null || datePrevImport != null && datePrevImport.compareTo(dateActual) >= 0) {
            if (fileWasFound) {
                LOGGER.fine("Дата последнего обновления в системе позже даты актуальности файла - пробуем загрузить данные списков из Контур.Призма.");
            } else {
                LOGGER.fine("Не удалось определить дату обновления из файла - пробуем загрузить данные списков из Контур.Призма.");
            }
            try {
                // The returned bytes are wrapped in an in-memory stream so the same data can be
                // read a second time if it turns out not to be a zip archive.
                prismServiceInputStream = new ByteArrayInputStream(this.ejbPrism.obtainSanctionsData());
                LOGGER.fine("Данные списков из Контур.Призма получены.");
                // Remote data counts as current at the moment it is fetched, so the server time
                // replaces the file date.
                dateActual = PbSystemData.getServerTime();
            } catch (Exception e) {
                // The failure is kept rather than thrown, because a file found earlier can still
                // serve as the source; it only surfaces as the cause when there is no file either.
                prismException = e;
                LOGGER.fine("Не удалось получить данные списков из Контур.Призма.");
            }
        }
        // Both sources failed, so there is nothing to import.
        if (((file == null) || !file.exists()) && prismException != null) {
            throw new BusinessLogicException("Отсутствует источник обновления санкционных списков Контур.Призма (нет ни файла, ни подключения к Контур.Призма)", prismException);
        }
        GlobalSanctionsDto globalSanctionsDto = null;
        try {
            if (prismServiceInputStream != null) {
                // Scans the archive for the first non-directory entry whose base name, with any
                // folder path stripped, is sanctions.xml, and parses only that entry. For data
                // that is not a zip archive, no entry is found.
                try (ZipInputStream zipInputStream = new ZipInputStream(prismServiceInputStream)) {
                    ZipEntry zipEntry;
                    while ((zipEntry = zipInputStream.getNextEntry()) != null) {
                        if (!zipEntry.isDirectory()) {
                            String fileName = FilenameUtils.getName(zipEntry.getName());
                            if (fileName.equals("sanctions.xml")) {
                                globalSanctionsDto = this.readInputStream(zipInputStream);
                                break;
                            }
                        }
                    }
                }
                // No matching entry was found, so the bytes are parsed as plain XML. A
                // ByteArrayInputStream ignores close, and reset returns it to position zero, so it
                // can be reread after the zip attempt.
                if (globalSanctionsDto == null) {
                    // Данные не в архиве - читаем поток заново с начала
                    prismServiceInputStream.reset();
                    globalSanctionsDto = this.readInputStream(prismServiceInputStream);
                }
            } else {
                // Reached only when no remote data was fetched; by then the file exists, since
                // every other case either fetched remote data or threw above.
                globalSanctionsDto = this.readInputStream(Files.newInputStream(file.toPath()));
            }
        } catch (JAXBException | IOException e) {
            // Parse and read failures from either source are wrapped in the module's business
            // exception.
            throw new BusinessLogicException("Ошибка импорта санкционных списков Контур.Призма", e);
        }
        if (globalSanctionsDto == null) {
            throw new BusinessLogicException("Не удалось получить данные санкционных списков ни из файла, ни из Контур.Призма.");
        }
        LOGGER.fine("Преобразуем данные физлиц из полученных данных к единой структуре для импорта.");
        // Individuals whose name is blank, or who have no inclusion of either kind, come back as
        // null and are dropped.
        List<SDTSanctionListRecord> individualRecords = globalSanctionsDto.getIndividualSanctions().getIndividualProfile().stream()
                .map(this::parseIndividualRecord)
                .filter(Objects::nonNull)
                .toList();
        LOGGER.fine("Преобразуем данные юрлиц из полученных данных к единой структуре для импорта.");
        // Collected with Collectors.toList rather than Stream.toList because individuals are
        // appended to this list next, and Stream.toList returns an unmodifiable list.
        List<SDTSanctionListRecord> records = globalSanctionsDto.getLegalEntitySanctions().getLegalEntityProfile().stream()
                .map(this::parseLegalEntityRecord)
                .filter(Objects::nonNull)
                .collect(Collectors.toList());
        // Legal entities come first and individuals after; both use the same PRISM_SANCTIONS_ code
        // prefix, and the later code-to-record map expects each code to appear once.
        records.addAll(individualRecords);
        LOGGER.fine("Заполняем отсутствующие даты включения в списки.");
        // Must run before the transfer, because it writes dates into the inclusion objects held by
        // these records.
        fillDateInclusions(records);
        LOGGER.fine("Начинаем импорт данных в систему.");
        // The transfer receives the parsed DTO, the actuality time (file creation time, or server
        // time for remote data) and the prepared records.
        this.ejbDataTransfer.importData(new PrismImportDataSource(globalSanctionsDto, dateActual, records), 10000, 1, true);
        LOGGER.fine("Импорт данных в систему завершен.");
    }

    /**
     * Gives every undated primary and 50%-ownership inclusion a date. The code first indexes
     * records that have undated inclusions by record code, then loads active SanctionsListRecord
     * and SanctionsList ids by Code, along with the record's active connectors and ownership
     * documents. A record unknown to the database gets the current server date for primary
     * inclusions, and its owners' earliest date for 50% inclusions. Otherwise, the DateStart of
     * the earliest-imported link to the same list is reused when one exists. Collectors.toMap
     * throws IllegalStateException if two active documents share a code.
     */
    private void fillDateInclusions(List<SDTSanctionListRecord> sdtRecords) {
        // Собираем словарь код списка по коду записи:
        Map<String, List<String>> sanctionsListCodesByRecordCodeMap = new HashMap<>();
        // Record code to record, kept only for records with at least one undated primary
        // inclusion; the map below holds the list codes of those inclusions.
        Map<String, SDTSanctionListRecord> recordsInclusionsByCodeMap = new HashMap<>();
        // То же для включений по владению 50% с незаполненными датами включения:
        Map<String, List<String>> sanctionsListCodesByRecordCodeForFiftyPercentInclusionMap = new HashMap<>();
        // Same pairing for records with undated 50%-ownership inclusions, kept separate because
        // those are filled by a different rule.
        Map<String, SDTSanctionListRecord> recordsInclusionsFiftyPercentByCodeMap = new HashMap<>();
        for (SDTSanctionListRecord record : sdtRecords) {
            for (SDTSanctionListRecordInclusion inclusion : record.getInclusions()) {
                // Inclusions that already carry a CREATED event date are left untouched; only
                // missing dates are filled.
                if (inclusion.getDateInclusion() == null) {
                    recordsInclusionsByCodeMap.put(record.getCode(), record);
                    List<String> recordListCodes = sanctionsListCodesByRecordCodeMap.computeIfAbsent(record.getCode(), k -> new ArrayList<>());
                    recordListCodes.add(inclusion.getSanctionListCode());
                }
            }
            for (SDTSanctionListRecordInclusionFiftyPercent fiftyPercentInclusion : record.getInclusionsFiftyPercent()) {
                if (fiftyPercentInclusion.getDateInclusion() == null) {
                    recordsInclusionsFiftyPercentByCodeMap.put(record.getCode(), record);
                    List<String> recordListCodes = sanctionsListCodesByRecordCodeForFiftyPercentInclusionMap.computeIfAbsent(record.getCode(), k -> new ArrayList<>());
                    recordListCodes.add(fiftyPercentInclusion.getSanctionListCode());
                }
            }
        }
        // Словарь идентификатор записи в БД по её коду:
        Map<String, Long> recordIdByCodeMap = ejbDoc.find("SanctionsListRecord").state().eq("ACTIVE")
                .readFields("Code")
                .getAll().stream()
                .collect(Collectors.toMap(recordDoc -> recordDoc.obtainStringField("Code"), PbDocument::getId));
        // Словарь идентификатор списка в БД и его код:
        Map<String, Long> sanctionListIdByCodeMap = ejbDoc.find("SanctionsList").state().eq("ACTIVE")
                .readFields("Code")
                .getAll().stream()
                .collect(Collectors.toMap(listDoc -> listDoc.obtainStringField("Code"), PbDocument::getId));
        // Связи записи в списке:
        Map<Long, List<PbDocument>> connectorsByParentMap = ejbDoc.find("SanctionsRecordConnector").state().eq("ACTIVE")
                .parent().eq(recordIdByCodeMap.values()) // Только по нашим записям
                .readFields("SanctionListId", "DateStart")
                .getAllMapByParent();
        // Связи владельцев:
        Map<Long, List<PbDocument>> ownershipDocsByParentMap = ejbDoc.find("SanctionsRecordOwnership").state().eq("ACTIVE")
                .parent().eq(recordIdByCodeMap.values()) // Только по нашим записям
                .readFields("SanctionListId", "DateStart")
                .getAllMapByParent();
        // Server date, which the existing comment below describes as starting at 00:00; it serves
        // as the default inclusion date for new records and for lists with no earlier link.
        java.sql.Date currentDate = PbSystemData.getServerDate();
        // Заполняем записи из системы с существующими списками:
        sanctionsListCodesByRecordCodeMap.forEach((recordCode, sanctionListsCodes) -> {
            // No active database record with this code means the record is new to the system.
            Long recordId = recordIdByCodeMap.get(recordCode);
            // Never null here, since both maps are filled together for the same codes.
            SDTSanctionListRecord sdtRecord = recordsInclusionsByCodeMap.get(recordCode);
            if (recordId == null) {
                // Новая запись, у нее все даты включения должны быть новыми:
                sdtRecord.getInclusions().forEach(inclusionToFill -> {
                    if (inclusionToFill.getDateInclusion() == null) {
                        inclusionToFill.setDateInclusion(currentDate);
                    }
                });
            } else {
                // Existing links of this record to lists, grouped by their SanctionListId so each
                // inclusion can look up its own list.
                List<PbDocument> connectors = connectorsByParentMap.get(recordId);
                Map<Long, List<PbDocument>> connectorsByListId = PbFindUtils.mapByFieldValue(connectors, "SanctionListId");
                sdtRecord.getInclusions().forEach(inclusionToFill -> {
                    if (inclusionToFill.getDateInclusion() == null) {
                        // Null when the list has no active database document yet (it is new in
                        // this import); obtainDateInclusion then returns null and the server date
                        // is used.
                        Long listId = sanctionListIdByCodeMap.get(inclusionToFill.getSanctionListCode());
                        // Reuses the date from the earliest import's link, so a record that was
                        // already on a list keeps its original inclusion date across imports.
                        Date date = obtainDateInclusion(listId, connectorsByListId);
                        if (date == null) {
                            // Получаем текущую дату, начиная с 00:00
                            inclusionToFill.setDateInclusion(currentDate);
                        } else {
                            inclusionToFill.setDateInclusion(date);
                        }
                    }
                });
            }
        });
        // Словарь записей по их кодам:
        Map<String, SDTSanctionListRecord> recordsByCodeMap = sdtRecords.stream().collect(Collectors.toMap(SDTSanctionListRecord::getCode, Function.identity()));
        // Записи с включениями по владению 50%:
        sanctionsListCodesByRecordCodeForFiftyPercentInclusionMap.forEach((recordCode, sanctionListsCodes) -> {
            // Null again means a record new to the system.
            Long recordId = recordIdByCodeMap.get(recordCode);
            SDTSanctionListRecord sdtRecord = recordsInclusionsFiftyPercentByCodeMap.get(recordCode);
            // This record's 50% inclusions grouped by list code; each set holds the inclusions for
            // one list, one per owner.
            Map<String, Set<SDTSanctionListRecordInclusionFiftyPercent>> ownerCodesBySanctionListMap = sdtRecord.getInclusionsFiftyPercent().stream()
                    .collect(Collectors.groupingBy(
                            SDTSanctionListRecordInclusionFiftyPercent::getSanctionListCode,
                            Collectors.mapping(Function.identity(), Collectors.toSet())
                    ));
            // Computed once per record, before either branch, because both the new-record path and
            // the no-existing-link path fall back to it. By this point the primary loop above has
            // already dated the owners' primary inclusions.
            Map<String, Date> ownersMinDateInclusionBySanctionListMap = obtainOwnersMinDateInclusionBySanctionListMap(
                    ownerCodesBySanctionListMap, recordsByCodeMap, currentDate);
            if (recordId == null) {
                // Новая запись - берём минимальную дату включения владельцев:
                sdtRecord.getInclusionsFiftyPercent().forEach(fiftyPercentToFill -> {
                    if (fiftyPercentToFill.getDateInclusion() == null) {
                        // For a new record, the 50% inclusion in list L takes the earliest active
                        // primary inclusion date among its owners on L, or the server date if no
                        // owner has one.
                        Date dateInclusion = ownersMinDateInclusionBySanctionListMap.get(fiftyPercentToFill.getSanctionListCode());
                        fiftyPercentToFill.setDateInclusion(dateInclusion);
                    }
                });
            } else {
                // Existing ownership documents of this record, grouped by list id in the same way
                // as connectors.
                List<PbDocument> ownerships = ownershipDocsByParentMap.get(recordId);
                Map<Long, List<PbDocument>> ownershipsByListId = PbFindUtils.mapByFieldValue(ownerships, "SanctionListId");
                sdtRecord.getInclusionsFiftyPercent().forEach(fiftyPercentToFill -> {
                    if (fiftyPercentToFill.getDateInclusion() == null) {
                        Long listId = sanctionListIdByCodeMap.get(fiftyPercentToFill.getSanctionListCode());
                        // An existing ownership link to the same list takes precedence over the
                        // owners' dates, preserving the date stored by an earlier import.
                        Date date = obtainDateInclusion(listId, ownershipsByListId);
                        if (date == null) {
                            // No earlier link to this list, so the owners' earliest date is used,
                            // as for a new record.
                            Date dateInclusion = ownersMinDateInclusionBySanctionListMap.get(fiftyPercentToFill.getSanctionListCode());
                            fiftyPercentToFill.setDateInclusion(dateInclusion);
                        } else {
                            fiftyPercentToFill.setDateInclusion(date);
                        }
                    }
                });
            }
        });
    }

    /**
     * Maps each list code to the earliest inclusion date of an undated 50% inclusion's owners on
     * that same list. Only owners present among this import's records, and only their primary
     * inclusions with no exclusion date, count. For example, owner O is on list L from day D2 and
     * was also on L from day D1 with an exclusion set. Only the active entry counts, so the result
     * for L is D2. A list where no owner matches maps to currentDate.
     */
    private Map<String, Date> obtainOwnersMinDateInclusionBySanctionListMap(
            Map<String, Set<SDTSanctionListRecordInclusionFiftyPercent>> ownerCodesBySanctionListMap,
            Map<String, SDTSanctionListRecord> recordsByCodeMap, Date currentDate
    ) {
        return ownerCodesBySanctionListMap.entrySet().stream()
                .collect(Collectors.toMap(Map.Entry::getKey, entry -> {
                    Set<SDTSanctionListRecordInclusionFiftyPercent> inclusionsFiftyPercent = entry.getValue();
                    // Owners behind already dated 50% inclusions are ignored; only owners whose
                    // inclusion is being filled matter.
                    Set<String> ownerCodes = inclusionsFiftyPercent.stream().filter(inclusionFiftyPercent -> inclusionFiftyPercent.getDateInclusion()== null)
                            .map(SDTSanctionListRecordInclusionFiftyPercent::getOwnerCode).collect(Collectors.toSet());
                    // Owner codes are built with buildRecordCode, so they match record codes; an
                    // owner that is not part of this import contributes no inclusions.
                    List<SDTSanctionListRecordInclusion> ownerInclusions = ownerCodes.stream()
                            .flatMap(ownerCode -> Optional.ofNullable(recordsByCodeMap.get(ownerCode))
                                    .map(record -> record.getInclusions().stream())
                                    .orElseGet(Stream::empty)
                            )
                            .toList();
                    String sanctionListCode = entry.getKey();
                    // List codes are matched ignoring case, and excluded owner inclusions (those
                    // with a date of exclusion) are skipped.
                    SDTSanctionListRecordInclusion minDateOwnerInclusion = ownerInclusions.stream()
                            .filter(inclusion -> inclusion.getSanctionListCode().equalsIgnoreCase(sanctionListCode))
                            .filter(inclusion -> inclusion.getDateExclusion() == null)
                            .min(Comparator.comparing(SDTSanctionListRecordInclusion::getDateInclusion, Comparator.nullsLast(Comparator.naturalOrder())))
                            .orElse(null);
                    // Falls back to the server date when no owner has an active inclusion on this
                    // list.
                    return minDateOwnerInclusion == null ? currentDate : minDateOwnerInclusion.getDateInclusion();
                }));
    }

    /**
     * Returns the DateStart of the chosen connector or ownership document for the given list. It
     * returns null when the list id is unknown or the record has no link to that list, and callers
     * then choose their own fallback.
     */
    private Date obtainDateInclusion(Long listId, Map<Long, List<PbDocument>> connectorsOrOwnershipsByListId) {
        if (listId == null) {
            return null;
        }
        List<PbDocument> listConnectorsOrOwnerships = connectorsOrOwnershipsByListId.get(listId);
        if (listConnectorsOrOwnerships == null) {
            return null;
        }
        // Picks one link among possibly several from different imports, using the earliest-import
        // rule in obtainFirstImportConnector.
        PbDocument connector = obtainFirstImportConnector(listConnectorsOrOwnerships);
        return connector.obtainDateField("DateStart");
    }

    /**
     * Treats the smallest getDat value among the links as the oldest import, then, among links
     * with exactly that value, returns the one with the latest DateStart. For example, links
     * (getDat T1, start S1), (T1, S3) and (T2, S0) with T1 before T2 and S1 before S3 give the
     * second link. An empty list gives null.
     */
    private PbDocument obtainFirstImportConnector(List<PbDocument> connectors) {
        // Первое включение - самый старый импорт:
        Optional<Date> minDateCreate = connectors.stream().map(PbDocument::getDat).min(java.util.Date::compareTo);
        // Среди связей самого раннего импорта - с наибольшей датой начала:
        return minDateCreate
                .flatMap(
                        minDate -> connectors.stream()
                                .filter(connector -> connector.getDat().equals(minDate))
                                .max(Comparator.comparing(connector -> connector.obtainDateField("DateStart")))
                )
                .orElse(null);
    }

    /**
     * Builds a PERSON record from an individual profile, or returns null when no usable name can
     * be made or the profile has no primary or 50% inclusion. The first name entry gives the
     * record name, and later entries become aliases. Birth dates, birth places, tax numbers,
     * identity documents, addresses and country codes are copied in, with duplicates removed from
     * the documents. The record code is PRISM_SANCTIONS_ followed by the profile id.
     */
    private SDTSanctionListRecord parseIndividualRecord(IndividualProfileDto individual) {
        String fullName = null;
        List<IndividualProfileNameDto> nameDtos = null;
        // Both the names container and its list may be absent; fullName then stays null and the
        // profile is skipped below.
        if (individual.getNames() != null && individual.getNames().getIndividualProfileName() != null) {
            nameDtos = individual.getNames().getIndividualProfileName();
            if (!nameDtos.isEmpty()) {
                IndividualProfileNameDto nameDto = nameDtos.get(0);
                // A ready full name in the first entry takes priority over assembling it from
                // parts.
                if (nameDto.getName() != null) {
                    fullName = nameDto.getName();
                } else {
                    List<String> nameParts = new ArrayList<>();
                    // With a single argument, isNoneBlank is the same as isNotBlank; blank parts
                    // become empty strings but still take a slot in the join.
                    nameParts.add(StringUtils.isNoneBlank(nameDto.getFirstName()) ? nameDto.getFirstName() : "");
                    nameParts.add(StringUtils.isNoneBlank(nameDto.getMiddleName()) ? nameDto.getMiddleName() : "");
                    nameParts.add(StringUtils.isNoneBlank(nameDto.getPatronymic()) ? nameDto.getPatronymic() : "");
                    nameParts.add(StringUtils.isNoneBlank(nameDto.getLastName()) ? nameDto.getLastName() : "");
                    // Parts are joined with single spaces, so missing parts leave double spaces:
                    // first A, blank middle name, patronymic B and last name C give "A  B C". Only
                    // the outer spaces are trimmed when the name is set.
                    fullName = StringUtils.join(nameParts, " ");
                }
            }
        }
        // Profiles with no name, or with only blank parts, are skipped before any other work.
        if (StringUtils.isBlank(fullName)) {
            return null;
        }
        // CodeInSource keeps the raw profile id; Code adds the PRISM_SANCTIONS_ prefix, which is
        // the same form used for owner codes in 50% inclusions.
        SDTSanctionListRecord record = new SDTSanctionListRecord()
                .withType(SDTSanctionListRecordType.PERSON)
                .withActive(true)
                .withSource("PRISM_SANCTIONS")
                .withCodeInSource(individual.getId())
                .withCode(this.buildRecordCode(individual.getId()))
                .withName(fullName.trim())
                .withDescription(individual.getOtherInformations() != null && individual.getOtherInformations().getOtherInformation() != null ? String.join("; ", individual.getOtherInformations().getOtherInformation()) : null);
        // Primary and 50% inclusions come from the same list of sanctions entries, split by
        // relation type.
        record.setInclusions(obtainPrimaryInclusions(individual.getSanctionsEntries().getSanctionsEntry()));
        record.setInclusionsFiftyPercent(obtainFiftyPercentInclusions(individual.getSanctionsEntries().getSanctionsEntry()));
        // A profile without an inclusion of either kind is not imported at all.
        if (record.getInclusions().isEmpty() && record.getInclusionsFiftyPercent().isEmpty()) {
            // Записи без включений в списки - игнорируем.
            return null;
        }
        // A set, so a date string that is both an exact date and a period bound is stored once;
        // the later list therefore has no fixed order.
        Set<String> birthDateSet = new HashSet<>();
        if (individual.getBirthDates() != null && !individual.getBirthDates().getProfileDate().isEmpty()) {
            for (ProfileDateDto dateOfBirth : individual.getBirthDates().getProfileDate()) {
                // Exact dates and both ends of an approximate period are all kept as separate
                // birth-date candidates.
                if (dateOfBirth.getExactDate() != null) {
                    birthDateSet.add(dateOfBirth.getExactDate());
                }
                if (dateOfBirth.getApproximateDatePeriodStart() != null) {
                    birthDateSet.add(dateOfBirth.getApproximateDatePeriodStart());
                }
                if (dateOfBirth.getApproximateDatePeriodEnd() != null) {
                    birthDateSet.add(dateOfBirth.getApproximateDatePeriodEnd());
                }
            }
        }
        List<SDTSanctionListRecordDate> birthDates = new ArrayList<>();
        for (String birthDate : birthDateSet) {
            // Null when the string cannot be parsed; that case keeps only the source string.
            Date date = SanctionsTableFieldDescription.convertDateField(birthDate);
            if (date != null) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(date);
                // Calendar.MONTH counts from zero, so one is added to store months as 1 to 12.
                SDTSanctionListRecordDate birthDateRecord = new SDTSanctionListRecordDate()
                        .withYear(calendar.get(Calendar.YEAR))
                        .withMonth(calendar.get(Calendar.MONTH) + 1)
                        .withDay(calendar.get(Calendar.DAY_OF_MONTH))
                        .withSourceString(birthDate);
                birthDates.add(birthDateRecord);
            } else {
                // Unparseable dates are not dropped; the raw text is preserved for later viewing
                // or matching.
                SDTSanctionListRecordDate birthDateRecord = new SDTSanctionListRecordDate().withSourceString(birthDate);
                birthDates.add(birthDateRecord);
            }
        }
        record.setBirthDates(birthDates);
        // Several birth places are joined into one string separated by "; ".
        if (individual.getPlacesOfBirth() != null && !individual.getPlacesOfBirth().getIndividualProfilePlaceOfBirth().isEmpty()) {
            List<String> birthPlaceList = new ArrayList<>();
            for (IndividualProfilePlaceOfBirthDto birthPlace : individual.getPlacesOfBirth().getIndividualProfilePlaceOfBirth()) {
                birthPlaceList.add(birthPlace.getPlaceOfBirth());
            }
            String birthPlace = StringUtils.join(birthPlaceList, "; ");
            record.setBirthPlace(birthPlace);
        }
        // nameDtos is not null here, because a non-blank name was found in it; entries after the
        // first become aliases with their separate name parts.
        if (nameDtos.size() > 1) {
            List<SDTSanctionListRecordAlias> aliases = new ArrayList<>();
            for (int i = 1; i < nameDtos.size(); i++) {
                SDTSanctionListRecordAlias alias = new SDTSanctionListRecordAlias()
                        .withName(nameDtos.get(i).getName())
                        .withFamilyName(nameDtos.get(i).getLastName())
                        .withGivenName(nameDtos.get(i).getFirstName())
                        .withPatronymic(nameDtos.get(i).getPatronymic());
                aliases.add(alias);
            }
            record.setAliases(aliases);
        }
        List<SDTSanctionListRecordPersonDocument> personDocuments = new ArrayList<>();
        Set<String> countryCodes = new HashSet<>();
        // The profile-level INN is added first, so after deduplication it wins over an identical
        // entry from the documents list.
        String inn = individual.getInn();
        if (StringUtils.isNotBlank(inn)) {
            SDTSanctionListRecordPersonDocument personDocument = new SDTSanctionListRecordPersonDocument()
                    .withType(SDTSanctionListRecordPersonDocumentType.TAX_NUMBER)
                    .withName("ИНН")
                    .withNumber(inn);
            personDocuments.add(personDocument);
        }
        if (individual.getDocuments() != null && individual.getDocuments().getProfileIdentityDocument() != null) {
            for (ProfileIdentityDocumentDto profileIdentityDocumentDto : individual.getDocuments().getProfileIdentityDocument()) {
                // Documents missing either a type or a number are ignored entirely, including
                // their issuing country.
                if (!StringUtils.isNoneBlank(profileIdentityDocumentDto.getType())
                        || !StringUtils.isNoneBlank(profileIdentityDocumentDto.getNumber())) {
                    continue;
                }
                String docNumber = profileIdentityDocumentDto.getNumber();
                // Issuing countries of kept documents feed the record's country codes along with
                // address countries.
                String countryCode = profileIdentityDocumentDto.getIssuedByCountryIso2Code();
                if (StringUtils.isNoneBlank(countryCode)) {
                    countryCodes.add(countryCode);
                }
                // Tax documents are recognised by type name (see isTaxPayerDoc); passports are
                // recognised only by the exact, case-sensitive type "Passport"; all other types
                // become OTHER.
                if (isTaxPayerDoc(profileIdentityDocumentDto)) {
                    // For numbers over MAX_DOC_NUM_LENGTH characters, the number field gets the
                    // comma-joined matches of the document-number pattern, and the full text moves
                    // to the source number. Shorter numbers are stored as they are, with no source
                    // number.
                    SDTSanctionListRecordPersonDocument personDocument = new SDTSanctionListRecordPersonDocument()
                            .withName(profileIdentityDocumentDto.getType())
                            .withType(SDTSanctionListRecordPersonDocumentType.TAX_NUMBER)
                            .withIssuingCountry(countryCode)
                            .withNumber(docNumber.length() > MAX_DOC_NUM_LENGTH ? obtainDocNumbersFromString(docNumber) : docNumber)
                            .withSourceNumber(docNumber.length() > MAX_DOC_NUM_LENGTH ? docNumber : null);
                    personDocuments.add(personDocument);
                } else if ("Passport".equals(profileIdentityDocumentDto.getType())) {
                    SDTSanctionListRecordPersonDocument personDocument = new SDTSanctionListRecordPersonDocument()
                            .withType(SDTSanctionListRecordPersonDocumentType.PASSPORT)
                            .withName(profileIdentityDocumentDto.getType())
                            .withNumber(docNumber.length() > MAX_DOC_NUM_LENGTH ? obtainDocNumbersFromString(docNumber) : docNumber)
                            .withSourceNumber(docNumber.length() > MAX_DOC_NUM_LENGTH ? docNumber : null)
                            .withIssuingCountry(countryCode);
                    personDocuments.add(personDocument);

                } else {
                    SDTSanctionListRecordPersonDocument personDocument = new SDTSanctionListRecordPersonDocument()
                            .withType(SDTSanctionListRecordPersonDocumentType.OTHER)
                            .withName(profileIdentityDocumentDto.getType())
                            .withNumber(docNumber.length() > MAX_DOC_NUM_LENGTH ? obtainDocNumbersFromString(docNumber) : docNumber)
                            .withSourceNumber(docNumber.length() > MAX_DOC_NUM_LENGTH ? docNumber : null)
                            .withIssuingCountry(countryCode);
                    personDocuments.add(personDocument);
                }
            }
        }
        // Чтобы не было дублей:
        personDocuments = personDocuments.stream()
                .filter(distinctByKey(
                        personDocumentToKey -> personDocumentToKey.getType().value() + " " + personDocumentToKey.getName()
                                + " " + personDocumentToKey.getIssuingCountry() + " " + personDocumentToKey.getSeries()
                                + " " + personDocumentToKey.getNumber()))
                .toList();
        // The list set here keeps only the first document for each combination of type, name,
        // issuing country, series and number.
        record.setPersonDocuments(personDocuments);
        // Addresses and their countries are added only when a locations list is present; otherwise
        // the record keeps no addresses.
        if (individual.getLocations() != null && individual.getLocations().getProfileLocation() != null) {
            record.setAddresses(obtainAddresses(individual.getLocations().getProfileLocation()));
            countryCodes.addAll(obtainCountryCodes(individual.getLocations().getProfileLocation()));
        }
        // Country codes from documents and addresses, merged without duplicates.
        record.setCountryCodes(new ArrayList<>(countryCodes));
        return record;
    }

    /**
     * Extracts every match of the DocNumRegex setting, or of [a-zA-Z0-9]{6,} when that setting is
     * blank, and joins the matches with ", ". For example, "No. AB123456 issued, replaced by
     * CD7890123" gives "AB123456, CD7890123". Text with no match gives an empty string. The
     * compiled pattern is cached and rebuilt when the setting's text no longer matches the cached
     * pattern.
     */
    private String obtainDocNumbersFromString(String sourceString) {
        String docNumRegex = this.ejbSanctionsLogic.obtainSettingValue("DocNumRegex");
        if (docNumPattern == null) {
            if (StringUtils.isBlank(docNumRegex)) {
                docNumRegex = "[a-zA-Z0-9]{6,}";
            }
            docNumPattern = Pattern.compile(docNumRegex);
        } else if (!docNumPattern.pattern().equals(docNumRegex)) {
            if (StringUtils.isBlank(docNumRegex)) {
                docNumRegex = "[a-zA-Z0-9]{6,}";
            }
            docNumPattern = Pattern.compile(docNumRegex);
        }
        Matcher matcher = docNumPattern.matcher(sourceString);
        List<String> matches = new ArrayList<>();
        while (matcher.find()) {
            matches.add(matcher.group());
        }
        return String.join(", ", matches);
    }

    /**
     * True when the document type equals, ignoring case, one of the five tax-number type names
     * checked here; anything else is not a tax document.
     */
    private boolean isTaxPayerDoc(ProfileIdentityDocumentDto profileIdentityDocumentDto) {
        String docType = profileIdentityDocumentDto.getType();
        if ("ИНН".equalsIgnoreCase(docType) || "INN".equalsIgnoreCase(docType)) {
            return true;
        }
        return "Tax ID No.".equalsIgnoreCase(docType)
                || "Tax identification number".equalsIgnoreCase(docType)
                || "numer TIN".equalsIgnoreCase(docType);
    }

    /**
     * Narrows tax documents to ones treated as INN: those typed as INN in either spelling, or any
     * tax document issued by country RU. Non-tax documents are always false.
     */
    private boolean isInnDocType(ProfileIdentityDocumentDto profileIdentityDocumentDto) {
        if (!isTaxPayerDoc(profileIdentityDocumentDto)) {
            return false;
        } else {
            String docType = profileIdentityDocumentDto.getType();
            return "ИНН".equalsIgnoreCase(docType) || "INN".equalsIgnoreCase(docType)
                    || "RU".equalsIgnoreCase(profileIdentityDocumentDto.getIssuedByCountryIso2Code()); // По умолчанию - считаем документы выданные в РФ - ИНН
        }
    }

    /**
     * Collects the distinct non-blank country codes of the given locations.
     */
    private Set<String> obtainCountryCodes(List<ProfileLocationDto> locationDtos) {
        Set<String> countries = new HashSet<>();
        for (ProfileLocationDto profileLocationDto : locationDtos) {
            String country = profileLocationDto.getCountryIso2Code();
            if (StringUtils.isNoneBlank(country)) {
                countries.add(country);
            }
        }
        return countries;
    }

    /**
     * Makes one address per location, even when it has neither a country nor address parts, in
     * which case the value is null.
     */
    private List<SDTSanctionListRecordAddress> obtainAddresses(List<ProfileLocationDto> locationDtos) {
        List<SDTSanctionListRecordAddress> addresses = new ArrayList<>();
        for (ProfileLocationDto profileLocationDto : locationDtos) {
            SDTSanctionListRecordAddress addressRecord = new SDTSanctionListRecordAddress()
                    .withCountryCode(profileLocationDto.getCountryIso2Code())
                    .withValue((
                                    profileLocationDto.getLocationParties() != null
                                            && profileLocationDto.getLocationParties().getLocationPart() != null
                            ) ? obtainAddress(profileLocationDto.getLocationParties().getLocationPart()) : null);
            addresses.add(addressRecord);
        }
        return addresses;
    }

    /**
     * Joins address parts with "; "; an empty list gives an empty string.
     */
    private String obtainAddress(List<String> addressParts) {
        return String.join("; ", addressParts);
    }

    /**
     * Makes one inclusion for every list-data item without secondary-sanctions data, in entries
     * whose relation types include PRIMARY. The list code comes from the entry's sanction-list id,
     * so several such items in one entry give inclusions with the same code. A CREATED event sets
     * the inclusion date and an EXPIRATION event sets the exclusion date; a later event of the
     * same kind overwrites an earlier one. Unparseable event dates are skipped, so the date may
     * stay null and be filled by fillDateInclusions.
     */
    private List<SDTSanctionListRecordInclusion> obtainPrimaryInclusions(List<SanctionsEntryBaseDto> sanctionsEntryBaseDtos) {
        List<SDTSanctionListRecordInclusion> inclusions = new ArrayList<>();
        for (SanctionsEntryBaseDto sanctionsEntryBaseDto : sanctionsEntryBaseDtos) {
            boolean shouldInclude = sanctionsEntryBaseDto.getRelationTypes().getSanctionsRelationType().stream()
                    .anyMatch(relationType -> relationType.equals(SanctionsRelationTypeDto.PRIMARY));
            if (shouldInclude) {
                for (SanctionListDataDto listDataDto : sanctionsEntryBaseDto.getEntryData().getSanctionListsData().getSanctionListData()) {
                    if (listDataDto.getSecondarySanctionsData() == null) {
                        SDTSanctionListRecordInclusion inclusion = new SDTSanctionListRecordInclusion()
                                .withSanctionListCode(PrismImportDataSource.buildSanctionsListCode(String.valueOf(sanctionsEntryBaseDto.getSanctionList().getSanctionListId())));
                        if (listDataDto.getEntryEvents() != null && !listDataDto.getEntryEvents().getSanctionsEntryEvent().isEmpty()) {
                            for (SanctionsEntryEventDto eventDto : listDataDto.getEntryEvents().getSanctionsEntryEvent()) {
                                Date eventDate = SanctionsTableFieldDescription.convertDateField(eventDto.getDate());
                                if (eventDate != null) {
                                    switch (eventDto.getEventType()) {
                                        case CREATED:
                                            inclusion.withDateInclusion(eventDate);
                                            break;
                                        case EXPIRATION:
                                            inclusion.withDateExclusion(eventDate);
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                        }
                        inclusions.add(inclusion);
                    }
                }
            }
        }
        return inclusions;
    }

    /**
     * Counterpart of obtainPrimaryInclusions for ownership-based listings. Entries must include
     * the FIFTY_PERCENT relation, and list data must carry secondary data of type FIFTY_PERCENT.
     * One inclusion is made per source (owner), holding the owner code and share, with event dates
     * applied as for primary inclusions. An entry can therefore yield both primary and 50%
     * inclusions when it has both relation types.
     */
    private List<SDTSanctionListRecordInclusionFiftyPercent> obtainFiftyPercentInclusions(List<SanctionsEntryBaseDto> sanctionsEntryBaseDtos) {
        List<SDTSanctionListRecordInclusionFiftyPercent> fiftyPercentInclusions = new ArrayList<>();
        for (SanctionsEntryBaseDto sanctionsEntryBaseDto : sanctionsEntryBaseDtos) {
            boolean shouldInclude = sanctionsEntryBaseDto.getRelationTypes().getSanctionsRelationType().stream()
                    .anyMatch(relationType -> relationType.equals(SanctionsRelationTypeDto.FIFTY_PERCENT));
            if (shouldInclude) {
                for (SanctionListDataDto listDataDto : sanctionsEntryBaseDto.getEntryData().getSanctionListsData().getSanctionListData()) {
                    if (listDataDto.getSecondarySanctionsData() != null) {
                        if (listDataDto.getSecondarySanctionsData().getType() == SanctionsRelationTypeDto.FIFTY_PERCENT) {
                            for (SanctionsRelatedSourceDto sourceDto : listDataDto.getSecondarySanctionsData().getSources().getSource()) {
                                SDTSanctionListRecordInclusionFiftyPercent inclusion = new SDTSanctionListRecordInclusionFiftyPercent()
                                        .withSanctionListCode(PrismImportDataSource.buildSanctionsListCode(String.valueOf(sanctionsEntryBaseDto.getSanctionList().getSanctionListId())));
                                // The owner is an individual when that id is set, otherwise a
                                // legal entity; both use the same code prefix, so either kind can
                                // be looked up among imported records.
                                String profileId = sourceDto.getIndividualProfileId() == null
                                        ? sourceDto.getLegalEntityProfileId()
                                        : sourceDto.getIndividualProfileId();
                                String ownerCode = this.buildRecordCode(profileId);
                                inclusion
                                        .withOwnerCode(ownerCode)
                                        .withSharePart(sourceDto.getShare());
                                if (listDataDto.getEntryEvents() != null && !listDataDto.getEntryEvents().getSanctionsEntryEvent().isEmpty()) {
                                    for (SanctionsEntryEventDto eventDto : listDataDto.getEntryEvents().getSanctionsEntryEvent()) {
                                        Date eventDate = SanctionsTableFieldDescription.convertDateField(eventDto.getDate());
                                        if (eventDate != null) {
                                            switch (eventDto.getEventType()) {
                                                case CREATED:
                                                    inclusion.withDateInclusion(eventDate);
                                                    break;
                                                case EXPIRATION:
                                                    inclusion.withDateExclusion(eventDate);
                                                    break;
                                                default:
                                                    break;
                                            }
                                        }
                                    }
                                }
                                fiftyPercentInclusions.add(inclusion);
                            }
                        }
                    }
                }
            }
        }
        return fiftyPercentInclusions;
    }

    /**
     * Builds a LEGAL_ENTITY record from a legal-entity profile, or returns null when the first
     * name entry has no name or the profile has no inclusion. Registration places go into the
     * birth-place field, and later names become aliases. OGRN and INN fields plus identity
     * documents become typed identifiers, deduplicated by type and value. Addresses and country
     * codes are set as for individuals.
     */
    private SDTSanctionListRecord parseLegalEntityRecord(LegalEntityProfileDto legal) {
        List<LegalEntityProfileNameDto> nameDtos = null;
        String fullName = null;
        // The first name entry is the record name; others become aliases below.
        if (legal.getNames() != null && legal.getNames().getLegalEntityProfileName() != null) {
            nameDtos = legal.getNames().getLegalEntityProfileName();
            if (!nameDtos.isEmpty()) {
                fullName = nameDtos.get(0).getName();
            }
        }
        // Only a null name causes a skip here, and the name is trimmed when set.
        if (fullName == null) {
            return null;
        }
        // The code is built the same way as for individuals, which lets 50% inclusions point at
        // legal-entity owners by this code.
        SDTSanctionListRecord record = new SDTSanctionListRecord()
                .withType(SDTSanctionListRecordType.LEGAL_ENTITY)
                .withActive(true)
                .withSource("PRISM_SANCTIONS")
                .withCodeInSource(legal.getId())
                .withCode(this.buildRecordCode(legal.getId()))
                .withName(fullName.trim())
                .withDescription(legal.getOtherInformations() != null && legal.getOtherInformations().getOtherInformation() != null ? String.join("; ", legal.getOtherInformations().getOtherInformation()) : null);
        // Primary and 50% inclusions are read from the profile's sanctions entries in the same way
        // as for individuals.
        record.setInclusions(obtainPrimaryInclusions(legal.getSanctionsEntries().getSanctionsEntry()));
        record.setInclusionsFiftyPercent(obtainFiftyPercentInclusions(legal.getSanctionsEntries().getSanctionsEntry()));
        if (record.getInclusions().isEmpty() && record.getInclusionsFiftyPercent().isEmpty()) {
            // Записи без включений в списки - игнорируем.
            return null;
        }
        // Registration places reuse the record's birth-place field, one joined address per
        // location, and the places are separated by "; ".
        if (legal.getNationalitiesOfRegistration() != null && legal.getNationalitiesOfRegistration().getProfileLocation() != null && !legal.getNationalitiesOfRegistration().getProfileLocation().isEmpty()) {
            List<String> birthPlaceList = new ArrayList<>();
            for (ProfileLocationDto profileLocationDto : legal.getNationalitiesOfRegistration().getProfileLocation()) {
                // Locations without address parts are left out instead of adding empty entries.
                if (profileLocationDto.getLocationParties() != null && profileLocationDto.getLocationParties().getLocationPart() != null) {
                    birthPlaceList.add(this.obtainAddress(profileLocationDto.getLocationParties().getLocationPart()));
                }
            }
            String birthPlace = StringUtils.join(birthPlaceList, "; ");
            record.setBirthPlace(birthPlace);
        }
        // nameDtos is not null here because fullName came from it; later names carry only the full
        // name, without separate parts.
        if (nameDtos.size() > 1) {
            List<SDTSanctionListRecordAlias> aliases = new ArrayList<>();
            for (int i = 1; i < nameDtos.size(); i++) {
                SDTSanctionListRecordAlias alias = new SDTSanctionListRecordAlias()
                        .withName(nameDtos.get(i).getName());
                aliases.add(alias);
            }
            record.setAliases(aliases);
        }
        // Identifiers from the profile's own OGRN and INN fields go first, so they win in the
        // deduplication over document entries with the same type and value.
        List<SDTSanctionListRecordIdentifier> identifiers = new ArrayList<>();
        if (StringUtils.isNotBlank(legal.getOgrn())) {
            SDTSanctionListRecordIdentifier ogrnIdentifier = new SDTSanctionListRecordIdentifier()
                    .withType(SDTSanctionListRecordIdentifierType.OGRN)
                    .withValue(legal.getOgrn());
            identifiers.add(ogrnIdentifier);
        }
        if (StringUtils.isNotBlank(legal.getInn())) {
            SDTSanctionListRecordIdentifier innIdentifier = new SDTSanctionListRecordIdentifier()
                    .withType(SDTSanctionListRecordIdentifierType.INN)
                    .withValue(legal.getInn());
            identifiers.add(innIdentifier);
        }
        Set<String> countryCodes = new HashSet<>();
        if (legal.getDocuments() != null && legal.getDocuments().getProfileIdentityDocument() != null) {
            for (ProfileIdentityDocumentDto profileIdentityDocumentDto : legal.getDocuments().getProfileIdentityDocument()) {
                // The type is trimmed only for the blank check; the classification calls below
                // read the untrimmed type from the DTO.
                String docType = profileIdentityDocumentDto.getType() == null ? null : profileIdentityDocumentDto.getType().trim();
                if (!StringUtils.isNoneBlank(docType)
                        || !StringUtils.isNoneBlank(profileIdentityDocumentDto.getNumber())) {
                    continue;
                }
                String docNumber = profileIdentityDocumentDto.getNumber();
                // Issuing countries of usable documents are added to the record's country codes.
                String countryCode = profileIdentityDocumentDto.getIssuedByCountryIso2Code();
                if (StringUtils.isNoneBlank(countryCode)) {
                    countryCodes.add(countryCode);
                }
                // Checks run in a fixed order: INN-like tax documents, then documents explicitly
                // typed OGRN, then other tax documents, then registration numbers, and finally
                // OTHER.
                if (this.isInnDocType(profileIdentityDocumentDto)) {
                    SDTSanctionListRecordIdentifier innIdentifier = new SDTSanctionListRecordIdentifier()
                            .withType(SDTSanctionListRecordIdentifierType.INN)
                            .withValue(docNumber);
                    identifiers.add(innIdentifier);
                } else if (this.isOGRNDocType(profileIdentityDocumentDto)) {
                    // Documents typed OGRN are taken as OGRN whatever their number or country.
                    SDTSanctionListRecordIdentifier ogrnIdentifier = new SDTSanctionListRecordIdentifier()
                            .withType(SDTSanctionListRecordIdentifierType.OGRN)
                            .withValue(docNumber);
                    identifiers.add(ogrnIdentifier);
                } else {
                    // Remaining documents are typed by their name, checksum and country, and in
                    // some cases by a system setting.
                    SDTSanctionListRecordIdentifier identifier;
                    // Tax documents that are not INN-like become INN or TIN, depending on whether
                    // the number passes the 10-digit checksum in isMayBeLegalINN.
                    if (isTaxPayerDoc(profileIdentityDocumentDto)) {
                        // A number that passes the checksum is only a candidate INN; the issuing
                        // country and the SaveTaxIdAsINN setting decide how it is stored.
                        if (isMayBeLegalINN(profileIdentityDocumentDto)) {
                            // An RU-issued candidate is stored as INN.
                            if ("RU".equalsIgnoreCase(profileIdentityDocumentDto.getIssuedByCountryIso2Code())) {
                                identifier = new SDTSanctionListRecordIdentifier()
                                        .withType(SDTSanctionListRecordIdentifierType.INN)
                                        .withValue(docNumber);
                            } else {
                                // For foreign candidates, the SaveTaxIdAsINN setting value "1", or
                                // "true" in any case, stores them as INN; any other value,
                                // including none, stores them as TIN.
                                String strSaveAsINN = this.ejbSanctionsLogic.obtainSettingValue("SaveTaxIdAsINN");
                                // The setting is read again for each such document, so a change
                                // takes effect during an import.
                                boolean saveAsINN = ("1".equals(strSaveAsINN) || "true".equalsIgnoreCase(strSaveAsINN));
                                if (saveAsINN) {
                                    identifier = new SDTSanctionListRecordIdentifier()
                                            .withType(SDTSanctionListRecordIdentifierType.INN)
                                            .withValue(docNumber);
                                } else {
                                    identifier = new SDTSanctionListRecordIdentifier()
                                            .withType(SDTSanctionListRecordIdentifierType.TIN)
                                            .withValue(docNumber);
                                }
                            }
                        } else {
                            // Tax numbers that fail the INN checksum are kept as a generic TIN.
                            identifier = new SDTSanctionListRecordIdentifier()
                                    .withType(SDTSanctionListRecordIdentifierType.TIN)
                                    .withValue(docNumber);
                        }
                    } else if (isMayBeOGRN(profileIdentityDocumentDto)) {
                        // Registration numbers that pass isMayBeOGRN are OGRN when issued by RU.
                        if ("RU".equalsIgnoreCase(profileIdentityDocumentDto.getIssuedByCountryIso2Code())) {
                            identifier = new SDTSanctionListRecordIdentifier()
                                    .withType(SDTSanctionListRecordIdentifierType.OGRN)
                                    .withValue(docNumber);
                        } else {
                            // Foreign numbers follow the SaveRegIdAsOGRN setting: "1" or "true" in
                            // any case gives OGRN, and anything else gives REGISTRATION_ID.
                            String strSaveAsOGRN = this.ejbSanctionsLogic.obtainSettingValue("SaveRegIdAsOGRN");
                            boolean saveAsOGRN = ("1".equals(strSaveAsOGRN) || "true".equalsIgnoreCase(strSaveAsOGRN));
                            if (saveAsOGRN) {
                                identifier = new SDTSanctionListRecordIdentifier()
                                        .withType(SDTSanctionListRecordIdentifierType.OGRN)
                                        .withValue(docNumber);
                            } else {
                                identifier = new SDTSanctionListRecordIdentifier()
                                        .withType(SDTSanctionListRecordIdentifierType.REGISTRATION_ID)
                                        .withValue(docNumber);
                            }
                        }
                    } else {
                        // Documents matching none of the rules are still kept, typed OTHER.
                        identifier = new SDTSanctionListRecordIdentifier()
                                .withType(SDTSanctionListRecordIdentifierType.OTHER)
                                .withValue(docNumber);
                    }
                    identifiers.add(identifier);
                }
            }
        }
        // Чтобы не было дублей:
        identifiers = identifiers.stream()
                .filter(distinctByKey(identifierToKey -> identifierToKey.getType().value() + " " + identifierToKey.getValue()))
                .collect(Collectors.toList());
        // The list set here holds only the first identifier for each pair of type and value.
        record.setIdentifiers(identifiers);
        // Addresses and their country codes are added only when a locations list is present.
        if (legal.getLocations() != null && legal.getLocations().getProfileLocation() != null) {
            record.setAddresses(obtainAddresses(legal.getLocations().getProfileLocation()));
            countryCodes.addAll(obtainCountryCodes(legal.getLocations().getProfileLocation()));
        }
        record.setCountryCodes(new ArrayList<>(countryCodes));
        return record;
    }

    /**
     * Returns a stateful filter that passes an element only the first time its key is seen. For
     * example, keys K1, K2, K1 pass, pass, fail. Each call creates a new set, so one predicate
     * must serve a single stream pass.
     */
    private <T> Predicate<T> distinctByKey(Function<? super T, ?> keyExtractor) {
        Set<Object> seen = ConcurrentHashMap.newKeySet();
        return t -> seen.add(keyExtractor.apply(t));
    }

    /**
     * True only for types equal to "ОГРН" or "OGRN", ignoring case; the number is not checked.
     */
    private boolean isOGRNDocType(ProfileIdentityDocumentDto document) {
        return ((document.getType() != null)
                && ("ОГРН".equalsIgnoreCase(document.getType()) || "OGRN".equalsIgnoreCase(document.getType())));
    }

    /**
     * Accepts only a 13-digit number whose type is "Registration ID" or "Registration Number",
     * ignoring case. The first 12 digits, read as a number, are taken modulo 11 (the length minus
     * two). The last digit of that remainder must equal the 13th digit. For example, 1000000000000
     * passes: 100000000000 modulo 11 is 10, whose last digit 0 matches the final 0.
     */
    private boolean isMayBeOGRN(ProfileIdentityDocumentDto document) {
        String docNumber = StringUtils.isBlank(document.getNumber()) ? null : document.getNumber().trim();
        if (StringUtils.isBlank(docNumber) || !docNumber.matches("\\d{13}")) {
            return false;
        }
        String docType = document.getType();
        if (!"Registration ID".equalsIgnoreCase(docType) && !"Registration Number".equalsIgnoreCase(docType)) {
            return false;
        }
        // Проверяем контрольную цифру:
        Long controlNum = Long.parseLong(docNumber.substring(docNumber.length() - 1));
        String controlSumStr = docNumber.substring(0, docNumber.length() - 1);
        Long controlSum = Long.parseLong(controlSumStr);
        controlSum = controlSum % (docNumber.length() - 2);
        controlSum = Long.parseLong(controlSum.toString().substring(controlSum.toString().length() - 1));
        return controlSum.equals(controlNum);
    }

    /**
     * Accepts only a 10-digit number whose type is "Tax ID No." or "Tax identification number",
     * ignoring case. Each of the first nine digits is multiplied by the weight at the same
     * position, and the products are summed. The sum modulo 11, then modulo 10, must equal the
     * last digit. For example, 1000000002 passes: 1 times 2 plus zeros gives 2, and 2 modulo 11
     * modulo 10 is 2.
     */
    private boolean isMayBeLegalINN(ProfileIdentityDocumentDto document) {
        String docNumber = StringUtils.isBlank(document.getNumber()) ? null : document.getNumber().trim();
        if (StringUtils.isBlank(docNumber) || !docNumber.matches("\\d{10}")) {
            return false;
        }
        String docType = document.getType();
        if (!"Tax ID No.".equalsIgnoreCase(docType) && !"Tax identification number".equalsIgnoreCase(docType)) {
            return false;
        }
        // Split drops the trailing empty element, leaving nine weights, one per digit before the
        // control digit.
        String[] strInfo = "2,4,10,3,5,9,4,6,8,".split(","); // Комбинация используется для расчета контрольной суммы
        Long controlSum = prepareControlSum(docNumber, strInfo);
        Long controlNumb = Long.parseLong(docNumber.substring(docNumber.length() - 1)); // Контрольная цифра в номере
        controlSum = controlSum % 11 % 10;
        return controlSum.equals(controlNumb);
    }

    /**
     * Sums each character except the last as a digit, multiplied by the weight at the same index.
     * The weight array must have at least as many entries as the number has digits minus one.
     */
    private Long prepareControlSum(String result, String[] strInfo) {
        long controlSum = 0;
        for (int ord = 0; ord < (result.length() - 1); ord++) {
            controlSum = controlSum
                + Long.parseLong(result.substring(ord, ord + 1))
                * Long.parseLong(strInfo[ord]);
        }
        return controlSum;
    }

    @Override
    public String buildRecordCode(String systemId) {
        // Shared code format for records and for owner references: id 123 gives
        // PRISM_SANCTIONS_123; changing it breaks the matching of owners to records and to stored
        // codes.
        return "PRISM_SANCTIONS_" + systemId;
    }

    /**
     * Returns null when the PATH_PRISM_SANCTIONS setting is blank; otherwise the folder path is
     * resolved by the PbService bean under the same key.
     */
    private String obtainDefaultFilePath() {
        String path = GlossaryService.obtainGeneralPathsVal("PATH_PRISM_SANCTIONS");
        if (StringUtils.isBlank(path)) {
            return null;
        }
        return this.ejbService.obtainFolderPath("PATH_PRISM_SANCTIONS");
    }

    /**
     * Reads the file system's creationTime attribute as the data's actuality time; a failure to
     * read it stops the import with a business exception.
     */
    private Timestamp obtainDateActualFromFile(File file) {
        try {
            FileTime creationTime = (FileTime) Files.getAttribute(file.toPath(), "creationTime");
            return new Timestamp(creationTime.toMillis());
        } catch (IOException ex) {
            throw new BusinessLogicException("Ошибка импорта санкционного списка ...: Не удалось определить дату создания файла санкционного списка ...", ex);
        }
    }

    /**
     * Unmarshals GlobalSanctionsDto from a StAX reader whose factory has DTD support and external
     * entities turned off. Closing the buffered wrapper at the end also closes the stream passed
     * in. StAX errors are rethrown as IOException so callers handle only JAXB and I/O failures.
     */
    private GlobalSanctionsDto readInputStream(InputStream inputStream) throws JAXBException, IOException {
        JAXBContext jaxbContext = JAXBContext.newInstance(GlobalSanctionsDto.class);
        Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
        // Запрещаем DTD и внешние сущности
        XMLInputFactory xmlInputFactory = XMLInputFactory.newFactory();
        xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
        xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
        try (InputStream in = new BufferedInputStream(inputStream)) {
            XMLStreamReader xmlStreamReader = xmlInputFactory.createXMLStreamReader(in);
            JAXBElement<GlobalSanctionsDto> jaxbElement = jaxbUnmarshaller.unmarshal(xmlStreamReader, GlobalSanctionsDto.class);
            return jaxbElement.getValue();
        } catch (XMLStreamException e) {
            throw new IOException(e);
        }
    }

    @Override
    public Timestamp obtainLastDateUpdate() {
        // The active SanctionsDataVersion document for the PRISM_SANCTIONS source holds the start
        // time of the last import.
        PbDocument doc = this.ejbDoc.find("SanctionsDataVersion").state().eq("ACTIVE")
                .field("Source").eq("PRISM_SANCTIONS")
                .readFields("DateImportStart")
                .getSingle();
        // Null when no such document exists, which the import treats as "never imported" and so
        // always accepts a found file.
        return doc != null ? doc.obtainDateTimeField("DateImportStart") : null;
    }
}
