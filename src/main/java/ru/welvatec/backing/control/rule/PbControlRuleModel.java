/*
 * Browse model for the rules of one AML check, working directly on the check's rule collection.
 * The check comes from the backing bean, and table data is its rule list. Saves add or update
 * rules in that collection, and deletes remove them. Drag-and-drop, and a save in create mode,
 * reorder rules with moveAfter. Enable and disable toggle a flag on the selected rule and refresh
 * the table and toolbar. Two helpers feed the editor: the list of return types and whether the
 * return type may be edited.
 */
package ru.welvatec.backing.control.rule;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import jakarta.faces.model.SelectItem;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.datatransfer.DataFlavor;
import oracle.adf.view.rich.datatransfer.Transferable;
import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adf.view.rich.event.DropEvent;

import ru.welvatec.aml.config.AmlConfigEntity;
import ru.welvatec.aml.config.entity.AmlCheck;
import ru.welvatec.aml.config.entity.AmlRule;
import ru.welvatec.browse.PbBrowseModel;
import ru.welvatec.control.te.check.PbControlCheckType;
import ru.welvatec.control.te.expression.PbControlExpressionType;
import ru.welvatec.exception.BusinessLogicException;

public class PbControlRuleModel extends PbBrowseModel<AmlRule, PbControlRuleMB> {
    
    //------------------------------------------------------------------------------------------
    // Проверка
    //------------------------------------------------------------------------------------------
    
    private AmlCheck getCheck () {
        // Read again on each call, so the model works on whatever check is currently bound to the
        // component.
        return getBackingBean().getAttrCheck();
    }
    
    //------------------------------------------------------------------------------------------
    // Implementation
    //------------------------------------------------------------------------------------------
    
    @Override
    public List<AmlRule> obtainTableData () {
        AmlCheck check = getCheck();
        // With no check bound, the table is empty instead of failing.
        if (check != null) {
            return getCheck().getRules().findAll();
        } else {
            return Collections.emptyList();
        }
    }
    
    @Override
    protected AmlRule newItem () {
        AmlRule item = new AmlRule();
        // A random UUID gives each new rule its own code before the user edits anything.
        item.setCode(UUID.randomUUID().toString());
        return item;
    }
    
    @Override
    protected AmlRule cloneItem (AmlRule item) {
        return (AmlRule)item.buildClone();
    }
    
    @Override
    protected AmlRule copyItem (AmlRule item) {
        return item.buildCopy();
    }
    
    @Override
    protected void saveItem (AmlRule item) {
        if (getCreateMode()) {
            // In create mode the rule is added first and then moved right after the selected row,
            // so it appears below the selection. With no selection it stays where add put it.
            getCheck().getRules().add(item);
            AmlRule selectedItem = getSelectedItem();
            if (selectedItem != null) {
                getCheck().getRules().moveAfter(item, selectedItem);
            }
        } else {
            // An existing rule is updated in place within the check's collection.
            getCheck().getRules().update(item);
        }
    }
    
    @Override
    public void reset (Boolean refreshTableData) {
        super.reset(refreshTableData);
    }
    
    //------------------------------------------------------------------------------------------
    // Enable, Disable
    //------------------------------------------------------------------------------------------
    
    public Boolean canEnable () {
        // Boolean.TRUE.equals treats a null flag as not disabled, so such a rule can be disabled
        // but not enabled.
        return Boolean.TRUE.equals(getSelectedItem().getDisabled());
    }
    
    public void enable () {
        AmlRule selectedRule = getSelectedItem();
        // Only the rule object's flag changes. The table refresh and toolbar refresh then make the
        // row and the enable and disable buttons show the new state.
        selectedRule.setDisabled(false);
        getTableModel().refresh();
        getBackingBean().refreshTableToolbar();
    }
    
    public Boolean canDisable () {
        return !Boolean.TRUE.equals(getSelectedItem().getDisabled());
    }
    
    public void disable () {
        AmlRule selectedRule = getSelectedItem();
        selectedRule.setDisabled(true);
        getTableModel().refresh();
        getBackingBean().refreshTableToolbar();
    }
    
    //------------------------------------------------------------------------------------------
    // delete method
    //------------------------------------------------------------------------------------------
    
    @Override
    protected String obtainDeleteMessage () {
        return String.format("Удалить правило '%s'?", getSelectedItem().getName());
    }
    
    @Override
    protected void deleteItem (AmlRule item) {
        // The rule is removed from the check's collection rather than through a repository.
        getCheck().getRules().remove(item);
    }
    
    //------------------------------------------------------------------------------------------
    // DnD
    //------------------------------------------------------------------------------------------
    
    public DnDAction dropHandler (DropEvent dropEvent) {
        RichTable table = (RichTable)dropEvent.getDragComponent();
        Transferable transferable = dropEvent.getTransferable();
        // The "rowmove" flavor carries the indexes of the dragged rows. Only the first index is
        // used, so a multi-row drag moves a single rule.
        DataFlavor<Collection> dataFlavor = DataFlavor.getDataFlavor(Collection.class, "rowmove");

        Integer dragRowInd = (Integer)((Collection)transferable.getData(dataFlavor)).iterator().next();
        AmlRule dragItem = (AmlRule)table.getRowData(dragRowInd);
        Integer dropRowInd = (Integer)dropEvent.getDropSite();
        AmlRule dropItem = (AmlRule)table.getRowData(dropRowInd);

        // Dropping a rule on itself does nothing and returns NONE. Otherwise the dragged rule is
        // moved after the drop-site rule, and the data model is refreshed so the table shows the
        // new order.
        if (! Objects.equals(dragItem, dropItem)) {
            getCheck().getRules().moveAfter(dragItem, dropItem);
            refreshDataModel();
            return DnDAction.MOVE;
        } else {
            return DnDAction.NONE;
        }
    }
    
    //------------------------------------------------------------------------------------------
    // Implementation
    //------------------------------------------------------------------------------------------

    @Override
    public String getSaveButtonName () {
        return "Ок";
    }
    
    private List<SelectItem> returnTypeItems;
    
    public List<SelectItem> getReturnTypeItems () {
        if (returnTypeItems == null) {
            // Built once and then cached. The size check compares the five listed entries with the
            // enum, so any number of PbControlExpressionType values other than five throws
            // BusinessLogicException and an enum value cannot be silently left out of the choice.
            returnTypeItems = new ArrayList<>();
            returnTypeItems.add(new SelectItem(PbControlExpressionType.BOOLEAN, "Логическое значение"));
            returnTypeItems.add(new SelectItem(PbControlExpressionType.INTEGER, "Целое число"));
            returnTypeItems.add(new SelectItem(PbControlExpressionType.STRING, "Строка"));
            returnTypeItems.add(new SelectItem(PbControlExpressionType.SUM, "Денежная сумма"));
            returnTypeItems.add(new SelectItem(PbControlExpressionType.FLOAT, "Число с плавающей точкой"));
            if (returnTypeItems.size() != PbControlExpressionType.values().length) {
                throw new BusinessLogicException ("Возможно не учтен элемент enum'а");
            }
        }
        return returnTypeItems;
    }
    
    public Boolean getReturnExpressionTypeEditable () {
        // Only a check of type CALCVALUES lets the return expression type be edited; every other
        // type gives false.
        PbControlCheckType checkType = getCheck().getType();
        if (checkType.equals(PbControlCheckType.CALCVALUES)) {
            return true;
        } else {
            return false;
        }
    }
    
}
