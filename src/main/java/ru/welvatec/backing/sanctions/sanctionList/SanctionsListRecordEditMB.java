/*
 * Backs the page for viewing and editing one sanctions list record. The record arrives either as
 * the edit item set by the caller or through a code passed to setRecordCode. Related data is
 * loaded lazily from the document store on the first getter call and then cached in fields:
 * ownership links with their owner records, personal documents, and the sanctions lists the record
 * belongs to. doSave activates the record through the workflow, links a new record to
 * parentSanctionListDoc and regenerates stop descriptors, then makes the bound stop descriptor
 * table reload. The Code validator keeps codes unique among ACTIVE records.
 */
package ru.welvatec.backing.sanctions.sanctionList;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.backing.sanctions.SanctionsDocAbstractEditMB;
import ru.welvatec.composite.sanctions.SanctionListRecordEditChildComp;
import ru.welvatec.compositeitem.DocumentItem;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.media.Media;
import ru.welvatec.media.MediaHelper;
import ru.welvatec.sanctions.sanctionList.SanctionListService;
import ru.welvatec.sanctions.sanctionList.stopdescriptors.StopDescriptorService;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.sanctions.temporalEntity.sanctionList.SanctionListRecordConnectorItem;
import ru.welvatec.web.sanctions.temporalEntity.sanctionList.SanctionsItemInclusinFiftyPercent;

@PageBackingBean
public class SanctionsListRecordEditMB extends SanctionsDocAbstractEditMB {

    private final SanctionListService ejbSanctionListService = PbTransportUtils.getEjb(SanctionListService.class);
    private final StopDescriptorService ejbStopDescriptorService = PbTransportUtils.getEjb(StopDescriptorService.class);

    private List<SanctionListRecordConnectorItem> sanctionListRecordConnectorItems;
    private List<SanctionsItemInclusinFiftyPercent> ownedList;
    /**
     * Cache of sanctions list documents by id, filled from the connector items and by
     * obtainSanctionsListDoc lookups.
     */
    private Map<Long, PbDocument> sanctionsListDocByIdMap;
    private List<DocumentItem> personalDocList;
    private Date birthDate;
    private Boolean isInheritorRecordExist;
    /**
     * Child documents of a historical version, keyed by document type code; getHistoricalChild and
     * getHistoricalCountries read it and fall back to an empty list.
     */
    private Map<String, List<PbDocument>> historicalChildMap;
    private Boolean historical = false;

    private DocumentItem selectedOwner;
    private PbDocument parentSanctionListDoc;
    /**
     * Bound view component; doSave casts it to SanctionListRecordEditChildComp, so it must be
     * bound to a component of that type.
     */
    private UIComponent stopDescriptorsTable;

    /**
     * Set by setRecordCode so that exit returns to the search page instead of using the parent
     * class's exit.
     */
    private boolean fromDirectLink = false;

    /**
     * Entry point for a direct link: looks up a non-deleted record of this type by its Code. Any
     * exception from the lookup is swallowed and handled like no match, which leaves the current
     * edit item unchanged and shows an error message naming the code.
     */
    public void setRecordCode(String recordCode) {
        fromDirectLink = true;
        PbDocument document;
        try {
            document = ejbDoc.find(getTypeCode()).state().ne("DELETED").field("Code").eq(recordCode).readAllFields().getSingle();
        } catch (Exception e) {
            document = null;
        }
        if (document != null) {
            setEditItem(document);
        } else {
            JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Невозможно открыть запись с кодом '" + recordCode + "'");
        }
    }

    /**
     * A record opened by direct link returns to the search page; otherwise the parent's exit
     * handling applies.
     */
    @Override
    protected void exit() {
        if (fromDirectLink) {
            JSFUtils.handleNavigation("searchPage");
        } else {
            super.exit();
        }
    }

    public UIComponent getStopDescriptorsTable() { return stopDescriptorsTable; }

    public void setStopDescriptorsTable(UIComponent stopDescriptorsTable) { this.stopDescriptorsTable = stopDescriptorsTable; }

    public Date getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(Date birthDate) {
        this.birthDate = birthDate;
    }

    /**
     * Generates a DOCX from the current edit item through the service and sends it to the browser
     * as exported_record.docx.
     */
    public void downloadRecord(ActionEvent event) {
        byte[] docxData = ejbSanctionListService.generateDocFromSanctionListRecord(editItem);
        Media exportDocxFile = new Media(docxData, "application/vnd.openxmlformats-officedocument.wordprocessingml.document", "exported_record.docx");
        MediaHelper.startDownload(exportDocxFile);
    }

