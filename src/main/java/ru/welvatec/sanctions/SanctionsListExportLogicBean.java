/*
 * Exports sanctions-list settings and records in two ways: into the search microservice database
 * through a DataSource, or as a zip package written to an OutputStream. For the database export,
 * the active SanctionsListVersion document decides between a full and a partial export. After
 * either one finishes without an exception, the export start time is stored on that document. The
 * full export reads records and writes them to the database at the same time, sharing one record
 * buffer between an asynchronous reader and an asynchronous writer. The file export writes XML
 * entries and feeds each entry's bytes into one MD5 digest, whose hex form is written into
 * package-info.xml and returned. Both exports hold SanctionsListLock until they end.
 */
package ru.welvatec.sanctions;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import jakarta.annotation.Resource;
import jakarta.ejb.AsyncResult;
import jakarta.ejb.Asynchronous;
import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.inject.Inject;
import javax.sql.DataSource;
import jakarta.xml.bind.JAXB;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.query.PbDocumentQuery;
import ru.welvatec.log.security.SecurityLogController;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.sanctions.checkDocType.SanctionsCheckDocTypeTransfer;
import ru.welvatec.sanctions.dao.config.SanctionsConfigDAO;
import ru.welvatec.sanctions.dao.config.SanctionsSourceDataVersion;
import ru.welvatec.sanctions.frontexch.SDTFrontConfig;
import ru.welvatec.sanctions.frontexch.SDTFrontPackageInfo;
import ru.welvatec.sanctions.ignoredWord.IgnoredWordExporter;
import ru.welvatec.sanctions.riskcalcmap.RiskCalcMapExporter;
import ru.welvatec.sanctions.rules.RulePackagesExporter;
import ru.welvatec.sanctions.srchappexch.SDTSearchAppConfig;
import ru.welvatec.sanctions.stringTemplates.StringTemplatesLogic;
import ru.welvatec.sanctions.synonym.SynonymGroupExporter;
import ru.welvatec.sanctions.transfer.SanctionsDataTransferLogic;
import ru.welvatec.sanctions.transfer.data.record.SanctionsRecordExportBuffer;
import ru.welvatec.sanctions.transfer.data.record.SanctionsRecordTransferBean;
import ru.welvatec.sanctions.transfer.exp.SanctionsDataExportContext;
import ru.welvatec.sanctions.web.moex.SanctionListWebClientBean;
import ru.welvatec.system.PbApplicationContext;
import ru.welvatec.transfer.exp.DocumentExportDataTarget;
import ru.welvatec.transfer.exp.DocumentExportTargetBuffer;
import ru.welvatec.transfer.exp.DocumentExportTargetList;
import ru.welvatec.transfer.exp.DocumentPartialExportTargetList;

/**
 * Реализация сервиса экспорта данных сервиса проверки по СС.
 *
 */
@Stateless(name = "SanctionsListExportLogic", mappedName = "Creds-BusinessLogic-SanctionsListExportLogic")
public class SanctionsListExportLogicBean implements SanctionsListExportLogic {

    /**
     * The logger is keyed by the SanctionsListExportLogic interface name, not by the bean class,
     * so its level is configured under that name.
     */
    private static final Logger LOGGER = Logger.getLogger(SanctionsListExportLogic.class.getName());
    /**
     * Connection source of the search microservice database; every SanctionsConfigDAO created
     * below is bound to it.
     */
    @Resource(name = "jdbc/searchAppBase")
    private DataSource dataSource;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentTypeController ejbDocType;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private SanctionsCheckDocTypeTransfer ejbSanctionDocsTransfer;
    @EJB
    private IgnoredWordExporter ejbIgnoredWordExporter;
    @EJB
    private SynonymGroupExporter ejbSynonymsExporter;
    @EJB
    private RulePackagesExporter ejbRulesExporter;
    @EJB
    private StringTemplatesLogic ejbTemplatesLogic;
    @EJB
    private RiskCalcMapExporter ejbRiskExporter;
    @EJB
    private SanctionsLogic ejbSanctionsLogic;
    @EJB
    private SecurityLogController ejbSecurityLog;
    @EJB
    private ExportConfigAlertService ejbExportConfigAlertService;
    @EJB
    private SanctionsDataTransferLogic ejbDataTransfer;
    @EJB
    private SanctionsListExportLogic ejbThis;
    @EJB
    private SanctionListWebClientBean ejbWebClient;
    @Inject
    private PbApplicationContext appContext;

