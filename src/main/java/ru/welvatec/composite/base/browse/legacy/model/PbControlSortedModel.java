/*
 * Adds drag-and-drop reordering to a glossary-entity browse model by passing the dragged row, the
 * target row and the current items to a sorting service that subclasses supply.
 */
package ru.welvatec.composite.base.browse.legacy.model;

import java.util.Objects;

import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseBackingBeanBase;
import ru.welvatec.control.te.sorted.PbControlSortedItem;
import ru.welvatec.control.te.sorted.PbControlSotredService;
import ru.welvatec.event.PbDropEvent;

public abstract class PbControlSortedModel<I extends PbControlSortedItem, B extends LegacyTableBrowseBackingBeanBase> extends PbGlossEntityModel<I, B> {

    protected abstract PbControlSotredService obtainEjbService();

    public PbDropEvent.Action dropHandler(PbDropEvent dropEvent) {
        //получаем элементы
        I dragItem = (I) dropEvent.getDragItem();
        I dropItem = (I) dropEvent.getDropItem();
        // Dropping a row onto itself does nothing: no service call or reload happens and NONE is
        // returned.
        if(!Objects.equals(dragItem, dropItem)) {
            //запускаем сортировку
            obtainEjbService().moveItem(dragItem, dropItem, getItems());
            refreshData();
            return PbDropEvent.Action.REFRESH;
        } else {
            return PbDropEvent.Action.NONE;
        }
    }
}
