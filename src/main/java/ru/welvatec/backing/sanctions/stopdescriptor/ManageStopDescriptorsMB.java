/*
 * Backs the stop-descriptor management page, which shows two lists of stop-descriptor documents.
 * The base list holds BANNED descriptors and is built by obtainData. A second list holds ACTIVE
 * descriptors created manually, built on first access and cached. Each row pairs the descriptor
 * with its ACTIVE parent sanctions-list record and with the latest log entry that moved it into
 * its current state. The selection and comment fields feed banStopDescriptor and setActive, which
 * move the selected document between ACTIVE and BANNED and then call refresh so both lists are
 * rebuilt.
 */
package ru.welvatec.backing.sanctions.stopdescriptor;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.backing.sanctions.SanctionsDocAbstractListMB;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.web.sanctions.temporalEntity.BannedStopDescriptorItem;
import ru.welvatec.web.sanctions.temporalEntity.ManualCreatedStopDescriptorItem;

@PageBackingBean
public class ManageStopDescriptorsMB extends SanctionsDocAbstractListMB<BannedStopDescriptorItem> {

    /**
     * Comment typed for reactivation; setActive writes it to the selected banned document under
     * "Comment" before moving it to ACTIVE.
     */
    private String onSetActiveComment;
    /**
     * Lazy cache for the manual list: null means the next getter call queries again, so refresh
     * and the setter control reloading.
     */
    private List<ManualCreatedStopDescriptorItem> manualCreatedStopDescriptorList;
    /**
     * Row chosen in the manual list; banStopDescriptor dereferences it without a check, so it must
     * be set first.
     */
    private ManualCreatedStopDescriptorItem selectedManualCreatedStopDescriptor;
    /**
     * Comment typed for banning; banStopDescriptor puts it on the selected manual item under
     * "Comment".
     */
    private String onBannedComment;

    public String getOnSetActiveComment() {
        return onSetActiveComment;
    }

    public void setOnSetActiveComment(String onSetActiveComment) {
        this.onSetActiveComment = onSetActiveComment;
    }

    public ManualCreatedStopDescriptorItem getSelectedManualCreatedStopDescriptor() {
        return selectedManualCreatedStopDescriptor;
    }

    public void setSelectedManualCreatedStopDescriptor(ManualCreatedStopDescriptorItem selectedManualCreatedStopDescriptor) {
        this.selectedManualCreatedStopDescriptor = selectedManualCreatedStopDescriptor;
    }

    public String getOnBannedComment() {
        return onBannedComment;
    }

    public void setOnBannedComment(String onBannedComment) {
        this.onBannedComment = onBannedComment;
    }

    @Override
    public String getTypeCode() {
        return "SanctionsListRecordStopDescriptor";
    }

    @Override
    public void refresh() {
        // Selection and cache are cleared before the base refresh runs, so a stale selected row
        // cannot outlive a reload and the manual list is queried again on next access.
        selectedManualCreatedStopDescriptor = null;
        manualCreatedStopDescriptorList = null;
        super.refresh();
    }

    public List<ManualCreatedStopDescriptorItem> getManualCreatedStopDescriptorList() {
        if (manualCreatedStopDescriptorList == null) {
            // Only ACTIVE descriptors whose CreatedType is the glossary value ManualCreated are
            // loaded, with all their fields.
            List<PbDocument> manualCreatedStopDescriptors = ejbDoc.find("SanctionsListRecordStopDescriptor")
                .state().eq("ACTIVE")
                .field("CreatedType").eq(ejbGloss.find("SanctionsStopDescriptorCreateType", "ManualCreated"))
                .readAllFields().getAll();

            // Parent ids keep the order of the documents and keep duplicates, e.g. three
            // descriptors under records 10, 10 and 11 give [10, 10, 11].
            List<Long> manualCreatedStopDescriptorsParentIds = manualCreatedStopDescriptors.stream().map(PbDocument::getParentId).collect(Collectors.toList());
            List<Long> manualCreatedStopDescriptorsIds = manualCreatedStopDescriptors.stream().map(PbDocument::getId).collect(Collectors.toList());

            Map<Long, PbDocumentLog> lastMoveStateToActiveLog = obtainManualCreatedStopDescriptorLogs(manualCreatedStopDescriptorsIds);
            // Parents are filtered to ACTIVE records, so a descriptor whose parent is in another
            // state finds no entry in this map.
            Map<Long, PbDocument> sanctionListRecordsMapById = ejbDoc.find("SanctionsListRecord")
                .state().eq("ACTIVE")
                .id().eq(manualCreatedStopDescriptorsParentIds)
                .readAllFields().getAllMapById();

            // Result is stored in the cache field, so later getter calls return this list until
            // refresh or the setter clears it.
            manualCreatedStopDescriptorList = mapManualCreatedStopDescriptorsItems(
                manualCreatedStopDescriptors,
                sanctionListRecordsMapById,
                lastMoveStateToActiveLog
            );
        }
        return manualCreatedStopDescriptorList;
    }

