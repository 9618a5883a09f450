/*
 * Lists and edits the SanctionsSynonym documents that belong to one parent word, whose id comes
 * from the wordId attribute. Items are loaded once through the document controller and kept in the
 * transport. New documents are initiated under the same parent. Saving moves a document to ACTIVE
 * and deleting moves it to DELETED through the workflow service, and saving first asks the synonym
 * group service whether the word is already present.
 */
package ru.welvatec.composite.sanctions;

import jakarta.faces.component.FacesComponent;

import java.util.List;
import java.util.stream.Collectors;

import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.composite.HasReadOnly;
import ru.welvatec.composite.base.browse.document.BrowseDocCompBase;
import ru.welvatec.composite.data.PbSortCriteria;
import ru.welvatec.compositeitem.DocumentItem;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.sanctions.synonym.SynonymGroupService;
import ru.welvatec.transport.PbTransportUtils;

@FacesComponent("ru.welvatec.composite.sanctions.SynonymsComp")
public class SynonymsComp extends BrowseDocCompBase<DocumentItem, SynonymsComp.Transport> implements HasReadOnly {

    protected enum PropertyKeys {
        wordId
    }

    protected final PbDocumentController ejbDoc = (PbDocumentController) PbTransportUtils.getEjb(PbDocumentController.class);

    protected final PbDocumentWorkFlowWeb ejbWorkFlow = (PbDocumentWorkFlowWeb) PbTransportUtils.getEjb(PbDocumentWorkFlowWeb.class);

    protected final SynonymGroupService ejbSynonymGroupService = (SynonymGroupService) PbTransportUtils.getEjb(SynonymGroupService.class);

    public Long getParentId() {
        // Read through obtainAttrValue, so the parent id follows the component attribute. It
        // filters the query in collectItems and becomes the parent of new documents in newItem.
        return (Long) obtainAttrValue(SynonymsComp.PropertyKeys.wordId);
    }

    public PbSortCriteria getInitialSortCriteria() {
        return PbSortCriteria.sortBy("synonym");
    }

    /**
     * Активные документы синонимов с указанным pbParentId; список кешируется в transport.
     **/
    @Override
    protected List<DocumentItem> collectItems() {
        // A null list means the items are not yet loaded. Once filled, the same list is returned
        // on later calls, so a fresh query runs only after transport.items is set back to null.
        if (transport.items == null) {
            transport.items = ejbDoc.find("SanctionsSynonym").state().eq("ACTIVE")
                    .parent().eq(getParentId())
                    .readAllFields().getAll()
                    .stream()
                    .map(DocumentItem::new)
                    .collect(Collectors.toList());
        }
        return transport.items;
    }

    @Override
    protected DocumentItem newItem() {
        return new DocumentItem(ejbDoc.initiate("SanctionsSynonym", getParentId()));
    }

    @Override
    protected DocumentItem cloneItem(DocumentItem item) {
        return new DocumentItem(item.getDoc().buildClone());
    }

    @Override
    protected void saveItem(DocumentItem item) {
        // The check runs before the state change, so a word that already exists throws here and
        // the document never reaches ACTIVE.
        if(ejbSynonymGroupService.isWordExist((String) item.get("Word"))) {
            throw new BusinessLogicException("Синоним уже существует");
        }
        ejbWorkFlow.moveState(item.getDoc(), "ACTIVE", null);
    }

    @Override
    public PbDocumentType getDocType() {
        // The document type is looked up only while none is set; after that the value held by the
        // base class is returned.
        if (super.getDocType() == null) {
            setDocType(PbDocumentService.find("SanctionsSynonym"));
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
