package ru.welvatec.backing.control.sorted;

import java.util.Collection;
import java.util.Objects;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.datatransfer.DataFlavor;
import oracle.adf.view.rich.datatransfer.Transferable;
import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adf.view.rich.event.DropEvent;

import ru.welvatec.browse.PbBrowseBackingBean;
import ru.welvatec.browse.glossEntity.PbGlossEntityModel;
import ru.welvatec.control.te.sorted.PbControlSortedItem;
import ru.welvatec.control.te.sorted.PbControlSotredService;

/**
 * Базовый класс для моделей, получающих данные в нужной последовательности
 * и позволяющих их переносить
 *
 * @param <I> - класс сущности
 * @param <B> - класс связанного ManagedBean
 */
public abstract class PbControlSortedModel<I extends PbControlSortedItem, B extends PbBrowseBackingBean> extends PbGlossEntityModel<I, B> {

  /**
   * Дополнительный метод обработки события drag-n-drop
   *
   * @param dropEvent - событие переноса строки
   * @return - выполненное действие: MOVE, если строка перенесена, иначе NONE
   */
  public DnDAction dropHandler(DropEvent dropEvent) {
    RichTable table = (RichTable) dropEvent.getDragComponent();
    Transferable transferable = dropEvent.getTransferable();
    DataFlavor<Collection> dataFlavor = DataFlavor.getDataFlavor(Collection.class, "rowmove");
    // Only the first index in the "rowmove" collection is used. An empty collection throws
    // NoSuchElementException.
    Integer dragRowInd = (Integer) transferable.getData(dataFlavor).iterator().next();
    I dragItem = (I) table.getRowData(dragRowInd);

    // The drop index is looked up in the drag component's table, so the drop target must be a row
    // of that same table.
    Integer dropRowInd = (Integer) dropEvent.getDropSite();
    I dropItem = (I) table.getRowData(dropRowInd);

    // Dropping a row onto itself skips the service call and the refresh, and reports NONE.
    if (!Objects.equals(dragItem, dropItem)) {
      obtainEjbService().moveItem(dragItem, dropItem, getTableModel().getOriginalData());
      // The table is reloaded so that it shows the order produced by moveItem.
      refreshDataModel();
      return DnDAction.MOVE;
    } else return DnDAction.NONE;
  }

  /**
   * Получает интерфейс сервиса для обработки moveItem
   *
   * @return - интерфейс сервиса
   */
  protected abstract PbControlSotredService obtainEjbService();
}
