/*
 * Backs a tree table of the rules of one check, with top-level rules and groups as roots and group
 * members as their children. obtainTreeData builds the tree from the check, applies the text
 * filter and refills mapGroupByChildRuleCode. obtainStorage, createItem and switchToEditMode later
 * use that map to find a rule's parent list. New items start in addRule or addGroup,
 * switchToEditMode chooses the target group, and saveItem puts the item into that group's list or
 * the check's list after the selection. Drag-and-drop, enable/disable and stop-on-success actions
 * change the selected rule and then refresh the tree.
 */
package ru.welvatec.backing.control.rule;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import javax.faces.component.UIComponent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.datatransfer.DataFlavor;
import oracle.adf.view.rich.datatransfer.Transferable;
import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adf.view.rich.event.DropEvent;

import org.apache.commons.lang3.StringUtils;
import org.apache.myfaces.trinidad.model.RowKeySet;

import ru.welvatec.PbUtils;
import ru.welvatec.aml.config.AmlConfigService;
import ru.welvatec.aml.config.entity.AmlCheck;
import ru.welvatec.aml.config.entity.AmlRule;
import ru.welvatec.aml.config.entity.AmlRules;
import ru.welvatec.browse.PbTreeBrowseModel;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.pbTable.filters.PbTableFilterString;
import ru.welvatec.pbtree.TemporalEntity.PbTreeData;
import ru.welvatec.pbtree.TemporalEntity.PbTreeNode;

public class PbControlRuleWithGroupsModel extends PbTreeBrowseModel<AmlRule, PbControlRuleWithGroupsMB> {

    /**
     * Built on first request and then reused, so the labels come from the check as it was at that
     * moment.
     */
    private List<SelectItem> booleanReturnExprItems;
    private AmlCheck check;

    /**
     * Parent group of the item being edited, or null when it belongs in the check's top-level
     * list. switchToEditMode sets it, and createItem and getReturnExpressionRendered read it.
     */
    private AmlRule group;
    private Boolean saveCheckResult;
    /**
     * Maps each group member's code to its group. Top-level items are absent, so a missing entry
     * means top level.
     */
    private Map<String, AmlRule> mapGroupByChildRuleCode;
    private AmlConfigService ejbAmlConfig = PbUtils.lookupEjb(AmlConfigService.class);
    /**
     * Null means no filtering, since doFilter turns an empty input into null.
     */
    private String filterCriteria;

    private AmlCheck getCheck() {
        // Fetched lazily from the backing bean. A null result is not cached, so the next call asks
        // again.
        if (check == null) {
            check = getBackingBean().getAttrCheck();
        }
        return check;
    }

    @Override
    protected PbTreeData obtainTreeData() {
        PbTreeData<PbTreeNode<?>> ret = new PbTreeData();
        mapGroupByChildRuleCode = new HashMap<>();
        AmlCheck check = getCheck();
        // Without a check the tree stays empty and the map stays cleared.
        if (check != null) {
            PbTableFilterString filter = new PbTableFilterString();
            filter.setFilter(filterCriteria);
            for (AmlRule rootItem : getCheck().getRules().findAll()) {
                PbTreeNode<?> rootNode = new PbTreeNode<>(rootItem.getCode(), filter.formatValue(rootItem.getName()));
                rootNode.setDescription(filter.formatValue(rootItem.getDescription()));
                rootNode.setItem(rootItem);
                // A root appears on its own only when its name or description matches the filter.
                if (filter.check(rootItem.getName()) || filter.check(rootItem.getDescription())) {
                    rootNode.setName(filter.formatValue(rootNode.getName()));
                    rootNode.setDescription(filter.formatValue(rootNode.getDescription()));
                    ret.addNode(rootNode, null);
                }
                if (rootItem.isGroup()) {
                    // If the group itself matched, every member is shown. Otherwise only matching
                    // members are shown, and the group is added as their parent when the first one
                    // matches.
                    boolean addWholeGroup = ret.isNodeInTree(rootNode);
                    for (AmlRule rule : rootItem.getRules().findAll()) {
                        // Filled for every member before the filter test, so storage lookups still
                        // work for members hidden by the filter.
                        mapGroupByChildRuleCode.put(rule.getCode(), rootItem);
                        if (addWholeGroup || filter.check(rule.getName()) || filter.check(rule.getDescription())) {
                            if (!ret.isNodeInTree(rootNode)) {
                                ret.addNode(rootNode, null);
                            }
                            PbTreeNode<?> node = new PbTreeNode<>(rule.getCode(), filter.formatValue(rule.getName()));
                            node.setDescription(filter.formatValue(rule.getDescription()));
                            node.setItem(rule);
                            ret.addNode(node, rootNode);
                        }
                    }
                }
            }
        }
        return ret;
    }

