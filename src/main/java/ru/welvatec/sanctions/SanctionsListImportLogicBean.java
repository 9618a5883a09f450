/*
 * Compares a zip package of sanctions screening settings with the settings currently stored, and
 * imports such a package into the document store. analyzeConfig exports the current settings to a
 * temporary zip and compares the two archives. It checks config.xml, lists.xml, the record files
 * under data/internal/ and the files under stop-descriptor-adjustments/, first by raw bytes and
 * then object by object through their JAXB-marshalled XML. The result is a list of change items
 * that pair a message with the package and stored content. importSanctionListConfig first checks
 * that referenced case document types and active system lists exist, then runs its import steps in
 * a fixed order while SanctionsListLock is held. importSystemSanctionsLists is a separate path
 * that refreshes a data source from its last recorded update date and imports what it provides.
 */
package ru.welvatec.sanctions;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.logging.Logger;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.xml.bind.JAXB;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.PbEjbHelper;
import ru.welvatec.log.security.SecurityLogController;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.sanctions.checkDocType.SanctionsCheckDocTypeTransfer;
import ru.welvatec.sanctions.frontexch.SDTFrontConfig;
import ru.welvatec.sanctions.frontexch.SDTFrontPackageInfo;
import ru.welvatec.sanctions.ignoredWord.IgnoredWordImporter;
import ru.welvatec.sanctions.riskcalcmap.RiskCalcMapImporter;
import ru.welvatec.sanctions.rules.RulePackagesImporter;
import ru.welvatec.sanctions.sanctionList.SanctionListImporter;
import ru.welvatec.sanctions.sanctionList.stopdescriptors.events.UpdateStringProcessorsCacheEvent;
import ru.welvatec.sanctions.stringTemplates.StringTemplatesLogic;
import ru.welvatec.sanctions.synonym.SynonymGroupImporter;
import ru.welvatec.sanctions.transfer.SanctionsDataTransferLogic;
import ru.welvatec.sanctions.transfer.data.record.SanctionsRecordTransferBean;
import ru.welvatec.sanctions.transfer.data.record.SanctionsRecordTransferDataSourceSimple;
import ru.welvatec.sanctions.transfer.imp.SanctionsDataImportContext;
import ru.welvatec.sanctions.web.moex.SanctionListWebClientBean;
import ru.welvatec.sanctions.web.moex.v3.SanctionsMoexDataSource;
import ru.welvatec.transfer.process.ObjectProcessingParameters;
import ru.welvatec.web.sanctions.temporalEntity.SanctionsChangeItem;

/**
 * Stateless bean with no mutable fields of its own: every field is an injected bean, so all
 * working data lives in locals and arguments and nothing carries over between calls.
 */
@Stateless(name = "SanctionsListImportLogic", mappedName = "Creds-BusinessLogic-SanctionsListImportLogic")
public class SanctionsListImportLogicBean implements SanctionsListImportLogic {

    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentTypeController ejbDocType;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private PbEjbHelper ejbHelper;
    @EJB
    private SanctionsCheckDocTypeTransfer ejbSanctionDocsTransfer;
    @EJB
    private IgnoredWordImporter ejbIgnoredWordImporter;
    @EJB
    private SynonymGroupImporter ejbSynonymsImporter;
    @EJB
    private RulePackagesImporter ejbRulesImporter;
    @EJB
    private SanctionListImporter ejbListsImporter;
    @EJB
    private StringTemplatesLogic ejbTemplatesLogic;
    @EJB
    private RiskCalcMapImporter ejbRiskImporter;
    @EJB
    private SecurityLogController ejbSecurityLog;
    @EJB
    private SanctionsMoexDataSource ejbMoexDataSource;
    @EJB
    private SanctionsDataTransferLogic ejbDataTransferLogic;
    @EJB
    private SanctionsListExportLogic ejbExportLogic;
    @EJB
    private SanctionsRecordTransferBean ejbRecordTransfer;
    @EJB
    private SanctionListWebClientBean ejbWebClient;

    /**
     * The logger is named after the SanctionsListImportLogic interface, not this bean class, so
     * log configuration must target that name.
     */
    private static final Logger logger = Logger.getLogger(SanctionsListImportLogic.class.getName());

    @Override
    public void importSystemSanctionsLists() {
        // Taken before the refresh call, so the start moment handed to importData comes before any
        // data was pulled from the source.
        Timestamp dateTimeStart = PbSystemData.getServerTime();
        // The source is refreshed using the last update date stored for its own source code, which
        // the source also reports itself.
        ejbMoexDataSource.refresh(ejbDataTransferLogic.obtainDateLastUpdate(ejbMoexDataSource.obtainSourceCode()));
        ejbDataTransferLogic.importData(dateTimeStart, ejbMoexDataSource, 1000, 5, true);
    }

    @Override
    public SDTFrontPackageInfo obtainPackageInfo(ZipFile zipFile) {
        // Parsed straight from the archive with JAXB; a parse failure surfaces as a
        // BusinessLogicException that names the entry.
        return unmarshall(zipFile, "package-info.xml", SDTFrontPackageInfo.class);
    }

