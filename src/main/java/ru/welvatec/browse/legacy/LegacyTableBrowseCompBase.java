/*
 * Adds to the base composite a reference to the table component, which the framework sets and the
 * table model reads back when it refreshes data.
 */
package ru.welvatec.browse.legacy;

import jakarta.faces.component.UIComponent;

import ru.welvatec.PbComponentReference;

public abstract class LegacyTableBrowseCompBase<I, M extends LegacyTableBrowseModelBase<I, B, ?>,
    B extends LegacyTableBrowseBackingBeanBase<I, M, ?>>
    extends LegacyBrowseCompBase<I, M, B> {

    private final PbComponentReference tableCompRef = new PbComponentReference();

    public LegacyTableBrowseCompBase(Class<M> modelClass, Class<B> backingBeanClass) {
        super(modelClass, backingBeanClass);
    }

    /**
     * Возвращает табличный компонент.
     */
    public UIComponent getTableComp() {
        return tableCompRef.get();
    }

    /**
     * Задаёт табличный компонент (используется фреймворком).
     */
    public void setTableComp(UIComponent templateTable) {
        // Any component can be stored here, whatever the parameter is called; the model's
        // refreshData updates it on the page.
        tableCompRef.set(templateTable);
    }
}