    public void doFilter(ValueChangeEvent event) {
        String newValue = (String) event.getNewValue();
        // An empty string becomes null, so clearing the field removes the filter.
        if (Objects.equals(newValue, "")) {
            newValue = null;
        }
        setFilterCriteria(newValue);
        this.refreshDataModel();
        RichTreeTable treeTable = getBackingBean().getCompTree();
        if (treeTable != null) {
            // Marks the tree table for partial refresh so the filtered rows are redrawn.
            AdfFacesContext.getCurrentInstance().addPartialTarget(treeTable);
        }
    }

    @Override
    public Boolean canAdd() {
        return false;
    }

    /**
     * The generic add path is disabled through canAdd, and this throws if it is reached anyway,
     * because items must be created as a rule or a group.
     */
    @Override
    protected AmlRule newItem() {
        throw new BusinessLogicException("Добавление нового элемента без указания его типа (правило или группа) запрещено!");
    }

    public Boolean canAddRule() {
        return true;
    }

    public void addRule() {
        AmlRule rule = new AmlRule();
        // A random UUID gives the new item a code that map lookups and findByCode can tell apart
        // from existing codes.
        rule.setCode(UUID.randomUUID().toString());
        switchToEditMode(rule, false, true);
    }

    public Boolean canAddGroup() {
        // Only offered when the selection is top-level or nothing is selected gives false, because
        // a new group is placed after a top-level item.
        return isRootRuleOrGroup(getSelectedItem());
    }

    public void addGroup() {
        AmlRule group = new AmlRule();
        group.setCode(UUID.randomUUID().toString());
        // Unlike addRule, the new item gets an empty child list.
        group.setRules(new AmlRules());
        switchToEditMode(group, false, true);
    }

    @Override
    protected AmlRule cloneItem(AmlRule item) {
        return (AmlRule) item.buildClone();
    }

    @Override
    public Boolean canCopy() {
        return false;
    }

    @Override
    protected AmlRule copyItem(AmlRule item) {
        return item.buildCopy();
    }

    @Override
    protected void saveItem(AmlRule item) {
        if (getCreateMode()) {
            createItem(item);
        } else {
            // An existing item is updated in whichever list obtainStorage finds it in.
            obtainStorage(item).update(item);
        }
    }

    protected void createItem(AmlRule item) {
        // The target list comes from the group chosen in switchToEditMode. The item is appended
        // first and then repositioned.
        AmlRules storage = group != null ? group.getRules() : getCheck().getRules();
        storage.add(item);
        AmlRule selectedItem = getSelectedItem();
        // Example: rule R2 sits inside group G. A new group goes into the check's list after G,
        // and a new rule goes into G's list after R2. If the selection is a group, a new rule
        // stays at the end of that group's list.
        if (selectedItem != null) {
            if (item.isGroup()) {
                if (isRootRuleOrGroup(selectedItem)) {
                    storage.moveAfter(item, selectedItem);
                } else {
                    AmlRule selectedGroup = mapGroupByChildRuleCode.get(selectedItem.getCode());
                    storage.moveAfter(item, selectedGroup);
                }
            } else if (!selectedItem.isGroup()) {
                storage.moveAfter(item, selectedItem);
            }
        }
    }