    @Override
    public List<SanctionsChangeItem> analyzeConfig(ZipFile zipFile) {
        try {
            // The current settings are exported to a real file because ZipFile needs random access
            // to a file on disk and cannot read from a stream.
            Path tmpFilePath = Files.createTempFile("sl-config", null);
            // The output stream is closed before the ZipFile opens the same path, so the exported
            // archive is complete when it is read.
            try (OutputStream outputStream = Files.newOutputStream(tmpFilePath)) {
                ejbExportLogic.exportSanctionsListConfig(outputStream);
            }
            List<SanctionsChangeItem> changes;
            try (ZipFile zipFileFromBase = new ZipFile(tmpFilePath.toFile())) {
                // Change groups are appended in a fixed order: settings, then list descriptions,
                // then records, then stop-descriptor adjustments, and callers see them in that
                // order.
                changes = new ArrayList<>(obtainConfigChanges(zipFile, zipFileFromBase));
                changes.addAll(obtainListsChanges(zipFile, zipFileFromBase));
                changes.addAll(obtainRecordChanges(zipFile, zipFileFromBase));
                changes.addAll(obtainStopDescriptorChanges(zipFile, zipFileFromBase));
            }
            Files.delete(tmpFilePath);
            return changes;
        } catch (Exception e) {
            throw new BusinessLogicException("Ошибка во время анализа пакета настроек", e);
        }
    }

    private List<SanctionsChangeItem> obtainConfigChanges(ZipFile zipFile, ZipFile zipFileFromBase) {
        String path = "config.xml";
        // The raw bytes are compared first, and parsing only happens when they differ; identical
        // files yield no items at all.
        if (isNotEquals(zipFile, zipFileFromBase, path)) {
            SDTFrontConfig config = unmarshall(zipFile, path, SDTFrontConfig.class);
            SDTFrontConfig configFromBase = unmarshall(zipFileFromBase, path, SDTFrontConfig.class);
            List<SanctionsChangeItem> changes = new ArrayList<>();
            // Missing case document types are reported as error items here, while
            // importSanctionListConfig throws on the same condition.
            for (String caseType : obtainMissingCaseTypes(config)) {
                changes.add(SanctionsChangeItem
                        .error("Не обнаружено описание документов ручного рассмотрения с кодом '"
                                + caseType + "'"));
            }
            changes.addAll(obtainDocumentTypeChanges(config.getDocumentTypes(), configFromBase.getDocumentTypes()));
            changes.addAll(obtainRuleChanges(config.getRulePackages(), configFromBase.getRulePackages()));
            changes.addAll(obtainReplacementTemplatesChanges(
                    config.getReplacementTemplates(),
                    configFromBase.getReplacementTemplates()));
            changes.addAll(obtainRiskCalcMapChanges(config.getRiskCalcMaps(), configFromBase.getRiskCalcMaps()));
            changes.addAll(obtainSynonymGroupChanges(config.getSynonymGroups(), configFromBase.getSynonymGroups()));
            changes.addAll(
                    obtainIgnoredWordGroupChanges(config.getIgnoredWordGroups(), configFromBase.getIgnoredWordGroups()));
            // Both sides become sets, so order and repeated values are ignored and only membership
            // decides what is reported.
            changes.addAll(obtainBannedStopDescriptorsChanges(
                    new HashSet<>(config.getBannedStopDescriptors()),
                    new HashSet<>(configFromBase.getBannedStopDescriptors())));
            return changes;
        }
        return Collections.emptyList();
    }

    /**
     * Set difference taken in both directions. Example: package {A, B} and stored {B, C} give one
     * 'blocked' item for A and one 'unblocked' item for C, and nothing for B.
     */
    private List<SanctionsChangeItem> obtainBannedStopDescriptorsChanges(Set<String> stopDescriptors,
                                                                         Set<String> stopDescriptorsFromBase) {
        List<SanctionsChangeItem> changes = new ArrayList<>();
        for (String stopDescriptor : stopDescriptors) {
            if (!stopDescriptorsFromBase.contains(stopDescriptor)) {
                changes.add(SanctionsChangeItem.simple("Глобально заблокирован стоп-дескриптор '" + stopDescriptor +
                        "'"));
            }
        }
        for (String stopDescriptor : stopDescriptorsFromBase) {
            if (!stopDescriptors.contains(stopDescriptor)) {
                changes.add(SanctionsChangeItem.simple("Глобально разблокирован стоп-дескриптор '" +
                        stopDescriptor + "'"));
            }
        }
        return changes;
    }

    private List<SanctionsChangeItem> obtainDocumentTypeChanges(List<SDTDocumentType> objects,
                                                                List<SDTDocumentType> objectsFromBase) {
        // Document types are matched by code through the shared generic diff.
        return obtainObjectChanges(objects,
                objectsFromBase,
                SDTDocumentType::getCode,
                "Добавлен новый тип ПЭД с кодом '%s'",
                "Удален тип ПЭД с кодом '%s'",
                "Изменен тип ПЭД с кодом '%s'");
    }

