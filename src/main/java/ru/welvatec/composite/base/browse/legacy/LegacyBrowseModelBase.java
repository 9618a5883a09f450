/*
 * Holds the state of a legacy browse: the current mode, the selected row, the item being edited
 * and a pending confirmed action. On top of these it runs the CRUD flow through abstract item
 * operations that subclasses supply. Add, copy, edit and view build or pick an edit item and call
 * switchToEditMode. Save, saveAndExit, cancel and delete reload data or return to the table. Each
 * mode switch clears the transports beneath the edit page and re-renders the composite, so setComp
 * must have been called before any action.
 */
package ru.welvatec.composite.base.browse.legacy;

import jakarta.faces.component.UIComponent;

import ru.welvatec.composite.base.browse.BrowseMode;
import ru.welvatec.confirm.ConfirmationHelper;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.transport.PbTransportStorage;

public abstract class LegacyBrowseModelBase<I, B extends LegacyBrowseBackingBeanBase, C extends LegacyBrowseCompBase> {

	/*-*****************************************************************************************************************
	 *
	 * api
	 *
	 *******************************************************************************************************************/

	protected abstract I newItem();

	protected abstract I cloneItem(I item);

	protected abstract I copyItem(I item);

	protected abstract void saveItem(I editItem);

	protected abstract void deleteItem(I item);

	protected abstract void refreshData();

	public abstract String getHeader();

	/*-*****************************************************************************************************************
	 *
	 * component
	 *
	 *******************************************************************************************************************/

	private C comp;

	public C getComp() {
		return comp;
	}

	public void setComp(final UIComponent comp) {
		this.comp = (C) comp;
	}

	public B getBackingBean() {
		return (B) comp.getBackingBean();
	}

	/*-*****************************************************************************************************************
	 *
	 * mode
	 *
	 *******************************************************************************************************************/

	public BrowseMode mode = BrowseMode.Table;

	public BrowseMode getMode() {
		return mode;
	}

	/**
	 * The three flags are exclusive readings of mode; in Table mode all of them are false.
	 */
	@Deprecated
	public Boolean getEditMode() {
		return mode == BrowseMode.Edit;
	}

	@Deprecated
	public Boolean getReadOnlyMode() {
		return mode == BrowseMode.View;
	}

	@Deprecated
	public Boolean getCreateMode() {
		return mode == BrowseMode.Add;
	}

	/*-*****************************************************************************************************************
	 *
	 * selected item
	 *
	 *******************************************************************************************************************/

	private I selectedItem;

	public I getSelectedItem() {
		return selectedItem;
	}

	public void setSelectedItem(final I selectedItem) {
		this.selectedItem = selectedItem;
	}
	
	public final boolean isItemSelected() {
		return getSelectedItem() != null;
	}

	/*-*****************************************************************************************************************
	 *
	 * edit item
	 *
	 *******************************************************************************************************************/

	private I editItem;

	public I getEditItem() {
		return editItem;
	}
	
	@Deprecated
	public final boolean isRowSelected() {
		return isItemSelected();
	}

	/*-*****************************************************************************************************************
	 *
	 * mode switch
	 *
	 *******************************************************************************************************************/
	
	@Deprecated
	protected void switchToEditMode(final I editItem, final Boolean readOnlyMode) {
		switchToEditMode(editItem, readOnlyMode, false);
	}
	
	@Deprecated
	protected void switchToEditMode(final I editItem, final Boolean readOnlyMode, final Boolean createMode) {
		// createMode takes precedence: (readOnly true, create true) gives Add, (true, false) gives
		// View, (false, false) gives Edit; a null Boolean throws on unboxing.
		final BrowseMode mode = createMode ? BrowseMode.Add
				: readOnlyMode ? BrowseMode.View
						: BrowseMode.Edit;
		switchToEditMode(editItem, mode);
	}

	/**
	 * Item and mode are set before the edit page's child transports are cleared, so the edit page
	 * rendered for the new item starts without state left from the previous one; then the whole
	 * composite is re-rendered.
	 */
	protected void switchToEditMode(final I editItem, final BrowseMode mode) {
		this.editItem = editItem;
		this.mode = mode;
		PbTransportStorage.getCurrentInstance().clearChildTransports(getComp().getEditPageComp());
		JSFUtils.update(getComp());
	}

	/**
	 * Drops the edit item and returns to Table mode; the selected item is kept.
	 */
	protected void switchToTableMode() {
		editItem = null;
		mode = BrowseMode.Table;
		PbTransportStorage.getCurrentInstance().clearChildTransports(getComp().getEditPageComp());
		JSFUtils.update(getComp());
	}

