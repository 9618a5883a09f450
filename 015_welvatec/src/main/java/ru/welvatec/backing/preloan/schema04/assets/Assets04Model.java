package ru.welvatec.backing.preloan.schema04.assets;

import java.util.List;

import javax.el.MethodExpression;
import javax.faces.context.FacesContext;

import ru.welvatec.browse.PbBrowseModel;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.preloan.schema4.TemporalEntity.PropertyCalcData04;

public class Assets04Model extends
        PbBrowseModel<PropertyCalcData04, Assets04MB> {
    @Override
    public List<PropertyCalcData04> obtainTableData() {
        return getBackingBean().getDebtor().getPropertyForIncomeList();
    }

    // New empty property, counted as income by default
    @Override
    protected PropertyCalcData04 newItem() {
        // The id is one above the highest id in the table, so saveItem appends the item. With ids
        // 0, 1 and 2 the new id is 3.
        int nextId = 0;
        for (PropertyCalcData04 item : obtainTableData()) {
            nextId = Math.max(nextId, item.getId() + 1);
        }
        return new PropertyCalcData04(nextId, null, null, null, true, null);
    }

    @Override
    protected PropertyCalcData04 cloneItem(PropertyCalcData04 property) {
        // Keeps the original id, so saveItem writes the edited copy back into the same position.
        return new PropertyCalcData04(property.getId(), property
                .getDocId(), property.getType(), property.getPrice(), property
                .getIncomeActiv(), property.getDescription());
    }

    @Override
    public Boolean canCopy() {
        // Copy stays disabled, because copyItem throws.
        return false;
    }

    @Override
    protected PropertyCalcData04 copyItem(PropertyCalcData04 property) {
        throw new BusinessLogicException(
                "Копирование не поддерживается");
    }

    @Override
    protected void saveItem(PropertyCalcData04 property) {
        List<PropertyCalcData04> propertiesIncome = obtainTableData();
        // An item whose id matches a row in the table replaces that row, and any other id is
        // appended. Rows are matched by id, not by position, so removed rows do not matter.
        int id = property.getId();
        int index = -1;
        for (int i = 0; i < propertiesIncome.size(); i++) {
            if (propertiesIncome.get(i).getId() == id) {
                index = i;
                break;
            }
        }
        if (index >= 0) {
            propertiesIncome.set(index, property);
        } else {
            propertiesIncome.add(property);
        }

        //  пересчитаем активы
        MethodExpression method = getBackingBean().getOnChangeMethodExpression();
        method.invoke(FacesContext.getCurrentInstance().getELContext(),
                new Object[]{getBackingBean().getDebtor()});
    }

    // Remove property from debtor
    @Override
    protected void deleteItem(PropertyCalcData04 selectedItem) {
        obtainTableData().remove(selectedItem);

        //  пересчитаем активы
        MethodExpression method = getBackingBean().getOnChangeMethodExpression();
        method.invoke(FacesContext.getCurrentInstance().getELContext(),
                new Object[]{getBackingBean().getDebtor()});
    }

    @Override
    public Boolean canDelete() {
        // Only before results are ready, and only for rows with no doc id. A null resultsReady or
        // a null selected item throws NullPointerException.
        return !getBackingBean().getResultsReady() && getSelectedItem().getDocId() == null;
    }

    @Override
    protected Boolean shouldShowDeleteMessage() {
        return false;
    }

    @Override
    public Boolean canView() {
        return false;
    }

    @Override
    public Boolean canAdd() {
        // No adding once results are ready.
        return !getBackingBean().getResultsReady();
    }
}
