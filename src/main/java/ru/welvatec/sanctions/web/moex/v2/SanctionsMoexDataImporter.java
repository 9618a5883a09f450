/*
 * Imports sanction records from a cached copy of an external data bus into workflow documents and
 * keeps them in step across runs. importData drives everything: it refreshes the cache and
 * compares a version string built from the cache with the one stored in the SanctionsListVersion
 * document. Only when they differ does it create missing system sanction lists, store a
 * provisional version, create or update person and company records with their child documents,
 * finish records that vanished from the cache, build stop descriptors and store the final version.
 * Record pages go to RecordsBatchProcessor worker threads, each batch in its own transaction,
 * while closing and stop-descriptor generation use PbMultiThreadedProcessor over sets of document
 * ids. A read-only ProcessContext maps source list codes to list document ids and is shared by all
 * workers.
 */
package ru.welvatec.sanctions.web.moex.v2;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;
import java.util.function.Supplier;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryDAO;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.PbEjbHelper;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.mail.MailSender;
import ru.welvatec.process.PbMultiThreadedProcessor;
import ru.welvatec.sanctions.sanctionList.stopdescriptors.StopDescriptorService;
import ru.welvatec.sanctions.web.moex.SanctionsTableDescription;
import ru.welvatec.sanctions.web.moex.SanctionsTableFieldDescription;

/**
 * Holds only injected services and two tuning values in final fields; all per-run state lives in
 * local variables, ProcessContext and the batch processors.
 */
public class SanctionsMoexDataImporter {


        private final Logger logger = Logger.getLogger(SanctionsMoexDataImporter.class.getName());
        private final PbDocumentController ejbDoc;
        private final PbDocumentWorkFlow ejbWorkFlow;
        private final GlossaryController ejbGloss;
        private final MailSender ejbMailSender;
        private final StopDescriptorService ejbStopDecriptors;
        private final PbEjbHelper ejbHelper;
        /**
         * Source of all bus data: versions, list codes, record pages, counts and system id sets;
         * importData refreshes it once before anything else.
         */
        private final SanctionsMoexDataCache dataCache;

        /**
         * Used both as the page size for reading records from the cache and as the maximum size of
         * the id sets in closeRecords and generateStopDescriptors.
         */
        private final int batchSize;
        /**
         * Thread count for the create/update pool only; closing and stop-descriptor generation use
         * a fixed five threads.
         */
        private final int qtyThreads;

        public SanctionsMoexDataImporter(PbDocumentController ejbDoc, PbDocumentWorkFlow ejbWorkFlow, GlossaryController ejbGloss, MailSender ejbMailSender,
                                         StopDescriptorService ejbStopDecriptors, PbEjbHelper ejbHelper,
                                         SanctionsMoexDataCache dataCache, int batchSize,int qtyThreads) {
            this.ejbDoc = ejbDoc;
            this.ejbWorkFlow = ejbWorkFlow;
            this.ejbGloss = ejbGloss;
            this.ejbMailSender = ejbMailSender;
            this.ejbStopDecriptors = ejbStopDecriptors;
            this.ejbHelper = ejbHelper;
            this.dataCache = dataCache;

            this.batchSize = batchSize;
            this.qtyThreads = qtyThreads;
        }

        /**
         * Returns false without touching any document when the cache version equals the stored
         * one, and true after a full import. Lists must exist before obtainProcessContext builds
         * its code map, because a record pointing at a list code with no list makes ProcessContext
         * throw.
         */
        public boolean importData() {
            // Загружаем свежие данные из БД-шины
            dataCache.downloadFreshData(null);

            // Сравниваем высчитанную версию БД-шины с версией в валидаторе
            String dataVersion = obtainDataVersion();
            // Null when no version document exists; the cache version is never null because it is
            // built by concatenation, so a first run always imports.
            String dbVersion = obtainDBVersion();

            if (Objects.equals(dataVersion, dbVersion)) {
                return false;
            }
            // Создаём недостающие санкционные списки
            createSanctionLists();
            // Выставляем промежуточную версию. Она отличается от версии в БД-шине, поэтому
            // незавершённый импорт при следующем запуске будет выполнен заново.
            persistVersionNewTransaction(dataVersion + " (INCOMPLETE)");
            // Обновляем записи в валидаторе
            processData(obtainProcessContext());

            // Создаем стоп-дескрипторы для всех активных записей
            generateStopDescriptors();

            // Сохраняем итоговую версию данных БД-шины
            persistVersionNewTransaction(dataVersion);

            return true;
        }

