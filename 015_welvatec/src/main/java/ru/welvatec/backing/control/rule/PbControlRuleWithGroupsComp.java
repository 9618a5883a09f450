/*
 * Shows AmlRule entities, both groups and plain rules, as a tree, and lets the user reorder them
 * in two steps. First selectForMove toggles a move mark on the selected item. Then, once another
 * item is selected, move hands the marked item and that target to the model. The marked item is
 * not stored here: it is found each time by scanning the model's data for the move flag.
 * getCanSelectForMove and getCanMove gate these two actions.
 */
package ru.welvatec.backing.control.rule;

import javax.faces.component.FacesComponent;
import javax.faces.event.ActionEvent;

import ru.welvatec.aml.config.entity.AmlRule;
import ru.welvatec.browse.legacy.LegacyTreeBrowseCompBase;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.web.table.MovableTableItem;

@FacesComponent(value = "ru.welvatec.backing.control.rule.PbControlRuleWithGroupsComp")
public class PbControlRuleWithGroupsComp
        extends LegacyTreeBrowseCompBase<AmlRule, PbControlRuleWithGroupsModel, PbControlRuleWithGroupsMB> {

    public PbControlRuleWithGroupsComp() {
        super(PbControlRuleWithGroupsModel.class, PbControlRuleWithGroupsMB.class);
    }

    @Override
    public PbControlRuleWithGroupsMB getBackingBean() {
        return obtainBackingBean();
    }

    @Override
    public PbControlRuleWithGroupsModel getModel() {
        return obtainModel();
    }


    /**
     * A disabled group gets "folder_red_flag" and an enabled plain rule gets "flagGreen"; group
     * status is checked before the disabled flag.
     */
    public String obtainNodeIcon(AmlRule item) {
        if (item.isGroup()) {
            return item.isRuleDisabled() ? "folder_red_flag" : "folder_green_flag";
        } else {
            return item.isRuleDisabled() ? "flagRed" : "flagGreen";
        }
    }

    /**
     * Reads the flag straight off the selected item, so a selected item must exist when this is
     * evaluated.
     */
    public String getUpAndDownIcon() {
        return getSelectedItem().getSelectedForMove() ? "upanddown_red" : "upanddown";
    }

    public String getUpAndDownDesc() {
        return getSelectedItem().getSelectedForMove() ? "Снять пометку о перемещении" : "Пометить для перемещения";
    }

    /**
     * Marking is allowed when nothing is marked yet, or when the selected item is the marked one
     * so it can be unmarked; any other selection is refused, which keeps at most one item marked
     * through this action.
     */
    public Boolean getCanSelectForMove() {
        AmlRule selectedItem = getSelectedItem();
        if (selectedItem == null)
            return false;

        AmlRule movedItem = obtainSelectedForMove();

        return movedItem == null || movedItem.equals(selectedItem);
    }

    public Boolean getCanMove() {
        AmlRule selectedItem = getSelectedItem();
        if (selectedItem == null)
            return false;

        // The marked item cannot be the target of its own move.
        if (selectedItem.getSelectedForMove()) {
            return false;
        }

        AmlRule movedItem = obtainSelectedForMove();

        if (movedItem == null)
            return false;

        // Moving a group is allowed only if the backing bean permits adding groups.
        if (movedItem.isGroup() && !getBackingBean().getCanAddGroup()) {
            return false;
        }

        return true;
    }

    /**
     * Returns the first flagged key in the map's iteration order, or null when no item is flagged.
     */
    private AmlRule obtainSelectedForMove() {
        return getModel().obtainData().keySet().stream()
                .filter(MovableTableItem::getSelectedForMove).findFirst().orElse(null);
    }


    public void selectForMove(ActionEvent event) {
        AmlRule selectedItem = getSelectedItem();
        // Toggles the flag, so a second call on the same item removes the mark.
        selectedItem.setSelectedForMove(!selectedItem.getSelectedForMove());
        // The tree is refreshed so its icons and button descriptions pick up the changed flag.
        getBackingBean().getTreeTableComp().refresh();
    }


    public void move(ActionEvent event) {
        // Data is reloaded after the move and before the component is re-rendered, so the update
        // shows the changed data.
        getModel().moveItem(obtainSelectedForMove(), getSelectedItem());
        getModel().refreshData();
        JSFUtils.update(this);
    }

}
