/*
 * A JSF composite component for a flat table of AmlRule rows. It adds a two-step reordering to the
 * legacy table browse base. selectForMove marks one row and clears every other mark, so after it
 * at most one row is flagged. Once the user selects a target row, move asks the model to place the
 * marked row after that target and re-renders the table. The icon, description and button-enable
 * getters read the same flag from the model's table data.
 */
package ru.welvatec.composite.browse.control;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.event.ActionEvent;

import ru.welvatec.aml.config.entity.AmlRule;
import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseCompBase;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.web.table.MovableTableItem;

@FacesComponent(value = "ru.welvatec.composite.browse.control.PbControlRuleComp")
public class PbControlRuleComp extends LegacyTableBrowseCompBase<AmlRule, PbControlRuleModel, PbControlRuleMB> {

    public PbControlRuleComp() {
        super(PbControlRuleModel.class, PbControlRuleMB.class);
    }

    @Override
    public PbControlRuleMB getBackingBean() {
        return obtainBackingBean();
    }

    @Override
    public PbControlRuleModel getModel() {
        return obtainModel();
    }
	
    /**
     * Requires a selected row. The red icon is used while that row is the one marked for moving.
     */
    public String getUpAndDownIcon() {
        return getSelectedItem().getSelectedForMove() ? "upanddown_red" : "upanddown";
    }

    public String getUpAndDownDesc() {
        return getSelectedItem().getSelectedForMove() ? "Снять пометку о перемещении" : "Пометить для перемещения";
    }

    /**
     * Marking is offered when nothing is marked yet or when the selected row is the marked one, so
     * a second row can't be marked until the first is unmarked.
     */
    public Boolean getCanSelectForMove() {
        AmlRule selectedItem = getSelectedItem();
        if ( selectedItem == null )
            return false;

        AmlRule movedItem = obtainSelectedForMove();
        return movedItem == null || movedItem.equals(selectedItem);
    }

    /**
     * If row A is marked and row B is selected, this gives true. If A itself is selected, or no
     * row is marked, it gives false.
     */
    public Boolean getCanMove() {
        AmlRule selectedItem = getSelectedItem();
        if ( selectedItem == null )
            return false;

        if ( selectedItem.getSelectedForMove() )
            return false;

        AmlRule movedItem = obtainSelectedForMove();
        if ( movedItem == null )
            return false;

        return true;
    }

    /**
     * Scans the model's table data for the first flagged row. It returns null when none is
     * flagged, which the callers treat as "nothing marked".
     */
    private AmlRule obtainSelectedForMove() {
        return getModel().obtainTableData().stream()
                .filter(MovableTableItem::getSelectedForMove)
                .findFirst().orElse(null);
    }

    public void selectForMove(ActionEvent actionEvent) {
        AmlRule selectedItem = getSelectedItem();
        // The flag is read before all flags are cleared, so the toggle uses the earlier state. On
        // the marked row this unmarks it; on any other row the mark moves there.
        boolean selectedForMove = selectedItem.getSelectedForMove();

        // снимаем для всех выбор для перемещения
        getModel().obtainTableData().stream()
                .filter(MovableTableItem::getSelectedForMove)
                .forEach(item -> item.setSelectedForMove(false));

        // выбираем-снимаем для текущей строки
        selectedItem.setSelectedForMove(!selectedForMove);
        // Re-renders the table so the icons and button states pick up the changed flags.
        JSFUtils.update(getModel().getTable());
    }

    public void move(ActionEvent actionEvent){
        // The marked row is the drag item and the selected row is the drop item. The model does
        // nothing when the two are equal.
        getModel().moveItem(obtainSelectedForMove(), getSelectedItem());
        JSFUtils.update(getModel().getTable());
    }
    
    //специальный геттер, преобразующий для говорящего отображения
    //значения true\false в да\нет в режиме чтения
    public String getReturnExpression(String returnExpression) {
        // A null value passes through unchanged. The match ignores case, so "TRUE" also gives ДА,
        // and any other text comes back as it is.
        if ( returnExpression == null )
            return null;
        else if ( returnExpression.equalsIgnoreCase("true") )
            return "ДА";
        else if ( returnExpression.equalsIgnoreCase("false") )
            return "НЕТ";
        else
            return returnExpression;
    }
}
