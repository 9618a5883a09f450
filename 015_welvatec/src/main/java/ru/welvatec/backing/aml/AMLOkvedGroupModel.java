/*
 * Builds and saves the set of OKVED codes in a controlled group. Entering edit mode clears the
 * cached items and creates a filterable tree model that takes its data from obtainData and its
 * nodes from buildNode. obtainData loads all OKVED glossary records once per edit session into a
 * parent-to-children map and marks the codes the group already holds. It also filters out
 * unchecked items unless showUnchecked is set. Ctrl-clicks spread a mark to child items, and
 * saveItem rebuilds the group's code list from the checked items.
 */
package ru.welvatec.backing.aml;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.BaseUtils;
import ru.welvatec.GlossaryController;
import ru.welvatec.aml.config.AmlConfigEntity;
import ru.welvatec.aml.config.AmlConfigEntityStorage;
import ru.welvatec.aml.config.AmlConfigWebContext;
import ru.welvatec.aml.config.entity.AmlControlledOkved;
import ru.welvatec.aml.config.entity.AmlControlledOkvedGroup;
import ru.welvatec.backing.aml.okvedtree.AMLOkvedGroupItem;
import ru.welvatec.browse.amlConfigEntity.AmlConfigEntityModel;
import ru.welvatec.entity.Glossary;
import ru.welvatec.pbtree.TemporalEntity.PbFilterableTreeModel;
import ru.welvatec.pbtree.TemporalEntity.PbTreeNode;
import ru.welvatec.transport.PbTransportUtils;

public class AMLOkvedGroupModel extends AmlConfigEntityModel<AmlControlledOkvedGroup, AMLOkvedGroupMB> {
	private final GlossaryController ejbGloss = (GlossaryController) PbTransportUtils.getEjb(GlossaryController.class);
	/**
	 * Each OKVED item maps to its direct children, and items without children still have a key
	 * with an empty list. Null until obtainData first runs after switchToEditMode.
	 */
	private Map<AMLOkvedGroupItem, List<AMLOkvedGroupItem>> allItems;
	private PbFilterableTreeModel<AMLOkvedGroupModel, AMLOkvedGroupItem> editModel;
	private Boolean showUnchecked;

	@Override
	protected AmlConfigEntityStorage<AmlControlledOkvedGroup> obtainStorage() {
		return (AmlConfigEntityStorage) AmlConfigWebContext.getInstance().getCurrentConfig().getAmlOkvedGroups();
	}

	@Override
	protected void switchToEditMode(AmlControlledOkvedGroup editItem, Boolean readOnlyMode) {
		super.switchToEditMode(editItem, readOnlyMode);
		// Clearing the cache makes obtainData reload the glossary and re-mark items for the group
		// now being edited. showUnchecked starts false, so the tree first shows only checked
		// items.
		this.allItems = null;
		this.showUnchecked = false;
		this.editModel = new PbFilterableTreeModel(AMLOkvedGroupModel::obtainData, AMLOkvedGroupModel::buildNode);
	}

	@Override
	protected void saveItem(AmlControlledOkvedGroup group) {
		// The list is cleared and rebuilt, one entry per checked item with its only-if-main flag.
		// This needs obtainData to have filled allItems in this edit session.
		group.getOkveds().removeAll();
		this.allItems.keySet().stream().filter(AMLOkvedGroupItem::getChecked).forEach((item) -> {
			AmlControlledOkved controlledOkved = new AmlControlledOkved();
			controlledOkved.setCode(item.getOkved().getCode());
			controlledOkved.setCheckIsMain(item.getOnlyIfMain());
			group.getOkveds().add((AmlConfigEntity) controlledOkved);
		});
		super.saveItem((AmlConfigEntity) group);
	}