    private List<SanctionsChangeItem> obtainReplacementTemplatesChanges(
            List<SDTReplacementTemplate> objects,
            List<SDTReplacementTemplate> objectsFromBase) {
        return obtainObjectChanges(objects,
                objectsFromBase,
                SDTReplacementTemplate::getCode,
                "Добавлен новый шаблон обработки строк с кодом '%s'",
                "Удален шаблон обработки строк с кодом '%s'",
                "Изменен шаблон обработки строк с кодом '%s'");
    }

    private List<SanctionsChangeItem> obtainRiskCalcMapChanges(List<SDTRiskCalcMap> objects,
                                                               List<SDTRiskCalcMap> objectsFromBase) {
        return obtainObjectChanges(objects,
                objectsFromBase,
                SDTRiskCalcMap::getCode,
                "Добавлена новая карта расчета риска с кодом '%s'",
                "Удалена карта расчета риска с кодом '%s'",
                "Изменена карта расчета риска с кодом '%s'");
    }

    private List<SanctionsChangeItem> obtainSynonymGroupChanges(List<SDTSynonymGroup> objects,
                                                                List<SDTSynonymGroup> objectsFromBase) {
        // Synonym groups are matched by their word, not by a code, so renaming the word reads as
        // one removal plus one addition.
        return obtainObjectChanges(objects,
                objectsFromBase,
                SDTSynonymGroup::getWord,
                "Добавлена новая группа синонимов с кодом '%s'",
                "Удалена группа синонимов с кодом '%s'",
                "Изменена группа синонимов с кодом '%s'");
    }

    private List<SanctionsChangeItem> obtainIgnoredWordGroupChanges(List<SDTIgnoredWordGroup> objects,
                                                                    List<SDTIgnoredWordGroup> objectsFromBase) {
        // Ignored words are compared group by group as sets of words. Only groups present in the
        // package are walked, so a group found only in the stored side yields no item.
        List<SanctionsChangeItem> changes = new ArrayList<>();
        // The map is keyed by the group code object itself, so lookups depend on that type's
        // equality; Collectors.toMap throws IllegalStateException if two stored groups share a
        // code.
        Map<SDTIgnoredWordGroupGroupCode, Set<String>> wordsFromBaseByGroupCode = objectsFromBase.stream()
                .collect(Collectors.toMap(SDTIgnoredWordGroup::getCode, group -> new HashSet<>(group.getIgnoredWords())));
        for (SDTIgnoredWordGroup object : objects) {
            Set<String> words = new HashSet<>(object.getIgnoredWords());
            // A group absent from the stored side gets an empty set, so every word in it is
            // reported as added.
            Set<String> wordsInBase = wordsFromBaseByGroupCode.getOrDefault(object.getCode(), Collections.emptySet());
            for (String word : words) {
                if (!wordsInBase.contains(word)) {
                    changes.add(SanctionsChangeItem.simple(
                            "Добавлено игнорируемое слово '" + word +
                                    "' в группу с кодом '" + object.getCode().value() + "'"));
                }
            }
            for (String word : wordsInBase) {
                if (!words.contains(word)) {
                    changes.add(SanctionsChangeItem.simple(
                            "Удалено игнорируемое слово '" + word +
                                    "' из группы с кодом '" + object.getCode().value() + "'"));
                }
            }
        }
        return changes;
    }

    private List<SanctionsChangeItem> obtainRuleChanges(List<SDTRulePackage> packages,
                                                        List<SDTRulePackage> packagesFromBase) {
        List<SanctionsChangeItem> changes = new ArrayList<>();
        // Stored packages are indexed by code. Each package found in the input is removed from the
        // map, so whatever remains after the loop was deleted.
        Map<String, SDTRulePackage> packageFromBaseByCode = packagesFromBase.stream()
                .collect(Collectors.toMap(
                        SDTRulePackage::getCode,
                        Function.identity()));
        for (SDTRulePackage pack : packages) {
            SDTRulePackage packFromBase = packageFromBaseByCode.remove(pack.getCode());
            if (packFromBase == null) {
                changes.add(SanctionsChangeItem.simple(
                        "Добавлен пакет правил с кодом '" + pack.getCode() + "'"));
                continue;
            }
            // Objects.equals keeps the name comparison null-safe on both sides; a rename is
            // reported apart from any rule changes.
            if (!Objects.equals(pack.getName(), packFromBase.getName())) {
                changes.add(SanctionsChangeItem.simple(
                        "Изменено имя пакета правил с кодом '" + pack.getCode() + "'"));
            }
            // The package code is placed into the format strings before String.format runs, so
            // only the rule code fills the '%s' placeholder.
            List<SanctionsChangeItem> ruleChanges = obtainObjectChanges(
                    pack.getRules(),
                    packFromBase.getRules(),
                    SDTRule::getCode,
                    "Добавлено правило с кодом '%s' в пакет с кодом '" + pack.getCode() + "'",
                    "Удалено правило с кодом '%s' из пакета с кодом '" + pack.getCode() + "'",
                    "Изменено правило с кодом '%s' в пакете с кодом '" + pack.getCode() + "'");
            changes.addAll(ruleChanges);
        }
        for (String uniqueCode : packageFromBaseByCode.keySet()) {
            changes.add(SanctionsChangeItem.simple("Удален пакет правил с кодом '" + uniqueCode + "'"));
        }
        return changes;
    }

