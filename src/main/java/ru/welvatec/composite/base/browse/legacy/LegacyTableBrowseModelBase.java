/*
 * Table variant of the browse model. It caches the rows returned by obtainTableData and drops the
 * cache in refreshData, so the next getItems call reloads them. Sort state is a PbSortCriteria
 * built from a property name.
 */
package ru.welvatec.composite.base.browse.legacy;

import jakarta.faces.component.UIComponent;

import java.util.List;

import ru.welvatec.composite.data.PbSortCriteria;
import ru.welvatec.jsf.JSFUtils;

public abstract class LegacyTableBrowseModelBase<I, B extends LegacyTableBrowseBackingBeanBase, C extends LegacyTableBrowseCompBase>
		extends LegacyBrowseModelBase<I, B, C> {
	/*-*****************************************************************************************************************
	 *
	 * api
	 *
	 *******************************************************************************************************************/

	public abstract List<I> obtainTableData();

	/*-*****************************************************************************************************************
	 *
	 * table hack
	 *
	 *******************************************************************************************************************/

	private List<I> items;

	/**
	 * Loads once per reset: an empty list is cached, but a null result makes every call load
	 * again.
	 */
	public List<I> getItems() {
		if (items == null) {
			items = obtainTableData();
		}
		return items;
	}

	private PbSortCriteria sortCriteria;

	public void setSortProperty(String sortProperty) {
		this.sortCriteria = PbSortCriteria.sortBy(sortProperty);
	}

	public PbSortCriteria getSortCriteria() {
		return sortCriteria;
	}

	/*-*****************************************************************************************************************
	 *
	 * table
	 *
	 *******************************************************************************************************************/

	@Override
	protected void refreshData() {
		items = null;
		// The table reference may still be unset; then only the cache is dropped and the next
		// render reloads the rows.
		UIComponent tableComp = getTableComp();
		if (tableComp != null) {
			JSFUtils.update(tableComp);
		}
	}

	public UIComponent getTableComp() {
		return ((LegacyTableBrowseCompBase) getComp()).getTableComp();
	}
}