	/*-*****************************************************************************************************************
	 *
	 * delete
	 *
	 *******************************************************************************************************************/

	private Runnable confirmAction;

	/**
	 * Only one pending action is kept, so a second call before confirmation replaces the first.
	 * The dialog calls back the composite's onConfirm, which delegates to onConfirm here.
	 */
	public void runWithConfirm(final String confirmQuestion, final Runnable action) {
		confirmAction = action;
		final ConfirmationHelper confirmationHelper = ConfirmationHelper.getInstance();
		confirmationHelper.showConfirmationDialog(getComp(), confirmQuestion, LegacyBrowseCompBase::onConfirm);
	}

	/**
	 * Requires an earlier runWithConfirm; with none, confirmAction is null and this throws
	 * NullPointerException.
	 */
	public void onConfirm() {
		confirmAction.run();
	}

	/*-*****************************************************************************************************************
	 *
	 * allow actions
	 *
	 *******************************************************************************************************************/

	/*--- browse read only ---*/

	public Boolean isBrowseReadOnly() {
		return comp.getComponentReadOnly();
	}

	/*--- add ---*/

	public Boolean canAdd() {
		return true;
	}

	public void add() {
		final I editItem = newItem();
		switchToEditMode(editItem, BrowseMode.Add);
	}

	/*--- copy ---*/

	public Boolean canCopy() {
		return true;
	}

	/**
	 * Copy shares Add mode with add; only the source of the edit item differs.
	 */
	public void copy() {
		final I editItem = copyItem(getSelectedItem());
		switchToEditMode(editItem, BrowseMode.Add);
	}

	/*--- edit ---*/

	public Boolean canEdit() {
		return true;
	}

	/**
	 * Edit works on cloneItem's result, while view passes the selected item itself in View mode.
	 */
	public void edit() {
		final I editItem = cloneItem(getSelectedItem());
		switchToEditMode(editItem, BrowseMode.Edit);
	}

	/*--- view ---*/

	public Boolean canView() {
		return true;
	}

	public void view() {
		final I editItem = (getSelectedItem());
		switchToEditMode(editItem, BrowseMode.View);
	}

	/*--- delete ---*/

	public Boolean canDelete() {
		return true;
	}

	/**
	 * Deletion leaves the mode unchanged: it reloads data, clears the selection and re-renders. No
	 * confirmation is asked here; the composite only exposes shouldShowDeleteMessage and
	 * obtainDeleteMessage.
	 */
	public void delete() {
		deleteItem(getSelectedItem());
		refreshData();
		setSelectedItem(null);
		JSFUtils.update(getComp());
	}

	/**
	 * The selected item is formatted with %s, so its toString is used and a null selection prints
	 * as null.
	 */
	protected String obtainDeleteMessage() {
		return String.format("Подтвердить удаление %s?", getSelectedItem());
	}
	
	/*-- composite display --*/

	public Boolean shouldShowTopButtons() {
		return false;
	}

	public Boolean shouldShowBottomButtons() {
		return true;
	}

	public Boolean shouldShowDeleteMessage() {
		return true;
	}
	
	/*-*****************************************************************************************************************
	 *
	 * modify actions
	 *
	 *******************************************************************************************************************/

	/*--- save ---*/

	@Deprecated
	protected void refreshDataModel() {
		refreshData();
	}

	public String getSaveButtonName() {
		return "Сохранить";
	}

	protected boolean shouldClearSelectedItem() {
		return true;
	}

	/**
	 * Saves the edit item but stays in the current mode and does not reload data. The selection is
	 * cleared unless shouldClearSelectedItem is overridden to return false.
	 */
	public void save() {
		saveItem(getEditItem());
		if (shouldClearSelectedItem())
			setSelectedItem(null);
	}

	/**
	 * The reload runs after saveItem, so refreshed rows are read once the save has happened; then
	 * the edit page is left.
	 */
	public void saveAndExit() {
		save();
		refreshData();
		switchToTableMode();
	}

	/*--- cancel ---*/

	public void cancel() {
		switchToTableMode();
	}
	
	/**
	 * Both listener registrations always throw.
	 */
	@Deprecated
	public void addSwitchToTableModeListener(Runnable listener) {
		throw new RuntimeException();
	}

	@Deprecated
	public void addSwitchToEditModeListener(Runnable listener) {
		throw new RuntimeException();
	}

}