    /**
     * Generic keyed diff. The stored list is indexed by code, and each package object takes and
     * removes its match, so leftover keys are removals. Example: package [A, B'] and stored [B, C]
     * give 'added A', 'changed B' (both XML bodies attached) and 'removed C'. A code repeated in
     * the package finds nothing the second time and is reported as added; repeated codes on the
     * stored side make toMap throw.
     */
    private <T> List<SanctionsChangeItem> obtainObjectChanges(List<T> objects,
                                                              List<T> objectsFromBase,
                                                              Function<T, String> uniqueCodeGetter,
                                                              String addMessageFormat,
                                                              String removeMessageFormat,
                                                              String editMessageFormat) {
        List<SanctionsChangeItem> changes = new ArrayList<>();
        Map<String, T> objectFromBaseByUniqueCode = objectsFromBase.stream()
                .collect(Collectors.toMap(
                        uniqueCodeGetter,
                        Function.identity()));
        for (T object : objects) {
            String uniqueCode = uniqueCodeGetter.apply(object);
            T objectFromBase = objectFromBaseByUniqueCode.remove(uniqueCode);
            if (objectFromBase == null) {
                changes.add(buildComplexChange(object, null, String.format(addMessageFormat, uniqueCode)));
                continue;
            }
            // Equality is decided by the marshalled XML text, so any difference that JAXB writes
            // out counts as an edit, and anything it does not write is ignored.
            if (isNotEquals(object, objectFromBase)) {
                changes.add(buildComplexChange(object, objectFromBase, String.format(editMessageFormat, uniqueCode)));
            }
        }
        // Removals carry only a message and no content, and their order follows the map's
        // iteration order, not the stored list.
        for (String uniqueCode : objectFromBaseByUniqueCode.keySet()) {
            changes.add(SanctionsChangeItem.simple(String.format(removeMessageFormat, uniqueCode)));
        }
        return changes;
    }

    private List<SanctionsChangeItem> obtainListsChanges(ZipFile zipFile, ZipFile zipFileFromBase) {
        // List descriptions are only compared byte for byte; any difference gives one summary item
        // with no detail about which list changed.
        if (isNotEquals(zipFile, zipFileFromBase, "lists.xml")) {
            return Collections.singletonList(
                    SanctionsChangeItem.simple("Изменены описания списков"));
        }
        return Collections.emptyList();
    }

    /**
     * Compares the raw bytes of one path in both archives, so formatting-only differences such as
     * whitespace also count as changes.
     */
    private boolean isNotEquals(ZipFile zipFile, ZipFile zipFileFromBase, String path) {
        ZipEntry entry = zipFile.getEntry(path);
        ZipEntry entryFromBase = zipFileFromBase.getEntry(path);
        try (InputStream inputStream = zipFile.getInputStream(entry)) {
            try (InputStream inputStreamFromBase = zipFileFromBase.getInputStream(entryFromBase)) {
                return !IOUtils.contentEquals(inputStream, inputStreamFromBase);
            }
        } catch (IOException e) {
            throw new BusinessLogicException("Ошибка при сравнении двух элементов в архиве", e);
        }
    }

    /**
     * Equality of two JAXB objects, judged by the XML text each one marshals to.
     */
    private boolean isNotEquals(Object jaxbObject, Object jaxbObjectFromBase) {
        String xml = marshall(jaxbObject);
        String xmlFromBase = marshall(jaxbObjectFromBase);
        return !xml.equals(xmlFromBase);
    }

    private String marshall(Object jaxbObject) {
        StringWriter writer = new StringWriter();
        JAXB.marshal(jaxbObject, writer);
        return writer.toString();
    }