    /**
     * CurrentConfigVersion holds the text of a Timestamp.toString() from an earlier run, and
     * Timestamp.valueOf parses it back. A blank or missing value, or forceFullExport, selects the
     * full export; otherwise only records changed since that mark are sent.
     */
    @Override
    public void exportSanctionsListConfigToSearchAppBase(boolean forceFullExport) {
        LOGGER.info("Запущен экспорт комплекта настроек санкционных списков в базу поискового микросервиса");
        // The lock is taken before the try, so the finally only releases a lock that was actually
        // acquired.
        SanctionsListLock.startImportExport();
        try {
            PbDocument sanctionListVersionDoc = obtainSanctionListVersionDoc();
            // The start time is taken before any data is read and later becomes the next run's
            // dateLastExport, so changes made while this export runs fall after the stored mark.
            Timestamp exportStart = PbSystemData.getServerTime();
            Timestamp dateLastExport = StringUtils.isNotBlank(sanctionListVersionDoc.get("CurrentConfigVersion"))
                    ? Timestamp.valueOf((String) sanctionListVersionDoc.get("CurrentConfigVersion"))
                    : null;

            LOGGER.info("Thread interrupted 1 - '" + Thread.currentThread().isInterrupted() + "'");

            if (forceFullExport || dateLastExport == null) {
                exportSanctionsListConfigToSearchAppBaseFull(exportStart);
            } else {
                // если был хотя бы один экспорт, производим частичный
                exportSanctionsListConfigToSearchAppBasePartial(exportStart, dateLastExport);
            }

            LOGGER.info("Thread interrupted 2 - '" + Thread.currentThread().isInterrupted() + "'");

            // запоминаем дату последнего экспорта если в процессе не произошли исключения
            sanctionListVersionDoc.put("CurrentConfigVersion", exportStart.toString());
            // This is reached only when the chosen export returned without throwing, so a failed
            // run keeps the previous mark and the next partial export starts again from it.
            // moveState persists the document in ACTIVE state, which also lets
            // obtainSanctionListVersionDoc find a newly initiated document next time.
            ejbWorkFlow.moveState(sanctionListVersionDoc, "ACTIVE", null);

            LOGGER.info("Экспорт комплекта настроек санкционных списков в базу поискового микросервиса успешно завершен");
        } catch (Exception ex) {
            // Every failure, including the BusinessLogicExceptions thrown by the helpers, is
            // wrapped once more with the general export message.
            throw new BusinessLogicException(
                    "Ошибка экспорта настроек санкционных списков в базу поискового микросервиса", ex);
        } finally {
            SanctionsListLock.finishImportExport();
        }
    }

    /**
     * List descriptions are collected and closed completely before any records move. Records then
     * flow through a bounded buffer whose size comes from the SearchAppExportBufSize field of the
     * active settings glossary.
     */
    private void exportSanctionsListConfigToSearchAppBaseFull(Timestamp exportStart) throws Exception {
        LOGGER.info("Полный экспорт комплекта настроек санкционных списков в базу поискового микросервиса...");

        DocumentExportTargetList<SanctionsDataExportContext, SDTSanctionList> listsDataTarget
                = new DocumentExportTargetList<>();
        ejbDataTransfer.exportListsFull(listsDataTarget);
        // The list target is closed before the writer starts, so startWriteProcess reads a
        // finished list through getData.
        listsDataTarget.close();

        Integer bufSize = (Integer) ejbWebClient.obtainActiveSettingsGloss().get("SearchAppExportBufSize");

        DocumentExportTargetBuffer<SanctionsDataExportContext, SDTSanctionListRecord> recordsDataTarget
                = new SanctionsRecordExportBuffer(bufSize, true);

        // Чтение записей и запись в БД идут параллельно; запись стартуем через собственный
        // EJB-прокси, чтобы она выполнялась асинхронно.
        Throwable primary = null;
        // Declared outside the try so it can be awaited after the finally; if the try fails, the
        // throwable is rethrown and this point is never reached with it unassigned.
        Future<Void> futureWrite;
        try {
            // The reader fills recordsDataTarget while the writer, started right after it,
            // consumes the same buffer in importFull.
            Future<Void> futureRead = ejbDataTransfer.exportRecordsFullAsync(recordsDataTarget, false);
            futureWrite = ejbThis.startWriteProcess(exportStart, listsDataTarget, recordsDataTarget);

            // ожидаем полного завершения экспорта записей
            futureRead.get();

        } catch (Throwable t) {
            // The first failure is remembered so that a failure while closing is attached to it as
            // suppressed instead of replacing it.
            primary = t;
            throw t;
        } finally {
            if (recordsDataTarget != null) {
                // The buffer is closed whether reading succeeded or failed. After a failure, a
                // close error becomes a suppressed exception; after success, a close error
                // propagates and the write is not awaited.
                if (primary != null) {
                    try {
                        recordsDataTarget.close();
                    } catch (Throwable t) {
                        primary.addSuppressed(t);
                    }
                } else {
                    // On the success path, the method then blocks on futureWrite.
                    // startWriteProcess logs its own failures and returns a completed result, so
                    // that wait only throws if its interrupt step failed.
                    recordsDataTarget.close();
                }
            }
        }

        // Ожидаем полного завершения записи в БД
        futureWrite.get();
    }

