/*
 * A tree version of the rule browser, in which a rule may be a group. It keeps the same
 * mark-then-move reordering, but reads the flags from the key set of the model's obtainData map. A
 * group can't be moved when the bean disallows adding groups. Marking re-renders only the tree
 * table. After a move, the component refreshes the model's data and re-renders itself.
 */
package ru.welvatec.composite.browse.control;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ActionEvent;

import ru.welvatec.aml.config.entity.AmlRule;
import ru.welvatec.composite.base.browse.legacy.LegacyTreeBrowseCompBase;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.web.table.MovableTableItem;

@FacesComponent(value = "ru.welvatec.composite.browse.control.PbControlRuleWithGroupsComp")
public class PbControlRuleWithGroupsComp extends LegacyTreeBrowseCompBase<AmlRule, PbControlRuleWithGroupsModel, PbControlRuleWithGroupsMB> {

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
     * Four outcomes: a folder icon for groups and a flag icon for plain rules, each red when the
     * rule is disabled and green otherwise.
     */
    public String obtainNodeIcon(AmlRule rule) {
        if ( rule.isGroup() ) {
            return rule.isRuleDisabled() ? "folder_red_flag" : "folder_green_flag";
        } else {
            return rule.isRuleDisabled() ? "flagRed" : "flagGreen";
        }
    }
	
    public String getUpAndDownIcon() {
        // Requires a selected row.
        return getSelectedItem().getSelectedForMove() ? "upanddown_red" : "upanddown";
    }

    public String getUpAndDownDesc() {
        return getSelectedItem().getSelectedForMove() ? "Снять пометку о перемещении" : "Пометить для перемещения";
    }

    /**
     * As in the flat table: only an unmarked state or the already marked row allows toggling.
     */
    public Boolean getCanSelectForMove() {
        AmlRule selectedItem = getSelectedItem();
        if ( selectedItem == null )
            return false;

        AmlRule movedItem = obtainSelectedForMove();
        return movedItem == null || movedItem.equals(selectedItem);
    }

    public Boolean getCanMove() {
        AmlRule selectedItem = getSelectedItem();
        if ( selectedItem == null )
            return false;

        if ( selectedItem.getSelectedForMove() )
            return false;

        AmlRule movedItem = obtainSelectedForMove();
        if ( movedItem == null )
            return false;

        // The getCanAddGroup rule also covers moving a group. A marked group can't be moved in
        // read-only mode or when the model refuses a new group.
        if ( movedItem.isGroup() && !getBackingBean().getCanAddGroup() )
            return false;

        return true;
    }

    /**
     * Takes the first flagged key of the model's data map, or null when none is flagged.
     */
    private AmlRule obtainSelectedForMove() {
        return getModel().obtainData().keySet().stream()
                .filter(MovableTableItem::getSelectedForMove)
                .findFirst().orElse(null);
    }

    public void selectForMove(ActionEvent actionEvent) {
        AmlRule selectedItem = getSelectedItem();
        // The state is captured before every flag is cleared, so toggling the marked row unmarks
        // it.
        boolean selectedForMove = selectedItem.getSelectedForMove();

        // снимаем для всех выбор для перемещения
        getModel().obtainData().keySet().stream()
                .filter(MovableTableItem::getSelectedForMove)
                .forEach(item -> item.setSelectedForMove(false));

        // выбираем-снимаем для текущей строки
        selectedItem.setSelectedForMove(!selectedForMove);
        JSFUtils.update((UIComponent) getBackingBean().getTreeTableComp());
    }

    public void move(ActionEvent actionEvent) {
        getModel().moveItem(obtainSelectedForMove(), getSelectedItem());
        // Data is refreshed here after moveItem, then the whole component is re-rendered rather
        // than just the tree table.
        getModel().refreshData();
        JSFUtils.update(this);
    }
}
