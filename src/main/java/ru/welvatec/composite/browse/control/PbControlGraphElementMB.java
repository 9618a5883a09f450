/*
 * Backing bean for the graph element browser; it reads the graph from the component's pbGraph
 * attribute and turns the model's enable and disable checks into button states and actions.
 */
package ru.welvatec.composite.browse.control;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;

import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseBackingBeanBase;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.control.te.graph.PbControlGraph;
import ru.welvatec.control.te.graphElement.PbControlGraphElement;
import ru.welvatec.control.te.graphElement.PbControlGraphElementService;
import ru.welvatec.transport.PbTransportUtils;

public class PbControlGraphElementMB
		extends LegacyTableBrowseBackingBeanBase<PbControlGraphElement, PbControlGraphElementModel, PbControlGraphElementComp> {

	private PbControlGraphElementService ejbGraphElementService = (PbControlGraphElementService) PbTransportUtils
			.getEjb(PbControlGraphElementService.class);

	@Override
	protected PbControlGraphElementModel initModel() {
		return new PbControlGraphElementModel();
	}

	/**
	 * The model's table data, new items and getElementTarget all depend on this attribute value.
	 */
	public PbControlGraph getAttrGraph() {
		return (PbControlGraph) getComp().obtainAttrValue(PbControlGraphElementComp.PropertyKeys.pbGraph);
	}

	/**
	 * The && order matters: the model's canEnable reads the selected item, so it is only reached
	 * when the browse is editable and a row is selected.
	 */
	public Boolean getCanEnable() {
		return !getBrowseModel().isBrowseReadOnly() && getBrowseModel().isRowSelected() && getBrowseModel().canEnable();
	}

	public Boolean getCanDisable() {
		return !getBrowseModel().isBrowseReadOnly() && getBrowseModel().isRowSelected() && getBrowseModel().canDisable();
	}

	/**
	 * The event is not used; the model saves the change and reloads the table.
	 */
	public void enable(ActionEvent event) {
		getBrowseModel().enable();
	}

	public void disable(ActionEvent event) {
		getBrowseModel().disable();
	}

	public void validateScale(FacesContext facesContext, UIComponent component, Object value) {
		// Проверка не выполняется: любое значение допустимо
	}

	/**
	 * Elements take their target from the enclosing graph, while control values are always
	 * STATICVALUE.
	 */
	public PbControlTarget getElementTarget() {
		return getAttrGraph().getTarget();
	}

	public PbControlTarget getControlValueTarget() {
		return PbControlTarget.STATICVALUE;
	}

}
