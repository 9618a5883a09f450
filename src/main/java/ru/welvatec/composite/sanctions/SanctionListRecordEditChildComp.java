/*
 * Lists, adds, edits and deletes child documents of one sanction list record. The tab's document
 * type and the parent record come from component attributes. Items come either from a supplied
 * historical list or from a query for ACTIVE documents of that type under the parent. Editing
 * works on a copy: switchToEditMode keeps the original in the transport, and saveItem activates
 * the copy before moving the original to FINISHED. Saving or deleting an alias, person document or
 * identifier regenerates the parent's stop descriptors and makes the separate stop-descriptor
 * table reload.
 */
package ru.welvatec.composite.sanctions;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ActionEvent;

import java.util.List;
import java.util.stream.Collectors;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentService;
import ru.welvatec.composite.HasReadOnly;
import ru.welvatec.composite.base.browse.BrowseMode;
import ru.welvatec.composite.base.browse.document.BrowseDocCompBase;
import ru.welvatec.compositeitem.DocumentItem;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.sanctions.sanctionList.stopdescriptors.StopDescriptorService;
import ru.welvatec.transport.PbTransportStorage;
import ru.welvatec.transport.PbTransportUtils;

/**
 * Компонента для просмотра и редактирования дочерних документов записи справочника (псевдонимы, документы,
 * идентификаторы и т.п.). Позволяет добавить запись документа, отредактировать ее, просмотреть и изменить состояние
 * записи документа.
 */
