/*
 * Browse bean variant in which several rows can be selected at once; the selection is a list
 * stored under "selectedItems" in the component's transport. The single-item getters and setters
 * are mapped onto that list, and getSelectedItem returns an item only when exactly one is
 * selected. Confirmation applies to the whole selection: the per-document confirmation methods
 * throw, and the message text is built from the button name alone. testCanMove allows a state move
 * only when every selected document, reloaded through ejbDoc, permits it.
 */
package ru.welvatec.compositebacking;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.compositeitem.ItemParent;
import ru.welvatec.exception.BusinessLogicException;

public abstract class LegacyDocumentMultiSelectionBeanBase<I extends ItemParent>
        extends LegacyDocumentBrowseBackingBeanBase<I> {

    public LegacyDocumentMultiSelectionBeanBase(String docTypeCode,
                                             String parentAttributeCode,
                                             String stateCodeSaveNew,
                                             String[][] btnNamesStateCodes) {
        super(docTypeCode, parentAttributeCode, stateCodeSaveNew, btnNamesStateCodes);
    }

    @Override
    protected Long obtainConfirmDocumentId() {
        // One confirmation covers all selected documents, so there is no single document id to
        // return.
        throw new BusinessLogicException("Вызов этого метода в данном классе недопустим");
    }

    @Override
    protected String obtainConfirmMsg(Long id, String btnName) {
        throw new BusinessLogicException("Вызов этого метода в данном классе недопустим");
    }

    protected abstract String obtainConfirmMsg(String buttonName);

    /**
     * Duplicate ids collapse, and the set has no defined order.
     */
    protected Set<Long> getSelectedIds() {
        Set<Long> ret = new HashSet<>();
        for (I item : getSelectedItems()) {
            ret.add(item.getId());
        }
        return ret;
    }

    @Override
    public String getMsgBox() {
        // The message is built from the button name stored in the component's transport;
        // subclasses supply the text.
        return obtainConfirmMsg(obtainConfirmButtonName());
    }

    @Override
    public I getSelectedItem() {
        // With two items selected this returns null, so getIsSelected is false and actions that
        // need exactly one item are unavailable.
        if (getSelectedItems().size() == 1) {
            return getSelectedItems().get(0);
        }
        return null;
    }

    @Override
    public void setSelectedItem(I selectedItem) {
        // An existing list is cleared in place rather than replaced, so any reference to it sees
        // the new selection; passing null leaves the selection empty.
        @SuppressWarnings("unchecked")
        List<I> lst = (List<I>) getTransportThisObject().get("selectedItems");
        if (lst == null) {
            lst = new ArrayList<>();
            getTransportThisObject().put("selectedItems", lst);
        } else {
            lst.clear();
        }
        if (selectedItem != null) {
            lst.add(selectedItem);
        }
        listenSelect();
    }

    public void setSelectedItems(List<I> selectedItems) {
        // The given list is stored by reference, so later changes to the caller's list also change
        // the selection.
        getTransportThisObject().put("selectedItems", selectedItems);
        listenSelect();
    }

    public List<I> getSelectedItems() {
        @SuppressWarnings("unchecked")
        List<I> ret = (List<I>) getTransportThisObject().get("selectedItems");
        // An empty list is created and stored on first access, so the result is never null and
        // callers may add to it.
        if (ret == null) {
            ret = new ArrayList<>();
            getTransportThisObject().put("selectedItems", ret);
        }
        return ret;
    }

    @Override
    public Boolean getIsSelected() {
        return getSelectedItem() != null;
    }

    @Override
    public Boolean getIsSelectedOneOrMore() {
        // True for any non-empty selection, unlike getIsSelected, which requires exactly one item.
        return getSelectedItems().size() > 0;
    }

    @Override
    protected void resetSelection() {
        // Rebinds the selection by id to the refreshed item instances; ids no longer in the list
        // are dropped, and the new order follows the document list. An empty selection is left as
        // is.
        if (getSelectedItems().size() > 0) {
            List<Long> ids = new ArrayList<>();
            for (I item : getSelectedItems()) {
                ids.add(item.getId());
            }

            List<I> newSelectedItems = new ArrayList<>();
            for (I item : getDocsList()) {
                if (ids.contains(item.getId())) {
                    newSelectedItems.add(item);
                }
            }
            setSelectedItems(newSelectedItems);
        }
    }

    public Set<PbDocument> getSelectedDocs() {
        Set<PbDocument> ret = new HashSet<>();
        Set<Long> selectedIdsSet = getSelectedIds();
        if (! selectedIdsSet.isEmpty()) {
            @SuppressWarnings("unchecked")
            Set<PbDocument> selectedDocs = (Set<PbDocument>) getTransportThisObject().get("selectedDocs");
            selectedDocs = new HashSet<>();
            // Each call queries the selected documents again by id and stores the result under
            // "selectedDocs". With an empty selection no query is made and an empty set is
            // returned.
            selectedDocs.addAll(ejbDoc.find(docTypeCode).where().id().eq(selectedIdsSet).getAll());
            ret.addAll(selectedDocs);
            getTransportThisObject().put("selectedDocs", selectedDocs);
        }
        return ret;
    }

    @Override
    protected Boolean testCanMove(String stateCode) {
        // In read-only mode, deletion and a null state code are refused straight away; other moves
        // still go on to the per-document check.
        if (getPbReadOnly() && (stateCode == null || stateCode.equals("DELETED"))) {
            return false;
        }
        // Без выделенных документов перемещение невозможно
        Set<PbDocument> selectedDocs = getSelectedDocs();
        if (selectedDocs.isEmpty()) {
            return false;
        }
        // Перемещение возможно, только если его допускают все выделенные документы
        Boolean ret = true;
        for (PbDocument selectedDoc : selectedDocs) {
            // The && short-circuits, so after the first refusal the remaining documents are not
            // checked; with three documents where the second refuses, the third is never tested
            // and the result is false.
            ret = ret && ejbWorkFlow.testCanMove(selectedDoc, stateCode);
        }
        return ret;
    }
}
