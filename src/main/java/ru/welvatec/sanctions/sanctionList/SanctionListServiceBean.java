/*
 * Reads and maintains sanctions lists and their records in a generic document store, and screens
 * client documents through fuzzy search requests. Connector documents tie records to lists: the
 * connector's parent is the record, and its SanctionListId names the list. Most queries here
 * follow that link in one direction or the other. A read "as of a version" first turns a version
 * string into the earliest time a field of the single version document took that value, then loads
 * record, list or child fields as of that time. The four fuzzy checks share one flow: build a map
 * from search type code to request fields, send one request per entry, collect a line per POSITIVE
 * result, and for clients and judicial entities store the decision and re-save the document after
 * each request.
 */
package ru.welvatec.sanctions.sanctionList;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;
import java.util.stream.Collectors;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.PbDocumentField;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.sanctions.SanctionsLogic;
import ru.welvatec.sanctions.dao.document.SanctionsDocument;
import ru.welvatec.sanctions.dao.document.SanctionsDocumentHit;
import ru.welvatec.sanctions.rest.model.SRMCheckResponse;
import ru.welvatec.sanctions.rest.model.SRMCheckStatus;
import ru.welvatec.sanctions.rest.model.SRMHit;
import ru.welvatec.sanctions.sanctionList.report.SanctionListRecordReporter;
import ru.welvatec.sanctions.sanctionList.stopdescriptors.StopDescriptorService;
import ru.welvatec.web.sanctions.temporalEntity.sanctionList.SanctionListItem;
import ru.welvatec.web.sanctions.temporalEntity.sanctionList.SanctionListRecordConnectorItem;
import ru.welvatec.web.sanctions.temporalEntity.sanctionList.SanctionListRecordItem;

/**
 * Реализация {@link SanctionListService}.
 */
@Stateless(name = "SanctionListService", mappedName = "Creds-BusinessLogic-SanctionListService")
public class SanctionListServiceBean implements SanctionListService {

    /**
     * Used for every query built with find and its state, field, parent and id filters, and also
     * for initiate, obtainLogs and the lookup of a single document by id.
     */
    @EJB
    private PbDocumentController ejbDoc;

    /**
     * All state changes and saves go through moveState. The deletion cascade moves documents to
     * DELETED, and the fuzzy checks pass the document's own current state code.
     */
    @EJB
    private PbDocumentWorkFlowWeb ejbWorkFlow;

    /**
     * Builds the byte array returned by generateDocFromSanctionListRecord.
     */
    @EJB
    private SanctionListRecordReporter ejbSanctionListReporter;

    /**
     * Resolves field descriptions for the historical reads. In obtainHistoricalDocs it also turns
     * the target state id of a log into a state code.
     */
    @EJB
    private PbDocumentTypeController ejbDocType;

    /**
     * Same controller type as ejbDoc. This one is used for the field-history calls.
     */
    @EJB
    private PbDocumentController ejbPbDocumentController;

    /**
     * Rebuilds a record's stop descriptors. savePrivateSanctionListRecord calls it for new records
     * and when FullName changes.
     */
    @EJB
    private StopDescriptorService ejbStopDescriptorService;

    /**
     * obtainFIO supplies the NAME value in the fuzzy checks for natural persons and for legal
     * entities.
     */
    @EJB(beanName = "Utility")
    private Utility ejbUtility;

    /**
     * Sends each fuzzy search request and returns its status, id and hits.
     */
    @EJB
    private SanctionsLogic ejbSanctionsLogic;

    /**
     * Resolves DecisionCheckTerror entries to ids in getIdDecisionCheckTerror.
     */
    @EJB
    private GlossaryController ejbGloss;

    /**
     * Finds the one record with this Code in ACTIVE or FINISHED and passes it to the document
     * overload, so the same version rules apply to both entry points.
     */
    @Override
    public PbDocument getHistoricalRecord(String recordCode, String version) {
        // Only the import source is read, because that is the field obtainVersionTimestamp checks
        // to choose which version history applies.
        PbDocument recordDoc = ejbDoc.find("SanctionsListRecord")
                .state().eq("ACTIVE", "FINISHED")
                .field("Code").eq(recordCode)
                .readFields("SanctionListRecordImportSource")
                .getSingle();

        return getHistoricalRecord(recordDoc, version);
    }

    /**
     * The result is the document returned by obtainFieldsHistorical, so callers must use the
     * return value rather than the instance they passed in.
     */
    @Override
    public PbDocument getHistoricalRecord(PbDocument recordDoc, String version) {
        // Fails if the version is not in the version history.
        Timestamp versionChangeTime = obtainVersionTimestamp(recordDoc, version);
        // A null field list leaves field selection to the controller. The last argument is true in
        // every historical read in this class.
        recordDoc = ejbPbDocumentController.obtainFieldsHistorical(recordDoc, versionChangeTime, null, true);

        // A null Code at the version time means the record did not exist in that version.
        if (recordDoc.get("Code") == null) {
            throw new BusinessLogicException("В данной версии эта запись не существовала");
        }

        return recordDoc;
    }

    /**
     * Flattens, for each sanctions document, the record-to-lists map built with no record field
     * list, keeping only the lists. A document with no hits maps to an empty set. Any failure of
     * the underlying call, such as an unknown hit code or a missing version, propagates.
     */
    @Override
    public Map<SanctionsDocument, Set<PbDocument>> obtainMapSanctionsListSetBySanctionsDocuments(Set<SanctionsDocument> sanctionsDocuments,
                                                                                                 List<String> fieldsListToRead) {
        Map<SanctionsDocument, Set<PbDocument>> result = new HashMap<>();

        // Passing null for record fields means records are reread without a field selection, while
        // lists use fieldsListToRead.
        Map<SanctionsDocument, Map<PbDocument, Set<PbDocument>>> sanctionsDocumentMapMap =
                obtainMapSanctionsListDocsBySanctionsRecordDocsBySanctionsDocuments(sanctionsDocuments, null, fieldsListToRead);

        for (Map.Entry<SanctionsDocument, Map<PbDocument, Set<PbDocument>>> entry : sanctionsDocumentMapMap.entrySet()) {
            // All lists of all hit records of one sanctions document are merged. A list reached
            // through several records appears once.
            result.put(entry.getKey(), entry.getValue()
                    .values().stream()
                    .flatMap(Collection::stream)
                    .collect(Collectors.toSet()));
        }

        return result;
    }

