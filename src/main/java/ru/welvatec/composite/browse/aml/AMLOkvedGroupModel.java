/*
 * Edits a group of codes from the "OKVED" glossary as a tree of checkboxes. obtainData lazily
 * builds a parent-to-children map of all glossary records, marked from the group's current codes
 * and their checkIsMain flags, and returns either the whole map or the result of removeUnchecked,
 * depending on showUnchecked. Ctrl-clicks pass the change to BaseUtils together with the matching
 * getter and setter, and saveItem rewrites the group's code list from the checked items. Entering
 * edit mode resets the tree, and the tree table component must be bound before refreshEditModel is
 * called.
 */
package ru.welvatec.composite.browse.aml;

import jakarta.faces.component.UIComponent;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.BaseUtils;
import ru.welvatec.GlossaryService;
import ru.welvatec.aml.config.AmlConfigEntityStorage;
import ru.welvatec.aml.config.AmlConfigWebContext;
import ru.welvatec.aml.config.entity.AmlControlledOkved;
import ru.welvatec.aml.config.entity.AmlControlledOkvedGroup;
import ru.welvatec.composite.base.browse.BrowseMode;
import ru.welvatec.composite.base.browse.legacy.model.AmlConfigEntityModel;
import ru.welvatec.composite.browse.aml.item.AMLOkvedGroupItem;
import ru.welvatec.composite.data.tree.IsTreeTableComp;
import ru.welvatec.composite.data.tree.TreeTableParameters;
import ru.welvatec.entity.Glossary;
import ru.welvatec.jsf.JSFUtils;

public class AMLOkvedGroupModel extends AmlConfigEntityModel<AmlControlledOkvedGroup, AMLOkvedGroupMB>
{
	/**
	 * все допустимые для выбора ОКВЭДы с подготовленной инстурктурой дерева
	 */
	private Map<AMLOkvedGroupItem, List<AMLOkvedGroupItem>> allItems;
	/**
	 * Rebuilt on each entry into edit mode; it draws its rows from obtainData and uses getChecked
	 * and the name and code builders below.
	 */
	private TreeTableParameters<AMLOkvedGroupItem> treeData;
	/**
	 * Reset to false on each entry into edit mode; unless it is TRUE, obtainData returns the
	 * removeUnchecked result.
	 */
	private Boolean showUnchecked;
	/**
	 * Bound from the view; refreshEditModel casts it to IsTreeTableComp.
	 */
	private UIComponent treeTable;

	public TreeTableParameters<AMLOkvedGroupItem> getTreeData()
	{
		return treeData;
	}

	@Override
	protected AmlConfigEntityStorage<AmlControlledOkvedGroup> obtainStorage()
	{
		return (AmlConfigEntityStorage) AmlConfigWebContext.getInstance().getCurrentConfig().getAmlOkvedGroups();
	}

	@Override
	protected void switchToEditMode(AmlControlledOkvedGroup editItem, BrowseMode browseMode)
	{
		super.switchToEditMode(editItem, browseMode);
		// Clearing the cache makes obtainData rebuild the check marks from the group now being
		// edited rather than the previous one.
		allItems = null;
		showUnchecked = false;
		treeData = new TreeTableParameters<>(this::obtainData, AMLOkvedGroupItem::getChecked, true, this::nameBuilder, this::codeBuilder);
	}

	@Override
	protected void saveItem(AmlControlledOkvedGroup group)
	{
		// The group's existing codes are removed and replaced with one entry per checked item, so
		// unchecking a row drops its code; allItems must already be built by obtainData, otherwise
		// this throws a NullPointerException.
		group.getOkveds().removeAll();
		allItems.keySet().stream()
			.filter(AMLOkvedGroupItem::getChecked)
			.forEach(item -> {
				AmlControlledOkved controlledOkved = new AmlControlledOkved();
				controlledOkved.setCode(item.getOkved().getCode());
				controlledOkved.setCheckIsMain(item.getOnlyIfMain());
				group.getOkveds().add(controlledOkved);
			});
		super.saveItem(group);
	}

	public String nameBuilder(AMLOkvedGroupItem item)
	{
		return item.getName();
	}

	public String codeBuilder(AMLOkvedGroupItem item)
	{
		return item.getOkved().getCode();
	}

