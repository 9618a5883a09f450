/*
 * Backing bean for editing a controlled OKVED group. It passes checkbox changes and the
 * show-unchecked toggle to AMLOkvedGroupModel, which holds the tree data. A client listener
 * records whether Ctrl was held, and that flag goes with every checkbox change. The edit table's
 * page size is stored in a cookie named like the browse page-size cookie plus "Edit".
 */
package ru.welvatec.backing.aml;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.render.ClientEvent;

import org.apache.myfaces.trinidad.model.RowKeySet;

import ru.welvatec.JSFUtils;
import ru.welvatec.aml.config.entity.AmlControlledOkvedGroup;
import ru.welvatec.backing.aml.okvedtree.AMLOkvedGroupItem;
import ru.welvatec.browse.mb.PbBrowseBackingBeanStandard;

public class AMLOkvedGroupMB extends PbBrowseBackingBeanStandard<AmlControlledOkvedGroup, AMLOkvedGroupModel> {
	/**
	 * Set only by ctrlListener, so it keeps the last state the client reported until the next
	 * client event arrives.
	 */
	private boolean ctrlPressed;
	private Integer editPageSize;

	@Override
	protected AMLOkvedGroupModel initModel() {
		return new AMLOkvedGroupModel();
	}

	public RowKeySet getEditModelDisclosedKeySet() {
		// Null while getComp() is null; otherwise these are the expanded rows of the model's edit
		// tree.
		return getComp() == null
				? null
				: (getBrowseModel()).getEditModel().getDisclosedKeySet();
	}

	public void onCheckItem(ValueChangeEvent event) {
		UIComponent checkBox = (UIComponent) event.getSource();
		// The checkbox carries its tree item in the "item" attribute, and a null new value is
		// treated as unchecked.
		AMLOkvedGroupItem item = (AMLOkvedGroupItem) checkBox.getAttributes().get("item");
		boolean newValue = Boolean.TRUE.equals(event.getNewValue());
		this.getBrowseModel().onCheckItem(item, newValue, this.ctrlPressed);
	}

	public void onCheckOnlyIfMain(ValueChangeEvent event) {
		UIComponent checkBox = (UIComponent) event.getSource();
		AMLOkvedGroupItem item = (AMLOkvedGroupItem) checkBox.getAttributes().get("item");
		boolean newValue = Boolean.TRUE.equals(event.getNewValue());
		this.getBrowseModel().onCheckOnlyIfMain(item, newValue, this.ctrlPressed);
	}

	public Boolean getShowUnchecked() {
		return this.getBrowseModel().getShowUnchecked();
	}

	public void onChangeMode(ActionEvent event) {
		// A null flag counts as false, so the first toggle turns on showing unchecked items. The
		// refresh makes the tree fetch its data again with the new filter.
		this.getBrowseModel().setShowUnchecked(!Boolean.TRUE.equals(this.getBrowseModel().getShowUnchecked()));
		this.getBrowseModel().refreshEditModel();
	}

	public void ctrlListener(ClientEvent clientEvent) {
		this.ctrlPressed = Boolean.TRUE.equals(clientEvent.getParameters().get("ctrl"));
	}

	public void setEditPageSize(Integer editPageSize) {
		this.editPageSize = editPageSize;
		// The "Edit" suffix keeps this cookie apart from the browse list's page-size cookie.
		// Nothing is stored when either value is null.
		if (editPageSize != null && this.obtainPageSizeCookieName() != null) {
			JSFUtils.setDefaultPageSize(this.obtainPageSizeCookieName() + "Edit", editPageSize);
		}

	}

	public Integer getEditPageSize() {
		if (this.editPageSize == null) {
			// Loaded once, on first read, from the cookie helper, which is also given the
			// DEFAULTPAGESIZE general option. Later reads return the cached value.
			this.editPageSize = JSFUtils.getDefaultPageSize(this.obtainPageSizeCookieName() + "Edit", this.ejbGloss.obtainGeneralOptionVal("DEFAULTPAGESIZE"));
		}

		return this.editPageSize;
	}
}