	public Map<AMLOkvedGroupItem, List<AMLOkvedGroupItem>> obtainData() {
		if (this.allItems == null) {
			this.allItems = new HashMap<>();
			List<Glossary> okvedRecords = new ArrayList<>(this.ejbGloss.findAll("OKVED", null));
			// Children are appended in the order of the second loop, so sorting here keeps every
			// child list in code order.
			okvedRecords.sort(Comparator.comparing(Glossary::getCode));
			Map<Long, AMLOkvedGroupItem> allAddItems = new HashMap<>();

			for (Glossary record : okvedRecords) {
				AMLOkvedGroupItem item = new AMLOkvedGroupItem(record);
				// A matching code in the edited group marks the item as checked. A null
				// check-is-main value is read as false.
				AmlControlledOkved controlledOkved = (AmlControlledOkved) getEditItem().getOkveds().findByCode(record.getCode());
				if (controlledOkved != null) {
					item.setChecked(true);
					item.setOnlyIfMain(Boolean.TRUE.equals(controlledOkved.getCheckIsMain()));
				}

				allAddItems.put(record.getId(), item);
				this.allItems.put(item, new ArrayList<>());
			}

			// Link each item to its parent's list of children
			for (Glossary record : okvedRecords) {
				AMLOkvedGroupItem item = allAddItems.get(record.getId());
				// Records without a "Parent" value are roots and appear in no child list. The
				// parent is looked up by id among the items built in the first loop.
				Long parentId = (Long) record.obtainAddFieldValue("Parent");
				if (parentId != null) {
					AMLOkvedGroupItem parentItem = allAddItems.get(parentId);
					this.allItems.get(parentItem).add(item);
				}
			}
		}

		Map<AMLOkvedGroupItem, List<AMLOkvedGroupItem>> showItems;
		// Only the returned view is filtered. allItems stays complete, so hidden items keep their
		// marks and are still saved.
		if (Boolean.TRUE.equals(this.showUnchecked)) {
			showItems = this.allItems;
		} else {
			showItems = this.removeUnchecked(this.allItems);
		}

		return showItems;
	}

	public PbTreeNode<?> buildNode(AMLOkvedGroupItem item) {
		PbTreeNode<?> node = new PbTreeNode(item.getOkved().getCode(), this.buildNodeName(item.getOkved()));
		node.setDescription(item.getOkved().getDescription());
		node.setItem(item);
		return node;
	}

	public void refreshEditModel() {
		this.editModel.refresh();
	}

	private Map<AMLOkvedGroupItem, List<AMLOkvedGroupItem>> removeUnchecked(Map<AMLOkvedGroupItem, List<AMLOkvedGroupItem>> data) {
		// The predicate matches items whose checked value is not TRUE, null included.
		return BaseUtils.filterData(data, (item) -> {
			return !Boolean.TRUE.equals(item.getChecked());
		});
	}

	public void onCheckItem(AMLOkvedGroupItem item, boolean newValue, boolean ctrlPressed) {
		// A plain click without Ctrl does nothing in this method.
		if (ctrlPressed) {
			// When unchecked items are hidden, a change in checked state changes what is visible,
			// so a refresh is always needed. Unboxing relies on switchToEditMode having set
			// showUnchecked.
			boolean needRefresh = !this.showUnchecked;
			if (BaseUtils.putCheckMarkInItemAndChildren(item, newValue, this.allItems, AMLOkvedGroupItem::getChecked, AMLOkvedGroupItem::setChecked)) {
				needRefresh = true;
			}

			if (needRefresh) {
				this.refreshEditModel();
			}
		}

	}

	public void onCheckOnlyIfMain(AMLOkvedGroupItem item, boolean newValue, boolean ctrlPressed) {
		if (ctrlPressed) {
			// Only-if-main marks do not affect the filter, so the tree is refreshed only when the
			// helper returns true.
			if (BaseUtils.putCheckMarkInItemAndChildren(item, newValue, this.allItems, AMLOkvedGroupItem::getOnlyIfMain, AMLOkvedGroupItem::setOnlyIfMain)) {
				this.refreshEditModel();
			}
		}

	}

	private String buildNodeName(Glossary okvedRecord) {
		// For example, code "01.1" with description "Growing" gives the label "01.1 Growing".
		return okvedRecord.getCode() + " " + okvedRecord.getDescription();
	}

	public PbFilterableTreeModel<AMLOkvedGroupModel, AMLOkvedGroupItem> getEditModel() {
		return this.editModel;
	}

	public Boolean getShowUnchecked() {
		return this.showUnchecked;
	}

	public void setShowUnchecked(boolean showUnchecked) {
		this.showUnchecked = showUnchecked;
	}
}