    /**
     * Lists are still exported in full, but only records changed since dateLastUpdate are sent.
     * Both targets are filled and closed one after another in this thread before anything is
     * written to the database.
     */
    private void exportSanctionsListConfigToSearchAppBasePartial(Timestamp exportStart, Timestamp dateLastUpdate) {
        LOGGER.info("Частичный экспорт комплекта настроек санкционных списков в базу поискового микросервиса...");
        // The same string the caller stores in CurrentConfigVersion, so the version written to the
        // database matches the document's mark.
        String envVersion = exportStart.toString();

        List<SanctionsSourceDataVersion> sourceDataVersions = obtainSourceDataVersions();
        SDTSearchAppConfig config = obtainConfig();
        DocumentExportTargetList<SanctionsDataExportContext, SDTSanctionList> listsDataTarget
                = new DocumentExportTargetList<>();
        // Each stage wraps its failure in its own BusinessLogicException, so the message tells
        // whether lists or records failed.
        try {
            ejbDataTransfer.exportListsFull(listsDataTarget);
            listsDataTarget.close();
        } catch (Exception e) {
            throw new BusinessLogicException("Ошибка во время экспорта описаний санкционных списков", e);
        }
        DocumentPartialExportTargetList<SanctionsDataExportContext, SDTSanctionListRecord> recordsDataTarget
                = new DocumentPartialExportTargetList<>();
        try {
            ejbDataTransfer.exportRecordsPartial(recordsDataTarget, dateLastUpdate, false);
            recordsDataTarget.close();
        } catch (Exception e) {
            throw new BusinessLogicException("Ошибка при частичном экспорте записей списков", e);
        }

        // Read only after close, when each target holds the complete result.
        List<SDTSanctionList> lists = listsDataTarget.getData();
        List<SDTSanctionListRecord> records = recordsDataTarget.getData();

        LOGGER.fine("Количество описаний списков для выгрузки - '" + lists.size() + "'");
        LOGGER.fine("Количество записей списков для выгрузки - '" + records.size() + "'");

        SanctionsConfigDAO exportController = new SanctionsConfigDAO(dataSource);
        // Besides the changed records, importPartial receives the identifiers the partial target
        // collected for closed elements, alongside the same config and source versions the full
        // path uses.
        exportController.importPartial(
                config,
                lists,
                records,
                recordsDataTarget.getClosedElementTransferIdentifiers(),
                envVersion,
                sourceDataVersions
        );

        // The audit entry and the alert removal happen only after importPartial returned without
        // throwing.
        ejbSecurityLog.logExportSanctionListConfigToSearchAppBase(envVersion);

        ejbExportConfigAlertService.removeAlert();
    }

    /**
     * When called through ejbThis, this runs on a container thread in parallel with the record
     * reader. Config and source versions are gathered here, while reading is already under way.
     * importFull receives the buffer itself rather than a list, so it takes records as the reader
     * produces them. Any Exception is logged and answered by interrupting the buffer. It is not
     * rethrown, so the returned future completes normally unless the interrupt itself throws.
     */
    @Asynchronous
    @Override
    public Future<Void> startWriteProcess(Timestamp exportStart,
            DocumentExportTargetList<SanctionsDataExportContext, SDTSanctionList> listsDataTarget,
            DocumentExportTargetBuffer<SanctionsDataExportContext, SDTSanctionListRecord> recordsDataTarget) {

        try {
            String envVersion = exportStart.toString();

            List<SanctionsSourceDataVersion> sourceDataVersions = obtainSourceDataVersions();

            SDTSearchAppConfig config = obtainConfig();

            SanctionsConfigDAO exportController = new SanctionsConfigDAO(dataSource);
            exportController.importFull(
                    config,
                    listsDataTarget.getData(),
                    recordsDataTarget,
                    envVersion,
                    sourceDataVersions
            );

            ejbSecurityLog.logExportSanctionListConfigToSearchAppBase(envVersion);

            ejbExportConfigAlertService.removeAlert();
        } catch (Exception e) {
            LOGGER.log(Level.SEVERE,
                    "Ошибка во время экспорта комплекта настроек в базу поискового микросервиса", e);

            try {
                // пытаемся прервать процесс передачи данных в другом потоке
                recordsDataTarget.interrupt();
            } catch (Exception ex) {
                // Only a failed interrupt escapes, and it makes the caller's futureWrite.get()
                // throw.
                throw new BusinessLogicException("Ошибка при закрытии", ex);
            }
        }
        return new AsyncResult<>(null);
    }