        /**
         * Reads all non-deleted system lists and fails fast on a repeated Code, then creates one
         * list per cache code whose composed unique code is not yet taken. Each creation goes
         * through its own callNewTrans call.
         */
        private void createSanctionLists() {
            // Считываю существующие системные санкционные списки
            List<PbDocument> sanctionListDocs = ejbDoc.find("SanctionsList")
                    .where().state().ne(new String[]{"DELETED"})
                    .field("IsSystem").eq(new Object[]{true})
                    .readAllFields()
                    .searchInNewTransaction()
                    .getAll();

            // Проверяю записи на уникальность кодов
            Set<String> sanctionListOurUniqueCodes = new HashSet<>();
            for (PbDocument sanctionListDoc : sanctionListDocs) {
                String sanctionListOurUniqueCode = (String) sanctionListDoc.get("Code");
                // Set.add returns false on a repeat, so two lists both coded "S_1" stop the import
                // before any list is created.
                if (!sanctionListOurUniqueCodes.add(sanctionListOurUniqueCode)) {
                    throw new BusinessLogicException("Обнаружено два санкционных списка с одинаковым уникальным кодом '" + sanctionListOurUniqueCode + "'");
                }
            }

            // Считываю источник, по которому будет создан список
            Glossary sourceRecord = ejbGloss.find("SanctionListRecordImportSource", "MOEX");

            // Составляю уникальные коды записей и сравниваю с уникальными кодами уже существующих записей.
            // Недостающие записи создаю.
            for (String sanctionListCode : dataCache.findAllSanctionListCodes()) {
                // Composed as source glossary code, underscore, source list code: a source code
                // "S" with list code "42" gives "S_42", the same value createSanctionList stores
                // in Code and the check above compares.
                String sanctionListOurUniqueCode = sourceRecord.getCode() + "_" + sanctionListCode;
                if (!sanctionListOurUniqueCodes.contains(sanctionListOurUniqueCode)) {
                    createSanctionListNewTransaction(sourceRecord, sanctionListCode, sanctionListOurUniqueCode);
                }
            }
        }

        private void createSanctionListNewTransaction(Glossary sourceRecord, String sanctionListCode, String sanctionListOutUniqueCode) {
            ejbHelper.callNewTrans(() -> {
                createSanctionList(sourceRecord,sanctionListCode,sanctionListOutUniqueCode);
            });
        }

        /**
         * Builds a new system list linked to the import source glossary id, with Code holding the
         * composed unique code and CodeInSource the raw code that obtainProcessContext later keys
         * on.
         */
        private void createSanctionList(Glossary sourceRecord, String sanctionListCode, String sanctionListOutUniqueCode) {
            // Создаю сам список
            PbDocument sanctionListDoc = ejbDoc.initiate("SanctionsList");
            sanctionListDoc.put("Code", sanctionListOutUniqueCode);
            sanctionListDoc.put("CodeInSource", sanctionListCode);
            sanctionListDoc.put("SanctionListImportSource", sourceRecord.getId());
            sanctionListDoc.put("IsSystem", true);

            // Если список известен (есть в словаре), то он автоматически сразу проставляется активным.
            // Признаки "Иностранный" и "Название" берутся из словаря.
            // Если список не известен, то проставляется неактивным, а в его название вставляется
            // код исходного списка. В дополнение администратору отправляется уведомление,
            // чтобы для списка были приняты меры.
            Glossary identifierRecord = ejbGloss.findOrNull("SanctionListIdentifiers", sanctionListCode);
            if (identifierRecord != null) {
                sanctionListDoc.put("Active", true);
                sanctionListDoc.put("IsForeign", identifierRecord.obtainAddFieldValue("IsForeign"));
                sanctionListDoc.put("Name", identifierRecord.getVisibleValue());
            } else {
                sanctionListDoc.put("Active", false);
                sanctionListDoc.put("IsForeign", false);
                sanctionListDoc.put("Name", "Неизвестный список, код " + sanctionListCode);
            }

            // The workflow state is ACTIVE for known and unknown lists alike; only the Active
            // field records whether the list is in use.
            ejbWorkFlow.moveState(sanctionListDoc,"ACTIVE",null);

            // Reads back the flag set above, so the admin mail is sent exactly when the code was
            // absent from the SanctionListIdentifiers glossary.
            if (!Boolean.TRUE.equals(sanctionListDoc.get("Active"))) {
                ejbMailSender.sendAdminEmailNewTransaction("Обнаружен ранее неизвестный санкционный список!",
                        "При импорте системных санкционных списков был загружен отсутствовавший ранее тип списка (код " + sanctionListCode + "), для активации проверок по нему необходимо принять меры",null,true);
            }
        }

