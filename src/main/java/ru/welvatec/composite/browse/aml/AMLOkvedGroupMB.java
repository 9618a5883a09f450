/*
 * Backing bean for the groups editor. It forwards checkbox changes from tree rows to the model,
 * one handler for the main check and one for the only-if-main check, and toggles whether unchecked
 * rows are shown.
 */
package ru.welvatec.composite.browse.aml;

import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;

import ru.welvatec.aml.config.entity.AmlControlledOkvedGroup;
import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseBackingBeanBase;
import ru.welvatec.composite.browse.aml.item.AMLOkvedGroupItem;

public class AMLOkvedGroupMB extends LegacyTableBrowseBackingBeanBase<AmlControlledOkvedGroup, AMLOkvedGroupModel, AMLOkvedGroupComp>
{
	@Override
	protected AMLOkvedGroupModel initModel()
	{
		return new AMLOkvedGroupModel();
	}

	/**
	 * Handler for the main checkbox; the private overload below does the conversion shared by both
	 * checkbox handlers.
	 */
	public void onCheckItem(ValueChangeEvent event, Boolean ctrlPressed, Object item)
	{
		onCheckItem(event, ctrlPressed, item, false);
	}

	private void onCheckItem(ValueChangeEvent event, Boolean ctrlPressed, Object item, boolean onlyIfMain)
	{
		AMLOkvedGroupItem thisItem = (AMLOkvedGroupItem) item;
		// A null new value counts as false.
		boolean newValue = Boolean.TRUE.equals(event.getNewValue());
		getBrowseModel().onCheckItem(thisItem, newValue, ctrlPressed, onlyIfMain);
	}

	public void onCheckOnlyIfMain(ValueChangeEvent event, Boolean ctrlPressed, Object row)
	{
		onCheckItem(event, ctrlPressed, row, true);
	}

	public void onChangeMode(ActionEvent event)
	{
		// A null flag is read as false, so the first toggle turns showing on; the tree is then
		// refreshed so the new filter takes effect.
		getBrowseModel().setShowUnchecked(!Boolean.TRUE.equals(getBrowseModel().getShowUnchecked()));
		getBrowseModel().refreshEditModel();
	}
}