    /**
     * Each ACTIVE SanctionsDataVersion document yields one triple: the code of its Source glossary
     * value, VersionNumber, and DateImportStart used as the source's last update time.
     */
    private List<SanctionsSourceDataVersion> obtainSourceDataVersions() {
        return ejbDoc.find("SanctionsDataVersion").state().eq("ACTIVE").readAllFields().getAll()
                .stream()
                .map((doc) -> {
                    String sourceCode = doc.obtainGlossaryCode("Source");
                    String versionNumber = doc.get("VersionNumber");
                    Timestamp dateLastUpdate = doc.get("DateImportStart");
                    return new SanctionsSourceDataVersion(sourceCode, versionNumber, dateLastUpdate);
                })
                .collect(Collectors.toList());
    }

    /**
     * Assembles the twelve parts of the search-app configuration. Each call queries every part
     * afresh, and both the full and the partial path call it once per export.
     */
    private SDTSearchAppConfig obtainConfig() {
        SDTSearchAppConfig config = new SDTSearchAppConfig();
        config.setCaseTypes(obtainCaseTypes());
        config.setConsumerSystems(obtainConsumerSystems());
        config.setCountries(obtainCountries());
        config.setDefaultTokenizationAlgorithm(obtainDefaultTokenizationAlgorithm());
        config.setDocumentTypes(obtainDocumentTypes());
        config.setIgnoredWordGroups(obtainIgnoredWords());
        config.setListSources(obtainListSources());
        config.setReplacementTemplates(obtainReplacementTemplates());
        config.setRiskCalcMaps(obtainRiskMap());
        config.setRulePackages(obtainRulePackages());
        config.setSynonymGroups(obtainSynonyms());
        config.setStopDescriptorClassifierSettings(obtainStopDescriptorClassifierSettings());
        return config;
    }

    /**
     * Null when no default algorithm code is configured; otherwise the code is mapped through
     * SDTTokenizationAlgorithm.fromValue.
     */
    private SDTTokenizationAlgorithm obtainDefaultTokenizationAlgorithm() {
        String defaultTokenizationAlgorithmCode = ejbSanctionsLogic.obtainDefaultTokenizationAlgorithmCode();
        return defaultTokenizationAlgorithmCode != null
                ? SDTTokenizationAlgorithm.fromValue(defaultTokenizationAlgorithmCode)
                : null;
    }

    /**
     * Uses the single ACTIVE version document, or initiates a new one when none exists; the new
     * one only becomes ACTIVE once an export succeeds.
     */
    private PbDocument obtainSanctionListVersionDoc() {
        PbDocument sanctionListVersionDoc = ejbDoc.find("SanctionsListVersion").state().eq("ACTIVE")
                .readAllFields().getSingle();
        if (sanctionListVersionDoc == null) {
            sanctionListVersionDoc = ejbDoc.initiate("SanctionsListVersion");
        }
        return sanctionListVersionDoc;
    }

    private String obtainConfigVersion(PbDocument versionDoc) {
        return versionDoc.obtainStringField("CurrentConfigVersion");
    }

    private String obtainSystemListsVersion(PbDocument versionDoc) {
        if (versionDoc.isValidFieldCode("CurrentVersionExternal")
                && versionDoc.get("CurrentVersionExternal") != null) {
            return versionDoc.obtainStringField("CurrentVersionExternal");
        } else {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(versionDoc.obtainDateTimeField("CurrentVersion"));
        }
    }

    private Timestamp obtainSystemListsUpdateDateTime(PbDocument versionDoc) {
        return versionDoc.obtainDateTimeField("CurrentVersion");
    }

