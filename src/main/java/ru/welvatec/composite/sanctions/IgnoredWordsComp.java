/*
 * Backs a Faces browse-and-edit table of active "SanctionsIgnoredWord" documents that belong to
 * one group, whose id comes from the groupId attribute. The base class drives the cycle.
 * collectItems loads the list once and caches it in the transport. newItem starts a document
 * already tied to the group. saveItem checks for a duplicate word and then moves the document to
 * ACTIVE, while deleteItem moves it to DELETED instead of removing it.
 */
package ru.welvatec.composite.sanctions;

import jakarta.faces.component.FacesComponent;

import java.util.List;
import java.util.stream.Collectors;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.composite.HasReadOnly;
import ru.welvatec.composite.base.browse.document.BrowseDocCompBase;
import ru.welvatec.composite.data.PbSortCriteria;
import ru.welvatec.compositeitem.DocumentItem;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.transport.PbTransportUtils;

@FacesComponent("ru.welvatec.composite.sanctions.IgnoredWordsComp")
public class IgnoredWordsComp extends BrowseDocCompBase<DocumentItem, IgnoredWordsComp.Transport> implements HasReadOnly {

    protected enum PropertyKeys {
        groupId
    }
    /**
     * Both EJB references are looked up once, when the component instance is constructed.
     */
    protected final PbDocumentController ejbDoc = (PbDocumentController) PbTransportUtils.getEjb(PbDocumentController.class);
    protected final PbDocumentWorkFlowWeb ejbWorkFlow = (PbDocumentWorkFlowWeb)PbTransportUtils.getEjb(PbDocumentWorkFlowWeb.class);

    public Long getGroupId() {
        return (Long) this.obtainAttrValue(PropertyKeys.groupId);
    }

    public PbSortCriteria getInitialSortCriteria() {
        return PbSortCriteria.sortBy("word");
    }

    @Override
    protected List<DocumentItem> collectItems() {
        // The query runs only while transport.items is null; once the list is set, later calls
        // return it without querying again.
        if (transport.items == null) {
            transport.items = ejbDoc.find("SanctionsIgnoredWord").state().eq("ACTIVE").field("Group").eq(this.getGroupId()).readAllFields().getAll().stream()
                    .map(DocumentItem::new)
                    .collect(Collectors.toList());
        }
        return transport.items;
    }

    @Override
    protected DocumentItem newItem() {
        final PbDocument newDoc = ejbDoc.initiate("SanctionsIgnoredWord");
        // Presetting Group ties the new word to the current group, so the Group filter in
        // collectItems matches it.
        newDoc.put("Group", getGroupId());

        return new DocumentItem(newDoc);
    }

    @Override
    protected DocumentItem cloneItem(DocumentItem item) {
        return new DocumentItem(item.getDoc().buildClone());
    }

    @Override
    protected void saveItem(DocumentItem item) {

        // A duplicate is reported only when Word was changed. An already saved, unchanged word
        // matches itself in this query, so without that test every re-save of it would be
        // rejected. Here Group is compared with the glossary entry found by id, whereas
        // collectItems compares it with the raw id.
        if (ejbDoc.find("SanctionsIgnoredWord").state().eq("ACTIVE").
                field("Word").eq((String) item.get("Word")).
                field("Group").eq(GlossaryService.find(getGroupId())).exists() && item.getDoc().isFieldChanged("Word")) {
            throw new BusinessLogicException("Слово " + item.get("Word") + " уже существует");
        }

        ejbWorkFlow.moveState(item.getDoc(), "ACTIVE", null);
    }

    @Override
    public PbDocumentType getDocType() {
        // The document type is resolved on first use and kept through setDocType, so later calls
        // skip the lookup.
        if (super.getDocType() == null) {
            setDocType(PbDocumentService.find("SanctionsIgnoredWord"));
        }
        return super.getDocType();
    }

    @Override
    protected void deleteItem(DocumentItem item) {
        ejbWorkFlow.moveState(item.getDoc(), "DELETED", null);
    }

    public static class Transport extends BrowseDocCompBase.Transport<DocumentItem> {
    }
}