    /**
     * Runs one fixed set of batch queries for all documents together: the version document,
     * records by code, their connectors and the linked lists. It then resolves each sanctions
     * document separately. The per-hit historical reads happen in
     * getHistoricalSanctionListsMapByRecord, so their number grows with the hit count.
     */
    @Override
    public Map<SanctionsDocument, Map<PbDocument, Set<PbDocument>>>
    obtainMapSanctionsListDocsBySanctionsRecordDocsBySanctionsDocuments(Set<SanctionsDocument> sanctionsDocuments,
                                                                        List<String> fieldsRecordToRead,
                                                                        List<String> fieldsListToRead) {
        // A single version document, in ACTIVE or IMPORTING, is read once and shared by all
        // sanctions documents.
        PbDocument sanctionListVersionDoc = ejbDoc.find("SanctionsListVersion")
                .state().eq("ACTIVE", "IMPORTING")
                .readAllFields()
                .getSingle();

        // A null field list is passed on as null, not as an empty list, to the field-history calls
        // below.
        List<PbDocumentFieldDescription> lstFieldsRecordToRead = fieldsRecordToRead == null ? null
                : ejbDocType.findFields("SanctionsListRecord", fieldsRecordToRead.toArray(new String[0]));

        List<PbDocumentFieldDescription> lstFieldsListToRead = fieldsListToRead == null ? null
                : ejbDocType.findFields("SanctionsList", fieldsListToRead.toArray(new String[0]));

        // Codes are gathered across the hits of every document, so a code hit by several documents
        // is queried only once.
        Set<String> recordCodes = sanctionsDocuments.stream()
                .flatMap(document -> document.getHits().stream())
                .map(SanctionsDocumentHit::getRecordCode)
                .collect(Collectors.toSet());

        Set<Long> recordIdsSet;
        Map<String, PbDocument> recordsByCode;

        // With no hits at all, the record query is not run and both lookups stay empty.
        if (!recordCodes.isEmpty()) {
            // CLOSED records are included here, a wider set than the ACTIVE and FINISHED used by
            // getHistoricalRecord, so hits on closed records still resolve.
            List<PbDocument> recordDocList = ejbDoc.find("SanctionsListRecord")
                    .state().eq("ACTIVE", "CLOSED", "FINISHED")
                    .field("Code").eq(recordCodes)
                    .readFields("Code", "SanctionListRecordImportSource")
                    .getAll();

            // These record ids become the parent filter of the connector query below.
            recordIdsSet = recordDocList.stream().map(PbDocument::getId).collect(Collectors.toSet());
            // Collectors.toMap throws IllegalStateException if two records in these states share a
            // Code.
            recordsByCode = recordDocList.stream()
                    .collect(Collectors.toMap(
                            doc -> (String) doc.get("Code"),
                            doc -> doc
                    ));
        } else {
            recordIdsSet = Collections.emptySet();
            recordsByCode = Collections.emptyMap();
        }

        // Connectors are read with all fields so that SanctionListId is available for the grouping
        // and list lookup that follow.
        List<PbDocument> connectors = ejbDoc.find("SanctionsRecordConnector")
                .state().eq("ACTIVE", "FINISHED")
                .parent().eq(recordIdsSet)
                .readAllFields()
                .getAll();

        // groupingBy rejects a null key with NullPointerException, so every connector here needs a
        // parent id.
        Map<Long, List<PbDocument>> connectorsMapByParent = connectors.stream()
                .collect(Collectors.groupingBy(PbDocument::getParentId));

        // These ids drive one query for all linked lists instead of one query per connector.
        Set<Long> sanctionListIds = connectors.stream()
                .map(doc -> (Long) doc.get("SanctionListId"))
                .collect(Collectors.toSet());

        // Lists in other states are absent from this map, and that absence is what filters out
        // their connectors later.
        Map<Long, PbDocument> sanctionListsMapById = ejbDoc
                .find("SanctionsList")
                .state().eq("ACTIVE", "FINISHED")
                .id().eq(sanctionListIds)
                .getAllMapById();

        Map<SanctionsDocument, Map<PbDocument, Set<PbDocument>>> result = new HashMap<>();

        // Each sanctions document gets its own map, even when several documents share records. The
        // same record and list objects from the lookups above are passed into every call.
        for (SanctionsDocument sanctionsDocument : sanctionsDocuments) {
            Map<PbDocument, Set<PbDocument>> historicalSanctionListsMapByRecord =
                    getHistoricalSanctionListsMapByRecord(sanctionsDocument, sanctionListVersionDoc, recordsByCode,
                    connectorsMapByParent, sanctionListsMapById,
                    lstFieldsRecordToRead, lstFieldsListToRead);

            result.put(sanctionsDocument, historicalSanctionListsMapByRecord);
        }

        return result;
    }