    /**
     * Uses every record of the SanctionListRecordImportSource glossary, with its code as the code
     * and its visible value as the name.
     */
    private List<SDTSanctionListSource> obtainListSources() {
        LOGGER.fine("Получение списка источников СС.");
        return ejbGloss.findAll("SanctionListRecordImportSource", null).stream()
                .map((rec) -> new SDTSanctionListSource()
                .withCode(rec.getCode())
                .withName(rec.getVisibleValue()))
                .collect(Collectors.toList());
    }

    /**
     * Same mapping as for list sources, over the SanctionsConsumerSystems glossary.
     */
    private List<SDTConsumerSystem> obtainConsumerSystems() {
        LOGGER.fine("Получение списка систем-потребителей СС.");
        return ejbGloss.findAll("SanctionsConsumerSystems", null).stream()
                .map((rec) -> new SDTConsumerSystem()
                .withCode(rec.getCode())
                .withName(rec.getVisibleValue()))
                .collect(Collectors.toList());
    }

    private List<SDTDocumentType> obtainDocumentTypes() {
        LOGGER.fine("Получение списка типов ПЭД.");
        return ejbSanctionDocsTransfer.exportCheckDocTypes();
    }

    private List<SDTIgnoredWordGroup> obtainIgnoredWords() {
        LOGGER.fine("Получение списка игнорируемых слов и словосочетаний.");
        return ejbIgnoredWordExporter.exportSDTIgnoredWordGroupList();
    }

    /**
     * Collects the distinct Value fields of ACTIVE SanctionsBannedStopDescriptor documents, so
     * duplicate values appear once; only the file export uses them.
     */
    private Set<String> obtainBannedStopDescriptors() {
        LOGGER.fine("Получение списка заблокированных стоп-дескрипторов.");
        return ejbDoc.find("SanctionsBannedStopDescriptor").state().eq("ACTIVE")
                .findDistinctFieldsValues(String.class, "Value");
    }

    private List<SDTReplacementTemplate> obtainReplacementTemplates() {
        LOGGER.fine("Получение списка шаблонов обработки строк.");
        return ejbTemplatesLogic.obtainReplacementTemplates();
    }

    private List<SDTRiskCalcMap> obtainRiskMap() {
        LOGGER.fine("Получение списка карт расчета риска.");
        return ejbRiskExporter.exportRiskCalcMapList();
    }

    private List<SDTRulePackage> obtainRulePackages() {
        LOGGER.fine("Получение списка правил для исключений.");
        return ejbRulesExporter.exportSDTRulePackageList();
    }

    private List<SDTSynonymGroup> obtainSynonyms() {
        LOGGER.fine("Получение списка групп синонимов.");
        return ejbSynonymsExporter.exportSDTSynonymGroupList();
    }

    /**
     * Same full list export as the database path, wrapped with its own error message for the file
     * export.
     */
    private List<SDTSanctionList> obtainSanctionLists() {
        LOGGER.fine("Получение санкционных списков.");
        DocumentExportTargetList<SanctionsDataExportContext, SDTSanctionList> dataTarget
                = new DocumentExportTargetList<>();
        try {
            ejbDataTransfer.exportListsFull(dataTarget);
            dataTarget.close();
        } catch (Exception e) {
            throw new BusinessLogicException("Ошибка во время экспорта описаний списков", e);
        }
        return dataTarget.getData();
    }

    /**
     * Each document type in the SanctionsCaseReview category becomes one case type carrying every
     * state of that type as a status. For example, a type with three states yields one SDTCaseType
     * with three SDTCaseStatus entries.
     */
    private List<SDTCaseType> obtainCaseTypes() {
        LOGGER.fine("Получение списка документов ручного рассмотрения.");
        List<SDTCaseType> ret = new ArrayList<>();
        for (PbDocumentType documentType : ejbDocType.findByCategory("SanctionsCaseReview")) {
            SDTCaseType caseType = new SDTCaseType()
                    .withCode(documentType.getCode());

            // Adding before the states are filled is enough, because the list holds the same
            // object that the loop below fills.
            ret.add(caseType);
            for (State state : ejbDocType.findAllStates(documentType.getId())) {
                caseType.getStatuses().add(new SDTCaseStatus().withCode(state.getCode()));
            }
        }
        return ret;
    }

    /**
     * Only active classifier glossary records are used. ExactMatchOnly is true only when the field
     * holds Boolean.TRUE, so a null or missing value gives false.
     */
    private List<SDTStopDescriptorClassifierSettings> obtainStopDescriptorClassifierSettings() {
        LOGGER.fine("Получение настроек заданных в разрезе типов СД.");
        return ejbGloss.findAllActive("SanctionsStopDescriptorClassifier").stream()
                .map((rec) -> new SDTStopDescriptorClassifierSettings()
                .withClassifier(SDTStopDescriptorClassifier.fromValue(rec.getCode()))
                .withExactMatchOnly(Boolean.TRUE.equals(rec.get("ExactMatchOnly"))))
                .collect(Collectors.toList());
    }