        /**
         * Joins the two view versions with a bar, e.g. "17" and "9" give "17|9"; a missing key
         * appears as the text null instead of failing.
         */
        private String obtainDataVersion() {
            Map<String, String> versions = dataCache.obtainVersions();
            return versions.get("V_IFX_PEOPLE") + "|" + versions.get("V_IFX_COMPANIES_ENT");
        }

        /**
         * Reads in a separate transaction via searchInNewTransaction and expects at most one
         * non-deleted version document.
         */
        private String obtainDBVersion() {
            PbDocument sanctionsVersionDoc = ejbDoc.find("SanctionsListVersion")
                    .where().state().ne(new String[]{"DELETED"})
                    .readAllFields()
                    .searchInNewTransaction()
                    .getSingle();
            if (sanctionsVersionDoc != null) {
                return (String) sanctionsVersionDoc.get("CurrentVersionExternal");
            }
            return null;
        }

        private void persistVersionNewTransaction(String version) {
            ejbHelper.callNewTrans(() -> {
                persistVersion(version);
            });
        }

        /**
         * Runs inside callNewTrans, so it searches without opening another transaction. Reuses the
         * single non-deleted version document or creates the first one, then shifts the current
         * timestamp and external version into the Previous fields before overwriting them.
         */
        private void persistVersion(String version) {
            PbDocument sanctionsVersionDoc = ejbDoc.find("SanctionsListVersion")
                    .where().state().ne(new String[]{"DELETED"})
                    .readAllFields()
                    .getSingle();
            if (sanctionsVersionDoc == null) {
                sanctionsVersionDoc = ejbDoc.initiate("SanctionsListVersion");
            }

            Timestamp previousVersion = (Timestamp) sanctionsVersionDoc.get("CurrentVersion");
            if (previousVersion == null) {
                // The first write has no earlier timestamp, so PreviousVersion gets
                // GlossaryDAO.DATE_IN_PAST.
                previousVersion = new Timestamp(GlossaryDAO.DATE_IN_PAST.getTime());
            }
            String previousVersionExternal = (String) sanctionsVersionDoc.get("CurrentVersionExternal");
            if (previousVersionExternal == null) {
                previousVersionExternal = "NONE";
            }

            sanctionsVersionDoc.put("PreviousVersion", previousVersion);
            sanctionsVersionDoc.put("PreviousVersionExternal", previousVersionExternal);
            sanctionsVersionDoc.put("CurrentVersion", PbSystemData.getServerTime());
            sanctionsVersionDoc.put("CurrentVersionExternal", version);

            SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmssSSS");
            // VisibleVersion is the new server time as 17 digits, year through milliseconds, with
            // no separators.
            sanctionsVersionDoc.put("VisibleVersion", format.format((Date)sanctionsVersionDoc.get("CurrentVersion")));

            ejbWorkFlow.moveState(sanctionsVersionDoc,"ACTIVE",null);
        }

        /**
         * Maps CodeInSource of each non-deleted system list from source MOEX to its document id; a
         * repeated CodeInSource keeps the id of the last document read.
         */
        private ProcessContext obtainProcessContext() {
            // Собираю список исходных номеров санкционных списков и ссылки на документы-списки
            List<PbDocument> sanctionListDocs = ejbDoc.find("SanctionsList")
                    .where().state().ne(new String[]{"DELETED"})
                    .field("IsSystem").eq(new Object[]{true})
                    .field("SanctionListImportSource").eq(new Object[]{"MOEX"})
                    .readFields(new String[]{"CodeInSource"})
                    .searchInNewTransaction()
                    .getAll();
            Map<String, Long> sanctionListDocIdByCodeInSource = new HashMap<>();
            for (PbDocument sanctionListDoc : sanctionListDocs) {
                String codeInSource = (String) sanctionListDoc.get("CodeInSource");
                sanctionListDocIdByCodeInSource.put(codeInSource,sanctionListDoc.getId());
            }

            return new ProcessContext(sanctionListDocIdByCodeInSource);
        }

        /**
         * Both record types are created or updated before either is closed.
         */
        private void processData(ProcessContext processContext) {
            createOrUpdateRecords(processContext, SanctionsMoexRecordType.PERSON);
            createOrUpdateRecords(processContext, SanctionsMoexRecordType.COMPANY);
            closeRecords(processContext, SanctionsMoexRecordType.PERSON);
            closeRecords(processContext, SanctionsMoexRecordType.COMPANY);
        }