    /**
     * Each record is one XML file under data/internal/, and its file name gives the record code.
     * Package files with no stored counterpart are additions, and those whose bytes differ are
     * edits. A second pass over the stored archive reports files missing from the package as
     * deletions.
     */
    private List<SanctionsChangeItem> obtainRecordChanges(ZipFile zipFile, ZipFile zipFileFromBase) {
        String path = "data/internal/";
        List<SanctionsChangeItem> changes = new ArrayList<>();
        zipFile.stream()
                .filter(zipEntry -> filterByName(zipEntry, path))
                .forEach(entry -> {
                    ZipEntry entryFromBase = zipFileFromBase.getEntry(entry.getName());
                    if (entryFromBase == null) {
                        changes.add(buildComplexChange(zipFile,
                                zipFileFromBase,
                                entry,
                                null,
                                "Добавлена запись с кодом '%s'"));
                    } else if (isNotEquals(zipFile, zipFileFromBase, entry.getName())) {
                        changes.add(buildComplexChange(zipFile,
                                zipFileFromBase,
                                entry,
                                entryFromBase,
                                "Отредактирована запись с кодом '%s'"));
                    }
                });
        zipFileFromBase.stream()
                .filter(zipEntry -> filterByName(zipEntry, path))
                .forEach(entryFromBase -> {
                    ZipEntry entry = zipFile.getEntry(entryFromBase.getName());
                    if (entry == null) {
                        changes.add(buildComplexChange(zipFile,
                                zipFileFromBase,
                                null,
                                entryFromBase,
                                "Удалена запись с кодом '%s'"));
                    }
                });
        return changes;
    }

    /**
     * Matches by prefix and suffix only, so a file in a deeper folder such as
     * data/internal/sub/X.xml is also included.
     */
    private boolean filterByName(ZipEntry zipEntry, String path) {
        return zipEntry.getName().startsWith(path) && zipEntry.getName().endsWith(".xml");
    }

    /**
     * Same two-pass scan as for records, but additions, edits and deletions all share one message;
     * the items differ only in which side's content is null.
     */
    private List<SanctionsChangeItem> obtainStopDescriptorChanges(ZipFile zipFile, ZipFile zipFileFromBase) {
        String path = "stop-descriptor-adjustments/";
        String descriptionFormat = "Отредактированы стоп-дескрипторы для записи с кодом '%s'";
        List<SanctionsChangeItem> changes = new ArrayList<>();
        zipFile.stream()
                .filter(zipEntry -> filterByName(zipEntry, path))
                .forEach(entry -> {
                    ZipEntry entryFromBase = zipFileFromBase.getEntry(entry.getName());
                    // The || short-circuits, so a file with no stored counterpart is never
                    // byte-compared, which would need both entries.
                    if (entryFromBase == null || isNotEquals(zipFile, zipFileFromBase, entry.getName())) {
                        changes.add(buildComplexChange(zipFile,
                                zipFileFromBase,
                                entry,
                                entryFromBase,
                                descriptionFormat));
                    }
                });
        zipFileFromBase.stream()
                .filter(zipEntry -> filterByName(zipEntry, path))
                .forEach(entryFromBase -> {
                    ZipEntry entry = zipFile.getEntry(entryFromBase.getName());
                    if (entry == null) {
                        changes.add(buildComplexChange(zipFile,
                                zipFileFromBase,
                                entry,
                                entryFromBase,
                                descriptionFormat));
                    }
                });
        return changes;
    }

    /**
     * The record code comes from whichever entry exists, so at least one of the two must be
     * non-null; the missing side's content is null.
     */
    private SanctionsChangeItem buildComplexChange(ZipFile zipFile,
                                                   ZipFile zipFileFromBase,
                                                   ZipEntry zipEntry,
                                                   ZipEntry zipEntryFromBase,
                                                   String descriptionFormat) {
        String entryName = zipEntry != null ? zipEntry.getName() : zipEntryFromBase.getName();
        String recordCode = obtainRecordCodeFromEntryName(entryName);
        String description = String.format(descriptionFormat, recordCode);
        // Both sides are read in full as UTF-8 text, so the item holds the complete file bodies
        // for display.
        String value = readFileContent(zipFile, zipEntry);
        String valueFromBase = readFileContent(zipFileFromBase, zipEntryFromBase);
        return SanctionsChangeItem.complex(
                description,
                value,
                valueFromBase);
    }

    private <T> SanctionsChangeItem buildComplexChange(T object,
                                                       T objectFromBase,
                                                       String description) {
        String value = marshall(object);
        String valueFromBase = marshall(objectFromBase);
        return SanctionsChangeItem.complex(
                description,
                value,
                valueFromBase);
    }

