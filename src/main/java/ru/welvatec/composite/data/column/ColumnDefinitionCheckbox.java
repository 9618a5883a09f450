/*
 * The checkbox reads and writes the column component's value expression through the EL context of
 * the current request. Change events and the title come from the same component. Both plain output
 * and empty output are turned off, so the checkbox is the only thing the cell shows.
 */
package ru.welvatec.composite.data.column;

import jakarta.el.ELContext;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ValueChangeEvent;

import ru.welvatec.composite.data.ColumnCheckBoxComp;

/**
 * Определение колонки-флажка: вместо вывода значения -- флажок, связанный со значением колонки;
 * изменение передаётся компоненту колонки.
 */
public class ColumnDefinitionCheckbox<C extends ColumnCheckBoxComp> extends ColumnDefinitionDefault<C> {

    public ColumnDefinitionCheckbox(C columnComp) {
        super(columnComp);
    }

    @Override
    public boolean isCheckboxRendered() {
        return true;
    }

    @Override
    public Boolean getCheckboxValue() {
        // The result is cast to Boolean, so the bound value must be a Boolean or null.
        return (Boolean) columnComp.getComponentValueExpression().getValue(obtainELContext());
    }

    @Override
    public void setCheckboxValue(Boolean value) {
        columnComp.getComponentValueExpression().setValue(obtainELContext(), value);
    }

    @Override
    public void onCheckboxValueChange(ValueChangeEvent event) {
        // The component handles the change itself; this class only passes the event along.
        columnComp.onValueChange(event);
    }

    @Override
    public String getCheckboxTitle() {
        return columnComp.getValueDescription();
    }

    @Override
    public boolean isOutputRendered() {
        return false;
    }

    @Override
    public boolean isEmptyOutputRendered() {
        return false;
    }

    /**
     * This requires a JSF request in progress, because the EL context is taken from the current
     * FacesContext.
     */
    private ELContext obtainELContext() {
        return FacesContext.getCurrentInstance().getELContext();
    }
}
