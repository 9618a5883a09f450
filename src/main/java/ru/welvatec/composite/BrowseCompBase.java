/*
 * Base for a browse component that shows a table of items and switches to an add, edit or view
 * page for one item. All UI state lives in a per-component transport object: the cached item list,
 * the selection, the item being edited and the current mode. Subclasses supply how items are
 * identified, loaded, created, copied, saved and deleted. The action handlers move between table
 * and edit modes and reset the cached list after changes. Read-only state of the page, or of a
 * component that implements HasReadOnly, disables add, edit and delete.
 */
package ru.welvatec.composite;

import java.util.List;
import java.util.Objects;

import jakarta.el.ELContext;
import jakarta.el.MethodExpression;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;

import ru.welvatec.PbPage;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.transport.PbTransportStorage;

public abstract class BrowseCompBase<I, T extends BrowseCompBase.Transport<I>> extends CompositeWithTransportBase<T> {

	enum PropertyKeys {header}

	protected final PbPage pbPage = PbPage.getCurrentInstance();

	protected UIComponent editPageComp;
	private UIComponent confirmDialog;

	//region abstract
	protected abstract Object obtainId(I item);

	protected abstract List<I> collectItems();

	protected abstract I newItem();
	
	protected abstract I cloneItem(I origin);

	protected abstract void saveItem(I item);

	protected abstract void deleteItem(I item);

	//endregion abstract

	protected void switchToEditMode(I editItem, BrowseMode editMode) {
		T transport = getTransport();
		transport.editItem = editItem;
		transport.mode = editMode;
		// Transports kept for components under the edit page are cleared before the new item is
		// shown.
		PbTransportStorage.getCurrentInstance().clearChildTransports(editPageComp);
		JSFUtils.update(this);
	}

	protected void switchToTableMode() {
		T transport = getTransport();
		transport.editItem = null;
		transport.mode = BrowseMode.Table;
		JSFUtils.update(this);
	}

	//region event
	public void add(ActionEvent event) {
		switchToEditMode(newItem(), BrowseMode.Add);
	}

	public void edit(ActionEvent event) {
		// Edit works on a copy from cloneItem, so cancelling leaves the selected row unchanged;
		// View shows the selected item itself.
		switchToEditMode(cloneItem(getTransport().selectedItem), BrowseMode.Edit);
	}

	public void view(ActionEvent event) {
		switchToEditMode(getTransport().selectedItem, BrowseMode.View);
	}

	public void deleteNoConfirmation(ActionEvent event) {
		T transport = getTransport();
		deleteItem(transport.selectedItem);
		// Dropping the cached list makes getItems reload from collectItems on the next read.
		transport.items = null;
		transport.selectedItem = null;
		JSFUtils.update(this);
	}

	public void onConfirm() {
		throw new BusinessLogicException("Данный метод требуется переопределить");
	}

	protected String obtainButtonName(ActionEvent event) {
		return event.getComponent().getId();
	}

	public void showConfirmDialog(ActionEvent event) {
		String buttonName = event.getComponent().getId();
		showConfirmDialog(buttonName);
	}

	protected void showConfirmDialog(String buttonName) {
		throw new BusinessLogicException("Данный метод требуется переопределить");
	}


	public boolean getNeedConfirmComment() {
		return false;
	}

	public String getConfirmMessage() {
		return null;
	}

	public void ok(ActionEvent event) {
		T transport = getTransport();
		saveItem(transport.editItem);
		// After Add or Edit the list is reloaded, and the selection moves to the reloaded item
		// with the same id, or to null if none matches. In View mode the item is still saved, but
		// the list and selection are kept.
		if (getTransport().mode == BrowseMode.Add || getTransport().mode == BrowseMode.Edit) {
			transport.items = null;
			Object editItemId = obtainId(transport.editItem);
			transport.selectedItem = getItems().stream().filter(item -> Objects.equals(editItemId, obtainId(item))).findAny().orElse(null);
		}
		switchToTableMode();
	}

	public void cancel(ActionEvent event) {
		switchToTableMode();
	}

	public List<I> getItems() {
		// Lazy load: collectItems runs only while the cache is null, so callers set items to null
		// to force a refresh.
		if (getTransport().items == null)
			getTransport().items = collectItems();
		return getTransport().items;
	}

	@SuppressWarnings("unchecked")
	public I getSelectedItem() {
		return (I) getTransport().selectedItem;
	}

	public void setSelectedItem(I selectedItem) {
		getTransport().selectedItem = selectedItem;
	}

	@SuppressWarnings("unchecked")
	public I getEditItem() {
		return (I) getTransport().editItem;
	}

	public BrowseMode getMode() {
		return getTransport().mode;
	}

	public boolean getCanAdd() {
		return !isBrowseReadOnly();
	}

	public boolean getCanEdit() {
		if (getTransport().selectedItem == null) return false;
		return !isBrowseReadOnly();
	}

	public boolean getCanView() {
		return getTransport().selectedItem != null;
	}

	public boolean getCanDelete() {
		if (getTransport().selectedItem == null) return false;
		return !isBrowseReadOnly();
	}

	public boolean isBrowseReadOnly() {
		if(pbPage.getReadOnly()) return true;
		// Page-wide read-only wins; otherwise only components that implement HasReadOnly can
		// become read-only on their own.
		return this instanceof HasReadOnly && ((HasReadOnly) this).getComponentReadOnly();
	}

	//endregion event

	//region GetSet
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
		return getTransport().confirmComment;
	}

	public void setConfirmComment(String confirmComment) {
		getTransport().confirmComment = confirmComment;
	}
	//endregion GetSet

	public static class Transport<I> {
		//обновляется collectItems, при добавлении или удалении элемента устанавливается в null
		public List<I> items;
		public I selectedItem;
		public I editItem;
		/**
		 * Every new transport starts in table mode.
		 */
		public BrowseMode mode = BrowseMode.Table;

		protected String confirmComment;
	}

	public void doOnDocChange(){
		// When the pbDoOnDocChange attribute is set, it is an EL method expression that is invoked
		// with no arguments after a document change.
		MethodExpression methodExpression = (MethodExpression) obtainAttrValue("pbDoOnDocChange");
		if(methodExpression != null){
			ELContext elContext = FacesContext.getCurrentInstance().getELContext();
			methodExpression.invoke(elContext, new Object[0]);
		}
	}

	//region заголовок watermark
	public String getEditPageHeader() {
		// Edit and Table modes both fall through to the default heading.
		switch(transport.mode) {
			case Add: return "Создание документа";
			case View: return "Просмотр документа";
			default: return "Редактирование документа";
		}
	}

	public String getBrowseHeader() {
		return (String) obtainAttrValue(PropertyKeys.header);
	}
	//endregion заголовок watermark

	public void refreshItems() {
		// Same reload as after saving, but keyed on the current selection; with nothing selected,
		// the list is only marked for reload and is read lazily later.
		transport.items = null;
		if(transport.selectedItem != null) {
			Object selectedItemId = obtainId(transport.selectedItem);
			transport.selectedItem = getItems().stream().filter(item -> Objects.equals(selectedItemId, obtainId(item))).findAny().orElse(null);
		}
	}
}
