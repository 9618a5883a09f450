package ru.welvatec;

import java.util.ArrayList;
import java.util.List;

/**
 * Class for displaying and reading the selection of several items (that is,
 * checkbox columns). No common ancestors with.
 * PbBrowsePageBeanPresentationHandler should not be used directly. Basic
 * class BubbleListBean.
 *
 *
 * Type of elements of the IDbDomainEntity
 */
public abstract class PbBrowsePageBeanMultiSelectionBase<T> extends PbBrowsePageBeanBase<T> {

    /**
     * List of selected elements.
     */
    List<T> selectedItems;

    /**
     * Loading of the list elements.
     *
     * @return list elements
     */
    protected abstract List<T> obtainData();

    /**
     * List elements. Loaded lazily and kept until doRefresh drops them.
     *
     * @return list elements
     */
    public List<T> getData() {
        if (data == null) {
            data = obtainData();
        }
        return data;
    }

    /**
     * List of selected elements.
     *
     *
     * @return List of selected elements.
     */
    public List<T> getSelectedItems() {
        // Null is replaced by an empty list only when subclasses forbid a null selection.
        if (selectedItems == null && !getSelectedItemsCanBeNull()) {
            selectedItems = new ArrayList<T>();
        }

        return selectedItems;
    }

    /**
     * Setting of mass versatile element of object selection.
     *
     *
     * @param selectedItems List of selected elements.
     */
    public void setSelectedItems(List<T> selectedItems) {
        // Same rule on set: a null from the page becomes an empty list unless null is allowed.
        if (selectedItems == null && !getSelectedItemsCanBeNull()) {
            this.selectedItems = new ArrayList<T>();
        } else {
            this.selectedItems = selectedItems;
        }
    }

    /**
     * Flag whether the list of selected elements may be null. With false
     * an empty list is used instead of null.
     *
     * @return true, if the list of selected elements may be null
     */
    protected boolean getSelectedItemsCanBeNull() {
        return true;
    }

    /**
     * Method for fixing are there any elements selected in the list
     *
     * @return true, in case selected values present. Otherwise false.
     */
    public Boolean getIsSelected() {
        // Null and empty both mean nothing is selected.
        return selectedItems != null && !selectedItems.isEmpty();
    }

    /**
     * Interface method for refreshing the list of elements
     *
     * @BackingBean
     */
    @Override
    public void doRefresh() {
        super.doRefresh();
        // This runs after super.doRefresh has dropped the data. A cleared selection follows the
        // same null-or-empty rule as the setter. The base restoreSelection does nothing.
        if (getShouldClearSelectionOnRefresh()) {
            if (getSelectedItemsCanBeNull()) {
                selectedItems = null;
            } else {
                selectedItems = new ArrayList<T>();
            }
        } else {
            restoreSelection();
        }
    }
}
