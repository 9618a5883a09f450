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
        // The id is the current row count, so saveItem appends the item. With 3 rows the new id is
        // 3.
        return new PropertyCalcData04(obtainTableData()
                .size(), null, null, null, true, null);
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
        // Ids double as list positions. An id below the size replaces that slot, and any other id
        // is appended. Removing a middle row shifts the positions of later rows but leaves their
        // ids unchanged.
        if (property.getId() < propertiesIncome.size()) {
            propertiesIncome.set(property.getId(), property);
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