    /**
     * Resolves each hit in three steps. The record comes from recordsByCode. The time is the one
     * at which CurrentConfigVersion first took the document's environment version. The lists come
     * from the record's connectors, reread as of that time. A record with no usable connector
     * still appears as a key, with an empty set.
     */
    private Map<PbDocument, Set<PbDocument>>
    getHistoricalSanctionListsMapByRecord(SanctionsDocument sanctionsDocument,
                                          PbDocument sanctionsListVersionDoc,
                                          Map<String, PbDocument> recordsByCode,
                                          Map<Long, List<PbDocument>> connectorsMapByParentId,
                                          Map<Long, PbDocument> sanctionListsMapById,
                                          List<PbDocumentFieldDescription> fieldsRecordToRead,
                                          List<PbDocumentFieldDescription> fieldsListToRead) {
        Map<PbDocument, Set<PbDocument>> result = new HashMap<>();

        for (SanctionsDocumentHit hit : sanctionsDocument.getHits()) {

            // Every hit must point to a record loaded by code above. One unknown code aborts the
            // whole call.
            if (recordsByCode.get(hit.getRecordCode()) == null) {
                throw new BusinessLogicException("Запись с кодом \"" + hit.getRecordCode() + "\", по которой получен хит, отсутствует в базе.");
            }

            Set<PbDocument> resultSanctionListSet = new HashSet<>();

            PbDocument recordDoc = recordsByCode.get(hit.getRecordCode());

            if (recordDoc.get("SanctionListRecordImportSource") != null) {
                //TODO: разобраться с версионностью стоп факторов
            }

            // The version comes from the sanctions document's environment version, so hits of
            // different documents can resolve to different times.
            String version = sanctionsDocument.getEnvVersion().getVersionNumber();
            String versionField = "CurrentConfigVersion";
            // The field is always CurrentConfigVersion here, whatever the record's import source.
            // The history is read again for each hit rather than once per call.
            NavigableMap<Timestamp, PbDocumentField> versionsMapByTime =
                    ejbPbDocumentController.obtainFieldChangeHistory(sanctionsListVersionDoc, versionField);
            // Throws BusinessLogicException if the environment version never appears in that
            // history, which aborts the whole call.
            Timestamp versionChangeTime = obtainTimestampFromMap(recordDoc, version, versionsMapByTime);

            // Loads the record's fields as of the version time for this hit's environment version.
            ejbPbDocumentController.obtainFieldsHistorical(recordDoc, versionChangeTime, fieldsRecordToRead, true);
            // A null Code means the record had no values at that version time, so current field
            // values are loaded instead. The hit still resolves to a record.
            if (recordDoc.get("Code") == null) {
                recordDoc = ejbPbDocumentController.obtainFields(recordDoc, fieldsRecordToRead);
            }

            // A record with no connector in ACTIVE or FINISHED gets an empty list here and maps to
            // an empty set.
            List<PbDocument> connectors = connectorsMapByParentId.getOrDefault(recordDoc.getId(), Collections.emptyList());

            for (PbDocument connector : connectors) {
                // Connectors whose list is not in ACTIVE or FINISHED are skipped. Each list that
                // is kept is reloaded as of the same version time as its record.
                if (sanctionListsMapById.get((Long) connector.get("SanctionListId")) != null) {
                    PbDocument sanctionListDoc = sanctionListsMapById.get((Long) connector.get("SanctionListId"));
                    sanctionListDoc = ejbPbDocumentController.obtainFieldsHistorical(sanctionListDoc, versionChangeTime, fieldsListToRead, true);
                    resultSanctionListSet.add(sanctionListDoc);
                }
            }

            result.put(recordDoc, resultSanctionListSet);
        }

        return result;
    }

    /**
     * Delegates to the document overload with the record found by Code.
     */
    @Override
    public Map<String, List<PbDocument>> getHistoricalChildMap(String recordCode, String version) {
        // Only ACTIVE records are matched here, while getHistoricalRecord also accepts FINISHED
        // ones.
        PbDocument recordDoc = ejbDoc.find("SanctionsListRecord")
                .state().eq("ACTIVE")
                .field("Code").eq(recordCode)
                .readFields("SanctionListRecordImportSource")
                .getSingle();

        return getHistoricalChildMap(recordDoc, version);
    }

    /**
     * Resolves the version once and filters each of the nine child types against that same time.
     * Each type costs one document query, one log read and state lookups per child.
     */
    @Override
    public Map<String, List<PbDocument>> getHistoricalChildMap(PbDocument recordDoc, String version) {
        // Throws BusinessLogicException before any child query if the version is not in the
        // history of the field chosen by import source.
        Timestamp versionTimestamp = obtainVersionTimestamp(recordDoc, version);

        // All nine child types are always present as keys. A type with no child alive at the
        // version time maps to an empty list.
        Map<String, List<PbDocument>> result = new HashMap<>();

        result.put("SanctionsRecordConnector", obtainHistoricalDocs(recordDoc.getId(),
                "SanctionsRecordConnector", versionTimestamp));

        result.put("SanctionsListRecordAddress", obtainHistoricalDocs(recordDoc.getId(),
                "SanctionsListRecordAddress", versionTimestamp));

        result.put("SanctionsListRecordAlias", obtainHistoricalDocs(recordDoc.getId(),
                "SanctionsListRecordAlias", versionTimestamp));

        result.put("SanctionsListRecordIdentifier", obtainHistoricalDocs(recordDoc.getId(),
                "SanctionsListRecordIdentifier", versionTimestamp));

        result.put("SanctionsListRecordStopDescriptor", obtainHistoricalDocs(recordDoc.getId(),
                "SanctionsListRecordStopDescriptor", versionTimestamp));

        result.put("SanctionsPersonDocument", obtainHistoricalDocs(recordDoc.getId(),
                "SanctionsPersonDocument", versionTimestamp));

        result.put("SanctionsRecordCountries", obtainHistoricalDocs(recordDoc.getId(),
                "SanctionsRecordCountries", versionTimestamp));

        result.put("SanctionsRecordExtraBirthDate", obtainHistoricalDocs(recordDoc.getId(),
                "SanctionsRecordExtraBirthDate", versionTimestamp));

        result.put("SanctionsRecordOwnership", obtainHistoricalDocs(recordDoc.getId(),
                "SanctionsRecordOwnership", versionTimestamp));

        return result;
    }

    /**
     * Keeps a child only if its latest log at or before timestamp moved it to CREATED or ACTIVE.
     * For example, with logs at 10:00 to ACTIVE and 12:00 to FINISHED, a timestamp of 11:00 keeps
     * the child and 13:00 drops it. A child with no log up to timestamp is dropped.
     */
    private List<PbDocument> obtainHistoricalDocs(Long parentId, String typeCode, Timestamp timestamp) {
        // Only children now in ACTIVE or FINISHED are candidates, so children in any other current
        // state never appear, whatever their past.
        List<PbDocument> documentList = ejbDoc.find(typeCode)
                .state().eq("ACTIVE", "FINISHED")
                .parent().eq(parentId)
                .readAllFields()
                .getAll();

        // Logs for all candidates are requested in one call. A child missing from the result is
        // treated as having no logs and is dropped.
        List<Long> documentIds = documentList.stream().map(PbDocument::getId).collect(Collectors.toList());
        Map<Long, List<PbDocumentLog>> logsMapByDocId = ejbDoc.obtainLogs(documentIds);

        List<PbDocument> activeAtTimestamp = new ArrayList<>();

        for (PbDocument doc : documentList) {
            List<PbDocumentLog> logs = logsMapByDocId.getOrDefault(doc.getId(), Collections.emptyList());
            // The filter is inclusive. If a child moved to FINISHED exactly at the version time,
            // that log is the latest one and the child is dropped.
            PbDocumentLog closestUpdateTimeLog = logs.stream()
                    .filter(log -> log.getTimeChange().compareTo(timestamp) <= 0)
                    .max(Comparator.comparing(PbDocumentLog::getTimeChange))
                    .orElse(null);

            // Only the target state of that single log matters. Earlier logs play no part, and the
            // current state only decides candidacy through the query above.
            if (closestUpdateTimeLog != null
                    && (ejbDocType.findState(closestUpdateTimeLog.getStateToId()).getCode().equals("CREATED")
                    || ejbDocType.findState(closestUpdateTimeLog.getStateToId()).getCode().equals("ACTIVE"))) {
                activeAtTimestamp.add(doc);
            }
        }

        return activeAtTimestamp;
    }