    /**
     * Download is offered only for a saved, non-historical record that came from an import source
     * (see isSystem).
     */
    public Boolean getCanDownload() {
        if(getEditItem() == null){
            return false;
        }else {
            return !getEditItem().isNew() && !this.isHistorical() && this.isSystem();
        }
    }

    public Map<String, List<PbDocument>> getHistoricalChildMap() {
        return historicalChildMap;
    }

    public void setHistoricalChildMap(Map<String, List<PbDocument>> historicalChildMap) {
        this.historicalChildMap = historicalChildMap;
    }

    public Boolean isHistorical() {
        return historical;
    }

    public void setHistorical(Boolean historical) {
        this.historical = historical;
    }

    public List<PbDocument> getHistoricalCountries(){
        if (getHistoricalChildMap() != null){
            return getHistoricalChildMap().getOrDefault("SanctionsRecordCountries", Collections.emptyList());
        } else {
            return Collections.emptyList();
        }
    }

    public List<PbDocument> getHistoricalChild(String type){
        if (getHistoricalChildMap() != null){
            return getHistoricalChildMap().getOrDefault(type, Collections.emptyList());
        } else {
            return Collections.emptyList();
        }
    }

    /**
     * Requires selectedOwner to be set and to hold an OwnerId; returns the ACTIVE record with that
     * id.
     */
    public PbDocument getOwnerRecord(){
        return ejbDoc.find("SanctionsListRecord").state().eq("ACTIVE").
                id().eq((Long)selectedOwner.get("OwnerId")).
                readAllFields().
                getSingle();
    }

    /**
     * A new record never counts as system; a saved one does whenever its import source is
     * non-null.
     */
    public boolean isSystem(){
        if (editItem.isNew()){
            return false;
        }
        return editItem.get("SanctionListRecordImportSource") != null;
    }

    /**
     * Resolves the Type glossary entry and compares its code with Person; a record with no Type
     * yields false.
     */
    public boolean isPerson(){
        if (editItem.get("Type") != null){
            return ("Person").equals(ejbGloss.find((Long)editItem.get("Type")).getCode());
        } else {
            return false;
        }
    }

    /**
     * Built on the first call and then kept: the record's ownership children are fetched, their
     * owners are read in one batch lookup by the collected OwnerId values, and each ownership is
     * paired with its owner.
     */
    public List<SanctionsItemInclusinFiftyPercent> getOwnedList() {
        if (ownedList == null) {
            List<PbDocument> documents = ejbDoc.find("SanctionsRecordOwnership").state().eq("ACTIVE").parent().eq(editItem.getId()).readAllFields().getAll();
            if (documents.isEmpty()) {
                ownedList = Collections.emptyList();
            } else {
                Set<Long> ownerIds = PbFindUtils.obtainFieldValues(documents, "OwnerId");
                List<PbDocument> owners = ejbDoc.find(ownerIds, null);

                Map<Long, PbDocument> ownerById = PbFindUtils.mapById(owners);
                ownedList = new ArrayList<>();
                for (PbDocument document : documents) {
                    // Each ownership must carry OwnerId, because unboxing a null to long throws;
                    // an owner missing from the batch result is passed on as null.
                    long ownerId = (Long) document.get("OwnerId");
                    ownedList.add(new SanctionsItemInclusinFiftyPercent(document, ownerById.get(ownerId)));
                }
            }
        }
        return ownedList;
    }

    public List<DocumentItem> getPersonalDocList() {
        if (personalDocList == null) {
            // Loaded once from the ACTIVE personal documents under the record; the setter can
            // replace or clear the cached list.
            personalDocList = ejbDoc.find("SanctionsPersonDocument").state().eq("ACTIVE").parent().eq(editItem.getId()).readAllFields().getAll().stream()
                    .map(DocumentItem::new)
                    .collect(Collectors.toList());
        }
        return personalDocList;
    }

    public void setPersonalDocList(List<DocumentItem> personalDocList) {
        this.personalDocList = personalDocList;
    }

    public DocumentItem getSelectedOwner() {
        return selectedOwner;
    }

    public void setSelectedOwner(DocumentItem selectedOwner) {
        this.selectedOwner = selectedOwner;
    }

    public PbDocument getParentSanctionListDoc() {
        return parentSanctionListDoc;
    }

    public void setParentSanctionListDoc(PbDocument parentSanctionListDoc) {
        this.parentSanctionListDoc = parentSanctionListDoc;
    }