    @Override
    protected void switchToEditMode(AmlRule editItem, Boolean readOnlyMode) {
        AmlRule selectedItem = getSelectedItem();
        // In create mode, a new group or an empty selection targets the top level. A selected
        // top-level group takes the new rule as a member, and a selected member rule passes on its
        // own group.
        if (getCreateMode()) {
            if (selectedItem == null) {
                group = null;
            } else if (editItem.isGroup()) {
                group = null;
            } else if (isRootRuleOrGroup(selectedItem)) {
                if (selectedItem.isGroup()) {
                    group = selectedItem;
                } else {
                    group = null;
                }
            } else {
                group = mapGroupByChildRuleCode.get(selectedItem.getCode());
            }
        } else {
            // In edit mode the item keeps the group it already belongs to.
            group = mapGroupByChildRuleCode.get(selectedItem.getCode());
        }
        super.switchToEditMode(editItem, readOnlyMode);
    }

    public Boolean getReturnExpressionRendered() {
        // The return expression field is shown only for top-level items.
        return group == null;
    }

    public Boolean getCheckExpressionRendered() {
        AmlRule editItem = getEditItem();
        // Groups have no check expression of their own.
        return !editItem.isGroup();
    }

    public List<SelectItem> getBooleanReturnExprItems() {
        if (booleanReturnExprItems == null) {
            booleanReturnExprItems = new ArrayList<>();
            SelectItem trueItem = new SelectItem("true", getCheck().getReturnTrueVisibleValue(), "Завершить проверку с положительным результатом");
            SelectItem falseItem = new SelectItem("false", getCheck().getReturnFalseVisibleValue(), "Завершить проверку с отрицательным результатом");
            booleanReturnExprItems.add(trueItem);
            booleanReturnExprItems.add(falseItem);
        }
        return booleanReturnExprItems;
    }

    /**
     * A blank value gives an empty label, and any value other than "true" is shown with the
     * check's false label.
     */
    public String obtainBooleanReturnExprDescr(String returnExpression) {
        if (StringUtils.isBlank(returnExpression)) {
            return "";
        } else if ("true".equals(returnExpression)) {
            return getCheck().getReturnTrueVisibleValue();
        } else {
            return getCheck().getReturnFalseVisibleValue();
        }
    }

    @Override
    public void reset(Boolean refreshTableData) {
        super.reset(refreshTableData);
    }

    public Boolean canEnable() {
        // A null disabled flag counts as enabled, so only an explicit TRUE offers enable.
        return Boolean.TRUE.equals(getSelectedItem().getDisabled());
    }

    public void enable() {
        AmlRule selectedRule = getSelectedItem();
        selectedRule.setDisabled(false);
        refreshDataModel();
    }

    public Boolean canDisable() {
        return !Boolean.TRUE.equals(getSelectedItem().getDisabled());
    }

    public void disable() {
        AmlRule selectedRule = getSelectedItem();
        selectedRule.setDisabled(true);
        refreshDataModel();
    }

    @Override
    protected void deleteItem(AmlRule item) {
        // Removes the item from the list it currently sits in, which is a group's list or the
        // check's list.
        obtainStorage(item).remove(item);
    }

    @Override
    protected String obtainDeleteMessage() {
        // Chooses the group or the rule wording of the confirmation by the kind of item selected.
        AmlRule selectedItem = getSelectedItem();
        if (selectedItem.isGroup()) {
            return String.format("Удалить группу '%s'?", selectedItem.getName());
        } else {
            return String.format("Удалить правило '%s'?", selectedItem.getName());
        }
    }

    public AmlRule getGroup() {
        return group;
    }

    public DnDAction dropHandler(DropEvent dropEvent) {
        RichTreeTable treeTable = (RichTreeTable) dropEvent.getDragComponent();
        Transferable transferable = dropEvent.getTransferable();
        // The dragged row comes from the "rowmove" RowKeySet. Only its first key is read, so one
        // row moves per drop.
        DataFlavor<RowKeySet> dataFlavor = DataFlavor.getDataFlavor(RowKeySet.class, "rowmove");
        RowKeySet rowKeySet = (RowKeySet) transferable.getData(dataFlavor);
        List dragNodeKey = (List) rowKeySet.iterator().next();
        PbTreeNode dragNode = (PbTreeNode) treeTable.getRowData(dragNodeKey);
        AmlRule dragItem = (AmlRule) dragNode.getItem();

        UIComponent dropComponent = dropEvent.getDropComponent();
        // The drop target node is carried in the drop component's "node" attribute.
        PbTreeNode dropNode = (PbTreeNode) dropComponent.getAttributes().get("node");
        AmlRule dropItem = (AmlRule) dropNode.getItem();

        // Dropping an item on itself changes nothing and reports no action.
        if (!Objects.equals(dragItem, dropItem)) {
            moveItem(dragItem, dropItem);
            refreshDataModel();
            return DnDAction.MOVE;
        } else {
            return DnDAction.NONE;
        }
    }