    /**
     * Records without an import source are versioned by CurrentConfigVersion and the rest by
     * CurrentVersion. Callers must therefore have read SanctionListRecordImportSource on
     * recordDoc.
     */
    private Timestamp obtainVersionTimestamp(PbDocument recordDoc, String version) {
        // Imported records keep CurrentVersion. The check below switches to CurrentConfigVersion
        // when the import source is null.
        String versionField = "CurrentVersion";
        if (recordDoc.get("SanctionListRecordImportSource") == null) {
            versionField = "CurrentConfigVersion";
        }

        // Unlike the lookup in
        // obtainMapSanctionsListDocsBySanctionsRecordDocsBySanctionsDocuments, this takes only the
        // ACTIVE version document, not an IMPORTING one.
        PbDocument versionDoc = ejbDoc.find("SanctionsListVersion")
                .state().eq("ACTIVE")
                .readAllFields()
                .getSingle();

        // The history is keyed by change time, and obtainTimestampFromMap relies on that key order
        // to walk it in time order.
        NavigableMap<Timestamp, PbDocumentField> versionsMapByTime =
                ejbPbDocumentController.obtainFieldChangeHistory(versionDoc, versionField);

        return obtainTimestampFromMap(recordDoc, version, versionsMapByTime);
    }

    /**
     * Walks the history in ascending time order and stops at the first entry whose value equals
     * version, so the earliest moment the field took that value wins. If no entry matches, it
     * throws instead of returning null. version must be non-null.
     */
    private Timestamp obtainTimestampFromMap(PbDocument recordDoc, String version,
                                             NavigableMap<Timestamp, PbDocumentField> versionsMapByTime) {
        Timestamp versionChangeTime = null;
        // Example: a history of 09:00 → "1.0", 10:00 → "1.1" and 11:00 → "1.0", with version
        // "1.0", gives 09:00. Iteration follows ascending keys and stops at the first match.
        for (Map.Entry<Timestamp, PbDocumentField> entry : versionsMapByTime.entrySet()) {
            String versionFieldValue = null;
            if (recordDoc.get("SanctionListRecordImportSource") != null) {
                //TODO: разобраться с версионностью стоп факторов
            }
            // The comparison is written as version.equals(value), so a null field value never
            // matches and never throws.
            versionFieldValue = entry.getValue().getString();
            if (version.equals(versionFieldValue)) {
                versionChangeTime = entry.getKey();
                break;
            }
        }

        // An empty history also ends here, so a version document with no changes to the field
        // always fails.
        if (versionChangeTime == null) {
            throw new BusinessLogicException("В истории версий не найдено версии \"" + version + "\"");
        }

        return versionChangeTime;
    }

    /**
     * REQUIRES_NEW runs the save in its own transaction and suspends any caller transaction, so
     * this save commits or rolls back separately from the caller.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void savePrivateSanctionListRecord(PbDocument sanctionListRecordDoc,
                                              PbDocument sanctionListDoc) {

        // A new record is activated, linked to the given list and given stop descriptors. An
        // existing record is only re-saved.
        if (sanctionListRecordDoc.isNew()) {
            sanctionListRecordDoc.put("Active", true);
            // The document returned by moveState is kept because its id becomes the parent of the
            // connector below.
            sanctionListRecordDoc = ejbWorkFlow.moveState(sanctionListRecordDoc, "ACTIVE", null);

            // The connector is a child of the record, which is why the record must already have an
            // id from moveState.
            PbDocument connectorDoc = ejbDoc.initiate("SanctionsRecordConnector", sanctionListRecordDoc.getId());
            // sanctionListDoc is used only for a new record, to link it to that list from today's
            // server date.
            connectorDoc.put("SanctionListId", sanctionListDoc.getId());
            // DateEnd is left unset, so findAllSanctionListItem counts the new link as active.
            connectorDoc.put("DateStart", PbSystemData.getServerDate());
            ejbWorkFlow.moveState(connectorDoc, "ACTIVE", null);

            // Stop descriptors are built after the record and its connector are saved, using the
            // document that moveState returned.
            ejbStopDescriptorService.createStopDescriptors(sanctionListRecordDoc);
        } else {
            // FullName changes are checked before moveState. Stop descriptors are rebuilt only
            // when the name changed.
            if (sanctionListRecordDoc.isFieldChanged("FullName")) {
                ejbStopDescriptorService.createStopDescriptors(sanctionListRecordDoc);
            }
            // The existing record is moved to ACTIVE whatever its current state, and its
            // connectors are not touched.
            ejbWorkFlow.moveState(sanctionListRecordDoc, "ACTIVE", null);
        }

    }

    /**
     * Builds one item per ACTIVE list, with a version label and counts of active and inactive
     * records. Each list costs two connector queries on top of three shared queries.
     */
    @Override
    public List<SanctionListItem> findAllSanctionListItem() {
        List<PbDocument> sanctionListDocList = ejbDoc.find("SanctionsList")
                .state().eq("ACTIVE")
                .readAllFields()
                .getAll();

        // The null check below covers the case where no version document is in ACTIVE or
        // IMPORTING.
        PbDocument sanctionListVersionDoc = ejbDoc.find("SanctionsListVersion")
                .state().eq("ACTIVE", "IMPORTING")
                .readAllFields()
                .getSingle();

        List<PbDocument> sourceDataVersionDocs = ejbDoc.find("SanctionsDataVersion")
                .state().eq("ACTIVE")
                .readAllFields()
                .getAll();

        // Maps each ACTIVE data version's Source id to its VersionNumber, for use by system lists.
        Map<Long, String> sourceDataVersionBySourceId = new HashMap<>();

        for (PbDocument versionDoc : sourceDataVersionDocs) {
            sourceDataVersionBySourceId.put(versionDoc.get("Source"),
                    versionDoc.get("VersionNumber"));
        }

        List<SanctionListItem> ret = new ArrayList<>();
        for (PbDocument sanctionListDoc : sanctionListDocList) {
            SanctionListItem sanctionListItem = new SanctionListItem(sanctionListDoc);

            // IsSystem is unboxed, so it must be set on every ACTIVE list. System lists take their
            // version from the ACTIVE data version whose Source equals the list's import source.
            // If several share a Source, the last one read wins.
            if ((Boolean) sanctionListDoc.get("IsSystem")) {
                // A system list whose import source has no ACTIVE data version gets a null
                // version.
                sanctionListItem.setVersion(sourceDataVersionBySourceId.get(sanctionListDoc.get("SanctionListImportSource")));
            } else if (sanctionListVersionDoc == null) {
                // A non-system list shows a fixed placeholder label when no version document was
                // found.
                sanctionListItem.setVersion("Версия не присвоена");
            } else {
                // Otherwise every non-system list shows the same CurrentConfigVersion of the
                // shared version document.
                sanctionListItem.setVersion((String) sanctionListVersionDoc.get("CurrentConfigVersion"));
            }

            // Records counted as active have at least one ACTIVE connector to this list with no
            // DateEnd.
            Set<Long> activeRecordIds = ejbDoc.find("SanctionsRecordConnector").where()
                    .state().eq("ACTIVE")
                    .field("SanctionListId").eq(sanctionListDoc.getId())
                    .field("DateEnd").isNull()
                    .getAllParentIds();

            // Without the DateEnd filter, this returns every record with any ACTIVE connector to
            // the list, open or closed.
            Set<Long> notActiveRecordIds = ejbDoc.find("SanctionsRecordConnector").where()
                    .state().eq("ACTIVE")
                    .field("SanctionListId").eq(sanctionListDoc.getId())
                    .getAllParentIds();

            // What remains are records whose ACTIVE connectors to this list all have a DateEnd.
            // For example, a record with one open and one closed connector counts only as active.
            notActiveRecordIds.removeAll(activeRecordIds);

            // Example: record A has an open connector, B only a closed one, and C one open and one
            // closed. The counts are 2 active (A, C) and 1 not active (B).
            sanctionListItem.setActiveRecordsCount((long) activeRecordIds.size());
            sanctionListItem.setNotActiveRecordsCount((long) notActiveRecordIds.size());

            ret.add(sanctionListItem);
        }
        return ret;
    }

