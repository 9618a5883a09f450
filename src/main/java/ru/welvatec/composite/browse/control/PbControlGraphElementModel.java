/*
 * Model for the elements of one graph, taken from the backing bean's pbGraph attribute. Rows are
 * loaded per graph from the element repository, which is handed to the sorted-model base class
 * together with the element service. New elements get the graph id and two newly initiated
 * expressions, and with a row selected they also get that row's id as prevId. Enable and disable
 * set the disabled flag, save at once and refresh the table.
 */
package ru.welvatec.composite.browse.control;

import jakarta.faces.model.SelectItem;

import java.util.ArrayList;
import java.util.List;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.composite.base.browse.legacy.model.PbControlSortedModel;
import ru.welvatec.control.sys.te.gloss.PbGlossEntityRepository;
import ru.welvatec.control.te.expression.PbControlExpression;
import ru.welvatec.control.te.expression.PbControlExpressionRepository;
import ru.welvatec.control.te.graph.PbControlGraph;
import ru.welvatec.control.te.graphElement.PbControlGraphElement;
import ru.welvatec.control.te.graphElement.PbControlGraphElementRepository;
import ru.welvatec.control.te.graphElement.PbControlGraphElementScaleType;
import ru.welvatec.control.te.graphElement.PbControlGraphElementService;
import ru.welvatec.control.te.sorted.PbControlSotredService;

public class PbControlGraphElementModel
		extends PbControlSortedModel<PbControlGraphElement, PbControlGraphElementMB> {

	private PbControlGraphElementRepository ejbGraphElementRepo = (PbControlGraphElementRepository) PbBeanUtils
			.lookupEjb(PbControlGraphElementRepository.class);
	private PbControlGraphElementService ejbGraphElementService = (PbControlGraphElementService) PbBeanUtils
			.lookupEjb(PbControlGraphElementService.class);
	private PbControlExpressionRepository ejbExpressionRepo = (PbControlExpressionRepository) PbBeanUtils
			.lookupEjb(PbControlExpressionRepository.class);

	/**
	 * Built on first access and kept for the life of the model.
	 */
	private List<SelectItem> scaleTypeItems;

	@Override
	protected PbGlossEntityRepository obtainEjbRepo() {
		return ejbGraphElementRepo;
	}

	@Override
	protected PbControlSotredService obtainEjbService() {
		return ejbGraphElementService;
	}

	/**
	 * Read on every call, so loading and creating follow whatever graph the attribute currently
	 * holds.
	 */
	private PbControlGraph getGraph() {
		PbControlGraph graph = getBackingBean().getAttrGraph();
		return graph;
	}

	@Override
	public List<PbControlGraphElement> obtainTableData() {
		return ejbGraphElementRepo.findByGraph(getGraph());
	}

	@Override
	protected PbControlGraphElement newItem() {
		PbControlGraphElement ret = super.newItem();
		ret.setGraphId(getGraph().getId());
		// The check and control expressions each come from their own initiate call.
		PbControlExpression checkExpression = ejbExpressionRepo.initiate();
		ret.setCheckExpression(checkExpression);
		PbControlExpression controlExpression = ejbExpressionRepo.initiate();
		ret.setControlExpression(controlExpression);

		PbControlGraphElement selected = getSelectedItem();
		if (selected != null) {
			// With no selection, prevId stays as the base class left it.
			ret.setPrevId(selected.getId());
		}

		return ret;
	}

	@Override
	protected PbControlGraphElement cloneItem(PbControlGraphElement item) {
		// Cloning goes through the repository instead of the base class.
		PbControlGraphElement ret = ejbGraphElementRepo.clone(item);
		return ret;
	}

	@Override
	protected PbControlGraphElement copyItem(PbControlGraphElement item) {
		PbControlGraphElement ret = super.copyItem(item);
		return ret;
	}

	@Override
	protected void saveItem(PbControlGraphElement item) {
		ejbGraphElementRepo.save(item);
	}

	public List<SelectItem> getScaleTypeItems() {
		if (scaleTypeItems == null) {
			scaleTypeItems = new ArrayList<>();
			// One item per enum constant in declaration order, labelled with the constant's
			// getName.
			for (PbControlGraphElementScaleType type : PbControlGraphElementScaleType.values()) {
				scaleTypeItems.add(new SelectItem(type, type.getName()));
			}
		}
		return scaleTypeItems;
	}

	public Boolean canEnable() {
		// Null and false both count as enabled, so this is true only when disabled is exactly
		// TRUE; canDisable is its complement.
		return Boolean.TRUE.equals(getSelectedItem().getDisabled());
	}

	public void enable() {
		PbControlGraphElement selected = getSelectedItem();
		selected.setDisabled(false);
		// Saved directly through the repository outside the edit form, then refreshData reloads
		// the rows so the table shows the new state.
		ejbGraphElementRepo.save(selected);
		refreshData();
	}

	public Boolean canDisable() {
		return !Boolean.TRUE.equals(getSelectedItem().getDisabled());
	}

	public void disable() {
		PbControlGraphElement selected = getSelectedItem();
		selected.setDisabled(true);
		ejbGraphElementRepo.save(selected);
		refreshData();
	}

	@Override
	protected String obtainDeleteMessage() {
		PbControlGraphElement selectedItem = getSelectedItem();
		return String.format("Удалить элемент правила '%s'?", selectedItem.getName());
	}

	@Override
	public String getHeader() {
		PbControlGraphElement editItem = getEditItem();
		// Null when nothing is being edited.
		return editItem != null ? editItem.getName() : null;
	}

}