@FacesComponent("ru.welvatec.composite.sanctions.SanctionListRecordEditChildComp")
public class SanctionListRecordEditChildComp
        extends BrowseDocCompBase<DocumentItem, SanctionListRecordEditChildComp.Transport>
        implements HasReadOnly {

    /**
     * Attribute names read through obtainAttrValue. The page must supply documentType and
     * parentRecordDoc, because most methods dereference them. It must also supply
     * stopDescriptorsTableComponent for the three types that trigger stop-descriptor regeneration.
     */
    protected enum PropertyKeys {

        /**
         * Код типа документа вкладки
         */
        documentType,

        /**
         * Основная запись справочника
         */
        parentRecordDoc,

        /**
         * Признак открытия страницы справочника для исторической записи
         */
        isHistoricalRecord,

        /**
         * Список исторических записей
         */
        historicalData,

        /**
         * Таблица стоп-дескрипторов, обновляемая после изменения документов записи
         */
        stopDescriptorsTableComponent
    }

    private final StopDescriptorService ejbStopDescriptorService = PbTransportUtils.getEjb(StopDescriptorService.class);

    /**
     * Must resolve to a SanctionListRecordEditChildComp, because saveItem and deleteItem cast it
     * and reset its transport items.
     */
    public UIComponent getStopDescriptorsTableComponent() {
        return (UIComponent) obtainAttrValue(PropertyKeys.stopDescriptorsTableComponent);
    }

    /**
     * Возвращает основную запись справочника.
     *
     * @return основная запись справочника
     */
    public PbDocument getParentRecordDoc() {
        return (PbDocument) obtainAttrValue(PropertyKeys.parentRecordDoc);
    }

    /**
     * Возвращает код типа документа вкладки.
     *
     * @return код типа документа вкладки
     */
    public String getTypeCode() {
        return (String) obtainAttrValue(PropertyKeys.documentType);
    }

    /**
     * A record counts as coming from a system list when it carries an import source. Subclasses
     * use this to switch their permission rules.
     */
    public boolean isSystemSanctionList() {
        return getParentRecordDoc().get("SanctionListRecordImportSource") != null;
    }

    /**
     * Возвращает признак открытия страницы справочника для исторической записи.
     *
     * @return признак открытия страницы справочника для исторической записи
     */
    public Boolean isHistorical() {
        // collectItems unboxes this value, so the attribute must be set to true or false.
        return (Boolean) obtainAttrValue(PropertyKeys.isHistoricalRecord);
    }

    /**
     * Возвращает список исторических записей.
     *
     * @return список исторических записей
     */
    public List<PbDocument> getHistoricalData() {
        return (List<PbDocument>) obtainAttrValue(PropertyKeys.historicalData);
    }

    @Override
    protected List<DocumentItem> collectItems() {
        List<DocumentItem> items;
        if (isHistorical()) {
            // The historical view shows the supplied documents as they are, without querying or
            // filtering by state.
            items = getHistoricalData().stream().map(DocumentItem::new).collect(Collectors.toList());
        } else {
            // The current view loads only ACTIVE documents of the tab's type whose parent is the
            // main record. FINISHED originals and DELETED or BANNED documents therefore drop out
            // of the list.
            items = ejbDoc.find(getTypeCode())
                    .state().eq("ACTIVE")
                    .parent().eq(getParentRecordDoc().getId())
                    .readAllFields()
                    .getAll()
                    .stream()
                    .map(DocumentItem::new)
                    .collect(Collectors.toList());
        }
        // Hook applied to both sources; the base version leaves the list unchanged.
        filterSelectedDocuments(items);
        return items;
    }

    /**
     * Позволяет отфильтровать записи списка.
     */
    protected void filterSelectedDocuments(List<DocumentItem> items) {
    }

    @Override
    protected void switchToEditMode(DocumentItem editItem, BrowseMode editMode) {
        if (editMode.equals(BrowseMode.Edit)) {
            // Remembered so saveItem can move it to FINISHED once the copy is activated.
            transport.immutableEditItem = editItem;

            // редактируется копия, исходная запись завершается при сохранении
            PbDocument pbDocument = ejbDoc.initiate(editItem.getTypeCode(), getParentRecordDoc().getId());
            // Only fields fetched into the original are copied. collectItems reads all fields, so
            // an item loaded by it carries its full content into the copy.
            for (String field : editItem.getDoc().getFetchedFields()) {
                pbDocument.put(field, editItem.get(field));
            }
            transport.editItem = new DocumentItem(pbDocument);
        } else {
            // Other modes, such as adding or viewing, work on the given item directly instead of a
            // copy.
            transport.editItem = editItem;
        }

        transport.mode = editMode;
        // Stored transports of the edit page's child components are discarded, so they are built
        // for the new edit item rather than reused from a previous one.
        PbTransportStorage.getCurrentInstance().clearChildTransports(editPageComp);
        JSFUtils.update(this);
    }

    @Override
    public void cancel(ActionEvent event) {
        // Cleared so that a later save of a different item does not finish the abandoned original.
        transport.immutableEditItem = null;
        super.cancel(event);
    }

    @Override
    protected DocumentItem newItem() {
        PbDocument pbDocument = ejbDoc.initiate(getTypeCode(), getParentRecordDoc().getId());
        // Manually added stop descriptors are marked ManualCreated, matching the documents the
        // stop-descriptor component creates itself.
        if (getTypeCode().equals("SanctionsListRecordStopDescriptor")) {
            pbDocument.put("CreatedType", GlossaryService.find("SanctionsStopDescriptorCreateType", "ManualCreated").getId());
        }
        return new DocumentItem(pbDocument);
    }

    @Override
    protected DocumentItem cloneItem(DocumentItem item) {
        return new DocumentItem(item.getDoc().buildClone());
    }

    @Override
    protected void saveItem(DocumentItem item) {
        // The copy is activated before the original is finished. If moving the copy fails, the
        // original stays ACTIVE.
        ejbWorkFlow.moveState(item.getDoc(), "ACTIVE", null);
        if (transport.immutableEditItem != null) {
            ejbWorkFlow.moveState(transport.immutableEditItem.getDoc(), "FINISHED", null);
            transport.immutableEditItem = null;
        }
        // псевдонимы, документы и идентификаторы влияют на стоп-дескрипторы записи
        if ("SanctionsListRecordAlias".equals(getTypeCode())
                || "SanctionsPersonDocument".equals(getTypeCode())
                || "SanctionsListRecordIdentifier".equals(getTypeCode())) {
            // Regenerates stop descriptors from the parent record after the change. It then clears
            // the other table's cached items and re-renders that table so the new list is loaded.
            ejbStopDescriptorService.createStopDescriptors(getParentRecordDoc());
            SanctionListRecordEditChildComp stopDescriptorsTableComponent = (SanctionListRecordEditChildComp) getStopDescriptorsTableComponent();
            stopDescriptorsTableComponent.getTransport().items = null;
            JSFUtils.update(stopDescriptorsTableComponent);
        }
    }

    @Override
    public PbDocumentType getDocType() {
        // Resolved lazily from the type code on first use and kept through setDocType for later
        // calls.
        if (super.getDocType() == null) {
            setDocType(PbDocumentService.find(getTypeCode()));
        }
        return super.getDocType();
    }

    @Override
    protected void deleteItem(DocumentItem item) {
        // Stop descriptors are banned rather than deleted; every other child type moves to
        // DELETED.
        if (getTypeCode().equals("SanctionsListRecordStopDescriptor")) {
            ejbWorkFlow.moveState(item.getDoc(), "BANNED", null);
        } else {
            ejbWorkFlow.moveState(item.getDoc(), "DELETED", null);
        }
        // Same regeneration as in saveItem, so removing an alias, document or identifier also
        // refreshes the record's stop descriptors.
        if ("SanctionsListRecordAlias".equals(getTypeCode())
                || "SanctionsPersonDocument".equals(getTypeCode())
                || "SanctionsListRecordIdentifier".equals(getTypeCode())) {
            ejbStopDescriptorService.createStopDescriptors(getParentRecordDoc());
            SanctionListRecordEditChildComp stopDescriptorsTableComponent = (SanctionListRecordEditChildComp) getStopDescriptorsTableComponent();
            stopDescriptorsTableComponent.getTransport().items = null;
            JSFUtils.update(stopDescriptorsTableComponent);
        }
    }

    /**
     * Транспорт контроллера для {@link SanctionListRecordEditChildComp}.
     */
    public static class Transport extends BrowseDocCompBase.Transport<DocumentItem> {

        /**
         * Исходная редактируемая запись, завершаемая при сохранении копии
         */
        DocumentItem immutableEditItem;
    }

}