    /**
     * Runs in its own transaction, separate from any caller transaction.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void deleteSanctionList(PbDocument sanctionList) {
        // Only ACTIVE check-document connectors block deletion. Nothing is changed when the check
        // fails.
        List<PbDocument> checkDocConnectors = ejbDoc.find("SanctionsCheckDocListConnector")
                .state().eq("ACTIVE")
                .field("SanctionListId").eq(sanctionList.getId())
                .readAllFields()
                .getAll();

        if (!checkDocConnectors.isEmpty()) {
            // Each blocking connector costs one lookup of its parent document to get the Name
            // shown in the message.
            List<String> checkDocNames = checkDocConnectors.stream()
                    .map(connector -> (String) ejbDoc.find(connector.getParentId()).get("Name"))
                    .collect(Collectors.toList());
            throw new BusinessLogicException("Удаление санкционного списка невозможно, " +
                    "т.к. он используется в следующих ПЭД: " + String.join(", ", checkDocNames));
        }

        // Every record linked to this list by an ACTIVE or FINISHED connector is moved to DELETED,
        // then those connectors, and the list itself last.
        List<PbDocument> allRecordsInSanctionList = findAllRecordsInSanctionList(sanctionList);

        // A record linked to this list and also to other lists is moved to DELETED too, since only
        // its link to this list is looked at.
        for (PbDocument record : allRecordsInSanctionList) {
            ejbWorkFlow.moveState(record, "DELETED", null);
        }

        // Connectors are queried again after the records have moved, in the same states that
        // findAllRecordsInSanctionList used.
        List<PbDocument> connectorsList = ejbDoc.find("SanctionsRecordConnector")
                .state().eq("ACTIVE", "FINISHED")
                .field("SanctionListId").eq(sanctionList.getId())
                .readAllFields()
                .getAll();

        for (PbDocument connector : connectorsList) {
            ejbWorkFlow.moveState(connector, "DELETED", null);
        }

        ejbWorkFlow.moveState(sanctionList, "DELETED", null);
    }

    /**
     * Runs two queries: the list's connectors in ACTIVE or FINISHED, then the records they point
     * to.
     */
    @Override
    public List<PbDocument> findAllRecordsInSanctionList(PbDocument sanctionList) {
        List<PbDocument> connectorsList = ejbDoc.find("SanctionsRecordConnector")
                .state().eq("ACTIVE", "FINISHED")
                .field("SanctionListId").eq(sanctionList.getId())
                .readAllFields()
                .getAll();

        // A record linked by several connectors is returned once.
        Set<Long> recordsIds = connectorsList.stream().map(PbDocument::getParentId).collect(Collectors.toSet());

        // CLOSED records are included as well, although connectors are limited to ACTIVE and
        // FINISHED.
        return ejbDoc.find("SanctionsListRecord")
                .state().eq("ACTIVE", "FINISHED", "CLOSED")
                .id().eq(recordsIds)
                .readAllFields()
                .getAll();
    }

    @Override
    public List<SanctionListRecordItem> obtainAllRecordItemsBySanctionList(PbDocument sanctionList) {
        // The mapping reruns the same connector query, so each record item carries the dates of
        // one connector.
        List<PbDocument> allRecordsInSanctionList = findAllRecordsInSanctionList(sanctionList);
        return mapRecordDocumentsToRecordItems(allRecordsInSanctionList, sanctionList);
    }

    @Override
    public List<SanctionListRecordItem> mapRecordDocumentsToRecordItems(List<PbDocument> recordsDoc,
                                                                        PbDocument sanctionList) {
        // One item is built per connector, so a record with two connectors to this list yields two
        // items with their own dates. A record with no connector to this list yields none.
        Map<Long, List<PbDocument>> connectorDocsMapByParent = ejbDoc.find("SanctionsRecordConnector")
                .state().eq("ACTIVE", "FINISHED")
                .field("SanctionListId").eq(sanctionList.getId())
                .readAllFields()
                .getAll()
                .stream().collect(Collectors.groupingBy(PbDocument::getParentId));

        List<SanctionListRecordItem> resultList = new ArrayList<>();

        for (PbDocument recordDoc : recordsDoc) {
            // A record not linked to this list by an ACTIVE or FINISHED connector produces no
            // item, so recordsDoc may hold records from elsewhere.
            connectorDocsMapByParent.getOrDefault(recordDoc.getId(), new ArrayList<>())
                    .forEach(connectorDoc -> {
                        SanctionListRecordItem recordItem = mapSingleRecordDocumentToRecordItem(recordDoc,
                                connectorDoc, sanctionList);
                        resultList.add(recordItem);
                    });
        }

        return resultList;
    }