        /**
         * Pages through the cache by system id: the first read starts from null, each later one
         * from the last system id of the previous page, and the loop ends on the first empty page.
         * submit may block here until a worker frees the queue. Leaving the try block closes the
         * processor, which waits for all submitted batches; a failure there or in submit is
         * rethrown as one BusinessLogicException.
         */
        private void createOrUpdateRecords(ProcessContext processContext, SanctionsMoexRecordType recordType) {
            try (RecordsBatchProcessor processor = new RecordsBatchProcessor(qtyThreads,(batch) -> {
                createOrUpdateRecordsNewTransaction(processContext, batch);
            })) {
                int countRecords = dataCache.countRecords(recordType);
                int countSubmittedRecords = 0;

                String idFrom = null;
                while (true) {
                    List<SanctionsMoexRecord> records = dataCache.readRecordsBatch(recordType, idFrom, batchSize);
                    if (records.isEmpty()) {
                        break;
                    }
                    String idTo = records.get(records.size() - 1).getSystemId();
                    processor.submit(new RecordsBatch(recordType, records, idFrom, idTo));

                    // With 2500 records and batchSize 1000 the log reports 1500, 500 and then 0
                    // remaining; the count serves only this message.
                    countSubmittedRecords += records.size();

                    logger.info("Начата обработка пачки записей. Таблица записей - '" + recordType.getBaseTableDescription().getExternalTableName() + "'. Осталось обработать - " + (countRecords - countSubmittedRecords));
                    idFrom = idTo;
                }
            } catch (Exception e) {
                throw new BusinessLogicException("Ошибка во время многопоточной обработки сущностей", e);
            }
        }

        private void createOrUpdateRecordsNewTransaction(ProcessContext processContext, RecordsBatch recordsBatch) {
            ejbHelper.callNewTrans(() -> {
                createOrUpdateRecords(processContext, recordsBatch);
            });
        }

        /**
         * Loads in one query the ACTIVE MOEX base documents of this record type whose system id
         * field is among the batch's ids, then saves each record against its match or against
         * null, which makes saveEntity create a new document. Documents in any other state are not
         * matched here, so a record whose earlier document is finished gets a new one.
         */
        private void createOrUpdateRecords(ProcessContext processContext, RecordsBatch recordsBatch) {
            SanctionsMoexRecordType recordType = recordsBatch.recordType;
            SanctionsTableDescription baseTableDescription = recordType.getBaseTableDescription();
            String baseDocumentTypeCode = baseTableDescription.getDocTypeCode();
            String baseDocumentSystemIdFieldCode = obtainSystemIdFieldCode(baseTableDescription);

            // Обновляем/создаем документы записи

            List<SanctionsMoexRecord> records = recordsBatch.records;
            Set<String> systemIds = records.stream().map(SanctionsMoexEntity::getSystemId).collect(Collectors.toSet());

            List<PbDocument> baseDocuments = ejbDoc.find(baseDocumentTypeCode)
                    .where().state().eq(new String[]{"ACTIVE"})
                    .field("SanctionListRecordImportSource").eq(new Object[]{"MOEX"})
                    .field("Type").eq(new Object[]{obtainRecordTypeCode(baseTableDescription)})
                    .field(baseDocumentSystemIdFieldCode).eq(new Object[]{systemIds})
                    .readAllFields()
                    .getAll();

            Map<String, PbDocument> baseDocumentBySystemId = PbFindUtils.mapByUniqueFieldValue(baseDocuments, baseDocumentSystemIdFieldCode);

            for(SanctionsMoexRecord record : records) {
                PbDocument baseDocument = baseDocumentBySystemId.get(record.getSystemId());
                createOrUpdateRecord(processContext, recordType, record, baseDocument);
            }
        }

        /**
         * Takes the constant written to the Type field from the table's static field list; the
         * first match wins and a table without one aborts the import.
         */
        private String obtainRecordTypeCode(SanctionsTableDescription tableDescription) {
            for (SanctionsTableFieldDescription fieldDescription : tableDescription.getStaticFieldValues()) {
                if ("Type".equals(fieldDescription.getDocFieldCode())) {
                    return (String) fieldDescription.getStaticValue();
                }
            }

            throw new BusinessLogicException("Не удалось определить статическое значение поля 'Type' для таблицы '" + tableDescription.getExternalTableName() + "'");
        }