    private List<SDTCountry> obtainCountries() {
        LOGGER.fine("Получение списка стран.");
        List<SDTCountry> ret = new ArrayList<>();
        // Each active CITIZEN glossary record becomes a country: its code is the numeric code, its
        // visible value is the name, and the CountryCode and Code3Letters fields give the two- and
        // three-letter codes.
        for (Glossary citizenRecord : ejbGloss.findAllActive("CITIZEN")) {
            ret.add(new SDTCountry()
                    .withCodeNumber(citizenRecord.getCode())
                    .withName(citizenRecord.getVisibleValue())
                    .withCodeTwoLetters(citizenRecord.get("CountryCode"))
                    .withCodeThreeLetters(citizenRecord.get("Code3Letters")));
        }
        return ret;
    }

    /**
     * Entries are written in a fixed order: config.xml, lists.xml, internal records,
     * stop-descriptor adjustments, and last package-info.xml. The digest covers every entry before
     * package-info.xml, whose content carries the hash. Try-with-resources finishes the zip, which
     * also closes the caller's stream, before the finally releases the lock.
     */
    @Override
    public String exportSanctionsListConfig(OutputStream outputStream) {
        LOGGER.info("Запущен экспорт комплекта настроек санкционных списков в файл");
        SanctionsListLock.startImportExport();
        try (ZipOutputStream zipOutputStream = new ZipOutputStream(outputStream)) {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");

            exportConfig(zipOutputStream, messageDigest);
            exportLists(zipOutputStream, messageDigest);
            // Computed once and used twice: once to export these records whole, and once to leave
            // their stop descriptors out of the adjustments.
            Set<Long> privateRecordDocumentIds = obtainPrivateRecordDocumentIds();
            exportInternalData(zipOutputStream, messageDigest, privateRecordDocumentIds);
            exportStopDescriptorAdjustmentsForExternalData(zipOutputStream, messageDigest, privateRecordDocumentIds);

            StringBuilder hashBuilder = new StringBuilder();
            // Each digest byte becomes two lowercase hex digits: 0x0A gives "0a" and the byte -1
            // gives "ff". The 16 MD5 bytes therefore give a 32-character string.
            for (byte b : messageDigest.digest()) {
                hashBuilder.append(String.format("%02x", b));
            }
            String hash = hashBuilder.toString();

            exportPackageInfo(zipOutputStream, hash);

            ejbSecurityLog.logExportSanctionListConfigToFile(hash);

            return hash;
        } catch (Exception e) {
            throw new BusinessLogicException("Ошибка во время экспорта комплекта настроек", e);
        } finally {
            SanctionsListLock.finishImportExport();
        }
    }

    /**
     * Records when, from which host and by which user the package was made, together with the
     * hash. This entry is not passed to the digest, so the hash describes only the entries written
     * before it.
     */
    private void exportPackageInfo(ZipOutputStream zipOutputStream,
            String hash) {
        SDTFrontPackageInfo packageInfo = new SDTFrontPackageInfo()
                .withCreatedDateTime(PbUtils.obtainCurrentTime())
                .withHost(appContext.obtainRealUserAppHost())
                .withUser(appContext.obtainRealUserCode())
                .withHash(hash);

        try {
            ZipEntry zipEntry = new ZipEntry("package-info.xml");
            zipOutputStream.putNextEntry(zipEntry);
            JAXB.marshal(packageInfo, zipOutputStream);
            zipOutputStream.closeEntry();
        } catch (Exception e) {
            throw new BusinessLogicException(
                    "Ошибка при выгрузке информации о комплекте настроек", e);
        }
    }

    /**
     * The file configuration holds only part of the search-app config, namely the checked document
     * types, ignored words, templates, risk maps, rule packages and synonyms, plus the banned stop
     * descriptors copied from a set into a list.
     */
    private void exportConfig(ZipOutputStream zipOutputStream, MessageDigest messageDigest) {
        SDTFrontConfig config = new SDTFrontConfig()
                .withDocumentTypes(obtainDocumentTypes())
                .withIgnoredWordGroups(obtainIgnoredWords())
                .withReplacementTemplates(obtainReplacementTemplates())
                .withRiskCalcMaps(obtainRiskMap())
                .withRulePackages(obtainRulePackages())
                .withSynonymGroups(obtainSynonyms())
                .withBannedStopDescriptors(new ArrayList<>(obtainBannedStopDescriptors()));

        putDataXmlToZip(zipOutputStream, "config.xml", config, messageDigest);
    }

