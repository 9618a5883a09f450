/*
 * Table model that caches its row list, loading it through obtainTableData on first read, and
 * holds a sort criterion on a single property.
 */
package ru.welvatec.browse.legacy;

import java.util.List;

import jakarta.faces.component.UIComponent;

import ru.welvatec.composite.data.PbSortCriteria;
import ru.welvatec.jsf.JSFUtils;

public abstract class LegacyTableBrowseModelBase<I, B extends LegacyTableBrowseBackingBeanBase,
    C extends LegacyTableBrowseCompBase>
    extends LegacyBrowseModelBase<I, B, C> {

    private List<I> items;
    private PbSortCriteria sortCriteria;

    public abstract List<I> obtainTableData();

    /**
     * Возвращает выборку.
     */
    public List<I> getItems() {
        // Null marks the cache as stale, so obtainTableData runs again on the first read after
        // refreshData.
        if (items == null) {
            items = obtainTableData();
        }
        return items;
    }

    /**
     * Задаёт сортировку.
     */
    public void setSortProperty(String sortProperty) {
        // Replaces any earlier criterion instead of adding to it.
        sortCriteria = PbSortCriteria.sortBy(sortProperty);
    }

    /**
     * Возвращает сортировку.
     */
    public PbSortCriteria getSortCriteria() {
        return sortCriteria;
    }

    @Override
    protected void refreshData() {
        items = null; // Данные получим позже.
        UIComponent tableComp = getTableComp();
        // Until the framework has set a table component there is nothing to update on the page, so
        // only the cache is dropped.
        if (tableComp != null) {
            JSFUtils.update(tableComp); // Обновляем на странице
        }
    }

    /**
     * Возвращает табличный компонент.
     */
    public UIComponent getTableComp() {
        return ((LegacyTableBrowseCompBase) this.getComp()).getTableComp();
    }

}