    /**
     * The dates come from the connector, not the record. DateStart is the inclusion date. DateEnd
     * is the exclusion date and is null for an open link. Both are cast to java.sql.Date.
     */
    @Override
    public SanctionListRecordItem mapSingleRecordDocumentToRecordItem(PbDocument doc,
                                                                      PbDocument connectorDoc,
                                                                      PbDocument parentSanctionList) {
        SanctionListRecordItem recordItem = new SanctionListRecordItem(doc);
        recordItem.setParentSanctionList(parentSanctionList);
        recordItem.setDateIncluded((Date) connectorDoc.get("DateStart"));
        recordItem.setDateExcluded((Date) connectorDoc.get("DateEnd"));
        return recordItem;
    }

    /**
     * Returns one item per ACTIVE connector of the record whose list is also ACTIVE. Items follow
     * the order of the list query, not the connector query.
     */
    @Override
    public List<SanctionListRecordConnectorItem> findAllSanctionsListByRecordId(Long recordId) {
        List<PbDocument> connectorsDocList = ejbDoc.find("SanctionsRecordConnector")
                .state().eq("ACTIVE")
                .parent().eq(recordId)
                .readAllFields()
                .getAll();
        // Groups by SanctionListId. A connector without one would make groupingBy throw
        // NullPointerException.
        Map<Long, List<PbDocument>> connectorsMappedBySanctionListId = connectorsDocList.stream()
                .collect(Collectors.groupingBy(doc -> (Long) doc.get("SanctionListId")));
        // With no connectors, the list query is skipped and an empty immutable list is returned.
        if (connectorsMappedBySanctionListId.keySet().isEmpty()) {
            return Collections.emptyList();
        }
        // Connectors whose list is not ACTIVE drop out, because the loop below walks the lists
        // found here, not the connectors.
        List<PbDocument> allSanctionsListDocList = ejbDoc.find("SanctionsList")
                .state().eq("ACTIVE")
                .id().eq(connectorsMappedBySanctionListId.keySet())
                .readAllFields()
                .getAll();

        List<SanctionListRecordConnectorItem> resultList = new ArrayList<>();

        for (PbDocument sanctionListDoc : allSanctionsListDocList) {
            List<PbDocument> docList = connectorsMappedBySanctionListId
                    .getOrDefault(sanctionListDoc.getId(), new ArrayList<>());

            docList.forEach(doc -> {
                SanctionListRecordConnectorItem sanctionListRecordConnectorItem = new SanctionListRecordConnectorItem(sanctionListDoc);
                Date dateIncluded = (Date) doc.get("DateStart");
                sanctionListRecordConnectorItem.setDateIncluded(dateIncluded);
                Date dateExcluded = (Date) doc.get("DateEnd");
                sanctionListRecordConnectorItem.setDateExcluded(dateExcluded);
                // One item is added per connector, so the same list can appear with several date
                // ranges.
                resultList.add(sanctionListRecordConnectorItem);
            });
        }
        return resultList;
    }

    /**
     * Delegates entirely to the reporter bean.
     */
    @Override
    public byte[] generateDocFromSanctionListRecord(PbDocument recordDoc) {
        return ejbSanctionListReporter.doReport(recordDoc);
    }

    @Override
    public Set<String> checkClientByFuzzySearchTerr(PbDocument document) {
        // Keys are search type codes and values are request fields. Being a HashMap, it fixes no
        // order in which the requests are sent.
        Map<String, Map<String, String>> typeAndFields = new HashMap<>();
        // A client can produce two requests, one by INN and one by name and birth date. Either is
        // skipped when its key field is empty.
        if (document.typeEquals(PreloanConfig.DOC_CODE_CLIENT)) {
            String inn = document.obtainStringField("INN");
            if (!StringUtils.isEmpty(inn)) {
                Map<String, String> fields = new HashMap<>();
                fields.put("INN", inn);
                typeAndFields.put("TerroristNaturalPersonINNEntity", fields);
            }

            String fio = ejbUtility.obtainFIO(document);
            Date birthDate = document.obtainDateField("BirthDate");
            if (!StringUtils.isEmpty(fio)) {
                Map<String, String> fields = new HashMap<>();
                fields.put("NAME", fio);
                // java.sql.Date.toString gives yyyy-mm-dd, for example 1980-03-07. A missing birth
                // date is sent as null.
                fields.put("DateOfBirth", birthDate == null ? null: birthDate.toString());
                typeAndFields.put("TerroristNaturalPersonEntity", fields);
            }
        } else  if (document.typeEquals(new String[] {PreloanConfig.DOC_CODE_JUDICAL_ENTITY, PreloanConfig.DOC_CODE_CONTRAGENT})) {
            // Judicial entities and contragents send one request when INN or name is non-empty.
            // The empty one of the two is still put into the fields, possibly as null.
            String inn = document.obtainStringField("INN");
            String name = ejbUtility.obtainFIO(document);
            if (!StringUtils.isEmpty(inn) || !StringUtils.isEmpty(name)) {
                Map<String, String> fields = new HashMap<>();
                fields.put("NAME", name);
                fields.put("INN", inn);
                typeAndFields.put("TerroristLegalEntity", fields);
            }
        } else {
            // Any other document type is screened by its Descr text under the Purpouse key.
            String description = document.obtainStringField("Descr");
            if (!StringUtils.isEmpty(description)) {
                Map<String, String> fields = new HashMap<>();
                fields.put("Purpouse", description);
                typeAndFields.put("TerroristPayment", fields);
            }
        }

        Set<String> ret = new HashSet<>();
        for (String docTypeCode : typeAndFields.keySet()) {
            // One request is sent per map entry. An exception from a request ends the whole
            // method.
            SRMCheckResponse result = ejbSanctionsLogic.sendSearchRequest(docTypeCode, typeAndFields.get(docTypeCode));
            if (SRMCheckStatus.POSITIVE == result.getCheckStatus()) {
                Set<String> setRecords = new HashSet<>();
                for (SRMHit hit : result.getHits()) {
                    // A hit is identified by its private entity id when present, otherwise by its
                    // system entity id.
                    setRecords.add(hit.getPrivateEntity() != null ? hit.getPrivateEntity().getId() : hit.getSystemEntityId());
                }
                // Only POSITIVE results add a line to the returned set. An empty set means no
                // request was POSITIVE or no request was sent.
                ret.add(String.format("ПЭД № '%s' (записи СС: '%s')", result.getId(), String.join(", ", setRecords)));
            }

            // Only clients and judicial entities, not contragents, store the decision. After each
            // request the document is re-saved in its current state.
            if (document.typeEquals(new String[]{PreloanConfig.DOC_CODE_CLIENT, PreloanConfig.DOC_CODE_JUDICAL_ENTITY})) {
                // Each request's status overwrites the previous one, so for a client with two
                // requests the stored decision belongs to whichever request is processed last. A
                // status outside POSITIVE, FALSEPOSITIVE and NEGATIVE throws here, after the
                // request has been sent.
                document.put("CheckFuzzySearchTerr", getIdDecisionCheckTerror(result.getCheckStatus()));
                document.put("CheckFuzzySearchTerrDateActual", PbSystemData.getServerDate());
                ejbWorkFlow.moveState(document, document.getState().getCode(), null);
            }
        }

        return ret;
    }

