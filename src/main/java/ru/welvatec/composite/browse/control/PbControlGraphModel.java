/*
 * Model for the graphs of one graph group, taken from the backing bean's pbGroup attribute; rows
 * come from the graph repository filtered by that group. New graphs take the group's id and target
 * and, with a row selected, that row's id as prevId, and they start as type GRAPH with period 90.
 * Saving a graph that has no id yet calls the base save instead of saveAndExit and then re-renders
 * the element list component. Enable and disable save the flag directly and refresh the table.
 */
package ru.welvatec.composite.browse.control;

import jakarta.faces.model.SelectItem;

import java.util.ArrayList;
import java.util.List;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.composite.base.browse.legacy.model.PbControlSortedModel;
import ru.welvatec.control.sys.te.gloss.PbGlossEntityRepository;
import ru.welvatec.control.te.graph.PbControlGraph;
import ru.welvatec.control.te.graph.PbControlGraphRepository;
import ru.welvatec.control.te.graph.PbControlGraphService;
import ru.welvatec.control.te.graph.PbControlGraphType;
import ru.welvatec.control.te.graphGroup.PbControlGraphGroup;
import ru.welvatec.control.te.sorted.PbControlSotredService;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.jsf.JSFUtils;

public class PbControlGraphModel extends PbControlSortedModel<PbControlGraph, PbControlGraphMB> {

	private PbControlGraphRepository ejbGraphRepo = (PbControlGraphRepository) PbBeanUtils
			.lookupEjb(PbControlGraphRepository.class);
	private PbControlGraphService ejbGraphService = (PbControlGraphService) PbBeanUtils
			.lookupEjb(PbControlGraphService.class);

	private List<SelectItem> graphTypeItems;

	@Override
	protected PbGlossEntityRepository obtainEjbRepo() {
		return ejbGraphRepo;
	}

	@Override
	protected PbControlSotredService obtainEjbService() {
		return ejbGraphService;
	}

	private PbControlGraphGroup getGroup() {
		PbControlGraphGroup group = getBackingBean().getAttrGroup();
		return group;
	}

	@Override
	public List<PbControlGraph> obtainTableData() {
		return ejbGraphRepo.findByGraphGroup(getGroup());
	}

	@Override
	protected PbControlGraph newItem() {
		PbControlGraph ret = super.newItem();
		ret.setGraphGroupId(getGroup().getId());
		PbControlGraph selected = getSelectedItem();
		if (selected != null) {
			ret.setPrevId(selected.getId());
		}
		// Copied from the group, and the element bean later reads this target back from the graph.
		ret.setTarget(getGroup().getTarget());

		// Заполним для удобства, но потом можно сменить
		ret.setType(PbControlGraphType.GRAPH);
		ret.setPeriod(90);
		return ret;
	}

	@Override
	public void saveAndExit() {
		// A null id means the graph has not been stored yet, so this branch is taken only for its
		// first save.
		if (getEditItem().getId() == null) {
			// При добавлении надо обновить нижнюю компоненту
			super.save();
			// Runs after save so the element list re-renders against the graph just stored.
			JSFUtils.update(getBackingBean().getCompElementList());
		} else {
			super.saveAndExit();
		}
	}

	public Boolean canEnable() {
		// Only an exact TRUE counts as disabled; null is treated as enabled.
		return Boolean.TRUE.equals(getSelectedItem().getDisabled());
	}

	public void enable() {
		PbControlGraph selected = getSelectedItem();
		selected.setDisabled(false);
		ejbGraphRepo.save(selected);
		refreshData();
	}

	public Boolean canDisable() {
		return !Boolean.TRUE.equals(getSelectedItem().getDisabled());
	}

	public void disable() {
		PbControlGraph selected = getSelectedItem();
		selected.setDisabled(true);
		// Saved directly through the repository, then refreshData reloads the rows.
		ejbGraphRepo.save(selected);
		refreshData();
	}

	@Override
	protected String obtainDeleteMessage() {
		PbControlGraph selected = getSelectedItem();
		return String.format("Удалить диаграмму '%s'?", selected.getName());
	}

	public List<SelectItem> getGraphTypeItems() {
		if (graphTypeItems == null) {
			graphTypeItems = new ArrayList<>();
			graphTypeItems.add(new SelectItem(PbControlGraphType.GRAPH, "График"));
			graphTypeItems.add(new SelectItem(PbControlGraphType.HISTOGRAM, "Гистограмма"));
			// The list holds two hand-written items, so a constant added to PbControlGraphType
			// without a label here makes the first call throw BusinessLogicException.
			if (graphTypeItems.size() != PbControlGraphType.values().length) {
				throw new BusinessLogicException("Возможно не учтен элемент enum'а");
			}
		}
		return graphTypeItems;
	}

	@Override
	public String getHeader() {
		PbControlGraph editItem = getEditItem();
		// Null when no graph is being edited.
		return editItem != null ? editItem.getName() : null;
	}
}