    /**
     * A null entry yields null rather than an error, which is how an added or deleted file shows
     * an empty side.
     */
    private String readFileContent(ZipFile zipFile, ZipEntry zipEntry) {
        if (zipEntry == null) {
            return null;
        }
        try {
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            try (InputStream inputStream = zipFile.getInputStream(zipEntry)) {
                IOUtils.copy(inputStream, outputStream);
            }
            return new String(outputStream.toByteArray(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new BusinessLogicException("Ошибка при зачитывании файла '" + zipEntry.getName() + "'", e);
        }
    }

    /**
     * Strips the folder and the four-character extension. Example: "data/internal/ABC.xml" has its
     * last '/' at index 13, so start is 14; the length is 21 and the end is 17, which gives "ABC".
     * A name too short for these indexes throws, and the error is wrapped with the name.
     */
    private String obtainRecordCodeFromEntryName(String name) {
        try {
            int start = name.lastIndexOf('/') + 1;
            return name.substring(start, name.length() - ".xml".length());
        } catch (Exception e) {
            throw new BusinessLogicException("Ошибка при получении кода из '" + name + "'", e);
        }
    }

    @Override
    public void importSanctionListConfig(ZipFile zipFile) {
        // The lock is taken before the try block, so finishImportExport in the finally clause runs
        // only after a successful start and then always runs, even when a step throws.
        SanctionsListLock.startImportExport();
        try {
            SDTFrontConfig config = unmarshall(zipFile, "config.xml", SDTFrontConfig.class);
            // Both checks run before anything is written: a missing case document type or a
            // missing system list stops the whole import with no step applied.
            Set<String> missingCaseTypes = obtainMissingCaseTypes(config);
            if (!missingCaseTypes.isEmpty()) {
                throw new BusinessLogicException("Не обнаружены описания документов ручного рассмотрения: "
                        + missingCaseTypes);
            }
            Set<String> missingSystemListCodes = obtainMissingSystemListCodes(zipFile);
            if (!missingSystemListCodes.isEmpty()) {
                throw new BusinessLogicException("Отсутствуют системные списки со следующими кодами: "
                        + missingSystemListCodes);
            }
            // Fired once validation has passed and before the first import step.
            UpdateStringProcessorsCacheEvent.fire();
            SDTFrontPackageInfo packageInfo = obtainPackageInfo(zipFile);
            // The package hash goes to the security log before any step runs, so it is logged even
            // if a later step fails.
            ejbSecurityLog.logImportSanctionListConfig(packageInfo.getHash());
            // 1) Загрузка игнорируемых слов и словосочетаний
            logger.fine("Загрузка игнорируемых слов и словосочетаний");
            ejbIgnoredWordImporter.importIgnoredWordGroups(config.getIgnoredWordGroups());
            // 2) Загрузка заблокированных стоп-дескрипторов
            logger.fine("Загрузка заблокированных стоп-дескрипторов");
            importBannedStopDescriptors(config.getBannedStopDescriptors());
            // 3) Загрузка шаблонов обработки строк
            logger.fine("Загрузка шаблонов обработки строк");
            // String templates are the only settings step run through callNewTrans; the importers
            // around it are called directly.
            ejbHelper.callNewTrans(() -> {
                ejbTemplatesLogic.importStringTemplates(config.getReplacementTemplates());
            });
            // 4) Загрузка карт расчетов риска
            logger.fine("Загрузка карт расчетов риска");
            ejbRiskImporter.importRiskCalcMaps(config.getRiskCalcMaps());
            // 5) Загрузка правил для исключений
            logger.fine("Загрузка правил для исключений");
            ejbRulesImporter.importRulePackages(config.getRulePackages());
            // 6) Загрузка групп синонимов
            logger.fine("Загрузка групп синонимов");
            ejbSynonymsImporter.importSynonymGroup(config.getSynonymGroups());
            // 7) Загрузка санкционных списков
            importLists(zipFile);
            // 8) Загрузка записей санкционных списков
            importRecords(zipFile);
            // 9) Загрузка корректировок стоп-дескрипторов
            importStopDescriptorAdjustments(zipFile);
            // 10) Загрузка типов проверяемых электронных документов
            logger.fine("Загрузка типов проверяемых электронных документов");
            ejbSanctionDocsTransfer.importCheckDocTypes(config.getDocumentTypes());
        } finally {
            SanctionsListLock.finishImportExport();
        }
    }

    /**
     * Collects the non-blank case document type codes referenced by document types that findOrNull
     * cannot resolve. Blank codes are skipped, and a code used by several types appears once
     * because a set is used.
     */
    private Set<String> obtainMissingCaseTypes(SDTFrontConfig config) {
        Set<String> missingCaseTypes = new HashSet<>();
        for (SDTDocumentType documentType : config.getDocumentTypes()) {
            String caseTypeCode = documentType.getCaseDocumentTypeCode();
            if (StringUtils.isNotBlank(caseTypeCode)) {
                PbDocumentType caseType = ejbDocType.findOrNull(caseTypeCode);
                if (caseType == null) {
                    missingCaseTypes.add(caseTypeCode);
                }
            }
        }
        return missingCaseTypes;
    }

    /**
     * Returns active stored list codes that lists.xml lacks. Extra codes in the file are allowed.
     * Example: stored {S1, S2} and file {S1, S3} give {S2}, which aborts the import.
     */
    private Set<String> obtainMissingSystemListCodes(ZipFile zipFile) {
        SDTLists lists = unmarshall(zipFile, "lists.xml", SDTLists.class);
        Set<String> systemListCodesFromBase = ejbDoc.find("SanctionsList")
                .state().eq("ACTIVE")
                .findDistinctFieldsValues(String.class, "Code");
        Set<String> systemListCodesFromFile = lists.getLists().stream()
                .map(SDTSanctionList::getCode)
                .collect(Collectors.toSet());
        return systemListCodesFromBase.stream()
                .filter(code -> !systemListCodesFromFile.contains(code))
                .collect(Collectors.toSet());
    }

    private void importLists(ZipFile zipFile) {
        logger.fine("Загрузка санкционных списков");
        // lists.xml is parsed again here, separately from the check in
        // obtainMissingSystemListCodes.
        SDTLists lists = unmarshall(zipFile, "lists.xml", SDTLists.class);
        ejbHelper.callNewTrans(() -> {
            ejbListsImporter.importSanctionsLists(lists.getLists(), true);
        });
    }

    private void importRecords(ZipFile zipFile) {
        logger.fine("Загрузка записей санкционных списков");
        // Every record file is parsed into memory before the transfer starts, so a single bad file
        // fails the step before any record is passed on.
        List<SDTSanctionListRecord> records = zipFile.stream()
                .filter(zipEntry -> filterByName(zipEntry, "data/internal/"))
                .map(zipEntry -> unmarshall(zipFile, zipEntry, SDTSanctionListRecord.class))
                .collect(Collectors.toList());
        // Read when this method runs, which in importSanctionListConfig comes after the list
        // import step.
        List<PbDocument> listDocuments = ejbDoc.find("SanctionsList")
                .state().eq("ACTIVE")
                .readFields("Code").getAll();
        Map<String, Long> listIdByCode = new HashMap<>();
        for (PbDocument listDoc : listDocuments) {
            // If two active lists share a code, the one read last wins in the map.
            listIdByCode.put(listDoc.get("Code"), listDoc.getId());
        }
        SanctionsDataImportContext context = new SanctionsDataImportContext(null, true, null);
        context.setListIdByCode(listIdByCode);
        // Batch size and thread count come from the active settings at call time, not from the
        // package.
        context.setDocumentsParameters(obtainProcessingParameters());
        ejbRecordTransfer.doImport(context, new SanctionsRecordTransferDataSourceSimple(records));
    }

    private ObjectProcessingParameters obtainProcessingParameters() {
        // The values are cast to Integer, so a setting stored as another type fails here with a
        // ClassCastException.
        Integer batchSize = (Integer)ejbWebClient.obtainActiveSettingsGloss().get("ImportBatchSize");
        Integer qtyThreads = (Integer)ejbWebClient.obtainActiveSettingsGloss().get("ImportQtyThreads");
        return new ObjectProcessingParameters(batchSize, qtyThreads, true);
    }

    private void importStopDescriptorAdjustments(ZipFile zipFile) {
        logger.fine("Загрузка корректировок стоп-дескрипторов");
        List<SDTStopDescriptorAdjustments> adjustments = zipFile.stream()
                .filter(zipEntry -> filterByName(zipEntry, "stop-descriptor-adjustments/"))
                .map(zipEntry -> unmarshall(zipFile, zipEntry, SDTStopDescriptorAdjustments.class))
                .collect(Collectors.toList());
        // Each adjustment file is applied in its own callNewTrans block, one record at a time.
        for (SDTStopDescriptorAdjustments adjustment : adjustments) {
            ejbHelper.callNewTrans(() -> {
                // The record is looked up by code among CREATED and ACTIVE states. If none is
                // found, a record is created with that code and source and moved to CREATED, so
                // its stop descriptors have a parent.
                PbDocument recordDocument = ejbDoc.find("SanctionsListRecord")
                        .state().eq("CREATED", "ACTIVE")
                        .field("Code").eq(new Object[]{adjustment.getRecordCode()})
                        .readAllFields().getSingle();
                if (recordDocument == null) {
                    recordDocument = ejbDoc.initiate("SanctionsListRecord");
                    recordDocument.put("Code", adjustment.getRecordCode());
                    recordDocument.put("SanctionListRecordImportSource", adjustment.getSourceCode());
                    ejbWorkFlow.moveState(recordDocument, "CREATED", null);
                }
                // Only ACTIVE and BANNED stop descriptors are matched; documents in other states
                // are neither reused nor finished here.
                List<PbDocument> stopDescriptorDocuments = ejbDoc.find("SanctionsListRecordStopDescriptor")
                        .state().eq("ACTIVE", "BANNED")
                        .parent().eq(recordDocument).readAllFields().getAll();
                // Existing stop descriptors are keyed by a map of four field values. HashMap
                // equality on maps compares content, so two documents with identical values
                // collapse and the one read last is kept.
                Map<Map<String, Object>, PbDocument> stopDescriptorDocumentByKeyFieldValues = new HashMap<>();
                for (PbDocument document : stopDescriptorDocuments) {
                    Map<String, Object> keyFieldValues = new HashMap<>();
                    keyFieldValues.put("Classifier", document.obtainGlossaryCode("Classifier"));
                    keyFieldValues.put("Comment", document.get("Comment"));
                    keyFieldValues.put("CreatedType", document.obtainGlossaryCode("CreatedType"));
                    keyFieldValues.put("StopDescriptor", document.get("StopDescriptor"));
                    stopDescriptorDocumentByKeyFieldValues.put(keyFieldValues, document);
                }
                boolean stopDescriptorsChanged = false;
                for (SDTStopDescriptor stopDescriptor : adjustment.getStopDescriptors()) {
                    String classifier = stopDescriptor.getClassifier().value();
                    // isManual may be null, and Boolean.TRUE.equals treats null as false, so the
                    // descriptor counts as AutoCreated.
                    String createdType = Boolean.TRUE.equals(stopDescriptor.isManual()) ? "ManualCreated" : "AutoCreated";
                    Map<String, Object> keyFieldValues = new HashMap<>();
                    keyFieldValues.put("Classifier", classifier);
                    keyFieldValues.put("Comment", stopDescriptor.getComment());
                    keyFieldValues.put("CreatedType", createdType);
                    keyFieldValues.put("StopDescriptor", stopDescriptor.getValue());
                    // A match is removed, so after the loop the map holds only stored descriptors
                    // the package no longer lists.
                    PbDocument stopDescriptorDocument = stopDescriptorDocumentByKeyFieldValues.remove(keyFieldValues);
                    if (stopDescriptorDocument == null) {
                        stopDescriptorDocument = ejbDoc.initiate("SanctionsListRecordStopDescriptor", recordDocument.getId());
                        stopDescriptorDocument.put("Classifier", classifier);
                        stopDescriptorDocument.put("CreatedType", createdType);
                        stopDescriptorDocument.put("Comment", stopDescriptor.getComment());
                        stopDescriptorDocument.put("StopDescriptor", stopDescriptor.getValue());
                    }
                    // A null or false banned flag means ACTIVE.
                    String targetState = Boolean.TRUE.equals(stopDescriptor.isBanned()) ?
                            "BANNED" : "ACTIVE";
                    // A move happens only for a document with pending field changes or one whose
                    // state differs from the target, so unchanged descriptors trigger no workflow
                    // call.
                    if (stopDescriptorDocument.isChanged() || stopDescriptorDocument.stateNotEquals(targetState)) {
                        ejbWorkFlow.moveState(stopDescriptorDocument, targetState, null);
                        stopDescriptorsChanged = true;
                    }
                }
                // Stale descriptors are finished only if they were created manually; auto-created
                // ones the package omits keep their current state.
                for (PbDocument stopDescriptorDocument : stopDescriptorDocumentByKeyFieldValues.values()) {
                    if ("ManualCreated".equals(stopDescriptorDocument.obtainGlossaryCode("CreatedType"))) {
                        ejbWorkFlow.moveState(stopDescriptorDocument, "FINISHED", null);
                        stopDescriptorsChanged = true;
                    }
                }
                if (stopDescriptorsChanged) {
                    // Moved to its own current state, so once any of its stop descriptors changed,
                    // the record goes through the workflow again without a change of state.
                    ejbWorkFlow.moveState(recordDocument, recordDocument.getState().getCode(), null);
                }
            });
        }
    }

    /**
     * Looks up the entry by path and delegates to the entry-based overload.
     */
    private <T> T unmarshall(ZipFile zipFile, String path, Class<T> cls) {
        return unmarshall(zipFile, zipFile.getEntry(path), cls);
    }

    private <T> T unmarshall(ZipFile zipFile, ZipEntry zipEntry, Class<T> cls) {
        try {
            try (InputStream inputStream = zipFile.getInputStream(zipEntry)) {
                return JAXB.unmarshal(inputStream, cls);
            }
        } catch (Exception e) {
            // Every failure, whether reading or parsing, is wrapped in a message that names the
            // entry.
            throw new BusinessLogicException("Ошибка при разборе файла '" + zipEntry.getName() + "'", e);
        }
    }

    /**
     * Syncs banned stop descriptors by value. Matched values keep their document, new values get a
     * new ACTIVE document, and stored values missing from the list are moved to FINISHED. Example:
     * stored {X, Y} and list [Y, Z] create Z and finish X.
     */
    private void importBannedStopDescriptors(List<String> bannedStopDescriptors) {
        List<PbDocument> existingDocuments = ejbDoc.find("SanctionsBannedStopDescriptor").state()
                .eq("ACTIVE").and()
                .readAllFields().getAll();
        Map<String, PbDocument> existingDocumentsByValue = PbFindUtils.mapByUniqueFieldValue(existingDocuments, "Value");
        for (String bannedStopDescriptor : bannedStopDescriptors) {
            // remove both tests for a match and marks it as kept, so the loop below sees only
            // values no longer listed.
            if (existingDocumentsByValue.remove(bannedStopDescriptor) == null) {
                PbDocument newDocument = ejbDoc.initiate("SanctionsBannedStopDescriptor");
                newDocument.put("Value", bannedStopDescriptor);
                ejbWorkFlow.moveState(newDocument, "ACTIVE", null);
            }
        }
        for (PbDocument existingDocument : existingDocumentsByValue.values()) {
            ejbWorkFlow.moveState(existingDocument, "FINISHED", null);
        }
    }

}