    /**
     * Follows the same flow as checkClientByFuzzySearchTerr, but with Intercom type codes and the
     * CheckFuzzySearchIntercom fields.
     */
    @Override
    public Set<String> checkClientByFuzzySearchIntercom(PbDocument document) {
        Map<String, Map<String, String>> typeAndFields = new HashMap<>();
        if (document.typeEquals(PreloanConfig.DOC_CODE_CLIENT)) {
            String inn = document.obtainStringField("INN");
            if (!StringUtils.isEmpty(inn)) {
                Map<String, String> fields = new HashMap<>();
                fields.put("INN", inn);
                typeAndFields.put("IntercomNaturalPersonINNEntity", fields);
            }

            String fio = ejbUtility.obtainFIO(document);
            Date birthDate = document.obtainDateField("BirthDate");
            if (!StringUtils.isEmpty(fio)) {
                Map<String, String> fields = new HashMap<>();
                fields.put("NAME", fio);
                // The birth date travels as yyyy-mm-dd, or as null when missing, exactly as in the
                // other checks.
                fields.put("DateOfBirth", birthDate == null ? null: birthDate.toString());
                typeAndFields.put("IntercomNaturalPersonEntity", fields);
            }
        } else  if (document.typeEquals(new String[] {PreloanConfig.DOC_CODE_JUDICAL_ENTITY, PreloanConfig.DOC_CODE_CONTRAGENT})) {
            String inn = document.obtainStringField("INN");
            String name = ejbUtility.obtainFIO(document);
            if (!StringUtils.isEmpty(inn) || !StringUtils.isEmpty(name)) {
                Map<String, String> fields = new HashMap<>();
                fields.put("NAME", name);
                fields.put("INN", inn);
                typeAndFields.put("IntercomLegalEntity", fields);
            }
        } else {
            String description = document.obtainStringField("Descr");
            if (!StringUtils.isEmpty(description)) {
                Map<String, String> fields = new HashMap<>();
                fields.put("Purpouse", description);
                typeAndFields.put("IntercomPayment", fields);
            }
        }

        Set<String> ret = new HashSet<>();
        for (String docTypeCode : typeAndFields.keySet()) {
            // Each request runs independently. Only POSITIVE responses add a line, built from the
            // response id and the hit entity ids.
            SRMCheckResponse result = ejbSanctionsLogic.sendSearchRequest(docTypeCode, typeAndFields.get(docTypeCode));
            if (SRMCheckStatus.POSITIVE == result.getCheckStatus()) {
                Set<String> setRecords = new HashSet<>();
                for (SRMHit hit : result.getHits()) {
                    setRecords.add(hit.getPrivateEntity() != null ? hit.getPrivateEntity().getId() : hit.getSystemEntityId());
                }
                ret.add(String.format("ПЭД № '%s' (записи СС: '%s')", result.getId(), String.join(", ", setRecords)));
            }


            if (document.typeEquals(new String[]{PreloanConfig.DOC_CODE_CLIENT, PreloanConfig.DOC_CODE_JUDICAL_ENTITY})) {
                // As in the other checks, the status left stored is that of the last processed
                // request.
                document.put("CheckFuzzySearchIntercom", getIdDecisionCheckTerror(result.getCheckStatus()));
                document.put("CheckFuzzySearchIntercomDateActual", PbSystemData.getServerDate());
                ejbWorkFlow.moveState(document, document.getState().getCode(), null);
            }
        }
        return ret;
    }

    /**
     * Follows the same flow as checkClientByFuzzySearchTerr, but with Un type codes and the
     * CheckFuzzySearchUn fields.
     */
    @Override
    public Set<String> checkClientByFuzzySearchUn(PbDocument document) {
        Map<String, Map<String, String>> typeAndFields = new HashMap<>();
        if (document.typeEquals(PreloanConfig.DOC_CODE_CLIENT)) {
            String inn = document.obtainStringField("INN");
            if (!StringUtils.isEmpty(inn)) {
                Map<String, String> fields = new HashMap<>();
                fields.put("INN", inn);
                typeAndFields.put("UnNaturalPersonINNEntity", fields);
            }

            String fio = ejbUtility.obtainFIO(document);
            Date birthDate = document.obtainDateField("BirthDate");
            if (!StringUtils.isEmpty(fio)) {
                Map<String, String> fields = new HashMap<>();
                fields.put("NAME", fio);
                fields.put("DateOfBirth", birthDate == null ? null: birthDate.toString());
                typeAndFields.put("UnNaturalPersonEntity", fields);
            }
        } else  if (document.typeEquals(new String[] {PreloanConfig.DOC_CODE_JUDICAL_ENTITY, PreloanConfig.DOC_CODE_CONTRAGENT})) {
            String inn = document.obtainStringField("INN");
            String name = ejbUtility.obtainFIO(document);
            if (!StringUtils.isEmpty(inn) || !StringUtils.isEmpty(name)) {
                Map<String, String> fields = new HashMap<>();
                fields.put("NAME", name);
                fields.put("INN", inn);
                typeAndFields.put("UnLegalEntity", fields);
            }
        } else {
            String description = document.obtainStringField("Descr");
            if (!StringUtils.isEmpty(description)) {
                Map<String, String> fields = new HashMap<>();
                fields.put("Purpouse", description);
                typeAndFields.put("UnPayment", fields);
            }
        }

        Set<String> ret = new HashSet<>();
        for (String docTypeCode : typeAndFields.keySet()) {
            // An exception from this request ends the method. Statuses of requests already
            // processed have by then been written through moveState.
            SRMCheckResponse result = ejbSanctionsLogic.sendSearchRequest(docTypeCode, typeAndFields.get(docTypeCode));
            if (SRMCheckStatus.POSITIVE == result.getCheckStatus()) {
                Set<String> setRecords = new HashSet<>();
                for (SRMHit hit : result.getHits()) {
                    setRecords.add(hit.getPrivateEntity() != null ? hit.getPrivateEntity().getId() : hit.getSystemEntityId());
                }
                ret.add(String.format("ПЭД № '%s' (записи СС: '%s')", result.getId(), String.join(", ", setRecords)));
            }

            if (document.typeEquals(new String[]{PreloanConfig.DOC_CODE_CLIENT, PreloanConfig.DOC_CODE_JUDICAL_ENTITY})) {
                // For a client, the INN and name requests both write here, and the later one in
                // HashMap order wins.
                document.put("CheckFuzzySearchUn", getIdDecisionCheckTerror(result.getCheckStatus()));
                document.put("CheckFuzzySearchUnDateActual", PbSystemData.getServerDate());
                ejbWorkFlow.moveState(document, document.getState().getCode(), null);
            }
        }

        return ret;
    }

