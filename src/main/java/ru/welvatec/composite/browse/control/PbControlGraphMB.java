/*
 * Backing bean for the graph browser. It gives the model the graph group from the component's
 * pbGroup attribute and maps enable and disable to the model. It also holds the element list
 * component so the model can re-render it after a new graph is saved.
 */
package ru.welvatec.composite.browse.control;

import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ActionEvent;

import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseBackingBeanBase;
import ru.welvatec.control.te.graph.PbControlGraph;
import ru.welvatec.control.te.graphGroup.PbControlGraphGroup;

public class PbControlGraphMB
		extends LegacyTableBrowseBackingBeanBase<PbControlGraph, PbControlGraphModel, PbControlGraphComp> {

	/**
	 * Set from the page; PbControlGraphModel.saveAndExit passes it to JSFUtils.update after the
	 * first save of a new graph.
	 */
	private UIComponent compElementList;

	@Override
	protected PbControlGraphModel initModel() {
		return new PbControlGraphModel();
	}

	public PbControlGraphGroup getAttrGroup() {
		// Read from the attribute map by the literal key "pbGroup"; if the attribute is missing,
		// the result is null.
		return (PbControlGraphGroup) getComp().getAttributes().get("pbGroup");
	}

	/**
	 * Short-circuit order keeps the model's canEnable, which reads the selected item, from running
	 * without a selected row.
	 */
	public Boolean getCanEnable() {
		return !getBrowseModel().isBrowseReadOnly() && getBrowseModel().isRowSelected() && getBrowseModel().canEnable();
	}

	public Boolean getCanDisable() {
		return !getBrowseModel().isBrowseReadOnly() && getBrowseModel().isRowSelected() && getBrowseModel().canDisable();
	}

	public void enable(ActionEvent event) {
		getBrowseModel().enable();
	}

	public void disable(ActionEvent event) {
		getBrowseModel().disable();
	}

	public UIComponent getCompElementList() {
		return compElementList;
	}

	public void setCompElementList(UIComponent compElementList) {
		this.compElementList = compElementList;
	}
}