    /**
     * Log entries refer to states by id, so the ACTIVE State of the stop-descriptor type is looked
     * up before filtering logs.
     */
    private Map<Long, PbDocumentLog> obtainManualCreatedStopDescriptorLogs(List<Long> manualCreatedStopDescriptorsIds) {
        PbDocumentType stopDescriptorDocumentType = ejbDocType.find("SanctionsListRecordStopDescriptor");
        State activeState = ejbDocType.findState(stopDescriptorDocumentType.getId(), "ACTIVE");
        return obtainLastLogAtState(manualCreatedStopDescriptorsIds, activeState);
    }

    // For each document, the latest log entry that moved it into the given state
    private Map<Long, PbDocumentLog> obtainLastLogAtState(List<Long> manualCreatedStopDescriptorsIds, State state) {
        // Example: if document 5 has entries into ACTIVE at t1, BANNED at t2 and ACTIVE at t3, and
        // the state is ACTIVE, t3's entry is kept for key 5.
        Map<Long, List<PbDocumentLog>> logs = ejbDoc.obtainLogs(manualCreatedStopDescriptorsIds);
        Map<Long, PbDocumentLog> createdLog = new HashMap<>();

        for (Map.Entry<Long, List<PbDocumentLog>> entry : logs.entrySet()) {
            // One entry per key in the returned logs; if a document has logs but none into the
            // state, orElseThrow raises BusinessLogicException and the whole list fails to build.
            createdLog.put(entry.getKey(),
                    entry.getValue().stream()
                            .filter(it -> state.getId().equals(it.getStateToId()))
                            .max(Comparator.comparing(PbDocumentLog::getTimeChange))
                            .orElseThrow(() -> new BusinessLogicException("История изменений пуста"))
            );
        }

        return createdLog;
    }

    private List<ManualCreatedStopDescriptorItem> mapManualCreatedStopDescriptorsItems(
            List<PbDocument> bannedStopDescriptorsDocs,
            Map<Long, PbDocument> sanctionListRecordsMapById,
            Map<Long, PbDocumentLog> lastMoveStateToActiveLog) {
        List<ManualCreatedStopDescriptorItem> result = new ArrayList<>();
        for (PbDocument doc : bannedStopDescriptorsDocs) {
            result.add(mapManualCreatedStopDescriptorsItem(doc, sanctionListRecordsMapById, lastMoveStateToActiveLog));
        }
        return result;
    }

    private ManualCreatedStopDescriptorItem mapManualCreatedStopDescriptorsItem(
            PbDocument doc,
            Map<Long, PbDocument> sanctionListRecordsMapById,
            Map<Long, PbDocumentLog> lastMoveStateToActiveLog) {

        // Map lookups return null for a missing parent or log, and that null is passed to the item
        // as is.
        return new ManualCreatedStopDescriptorItem(
                doc,
                sanctionListRecordsMapById.get(doc.getParentId()),
                lastMoveStateToActiveLog.get(doc.getId())
        );
    }