	public Map<AMLOkvedGroupItem, List<AMLOkvedGroupItem>> obtainData()
	{
		if (allItems == null)
		{
			allItems = new LinkedHashMap<>();
			// Sorts a copy of the glossary list by code, and the LinkedHashMap keeps that order
			// for the keys.
			List<Glossary> okvedRecords = new ArrayList<>(GlossaryService.findAll("OKVED", null));
			okvedRecords.sort(Comparator.comparing(Glossary::getCode));
			Map<Long, AMLOkvedGroupItem> allAddItems = new HashMap<>();
			for (Glossary record : okvedRecords)
			{
				AMLOkvedGroupItem item = new AMLOkvedGroupItem(record);
				// For example, a record whose code is in the group is marked checked and takes its
				// only-if-main flag from checkIsMain, where null gives false.
				AmlControlledOkved controlledOkved = getEditItem().getOkveds().findByCode(record.getCode());
				if (controlledOkved != null)
				{
					item.setChecked(true);
					item.setOnlyIfMain(Boolean.TRUE.equals(controlledOkved.getCheckIsMain()));
				}
				allAddItems.put(record.getId(), item);
				// Every record gets a key with an empty child list, so the second pass can attach
				// a child to any parent.
				allItems.put(item, new ArrayList<>());
			}

			// The second pass runs after all items exist, so parent order does not matter. Records
			// with a null "Parent" stay as keys only, and every non-null "Parent" id must belong
			// to one of the loaded records.
			for (Glossary record : okvedRecords)
			{
				AMLOkvedGroupItem item = allAddItems.get(record.getId());
				Long parentId = (Long) record.obtainAddFieldValue("Parent");
				if (parentId != null)
				{
					AMLOkvedGroupItem parentItem = allAddItems.get(parentId);
					allItems.get(parentItem).add(item);
				}
			}
		}
		Map<AMLOkvedGroupItem, List<AMLOkvedGroupItem>> showItems;
		// The full map is cached in allItems, and the filter applies only to the returned value.
		if (Boolean.TRUE.equals(showUnchecked))
		{
			showItems = allItems;
		}
		else
		{
			showItems = removeUnchecked(allItems);
		}
		return showItems;
	}

	public void refreshEditModel()
	{
		// treeTable must be bound and must implement IsTreeTableComp; the tree is refreshed and
		// then JSFUtils.update is asked to re-render it.
		IsTreeTableComp tree = (IsTreeTableComp) treeTable;
		tree.refresh();
		JSFUtils.update(treeTable);
	}

	private Map<AMLOkvedGroupItem, List<AMLOkvedGroupItem>> removeUnchecked(Map<AMLOkvedGroupItem, List<AMLOkvedGroupItem>> data)
	{
		return BaseUtils.filterData(data, item -> !Boolean.TRUE.equals(item.getChecked()));
	}

	public void onCheckItem(AMLOkvedGroupItem item, boolean newValue, boolean ctrlPressed, boolean onlyIfMain)
	{
		// Without ctrl held, nothing is done here.
		if (ctrlPressed)
		{
			// A main-checkbox change while unchecked rows are hidden always needs a refresh,
			// because the set of visible rows can change; for example, onlyIfMain false with
			// showUnchecked false starts with needRefresh true.
			boolean needRefresh = !onlyIfMain && !showUnchecked;
			// The getter and setter pair is chosen by onlyIfMain, so the same helper works on
			// either the checked flag or the only-if-main flag of the item and its children in
			// allItems; a true result also forces a refresh.
			if (BaseUtils.putCheckMarkInItemAndChildren(item, newValue, allItems,
				onlyIfMain ? AMLOkvedGroupItem::getOnlyIfMain : AMLOkvedGroupItem::getChecked,
				onlyIfMain ? AMLOkvedGroupItem::setOnlyIfMain : AMLOkvedGroupItem::setChecked))
			{
				needRefresh = true;
			}

			if (needRefresh)
			{
				refreshEditModel();
			}
		}
	}

	public Boolean getShowUnchecked()
	{
		return showUnchecked;
	}

	public void setShowUnchecked(boolean showUnchecked)
	{
		this.showUnchecked = showUnchecked;
	}

	public UIComponent getTreeTable()
	{
		return treeTable;
	}

	public void setTreeTable(UIComponent treeTable)
	{
		this.treeTable = treeTable;
	}
}
