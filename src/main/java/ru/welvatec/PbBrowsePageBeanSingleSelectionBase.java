package ru.welvatec;

import java.util.List;

/**
 * Bubble list with unique element reading selection.
 *
 * Type of IDbDomainEntity elements
 */
public abstract class PbBrowsePageBeanSingleSelectionBase<T> extends PbBrowsePageBeanBase<T> {

    /**
     * Currently selected element.
     */
    T selectedItem;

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
     * Method reads currently selected element
     *
     * @return Currently selected element
     */
    public T getSelectedItem() {
        return selectedItem;
    }

    /**
     * Method sets up "selected element". If it is null - nothing is selected.
     *
     * @param selectedItem Object that should be set as selected.
     */
    public void setSelectedItem(T selectedItem) {
        this.selectedItem = selectedItem;
    }

    /**
     * Predicate fixing if anything is selected : true / false
     *
     * @return true, in case any value is selected. Otherwise false.
     */
    public Boolean getIsSelected() {
        // Null is the only "nothing selected" value.
        return selectedItem != null;
    }

    /**
     * Interface method for refreshing data in the list.
     *
     * @BackingBean
     */
    @Override
    public void doRefresh() {
        super.doRefresh();
        // This runs after super.doRefresh has dropped the data. The selection is either cleared or
        // handed to restoreSelection, which does nothing in the base class.
        if (getShouldClearSelectionOnRefresh()) {
            selectedItem = null;
        } else {
            restoreSelection();
        }
    }
}
