/*
 * Generic base for a table component that lists items and opens them in an add, edit or view form.
 * Subclasses supply how items are collected, created, cloned, saved, deleted and identified. All
 * per-component state lives in the transport object: the cached item list, the selection, the item
 * being edited, the mode and a confirmation comment. Actions move from Table to a form mode
 * through switchToEditMode and back through switchToTableMode, and each switch re-renders the
 * component.
 */
package ru.welvatec.composite.base.browse;

import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ActionEvent;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbPage;
import ru.welvatec.composite.BrowseComposite;
import ru.welvatec.composite.CompositeWithTransportBase;
import ru.welvatec.composite.CrudBrowseCompBase;
import ru.welvatec.composite.data.PbSortCriteria;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.transport.PbTransportStorage;

public abstract class BrowseCompBase<I, T extends BrowseCompBase.Transport<I>> extends CompositeWithTransportBase<T> implements BrowseComposite, CrudBrowseCompBase  {
	enum PropertyKeys {
		header, disclosed, showCancelButton, showDisclosure
	}

	protected final PbPage pbPage = PbPage.getCurrentInstance();
	protected UIComponent editPageComp;
	
	private UIComponent confirmDialog;
	
	/**
	 * refreshSelection gathers these ids into a Set, so they must compare consistently with equals
	 * and hashCode across reloads.
	 */
	protected abstract Object obtainId(I item);
	
	protected abstract List<I> collectItems();

	protected abstract I newItem();
	
	protected abstract I cloneItem(I item);
	
	protected abstract void saveItem(I item);
	
	protected abstract void deleteItem(I item);

	/**
	 * Stores the form item and mode, discards any transports kept for the edit page's children
	 * when that component is bound, then re-renders this component.
	 */
	protected void switchToEditMode(I editItem, BrowseMode editMode) {
		transport.editItem = editItem;
		transport.mode = editMode;
		
		if (editPageComp != null) {
			PbTransportStorage.getCurrentInstance().clearChildTransports(editPageComp);
		}

		JSFUtils.<BrowseCompBase>update(this);
	}

	protected void switchToTableMode() {
		transport.editItem = null;
		transport.mode = BrowseMode.Table;
		
		PbTransportStorage.getCurrentInstance().clearChildTransports(editPageComp);

		JSFUtils.<BrowseCompBase>update(this);
	}

	@Override
	public void add(ActionEvent event) {
		switchToEditMode(newItem(), BrowseMode.Add);
	}

	@Override
	public void edit(ActionEvent event) {
		// Edit hands the form a clone of the selected item, while view hands over the selected
		// item itself; isEditAllowed is false whenever no single item is selected.
		switchToEditMode(cloneItem(transport.selectedItem), BrowseMode.Edit);
	}

	@Override
	public void view(ActionEvent event) {
		switchToEditMode(transport.selectedItem, BrowseMode.View);
	}
	
	@Override
	public void delete(ActionEvent event) {
		deleteNoConfirmation(event);
	}

	/**
	 * Deletes every item in the selection, then drops the cached list so the next getItems call
	 * collects it again, and empties the selection.
	 */
	public void deleteNoConfirmation(ActionEvent event) {
		for (I item : transport.selectedItems) {
			this.deleteItem(item);
		}

		transport.items = null;
		clearSelection();
		JSFUtils.<BrowseCompBase>update(this);
	}
	
	/**
	 * Throws a business exception unless a subclass overrides it; the confirmation hooks below
	 * default to no comment and no message.
	 */
	public void onConfirm() {
		throw new BusinessLogicException("Данный метод требуется переопределить");		
	}
	
	public boolean getNeedConfirmComment() {
		return false;
	}
	
	public String getConfirmMessage() {
		return null;
	}
	
	public void ok(ActionEvent event) {		
		saveItem(transport.editItem);
			
		// Only Add and Edit reload the list and rebind the selection; a View form returns to the
		// table with the cached list.
		if (transport.mode == BrowseMode.Add || transport.mode == BrowseMode.Edit) {
			refreshItems();
		}
		
		switchToTableMode();
	}
	
	public void cancel(ActionEvent event) {
		switchToTableMode();
	}
	
	public Boolean getShowBlockCancelButton() {
		return obtainAttrBoolean(BrowseCompBase.PropertyKeys.showCancelButton, true);
	}
	
	public List<I> getItems() {
		if (transport.items == null) {
			transport.items = this.collectItems();
		}
		
		return transport.items;
	}

	public I getSelectedItem() {
		return transport.selectedItem;
	}

	public void setSelectedItem(I selectedItem) {
		transport.selectedItem = selectedItem;
		
		// Single and multiple selection are kept in step: a non-null item becomes a one-element
		// list, and null becomes an empty list.
		transport.selectedItems = selectedItem != null 
				? Collections.singletonList(selectedItem)
				: Collections.emptyList();
	}

