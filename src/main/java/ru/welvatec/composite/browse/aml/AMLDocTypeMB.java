/*
 * Backing bean for the document-type browse. It exposes enable flags and actions for setting or
 * clearing the selected type's online and post check flags, all delegated to the model, and it
 * restricts copy and add.
 */
package ru.welvatec.composite.browse.aml;

import jakarta.faces.event.ActionEvent;

import ru.welvatec.aml.config.entity.AmlDocType;
import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseBackingBeanBase;

public class AMLDocTypeMB extends LegacyTableBrowseBackingBeanBase<AmlDocType, AMLDocTypeModel, AMLDocTypeComp>
{
	@Override
	protected AMLDocTypeModel initModel()
	{
		return new AMLDocTypeModel();
	}

	public Boolean getCanCheckOnline()
	{
		// The && chain stops on a read-only browse or when no row is selected, so the model's
		// getSelectedItem is reached only with a row selected.
		return !getBrowseModel().isBrowseReadOnly() && getBrowseModel().isRowSelected() && ((AMLDocTypeModel) getBrowseModel()).canCheckOnline();
	}

	public Boolean getCanUncheckOnline()
	{
		return !getBrowseModel().isBrowseReadOnly() && getBrowseModel().isRowSelected() && ((AMLDocTypeModel) getBrowseModel()).canUncheckOnline();
	}

	public void checkOnline(ActionEvent event)
	{
		((AMLDocTypeModel) getBrowseModel()).checkOnline();
	}

	public void uncheckOnline(ActionEvent event)
	{
		((AMLDocTypeModel) getBrowseModel()).uncheckOnline();
	}

	public Boolean getCanCheckPost()
	{
		return !getBrowseModel().isBrowseReadOnly() && getBrowseModel().isRowSelected() && ((AMLDocTypeModel) getBrowseModel()).canCheckPost();
	}

	public Boolean getCanUncheckPost()
	{
		return !getBrowseModel().isBrowseReadOnly() && getBrowseModel().isRowSelected() && ((AMLDocTypeModel) getBrowseModel()).canUncheckPost();
	}

	public void checkPost(ActionEvent event)
	{
		((AMLDocTypeModel) getBrowseModel()).checkPost();
	}

	public void uncheckPost(ActionEvent event)
	{
		((AMLDocTypeModel) getBrowseModel()).uncheckPost();
	}

	@Override
	public Boolean getCanCopy()
	{
		// Copying rows is always disabled for this table.
		return false;
	}

	@Override
	public Boolean getCanAdd()
	{
		// Add is offered only while at least one payment document type is still unused; the model
		// builds and caches that list on first access.
		return super.getCanAdd() && ((AMLDocTypeModel) getBrowseModel()).getPaymentDocTypeItems().size() > 0;
	}

	public Boolean getCanCheckEditItem()
	{
		// Reads the model's edit item, so this is meaningful only while an item is being edited.
		return ((AMLDocTypeModel) getBrowseModel()).getCanCheckEditItem();
	}
}