    /**
     * Follows the same flow as checkClientByFuzzySearchTerr, but with FSSP type codes and the
     * CheckFuzzySearchFSSP fields.
     */
    @Override
    public Set<String> checkClientByFuzzySearchFSSP(PbDocument document) {
        Map<String, Map<String, String>> typeAndFields = new HashMap<>();
        if (document.typeEquals(PreloanConfig.DOC_CODE_CLIENT)) {
            String inn = document.obtainStringField("INN");
            if (!StringUtils.isEmpty(inn)) {
                Map<String, String> fields = new HashMap<>();
                fields.put("INN", inn);
                typeAndFields.put("FSSPNaturalPersonINNEntity", fields);
            }

            String fio = ejbUtility.obtainFIO(document);
            Date birthDate = document.obtainDateField("BirthDate");
            if (!StringUtils.isEmpty(fio)) {
                Map<String, String> fields = new HashMap<>();
                fields.put("NAME", fio);
                fields.put("DateOfBirth", birthDate == null ? null: birthDate.toString());
                typeAndFields.put("FSSPNaturalPersonEntity", fields);
            }
        } else  if (document.typeEquals(new String[] {PreloanConfig.DOC_CODE_JUDICAL_ENTITY, PreloanConfig.DOC_CODE_CONTRAGENT})) {
            String inn = document.obtainStringField("INN");
            String name = ejbUtility.obtainFIO(document);
            if (!StringUtils.isEmpty(inn) || !StringUtils.isEmpty(name)) {
                Map<String, String> fields = new HashMap<>();
                fields.put("NAME", name);
                fields.put("INN", inn);
                typeAndFields.put("FSSPLegalEntity", fields);
            }
        } else {
            String description = document.obtainStringField("Descr");
            if (!StringUtils.isEmpty(description)) {
                Map<String, String> fields = new HashMap<>();
                fields.put("Purpouse", description);
                typeAndFields.put("FSSPPayment", fields);
            }
        }

        Set<String> ret = new HashSet<>();
        for (String docTypeCode : typeAndFields.keySet()) {
            // A contragent is screened here but, like other non-client types, never gets the
            // decision fields written.
            SRMCheckResponse result = ejbSanctionsLogic.sendSearchRequest(docTypeCode, typeAndFields.get(docTypeCode));
            if (SRMCheckStatus.POSITIVE == result.getCheckStatus()) {
                Set<String> setRecords = new HashSet<>();
                for (SRMHit hit : result.getHits()) {
                    setRecords.add(hit.getPrivateEntity() != null ? hit.getPrivateEntity().getId() : hit.getSystemEntityId());
                }
                ret.add(String.format("ПЭД № '%s' (записи СС: '%s')", result.getId(), String.join(", ", setRecords)));
            }

            if (document.typeEquals(new String[]{PreloanConfig.DOC_CODE_CLIENT, PreloanConfig.DOC_CODE_JUDICAL_ENTITY})) {
                // getIdDecisionCheckTerror throws for an unknown status, so the document is not
                // re-saved for that request.
                document.put("CheckFuzzySearchFSSP", getIdDecisionCheckTerror(result.getCheckStatus()));
                document.put("CheckFuzzySearchFSSPDateActual", PbSystemData.getServerDate());
                ejbWorkFlow.moveState(document, document.getState().getCode(), null);
            }
        }
        return ret;
    }

    /**
     * Maps each check status to its DecisionCheckTerror glossary entry. Any other status throws. A
     * null status fails in the switch with NullPointerException.
     */
    private Long getIdDecisionCheckTerror(SRMCheckStatus checkStatus) {
        // Each branch does its own glossary lookup by type and code. Nothing is cached between
        // calls.
        switch (checkStatus) {
            case POSITIVE:
                return ejbGloss.find("DecisionCheckTerror", "FoundTerrorBase").getId();
            case FALSEPOSITIVE:
                return ejbGloss.find("DecisionCheckTerror", "SuspiciousResult").getId();
            case NEGATIVE:
                return ejbGloss.find("DecisionCheckTerror", "NotFoundTerrorBase").getId();
            default:
                throw new BusinessLogicException("Неизвестный статус проверки");
        }
    }

    /**
     * Builds dd.mm.yyyy from the document's Day, Month and Year, leaving out any missing part. For
     * example, 7, 3, 1980 gives "07.03.1980". With no Day it gives "03.1980". With only Day 7 it
     * gives "07.". With all three missing it gives "".
     */
    @Override
    public String obtainMergedBirthDateString(PbDocument document) {
        Integer dayInt = (Integer) document.get("Day");
        String dayString = dayInt == null ? null : dayInt.toString();
        // Padding adds one zero only to a one-character value, so 12 stays "12" and 7 becomes
        // "07".
        if (dayString != null && dayString.length() == 1) {
            dayString = "0" + dayString;
        }

        Integer monthInt = (Integer) document.get("Month");
        String monthString = monthInt == null ? null : monthInt.toString();
        if (monthString != null && monthString.length() == 1) {
            monthString = "0" + monthString;
        }

        Integer yearInt = (Integer) document.get("Year");
        // The year is used as it is, without padding, so 980 stays "980".
        String yearString = yearInt == null ? null : yearInt.toString();

        // Starting from an empty string means a document with none of the three fields yields ""
        // rather than null.
        String result = "";
        if (dayString != null) {
            result = dayString + ".";
        }
        if (monthString != null) {
            result = result + monthString + ".";
        }
        if (yearString != null) {
            result = result + yearString;
        }

        return result;
    }

}
