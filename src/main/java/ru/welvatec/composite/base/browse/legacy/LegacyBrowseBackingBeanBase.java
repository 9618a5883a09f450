/*
 * Exposes browse actions and permission flags to the page, bound to its composite through setComp.
 * Every getter and action reaches the model through that composite, so setComp must run before any
 * of them. Each can-flag combines the component's read-only state, the current selection and the
 * model's own can-method, and each action forwards to the model method of the same name.
 */
package ru.welvatec.composite.base.browse.legacy;

import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ActionEvent;

public class LegacyBrowseBackingBeanBase<I, M extends LegacyBrowseModelBase, C extends LegacyBrowseCompBase> {

	private C comp;

	public C getComp() {
		return comp;
	}

	public void setComp(UIComponent comp) {
		this.comp = (C) comp;
	}

	public M getModel() {
		return (M) comp.getModel();
	}

	public M getBrowseModel() {
		return getModel();
	}

	/**
	 * Always throws; the model is reached through the composite by getModel instead.
	 */
	@Deprecated
	protected M initModel() {
		throw new RuntimeException();
	}

	public void refreshBottomButtons() {
		// noop
	}

	public void refreshComp() {
		// noop
	}

	protected final <T> T obtainAttrValue(String attrName) {
		return (T) comp.obtainAttrValue(attrName);
	}

	protected final Boolean getAttrBoolean(String attrName) {
		return (Boolean) comp.obtainAttrValue(attrName, false);
	}

	
	/**
	 * Adding needs only a writable browse and canAdd; no row has to be selected.
	 */
	public Boolean getCanAdd() {
		return !getBrowseModel().isBrowseReadOnly() && getBrowseModel().canAdd();
	}

	public void add(final ActionEvent event) {
		getBrowseModel().add();
	}

	
	/**
	 * Copy, edit and delete need a writable browse and a selected row; view below needs only the
	 * selection and canView, so it stays available when the browse is read-only.
	 */
	public Boolean getCanCopy() {
		return !getBrowseModel().isBrowseReadOnly() && getBrowseModel().isRowSelected() && getBrowseModel().canCopy();
	}

	public void copy(final ActionEvent event) {
		getBrowseModel().copy();
	}

	
	public Boolean getCanEdit() {
		return !getBrowseModel().isBrowseReadOnly() && getBrowseModel().isRowSelected() && getBrowseModel().canEdit();
	}

	public void edit(final ActionEvent event) {
		getBrowseModel().edit();
	}

	
	public Boolean getCanView() {
		return getBrowseModel().isRowSelected() && getBrowseModel().canView();
	}

	public void view(final ActionEvent event) {
		getBrowseModel().view();
	}

	
	public Boolean getCanDelete() {
		return !getBrowseModel().isBrowseReadOnly() && getBrowseModel().isRowSelected()
				&& getBrowseModel().canDelete();
	}

	public void delete(final ActionEvent event) {
		getBrowseModel().delete();
	}

	
	public void save(final ActionEvent event) {
		getBrowseModel().save();
	}

	
	public void saveAndExit(final ActionEvent event) {
		getBrowseModel().saveAndExit();
	}

	
	public void cancel(final ActionEvent event) {
		getBrowseModel().cancel();
	}

	
	public I getSelectedItem() {
		return (I) getModel().getSelectedItem();
	}

	
	public I getEditItem() {
		return (I) getModel().getEditItem();
	}

	
	public Boolean getReadOnlyMode() {
		return getModel().getReadOnlyMode();
	}

	
	public Boolean getCreateMode() {
		return getModel().getCreateMode();
	}

	public String getEmptyString() {
		return "";
	}
}