	public List<I> getSelectedItems() {
		return transport.selectedItems;
	}

	public void setSelectedItems(List<I> selectedItems) {
		transport.selectedItems = selectedItems != null ? selectedItems : Collections.emptyList();

		// Only a selection of exactly one item sets the single selected item. For example, two
		// selected rows leave it null, so edit and view are disallowed while delete is still
		// allowed.
		if (selectedItems != null && selectedItems.size() == 1) {
			transport.selectedItem = selectedItems.get(0);
		} else {
			transport.selectedItem = null;
		}
	}
	
	public I getEditItem() {
		return this.transport.editItem;
	}
	
	public BrowseMode getMode() {
		return this.transport.mode;
	}

	public boolean isAddAllowed() {
		return !isBrowseReadOnly();
	}

	public boolean isEditAllowed() {
		if (transport.selectedItem == null) {
			return false;
		}
		
		return !isBrowseReadOnly();
	}

	public boolean isViewAllowed() {
		return transport.selectedItem != null;
	}

	public boolean isDeleteAllowed() {
		if (transport.selectedItem == null && transport.selectedItems.isEmpty()) {
			return false;
		}

		return !isBrowseReadOnly();
	}
	
	public boolean isBrowseReadOnly() {
		return this.getComponentReadOnly();
	}

	public boolean getBlockDisclosed() {
		return obtainAttrBoolean(BrowseCompBase.PropertyKeys.disclosed, true);
	}

	public boolean getBlockShowDisclosure() {
		return obtainAttrBoolean(BrowseCompBase.PropertyKeys.showDisclosure, true);
	}
	
	public UIComponent getEditPageComp() {
		return editPageComp;
	}
	
	public void setEditPageComp(UIComponent editPageComp) {
		this.editPageComp = editPageComp;
	}
	
	public UIComponent getConfirmDialog() {
		return confirmDialog;
	}
	
	public void setConfirmDialog(UIComponent confirmDialog) {
		this.confirmDialog = confirmDialog;
	}
	
	public String getConfirmComment() {
		return this.transport.confirmComment;
	}
	
	public void setConfirmComment(String confirmComment) {
		this.transport.confirmComment = confirmComment;
	}
	
	public String getEditPageHeader() {
		switch (transport.mode) {
			case Add:
				return "Создание документа";
			case View:
				return "Просмотр документа";
			case Edit: 
				return "Редактирование документа";
			case Table:
				return getBrowseHeader();
		}
		
		return null;
	}

	public String getExcelTitle() {
		String excelTitle = (String) this.obtainAttrValue(BrowseCompBase.PropertyKeys.header);
		// A header such as A/B becomes A B; a blank or missing header falls back to a fixed
		// default title.
		if (StringUtils.isNoneBlank(excelTitle)) {
			excelTitle = excelTitle.replaceAll("/", " ");
			return excelTitle;
		}
		return "Данные таблицы";
	}
	
	public String getBrowseHeader() {
		return (String) this.obtainAttrValue(BrowseCompBase.PropertyKeys.header);
	}

	public Boolean getHasHeader() {
		return !StringUtils.isBlank(this.getBrowseHeader());
	}

	/**
	 * Начальная сортировка таблицы (её атрибут initialSortCriteria); null - без начальной сортировки
	 */
	public PbSortCriteria getInitialSortCriteria() {
		return null;
	}

	public String getStyleClass() {
		return StringUtils.isBlank(this.getBrowseHeader()) ? "pb-comp-base-without-header" : "pb-comp-base-with-header";
	}
	
	public void refreshItems() {
		// Clearing the cache first makes refreshSelection, through getItems, collect a fresh list
		// at once.
		transport.items = null;
		refreshSelection();
	}
	
	// Re-binds the selection to the freshly collected items by their ids
	protected void refreshSelection() {
		// For example, if items with ids 5 and 7 are selected and only 7 remains after reloading,
		// the selection becomes just that reloaded item, which also becomes the single selected
		// item. An empty selection is left as it is.
		if (!transport.selectedItems.isEmpty()) {
			Set<Object> selectedItemIds = transport.selectedItems.stream()
					.map(this::obtainId)
					.collect(Collectors.toSet());
			
			List<I> selectedItems = getItems().stream()
					.filter(item -> selectedItemIds.contains(obtainId(item)))
					.collect(Collectors.toList());
			
			setSelectedItems(selectedItems);
		}
	}

	protected void clearSelection() {
		setSelectedItem(null);
	}
	
	public static class Transport<I> {
		public List<I> items;

		public I selectedItem;
		/**
		 * Starts as an empty list rather than null, so isDeleteAllowed and refreshSelection can
		 * check it without a null test; the mode starts as Table.
		 */
		public List<I> selectedItems = Collections.emptyList();
			
		public I editItem;
		public BrowseMode mode = BrowseMode.Table;
		
		protected String confirmComment;
	}
}