    private void exportLists(ZipOutputStream zipOutputStream, MessageDigest messageDigest) {
        SDTLists lists = new SDTLists().withLists(obtainSanctionLists());
        putDataXmlToZip(zipOutputStream, "lists.xml", lists, messageDigest);
    }

    /**
     * Writes nothing when no private records exist; otherwise each record goes to
     * data/internal/<list code>/<record code>.xml through RecordsExportDataTarget.
     */
    private void exportInternalData(ZipOutputStream zipOutputStream, MessageDigest messageDigest,
            Set<Long> privateRecordDocumentIds) {
        if (!privateRecordDocumentIds.isEmpty()) {
            ejbDataTransfer.exportRecords(
                    new RecordsExportDataTarget(zipOutputStream, messageDigest, "data/internal/"),
                    privateRecordDocumentIds, true);
        }
    }

    /**
     * Selects records in one of the active state codes whose SanctionListRecordImportSource field
     * is empty.
     */
    private Set<Long> obtainPrivateRecordDocumentIds() {
        return ejbDoc.find("SanctionsListRecord")
                .state().eq(SanctionsRecordTransferBean.ACTIVE_STATE_CODES)
                .field("SanctionListRecordImportSource").isNull()
                .getAllIds();
    }

    /**
     * Groups stop descriptors by parent record id for records outside the private set: manual ones
     * in ACTIVE or BANNED state, plus auto-created ones that are BANNED. The parents' Code and
     * import source are then read in a new transaction. One XML file is written per record, named
     * after its code.
     */
    private void exportStopDescriptorAdjustmentsForExternalData(ZipOutputStream zipOutputStream,
            MessageDigest messageDigest,
            Set<Long> privateRecordDocumentIds) {
        Map<Long, List<SDTStopDescriptor>> stopDescriptorsByRecordId = new HashMap<>();
        for (PbDocument doc : readManuallyCreatedStopDescriptorsForExternalData(privateRecordDocumentIds)) {
            stopDescriptorsByRecordId.computeIfAbsent(doc.getParentId(), (key) -> new ArrayList<>())
                    .add(buildStopDescriptor(doc));
        }
        for (PbDocument stopDescriptorDoc
                : readBannedGeneratedStopDescriptorsForExternalData(privateRecordDocumentIds)) {
            stopDescriptorsByRecordId.computeIfAbsent(stopDescriptorDoc.getParentId(), (key) -> new ArrayList<>())
                    .add(buildStopDescriptor(stopDescriptorDoc));
        }

        if (!stopDescriptorsByRecordId.isEmpty()) {
            Map<Long, PbDocument> recordDocs = ejbDoc.find("SanctionsListRecord").id()
                    .eq(stopDescriptorsByRecordId.keySet())
                    .searchInNewTransaction().readFields("Code", "SanctionListRecordImportSource").getAllMapById();
            for (Map.Entry<Long, List<SDTStopDescriptor>> entry : stopDescriptorsByRecordId.entrySet()) {
                PbDocument recordDoc = recordDocs.get(entry.getKey());
                String recordCode = recordDoc.get("Code");
                String sourceCode = recordDoc.obtainGlossaryCode("SanctionListRecordImportSource");
                // Sorting by value, then classifier, fixes the descriptor order inside each file.
                // For example, values "b", "a", "a" come out as "a", "a", "b", and the two "a"
                // entries are ordered by classifier.
                List<SDTStopDescriptor> stopDescriptors = entry.getValue().stream()
                        .sorted(Comparator.comparing(SDTStopDescriptor::getValue).thenComparing(
                                SDTStopDescriptor::getClassifier))
                        .collect(Collectors.toList());
                SDTStopDescriptorAdjustments stopDescriptorAdjustments = new SDTStopDescriptorAdjustments()
                        .withRecordCode(recordCode)
                        .withSourceCode(sourceCode)
                        .withStopDescriptors(stopDescriptors);
                // ZipOutputStream rejects a repeated entry name with a ZipException, which
                // putDataXmlToZip wraps, so two parent records sharing a code stop the export.
                putDataXmlToZip(zipOutputStream, "stop-descriptor-adjustments/" + recordCode + ".xml",
                        stopDescriptorAdjustments,
                        messageDigest);
            }
        }
    }