        /**
         * Finds which document field holds the bus SYSTEM_ID column; the first field with that
         * column name wins.
         */
        private String obtainSystemIdFieldCode(SanctionsTableDescription tableDescription) {
            for (SanctionsTableFieldDescription fieldDescription : tableDescription.getFields()) {
                if ("SYSTEM_ID".equals(fieldDescription.getColumnName())) {
                    return fieldDescription.getDocFieldCode();
                }
            }
            throw new BusinessLogicException("Не удалось определить код поля документа, где хранится ID сущности в шине для таблицы '" + tableDescription.getExternalTableName() + "'");
        }

        /**
         * Issues one query per child table, the delete table included, collecting only ACTIVE
         * children of the base document and grouping them by document type code, which callers
         * look up with each table's doc type code.
         */
        private Map<String, List<PbDocument>> readChildDocuments(SanctionsMoexRecordType recordType, PbDocument baseDocument) {
            Map<String, List<PbDocument>> childDocumentsByType = new HashMap<>();

            for (SanctionsTableDescription childTableDescription : recordType.obtainAllChildTableDescriptions()) {
                String childDocumentTypeCode = childTableDescription.getDocTypeCode();
                List<PbDocument> childDocuments = ejbDoc.find(childDocumentTypeCode)
                        .where().state().eq(new String[]{"ACTIVE"})
                        .parent().eq(baseDocument.getId())
                        .readAllFields()
                        .getAll();
                for (PbDocument childDocument : childDocuments) {
                    childDocumentsByType.computeIfAbsent(childDocument.getType().getCode(), (key) -> new ArrayList<>()).add(childDocument);
                }
            }

            return childDocumentsByType;
        }

        /**
         * saveEntity returns null only when a new document would start out finished, and then no
         * children are touched. Otherwise the simple child tables are synchronised one by one,
         * then the delete table.
         */
        private void createOrUpdateRecord(ProcessContext processContext, SanctionsMoexRecordType recordType, SanctionsMoexRecord record, PbDocument baseDocument) {
            baseDocument = saveEntity(processContext, record, baseDocument, null);
            if (baseDocument == null) {
                return;
            }

            // Читаю существующие дочерние документы по всем дочерним таблицам типа записи, включая таблицу "на удаление"
            Map<String, List<PbDocument>> childDocumentsByType = readChildDocuments(recordType, baseDocument);

            // Обновляем/создаем простые дочерние записи
            for (SanctionsTableDescription childTableDescription : recordType.getSimpleChildTableDescriptions()) {
                List<SanctionsMoexEntity> children = record.obtainChildren(childTableDescription);
                List<PbDocument> childDocuments = childDocumentsByType.getOrDefault(childTableDescription.getDocTypeCode(), Collections.emptyList());
                processRecordChildren(processContext, baseDocument, childTableDescription, children, childDocuments);
            }

            // Обновляем/создаем записи на удаление. Особенность их в том, что они НЕ удаляют другие дочерние записи,
            // но их наличие означает, что базовую запись нужно закрыть.
            SanctionsTableDescription delTableDescription = recordType.getDelTableDescription();
            List<SanctionsMoexEntity> delChildren = record.obtainChildren(delTableDescription);
            List<PbDocument> delDocuments = childDocumentsByType.getOrDefault(delTableDescription.getDocTypeCode(), Collections.emptyList());
            delDocuments = processRecordChildren(processContext, baseDocument, delTableDescription, delChildren, delDocuments);

            // delDocuments now holds the documents saved in this run, so a deletion row that is
            // still actual in the bus finishes the base record, even one created moments ago.
            boolean activeDelDocumentExists = delDocuments.stream().anyMatch(doc -> doc.stateEquals("ACTIVE"));
            if (activeDelDocumentExists) {
                ejbWorkFlow.moveState(baseDocument, "FINISHED", null);
            }
        }