    /**
     * On the first call, loads the record's sanctions list links from the service and fills a
     * fresh id-to-document map from them, so obtainSanctionsListDoc can answer without a lookup.
     * Replacing the list through the setter leaves that map as it is.
     */
    public List<SanctionListRecordConnectorItem> getSanctionListRecordConnectorItem() {
        if (sanctionListRecordConnectorItems == null) {
            sanctionsListDocByIdMap = new HashMap<>();
            sanctionListRecordConnectorItems = ejbSanctionListService.findAllSanctionsListByRecordId(editItem.getId());
            sanctionListRecordConnectorItems.forEach(sanctionsList ->
                    sanctionsListDocByIdMap.put(sanctionsList.getId(), sanctionsList.getDoc()));
        }
        return sanctionListRecordConnectorItems;
    }

    public void setSanctionListRecordConnectorItem(List<SanctionListRecordConnectorItem> sanctionListRecordConnectorItems) {
        this.sanctionListRecordConnectorItems = sanctionListRecordConnectorItems;
    }

    /**
     * Returns the cached document, or fetches it by id and caches it; a null result is stored too,
     * but since get then yields null it is fetched again on the next call.
     */
    public PbDocument obtainSanctionsListDoc(Long sanctionsListId) {
        if (sanctionsListDocByIdMap == null) {
            sanctionsListDocByIdMap = new HashMap<>();
        }
        PbDocument doc = sanctionsListDocByIdMap.get(sanctionsListId);
        if (doc == null) {
            doc = ejbDoc.find(sanctionsListId);
            sanctionsListDocByIdMap.put(sanctionsListId, doc);
        }
        return doc;
    }

    @Override
    public String doSave() {
        // A record without Type is rejected before anything is written; if no field changed,
        // nothing is saved and no message is shown.
        if (editItem.obtainGlossaryCode("Type") == null) {
            throw new BusinessLogicException("Поле тип записи должно быть заполнено");
        } else {
            if (editItem.isAnyFieldChanged()) {
                if (editItem.isNew()) {
                    // The moved document is kept as editItem so that its id can become the parent
                    // of the new connector.
                    editItem = ejbWorkFlow.moveState(editItem, "ACTIVE", null);
                    // The connector links the new record to parentSanctionListDoc, starting on the
                    // server date, and is activated separately.
                    PbDocument connectorDoc = ejbDoc.initiate("SanctionsRecordConnector", editItem.getId());
                    connectorDoc.put("SanctionListId", getParentSanctionListDoc());
                    connectorDoc.put("DateStart", PbSystemData.getServerDate());
                    ejbWorkFlow.moveState(connectorDoc, "ACTIVE", null);
                    ejbStopDescriptorService.createStopDescriptors(editItem);
                } else {
                    if (editItem.isFieldChanged("FullName")) {
                        ejbStopDescriptorService.createStopDescriptors(editItem);
                    }
                    ejbWorkFlow.moveState(editItem, "ACTIVE", null);
                }

                JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Документ сохранен");

                // Clearing the transport items makes the table load its stop descriptors again
                // when it is updated.
                SanctionListRecordEditChildComp receivedStopDescriptorsTable = (SanctionListRecordEditChildComp) stopDescriptorsTable;
                ((SanctionListRecordEditChildComp.Transport) receivedStopDescriptorsTable.getTransport()).items = null;
                JSFUtils.update(receivedStopDescriptorsTable);
            }
        }
        return "";
    }

    /**
     * Code must be unique among ACTIVE records. An existing record is checked only when the code
     * differs from its original value, so saving it with an unchanged code cannot clash with
     * itself. Example: a record with original code A01 edited to A02 is rejected if another ACTIVE
     * record already has A02.
     */
    public void validateSanctionListRecordCode(FacesContext ctx, UIComponent component, Object value){
        String code = (String)value;
        if(editItem.isNew()){
            if(ejbDoc.find("SanctionsListRecord").
                    state().eq("ACTIVE").
                    field("Code").
                    eq(code).
                    exists()){
                throw new BusinessLogicException("Запись санкционного списка с данным кодом уже существует");
            }
        }else {
            if(!code.equals(editItem.obtainOriginalFieldValue("Code"))){
                if (ejbDoc.find("SanctionsListRecord").
                        state().eq("ACTIVE").
                        field("Code").
                        eq(code).
                        exists()) {
                    throw new BusinessLogicException("Запись санкционного списка с данным кодом уже существует");
                }
            }
        }
    }


    @Override
    public String getTypeCode() {
        return "SanctionsListRecord";
    }

    @Override
    public String getPageHeader() {
        return "Запись санкционного списка";
    }
}