    /**
     * A descriptor is manual when its CreatedType code is ManualCreated, and banned when its state
     * is BANNED. The classifier code is mapped through SDTStopDescriptorClassifier.fromValue.
     */
    private SDTStopDescriptor buildStopDescriptor(PbDocument stopDescriptorDoc) {
        Glossary classifierRec = stopDescriptorDoc.obtainGlossary("Classifier");
        return new SDTStopDescriptor()
                .withManual("ManualCreated".equals(stopDescriptorDoc.obtainGlossaryCode("CreatedType")))
                .withBanned(stopDescriptorDoc.stateEquals("BANNED"))
                .withComment(stopDescriptorDoc.get("Comment"))
                .withValue(stopDescriptorDoc.get("StopDescriptor"))
                .withClassifier(SDTStopDescriptorClassifier.fromValue(classifierRec.getCode()));
    }

    private List<PbDocument> readManuallyCreatedStopDescriptorsForExternalData(
            Set<Long> privateRecordDocumentIds) {
        PbDocumentQuery query = ejbDoc.find("SanctionsListRecordStopDescriptor").state()
                .eq("ACTIVE", "BANNED")
                .field("CreatedType").eq("ManualCreated");
        // The parent exclusion is added only when private records exist, so descriptors of records
        // already exported whole under data/internal/ are left out.
        if (!privateRecordDocumentIds.isEmpty()) {
            query.parent().ne(privateRecordDocumentIds);
        }
        return query.searchInNewTransaction().readAllFields().getAll();
    }

    /**
     * Auto-created descriptors are exported only when BANNED; active auto-created ones are not
     * included in the package.
     */
    private List<PbDocument> readBannedGeneratedStopDescriptorsForExternalData(
            Set<Long> privateRecordDocumentIds) {
        // заблокированные пользователем автоматически сгенерированные СД выгружаем явно
        PbDocumentQuery query = ejbDoc.find("SanctionsListRecordStopDescriptor").state()
                .eq("BANNED")
                .field("CreatedType").eq("AutoCreated");
        if (!privateRecordDocumentIds.isEmpty()) {
            query.parent().ne(privateRecordDocumentIds);
        }
        return query.searchInNewTransaction().readAllFields().getAll();
    }

    /**
     * The object is marshalled into memory first, so the bytes passed to the digest are exactly
     * the bytes written to the entry. The digest is updated in call order, so the final hash
     * depends on the order in which entries are written.
     */
    private static void putDataXmlToZip(ZipOutputStream zipOutputStream, String path, Object data,
            MessageDigest messageDigest) {
        try {
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            JAXB.marshal(data, buffer);

            messageDigest.update(buffer.toByteArray());

            ZipEntry zipEntry = new ZipEntry(path);
            zipOutputStream.putNextEntry(zipEntry);
            buffer.writeTo(zipOutputStream);
            zipOutputStream.closeEntry();
        } catch (Exception e) {
            throw new BusinessLogicException("Ошибка при выгрузке файла '" + path + "'", e);
        }
    }

    /**
     * Shares the zip stream and the digest with the enclosing file export, writing each record as
     * its own entry under the given path prefix.
     */
    private static final class RecordsExportDataTarget implements
            DocumentExportDataTarget<SanctionsDataExportContext, SDTSanctionListRecord> {

        private final ZipOutputStream zipOutputStream;
        private final MessageDigest messageDigest;
        private final String path;

        public RecordsExportDataTarget(ZipOutputStream zipOutputStream, MessageDigest messageDigest, String path) {
            this.zipOutputStream = zipOutputStream;
            this.messageDigest = messageDigest;
            this.path = path;
        }

        @Override
        public void writeActiveBatch(SanctionsDataExportContext context, List<SDTSanctionListRecord> data) {
            for (SDTSanctionListRecord record : data) {
                List<SDTSanctionListRecordInclusion> inclusions = record.getInclusions();
                // A private record must belong to exactly one list, because that list's code forms
                // the folder of its entry; a record with no inclusions, or with two, stops the
                // whole export.
                if (inclusions == null || inclusions.size() != 1) {
                    throw new BusinessLogicException("Запись приватного списка с кодом '"
                            + record.getCode() + "' должна входить только в один список.");
                }
                String listCode = inclusions.get(0).getSanctionListCode();
                // With path "data/internal/", list code L1 and record code R7, the entry is
                // data/internal/L1/R7.xml.
                String recordPath = path + listCode + "/" + record.getCode() + ".xml";
                putDataXmlToZip(zipOutputStream, recordPath, record, messageDigest);
            }
        }
    }
}
