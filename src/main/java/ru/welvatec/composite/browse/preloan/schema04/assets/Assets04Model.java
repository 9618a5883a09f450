package ru.welvatec.composite.browse.preloan.schema04.assets;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import java.util.List;

import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseModelBase;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.preloan.schema4.TemporalEntity.PropertyCalcData04;

public class Assets04Model extends LegacyTableBrowseModelBase<PropertyCalcData04, Assets04MB, Assets04Comp> {
    @Override
    public List<PropertyCalcData04> obtainTableData() {
        // The rows are the debtor's own list, so saving and deleting change the debtor directly.
        return getBackingBean().getDebtor().getPropertyForIncomeList();
    }

    @Override
    protected PropertyCalcData04 newItem() {
        // The id is one above the highest id in the table, so saveItem appends the item. With ids
        // 0, 1 and 2 the new item gets id 3. It is marked as income by default.
        int nextId = 0;
        for (PropertyCalcData04 row : obtainTableData()) {
            nextId = Math.max(nextId, row.getId() + 1);
        }
        return new PropertyCalcData04(nextId, null, null, null, true, null);
    }

    @Override
    protected PropertyCalcData04 cloneItem(PropertyCalcData04 item) {
        // The edit copy keeps the id, so saving overwrites the same position.
        return new PropertyCalcData04(item.getId(), item.getDocId(), item.getType(), item.getPrice(), item.getIncomeActiv(), item.getDescription());
    }

    @Override
    public Boolean canCopy() {
        return false;
    }

    @Override
    protected PropertyCalcData04 copyItem(PropertyCalcData04 item) {
        throw new BusinessLogicException("Копирование не поддерживается");
    }

    @Override
    protected void saveItem(PropertyCalcData04 item) {
        List<PropertyCalcData04> tableData = obtainTableData();
        // The row with the same id is replaced, and an item with a new id is appended. Rows are
        // matched by id, not by position, so removed rows do not matter.
        int index = 0;
        while (index < tableData.size() && tableData.get(index).getId() != item.getId()) {
            index++;
        }
        if (index < tableData.size()) {
            tableData.set(index, item);
        }
        else {
            tableData.add(item);
        }
        // After every change the page's onChange is called with the debtor.
        MethodExpression onChangeMethodExpression = getBackingBean().getOnChangeMethodExpression();
        onChangeMethodExpression.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] {getBackingBean().getDebtor()});
    }

    @Override
    protected void deleteItem(PropertyCalcData04 item) {
        obtainTableData().remove(item);
        MethodExpression onChangeMethodExpression = getBackingBean().getOnChangeMethodExpression();
        onChangeMethodExpression.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] {getBackingBean().getDebtor()});
    }

    @Override
    public Boolean canDelete() {
        // Rows can be deleted only before results are ready, and only if they have no document id.
        return !getBackingBean().getResultsReady() && getSelectedItem().getDocId() == null;
    }

    @Override
    public Boolean shouldShowDeleteMessage() {
        return false;
    }

    @Override
    public Boolean canAdd() {
        return !getBackingBean().getResultsReady();
    }

    @Override
    public Boolean canView() {
        return false;
    }

    @Override
    public String getHeader() {
        // The dialog header is the edited item's description, or null when nothing is being
        // edited.
        PropertyCalcData04 editItem = getEditItem();
        return editItem != null ? editItem.getDescription() : null;
    }
}