        /**
         * Returns the documents saved for the given entities; existing ACTIVE children with no
         * matching entity are moved to FINISHED. Example: existing hashes A and B with incoming
         * hashes A and C update A's document, create a new child for C and finish B.
         */
        private List<PbDocument> processRecordChildren(ProcessContext processContext, PbDocument baseDocument, SanctionsTableDescription childTableDescription, List<SanctionsMoexEntity> children, List<PbDocument> childDocuments) {
            // Мапа хэша -> документ
            Map<Object, PbDocument> childDocumentByHash = new HashMap<>();
            for (PbDocument childDocument : childDocuments) {
                Object hash = obtainHashByDoc(childDocument, childTableDescription);
                // Two existing children with equal hashes cannot be told apart, so the import
                // stops instead of picking one.
                if (childDocumentByHash.put(hash, childDocument) != null) {
                    throw new BusinessLogicException("Для двух документов дочерних к документу-записи был вычислен одинаковый хэш. Тип ребенка: '" + childDocument.getType().getCode() + "'; ID документа-записи: '" + childDocument.getParentId() + "';");
                }
            }
            List<PbDocument> ret = new ArrayList<>();
            Set<Object> childHashes = new HashSet<>();

            // Сущности с одинаковым хэшем сохраняются только один раз
            for (SanctionsMoexEntity child : new HashSet<>(children)) {
                // The HashSet above drops entities equal by their own equals; childHashes then
                // drops distinct entities whose field maps match.
                Object hash = obtainHashByEntity(processContext, child);
                if (childHashes.add(hash)) {
                    // remove takes the matched document out of the map so the loop below does not
                    // finish it; a null result makes saveEntity create a new child under the base
                    // document.
                    ret.add(saveEntity(processContext, child, childDocumentByHash.remove(hash), baseDocument.getId()));
                }
            }

            // По оставшимся документам-детям также переводим состояние в FINISHED, им больше нет соответствия в шине
            for (PbDocument childDocument : childDocumentByHash.values()) {
                ejbWorkFlow.moveState(childDocument, "FINISHED", null);
            }
            return ret;
        }

        /**
         * The hash is the map of document field code to value over the table's fields not flagged
         * ignoreInHash, and map equality, not a numeric hash, decides a match. DICT fields
         * contribute their glossary code instead of the stored value.
         */
        private Map<String, Object> obtainHashByDoc(PbDocument doc, SanctionsTableDescription tableDescription) {
            Map<String, Object> hash = new HashMap<>();
            for (SanctionsTableFieldDescription fieldDescription : tableDescription.getFields()) {
                if (fieldDescription.isIgnoreInHash()) {
                    continue;
                }
                String fieldCode = fieldDescription.getDocFieldCode();
                Object fieldValue;
                if (DocumentFieldTypes.DICT.getCode().equals(doc.obtainField(fieldCode).getMetaData().getType())) {
                    fieldValue = doc.obtainGlossaryCode(fieldCode);
                } else {
                    fieldValue = doc.get(fieldCode);
                }
                hash.put(fieldCode, fieldValue);
            }
            return hash;
        }

        /**
         * Builds the same kind of map for an incoming entity, taking values from
         * obtainValueForDocumentField so they line up with what putFieldValues writes. Static and
         * identity fields take part in neither hash.
         */
        private Map<String, Object> obtainHashByEntity(ProcessContext processContext, SanctionsMoexEntity entity) {
            SanctionsTableDescription tableDescription = entity.getTableDescription();

            Map<String, Object> hash = new HashMap<>();
            for (SanctionsTableFieldDescription fieldDescription : tableDescription.getFields()) {
                if (fieldDescription.isIgnoreInHash()) {
                    continue;
                }
                String fieldCode = fieldDescription.getDocFieldCode();
                Object fieldValue = obtainValueForDocumentField(processContext, entity, fieldDescription);
                hash.put(fieldCode, fieldValue);
            }
            return hash;
        }

        /**
         * Creates a document under parentId when none is given (null for base records), fills it,
         * sets its Active field when the type has one, and moves it to ACTIVE for an actual entity
         * or FINISHED otherwise.
         */
        private PbDocument saveEntity(ProcessContext processContext, SanctionsMoexEntity entity, PbDocument document, Long parentId) {
            SanctionsTableDescription tableDescription = entity.getTableDescription();

            if (document == null) {
                document = ejbDoc.initiate(tableDescription.getDocTypeCode(), parentId);
            }

            String newStateCode = entity.isActual() ? "ACTIVE" : "FINISHED";

            if (newStateCode.equals("FINISHED") && document.isNew()) {
                // Если документ новый и в него загружается запись из БД-шины, которая изначально была на удаление,
                // то нужно просто проигнорировать такую запись.
                return null;
            }

            // Заполняем документ актуальными значениями
            putFieldValues(processContext, entity, document);
            if (document.isValidFieldCode("Active")) {
                document.put("Active", newStateCode.equals("ACTIVE"));
            }
            // Skips the workflow call for an existing document whose fields did not change and
            // whose state already matches.
            if (document.isNew() || document.isChanged() || !document.stateEquals(newStateCode)) {
                ejbWorkFlow.moveState(document,newStateCode,null);
            }

            return document;
        }

