/*
 * Backing-bean base that replaces the single selection with a list of items kept in the transport
 * map under "selectedItems", plus a cached set of loaded documents under "selectedDocs". The
 * single-item API maps onto that list: getSelectedItem yields an item only when exactly one is
 * selected, and setSelectedItem replaces the list with at most one item. The parent's id-based
 * confirm methods throw, so the confirm text comes from the button name alone through getMsgBox.
 * Moves are checked against every selected document through the workflow service.
 */
package ru.welvatec.composite.base.browse.document.legacy;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.compositeitem.ItemParent;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.PbFindUtils;

public abstract class LegacyDocumentMultiSelectionBeanBase<I extends ItemParent>
        extends LegacyDocumentBrowseBackingBeanBase<I> {

    public LegacyDocumentMultiSelectionBeanBase(
            String docTypeCode,
            String parentAttributeCode,
            String stateCodeSaveNew,
            String[][] btnNamesStateCodes) {
        super(docTypeCode, parentAttributeCode, stateCodeSaveNew, btnNamesStateCodes);
    }

    @Override
    protected Long obtainConfirmDocumentId() {
        throw new BusinessLogicException("Вызов этого метода в данном классе недопустим");
    }

    @Override
    protected String obtainConfirmMsg(Long id, String btnName) {
        throw new BusinessLogicException("Вызов этого метода в данном классе недопустим");
    }

    protected abstract String obtainConfirmMsg(String btnName);

    /**
     * Items that share an id count once.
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
        return obtainConfirmMsg(obtainConfirmButtonName());
    }

    @Override
    public I getSelectedItem() {
        // With two or more selected items this returns null, so getIsSelected is false while
        // getIsSelectedOneOrMore is true.
        if (getSelectedItems().size() == 1) {
            return getSelectedItems().get(0);
        }
        return null;
    }

    @Override
    public void setSelectedItem(I selectedItem) {
        // An existing list is cleared in place rather than replaced, so holders of the same list
        // reference see the change; listenSelect runs afterwards in every case.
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
        // The given list is stored as is; a null is replaced by an empty list on the next
        // getSelectedItems.
        getTransportThisObject().put("selectedItems", selectedItems);
        listenSelect();
    }

    public List<I> getSelectedItems() {
        List<I> ret = (List<I>) getTransportThisObject().get("selectedItems");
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
        return !getSelectedItems().isEmpty();
    }

    @Override
    protected void resetSelection() {
        // обновить selectedDocs
        getTransportThisObject().put("selectedDocs", null);
        // обновить selectedItems (из пачки новых Item-ов достать нужные)
        if (!getSelectedItems().isEmpty()) {
            // The selection is rematched by id against the current getDocsList, so it refers to
            // the fresh item objects and drops ids that are no longer listed. For example,
            // selected ids 5 and 7 against a new list holding 5 and 9 leave only item 5 selected.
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

    /**
     * The cached set is pruned of documents no longer selected, and only the missing ids are
     * loaded through ejbDoc. For example, cache {3, 4} with selection {4, 6} drops 3 and loads 6;
     * the caller gets a separate set holding 4 and 6.
     */
    public Set<PbDocument> getSelectedDocs() {
        Set<PbDocument> ret = new HashSet<>();
        Set<Long> selectedIdsSet = getSelectedIds();
        // An empty selection returns an empty set and leaves the cache unchanged.
        if (!selectedIdsSet.isEmpty()) {
            Set<PbDocument> selectedDocs = (Set<PbDocument>) getTransportThisObject().get("selectedDocs");
            if (selectedDocs != null) {
                final Iterator<PbDocument> itr = selectedDocs.iterator();
                while (itr.hasNext()) {
                    final PbDocument selectedDocInTransport = itr.next();
                    if (!selectedIdsSet.contains(selectedDocInTransport.getId())) {
                        itr.remove();
                    }
                }
                Set<Long> selectedIdsInTransport = PbFindUtils.obtainIds(selectedDocs);
                List<Long> differencesSet = selectedIdsSet.stream().filter(element -> !selectedIdsInTransport.contains(element)).
                        collect(Collectors.toList());
                if (!differencesSet.isEmpty()) {
                    selectedDocs.addAll(ejbDoc.find(docTypeCode).where().id().eq(differencesSet).getAll());
                }
            } else {
                selectedDocs = new HashSet<>(ejbDoc.find(docTypeCode).where().id().eq(selectedIdsSet).getAll());
            }
            ret.addAll(selectedDocs);
            getTransportThisObject().put("selectedDocs", selectedDocs);
        }
        return ret;
    }

    @Override
    public boolean testCanMove(String stateCode) {
        return testCanMove(getSelectedDocs(), stateCode);
    }

    public boolean testCanMove(Set<PbDocument> docs, String stateCode) {
        // In read-only mode only a null or DELETED target state is refused outright; other states
        // still go to the workflow check.
        if (getPbReadOnly() && (stateCode == null || stateCode.equals("DELETED"))) {
            return false;
        } else if (docs != null && !docs.isEmpty()) {
            boolean ret = true;
            for (PbDocument selectedDoc : docs) {
                // Every document must be movable; && stops the workflow calls after the first
                // refusal, and a null or empty set yields false.
                ret = ret && ejbWorkFlow.testCanMove(selectedDoc, stateCode);
            }
            return ret;
        }
        return false;
    }

}