    private void moveItem(AmlRule dragItem, AmlRule dropItem) {
        // A group is only reordered within the check's top-level list.
        if (dragItem.isGroup()) {
            getCheck().getRules().moveAfter(dragItem, dropItem);
        } else {
            AmlRules dragStorage = obtainStorage(dragItem);
            // A rule is first taken out of its current list and then inserted by the drop target.
            // On a top-level rule it goes after that rule. On an empty group it becomes that
            // group's only member. On a non-empty group it goes to the top level after the group.
            // On a member rule it goes after that rule in the same group.
            dragStorage.remove(dragItem);
            if (isRootRule(dropItem)) {
                getCheck().getRules().add(dragItem);
                getCheck().getRules().moveAfter(dragItem, dropItem);
            } else if (dropItem.isGroup()) {
                if (dropItem.getRules().isEmpty()) {
                    dropItem.getRules().add(dragItem);
                } else {
                    getCheck().getRules().add(dragItem);
                    getCheck().getRules().moveAfter(dragItem, dropItem);
                }
            } else {
                AmlRules dropStorage = obtainStorage(dropItem);
                dropStorage.add(dragItem);
                dropStorage.moveAfter(dragItem, dropItem);
            }
        }
    }

    private boolean isRootRuleOrGroup(AmlRule item) {
        // An item is top-level when the check's own list finds its code, and null gives false.
        return (item != null && getCheck().getRules().findByCode(item.getCode()) != null);
    }

    private boolean isRootRule(AmlRule item) {
        return !item.isGroup() && isRootRuleOrGroup(item);
    }

    private AmlRules obtainStorage(AmlRule existingItem) {
        // Relies on the map from the last obtainTreeData, so a move or add is reflected only after
        // the data model is refreshed.
        AmlRule group = mapGroupByChildRuleCode.get(existingItem.getCode());
        if (group != null) {
            return group.getRules();
        } else {
            return getCheck().getRules();
        }
    }

    @Override
    public String getSaveButtonName() {
        return "Ок";
    }

    public String getFilterCriteria() {
        return filterCriteria;
    }

    public void setFilterCriteria(String filterCriteria) {
        this.filterCriteria = filterCriteria;
    }

    public Boolean getSaveCheckResult() {
        if (saveCheckResult == null) {
            // Asked from the service once and cached for the life of this model.
            saveCheckResult = ejbAmlConfig.needSaveResults(getCheck().getCode());
        }
        return saveCheckResult;
    }

    public Boolean canAddStopCheckOnSuccess() {
        // Stop-on-success can be changed only for rules with a return expression. This offers
        // adding it when the flag is not TRUE, and canRemoveStopCheckOnSuccess offers removing it
        // when the flag is TRUE.
        return getSelectedItem().getReturnExpression() != null && !Boolean.TRUE.equals(getSelectedItem().getStopCheckOnSuccess());
    }

    public void addStopCheckOnSuccess() {
        changeStopCheckOnSuccess(true);
    }

    public Boolean canRemoveStopCheckOnSuccess() {
        return getSelectedItem().getReturnExpression() != null && Boolean.TRUE.equals(getSelectedItem().getStopCheckOnSuccess());
    }

    public void removeStopCheckOnSuccess() {
        changeStopCheckOnSuccess(false);
    }

    private void changeStopCheckOnSuccess(Boolean value) {
        AmlRule selectedRule = getSelectedItem();
        selectedRule.setStopCheckOnSuccess(value);
        // Refreshes so the tree shows the changed flag.
        refreshDataModel();
    }
}