        /**
         * Writes regular fields, then static values, then the identity field when the table has
         * one, each value coming from obtainValueForDocumentField.
         */
        private void putFieldValues(ProcessContext context, SanctionsMoexEntity entity, PbDocument document) {
            SanctionsTableDescription tableDescription = entity.getTableDescription();
            List<SanctionsTableFieldDescription> fieldDescriptions = new ArrayList<>();
            fieldDescriptions.addAll(tableDescription.getFields());
            fieldDescriptions.addAll(tableDescription.getStaticFieldValues());

            if (tableDescription.getIdentityField() != null) {
                fieldDescriptions.add(tableDescription.getIdentityField());
            }

            for (SanctionsTableFieldDescription fieldDescription : fieldDescriptions) {
                String fieldCode = fieldDescription.getDocFieldCode();
                Object fieldValue = obtainValueForDocumentField(context, entity, fieldDescription);

                document.put(fieldCode, fieldValue);
            }
        }

        /**
         * The table's sanction-list connector column is not copied as is: its raw value is looked
         * up in the context and replaced by the list document id, e.g. a column value "12" becomes
         * the id of the list whose CodeInSource is "12". Every other field takes the entity's own
         * value.
         */
        private Object obtainValueForDocumentField(ProcessContext context, SanctionsMoexEntity entity, SanctionsTableFieldDescription fieldDescription) {
            SanctionsTableDescription tableDescription = entity.getTableDescription();

            SanctionsTableFieldDescription sanctionListFieldConnector = tableDescription.getSanctionListFieldConnector();
            if (sanctionListFieldConnector != null && sanctionListFieldConnector.getColumnName().equals(fieldDescription.getColumnName())) {
                String columnValue = entity.obtainColumnValue(fieldDescription.getColumnName());
                return context.obtainSanctionListDocId(columnValue);
            }

            return entity.obtainFieldValue(fieldDescription);
        }

        /**
         * Finishes ACTIVE MOEX record documents of this type whose CodeInSource is no longer among
         * the cache's system ids. Ids are split into sets of at most batchSize, e.g. 250 ids with
         * batchSize 100 give sets of 100, 100 and 50, and each set is read and processed in a new
         * transaction on five threads.
         */
        private void closeRecords(ProcessContext processContext, SanctionsMoexRecordType recordType) {
            logger.info("Закрытие лишних записей. Таблица: '" + recordType.getBaseTableDescription().getExternalTableName() + "'");
            // Loaded once and only read by all consumer threads.
            Set<String> allSystemIds = dataCache.findAllSystemIds(recordType);

            Set<Long> recordDocumentIds = ejbDoc.find("SanctionsListRecord")
                    .state().eq(new String[]{"ACTIVE"})
                    .field("SanctionListRecordImportSource").eq(new Object[]{"MOEX"})
                    .field("Type").eq(new Object[]{obtainRecordTypeCode(recordType.getBaseTableDescription())})
                    .getAllIds();

            Supplier<Collection<Set<Long>>> supplier = () -> {
                List<Set<Long>> ret = new ArrayList<>();
                Set<Long> batch = new HashSet<>();
                ret.add(batch);
                for (Long id : recordDocumentIds) {
                    batch.add(id);
                    if (batch.size() == batchSize) {
                        batch = new HashSet<>();
                        ret.add(batch);
                    }
                }
                return ret;
            };

            Consumer<Set<Long>> consumer = (ids) -> {
                List<PbDocument> recordDocuments = ejbDoc.find("SanctionsListRecord")
                        .id().eq(ids)
                        .readAllFields()
                        .getAll();

                for (PbDocument recordDocument : recordDocuments) {
                    if (!allSystemIds.contains(recordDocument.get("CodeInSource"))) {
                        ejbWorkFlow.moveState(recordDocument, "FINISHED", null);
                    }
                }
            };
            PbMultiThreadedProcessor<Set<Long>> processor = new PbMultiThreadedProcessor.Builder()
                    .supplier(supplier)
                    .consumer(consumer)
                    .qtyThreads(5)
                    .processInNewTransaction()
                    .build();
            processor.processItems();
        }