    /**
     * Replaces the cached manual list; passing null makes the getter query again.
     */
    public void setManualCreatedStopDescriptorList(List<ManualCreatedStopDescriptorItem> manualCreatedStopDescriptorList) {
        this.manualCreatedStopDescriptorList = manualCreatedStopDescriptorList;
    }

    public void banStopDescriptor() {
        // Comment is placed on the item before the state move; refresh afterwards drops the
        // selection and the cache.
        selectedManualCreatedStopDescriptor.put("Comment", onBannedComment);

        ejbWorkFlow.moveState(selectedManualCreatedStopDescriptor.getDoc(), "BANNED", null);
        refresh();
    }

    @Override
    protected List<BannedStopDescriptorItem> obtainData() {
        // All BANNED descriptors are loaded, with no CreatedType filter, unlike the manual list.
        List<PbDocument> bannedStopDescriptorsDocs = ejbDoc.find("SanctionsListRecordStopDescriptor")
                .state().eq("BANNED")
                .readAllFields().getAll();

        List<Long> bannedStopDescriptorsDocsParentIds = bannedStopDescriptorsDocs.stream().map(PbDocument::getParentId).collect(Collectors.toList());
        List<Long> bannedStopDescriptorsDocsIds = bannedStopDescriptorsDocs.stream().map(PbDocument::getId).collect(Collectors.toList());

        // Map keyed by stop-descriptor id, holding the most recent move into BANNED.
        Map<Long, PbDocumentLog> lastBannedMoveStateLogByStopDescriptorId = obtainMoveStateToBannedLogs(bannedStopDescriptorsDocsIds);

        Map<Long, PbDocument> sanctionListRecordsMapById = ejbDoc.find("SanctionsListRecord")
                .state().eq("ACTIVE")
                .id().eq(bannedStopDescriptorsDocsParentIds)
                .readAllFields().getAllMapById();

        return mapBannedStopDescriptorItems(
                bannedStopDescriptorsDocs,
                sanctionListRecordsMapById,
                lastBannedMoveStateLogByStopDescriptorId
        );
    }

    private Map<Long, PbDocumentLog> obtainMoveStateToBannedLogs(List<Long> bannedStopDescriptorsDocsIds) {
        PbDocumentType stopDescriptorDocumentType = ejbDocType.find("SanctionsListRecordStopDescriptor");
        State bannedState = ejbDocType.findState(stopDescriptorDocumentType.getId(), "BANNED");
        return obtainLastLogAtState(bannedStopDescriptorsDocsIds, bannedState);
    }

    /**
     * selectedItem comes from the base list and must be set; the comment goes onto its document
     * before the move to ACTIVE.
     */
    public void setActive() {
        selectedItem.getDoc().put("Comment", onSetActiveComment);
        ejbWorkFlow.moveState(selectedItem.getDoc(), "ACTIVE", null);
        refresh();
    }

    private List<BannedStopDescriptorItem> mapBannedStopDescriptorItems(
            List<PbDocument> bannedStopDescriptorsDocs,
            Map<Long, PbDocument> sanctionListRecordsMapById,
            Map<Long, PbDocumentLog> lastBannedMoveStateLogByStopDescriptorId) {
        List<BannedStopDescriptorItem> result = new ArrayList<>();
        for(PbDocument bannedStopDescriptorsDoc : bannedStopDescriptorsDocs) {
            // Descriptors with no ACTIVE parent or no log entry get null for that argument.
            result.add(mapBannedStopDescriptorItem(
                    bannedStopDescriptorsDoc,
                    sanctionListRecordsMapById.get(bannedStopDescriptorsDoc.getParentId()),
                    lastBannedMoveStateLogByStopDescriptorId.get(bannedStopDescriptorsDoc.getId())
            ));
        }
        return result;
    }

    private BannedStopDescriptorItem mapBannedStopDescriptorItem(
            PbDocument bannedStopDescriptorsDoc,
            PbDocument parentSanctionListRecordDoc,
            PbDocumentLog log) {
        return new BannedStopDescriptorItem(bannedStopDescriptorsDoc, parentSanctionListRecordDoc, log);
    }

    @Override
    public String getPageHeader() {
        return "Управление стоп-дескрипторами";
    }
}
