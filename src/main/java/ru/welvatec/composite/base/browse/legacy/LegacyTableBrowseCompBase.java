/*
 * Table variant of the browse composite that also keeps a reference to the rendered table
 * component. The table model reads that reference to re-render the table after its cached rows are
 * reset.
 */
package ru.welvatec.composite.base.browse.legacy;

import jakarta.faces.component.UIComponent;

import ru.welvatec.PbComponentReference;

public abstract class LegacyTableBrowseCompBase<I, M extends LegacyTableBrowseModelBase<I, B, ?>,
		B extends LegacyTableBrowseBackingBeanBase<I, M, ?>> extends LegacyBrowseCompBase<I, M, B> {

	public LegacyTableBrowseCompBase(final Class<M> modelClass, final Class<B> backingBeanClass) {
		super(modelClass, backingBeanClass);
	}

	private final PbComponentReference tableCompRef = new PbComponentReference();

	public UIComponent getTableComp() {
		return tableCompRef.get();
	}

	public void setTableComp(final UIComponent templateTable) {
		this.tableCompRef.set(templateTable);
	}
}