        /**
         * Hands every ACTIVE MOEX record document, people and companies alike, to the stop
         * descriptor service in id sets of at most batchSize, one new transaction per set on five
         * threads. importData runs it after closeRecords, so records finished in this run are no
         * longer ACTIVE and are left out.
         */
        private void generateStopDescriptors() {
            logger.info("Генерация стоп-дескрипторов");
            Set<Long> recordDocumentIds = ejbDoc.find("SanctionsListRecord")
                    .state().eq(new String[]{"ACTIVE"})
                    .field("SanctionListRecordImportSource").eq(new Object[]{"MOEX"})
                    .getAllIds();

            Supplier<Collection<Set<Long>>> supplier = () -> {
                List<Set<Long>> ret = new ArrayList<>();
                Set<Long> batch = new HashSet<>();
                ret.add(batch);
                for (Long id : recordDocumentIds) {
                    batch.add(id);
                    if (batch.size() ==batchSize) {
                        batch = new HashSet<>();
                        ret.add(batch);
                    }
                }
                return ret;
            };

            Consumer<Set<Long>> consumer = (ids) -> {
                List<PbDocument> recordDocuments = ejbDoc.find("SanctionsListRecord")
                        .id().eq(ids)
                        .readAllFields()
                        .getAll();

                ejbStopDecriptors.createStopDescriptors(recordDocuments);
            };

            PbMultiThreadedProcessor<Set<Long>> processor = new PbMultiThreadedProcessor.Builder()
                    .supplier(supplier)
                    .consumer(consumer)
                    .qtyThreads(5)
                    .processInNewTransaction()
                    .build();

            processor.processItems();
        }

        /**
         * Lookup shared by all worker threads; its map is wrapped as unmodifiable and only read
         * after construction.
         */
        private static final class ProcessContext {
            private final Map<String, Long> sanctionListIdByCode;

            public ProcessContext(Map<String, Long> sanctionListIdByCode) {
                this.sanctionListIdByCode = Collections.unmodifiableMap(sanctionListIdByCode);
            }

            public Long obtainSanctionListDocId(String code) {
                Long ret = sanctionListIdByCode.get(code);
                // An entity referring to a list code with no system MOEX list fails its whole
                // batch instead of being saved without a list.
                if (ret == null) {
                    throw new BusinessLogicException("Не удалось определить ID документа-списка по уникальному идентификатору в шине '" + code + "' ");
                }
                return ret;
            }
        }

        /**
         * One page of records with the system id bounds it was read between; idFrom is null for
         * the first page and idTo is the last record's system id.
         */
        private static final class RecordsBatch {
            private final SanctionsMoexRecordType recordType;
            private final List<SanctionsMoexRecord> records;
            private final String idFrom;
            private final String idTo;

            public RecordsBatch(SanctionsMoexRecordType recordType,List<SanctionsMoexRecord> records, String idFrom, String idTo) {
                this.recordType = recordType;
                this.records = records;
                this.idFrom = idFrom;
                this.idTo = idTo;
            }
        }

        /**
         * Runs batches on a fixed pool while throttling the reader: each batch passes through a
         * queue of capacity one and each submitted task takes one batch from it. Worker failures
         * are only recorded in wasError; the next submit or close turns them into an exception.
         */
        private static final class RecordsBatchProcessor implements AutoCloseable {

            private final Logger logger = Logger.getLogger(RecordsBatchProcessor.class.getName());

            /**
             * Set by any failing worker or by a close timeout, and never reset.
             */
            private final AtomicBoolean wasError = new AtomicBoolean(false);

            private final LinkedBlockingQueue<RecordsBatch> queue;

            private final Consumer<RecordsBatch> batchConsumer;

            private final ExecutorService executorService;

            public RecordsBatchProcessor(int qtyThreads, Consumer<RecordsBatch> batchConsumer) {
                // While all threads are busy one batch waits in the queue and the next put blocks,
                // so at most qtyThreads + 1 submitted batches are pending at once.
                queue = new LinkedBlockingQueue<>(1);
                executorService = Executors.newFixedThreadPool(qtyThreads);
                this.batchConsumer = batchConsumer;
            }

            public void submit(RecordsBatch batch) {
                try {
                    // Once a worker has failed no further batch is queued; tasks already submitted
                    // keep running.
                    if (wasError.get()) {
                        throw new BusinessLogicException("Была ошибка в обработке импорт был прерван");
                    }
                    // Очередь на один элемент не даёт читать новые пачки, пока обработчики заняты
                    queue.put(batch);
                } catch (InterruptedException e) {
                    throw new BusinessLogicException("Поток импорта данных из шины был прерван", e);
                }

                executorService.submit(() -> {
                    try {
                        // Each task takes exactly one batch, so tasks and queued batches stay one
                        // to one.
                        batchConsumer.accept(queue.take());
                    } catch (Exception e) {
                        wasError.set(true);
                        String message =  "Ошибка в потоке импорта данных";
                        logger.log(Level.SEVERE, message, e);
                    }
                });
            }

            @Override
            public void close() throws Exception {
                executorService.shutdown();
                if (!executorService.awaitTermination(1, TimeUnit.DAYS)) {
                    executorService.shutdownNow();
                    wasError.set(true);
                }
                if (wasError.get()) {
                    throw new BusinessLogicException("Ошибка обработки данных из шины");
                }
            }
        }
    }
