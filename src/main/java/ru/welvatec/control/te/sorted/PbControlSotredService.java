/*
 * Local EJB contract for turning Prev links into orders and for moving one entity next to another.
 */
package ru.welvatec.control.te.sorted;

import java.util.Collection;

import jakarta.ejb.Local;

@Local
public interface PbControlSotredService {

    public <T extends PbControlSortedItem> void calcOrders(Collection<T> itemsAndGroupsOriginal);

    public <T extends PbControlSortedItem> void moveItem(T dragItem, T dropItem, Collection<T> allItemsAndGroups);

}
