package ru.welvatec.browse;

import java.util.List;

import oracle.adf.view.rich.component.rich.data.RichTable;

import org.apache.myfaces.trinidad.model.SortCriterion;

import ru.welvatec.pbTable.PbTableModel;
import ru.welvatec.web.general.item.PbTableModelItem;

public abstract class PbBrowseModel<I extends PbTableModelItem, B extends PbBrowseBackingBean>
    extends PbUniBrowseModel<I, B> {

  private PbTableModel<I> tableModel;
  private Boolean needRefresh = false;
  private String sortProperty = "";

  public abstract List<I> obtainTableData();

  /**
   * Created lazily, once. The sort property is read only at creation, so a later setSortProperty
   * does not affect an existing model.
   */
  public PbTableModel<I> getTableModel() {
    if (tableModel == null) {
      if (sortProperty.isEmpty()) {
        tableModel = new PbBrowseTableModel();
      } else {
        tableModel = new PbBrowseTableModel(sortProperty);
      }
    }
    if (needRefresh) {
      // The flag is cleared first because selectFirstRow calls getTableModel again, which would
      // otherwise recurse.
      needRefresh = false;
      refreshDataModel();
      selectFirstRow();  // Все равно, идет ли перезаполнение таблицы на клиенте, или строку нужно все равно выбрать на сервере
    }
    return tableModel;
  }

  @Override
  public I getSelectedItem() {
    return (I) getTableModel().getSelectedRowData();
  }

  @Override
  protected void refreshDataModel(Boolean deffered) {
    // The immediate path calls the no-argument refresh, which uses the tableModel field. The model
    // must already exist there, or a NullPointerException follows.
    if (deffered) {
      needRefresh = true;
    } else {
      refreshDataModel();
    }
  }

  protected void refreshDataModel() {
    // Если таблица просто перегружена, то она подчитает данные при первой же инициализации
    // Если же она уже открыта и работает с текущей (старой) моделью, то ей нужно перепривязаться,
    //  принудительно перечитав данные
    tableModel.refresh();
    // Обновляем компонент таблицы на клиенте
    getBackingBean().refreshTable();
  }

  @Override
  protected void selectFirstRow() {
    getTableModel().selectFirstRow();
  }

  @Override
  public Boolean shouldShowTopButtons() {
    return false;
  }

  @Override
  public Boolean shouldShowBottomButtons() {
    return true;
  }

  public void setSortProperty(String sortProperty) {
    // Null is stored as "", so the isEmpty check in getTableModel never sees null.
    if (sortProperty == null) {
      this.sortProperty = "";
    } else {
      this.sortProperty = sortProperty;
    }
  }

  public String getSortProperty() {
    return sortProperty;
  }

  public class PbBrowseTableModel extends PbTableModel<I> {

    private PbBrowseTableModel() {
      super(null, null);
    }

    private PbBrowseTableModel(String sortProperty) {
      super(null, null, sortProperty);
    }

    /**
     * Ignores the passed data and always re-reads the rows from the outer model.
     */
    protected List<I> obtainOriginalData(List<I> data) {
      // При первой же отработке ресурса (либо при принудительном refresh) таблица будет скачана заново
      return PbBrowseModel.this.obtainTableData();
    }

    @Override
    public RichTable getTableComp() {
      return PbBrowseModel.this.getBackingBean().getCompTable();
    }

    public void setTableComp(RichTable tableComp) {
      // The table component always comes from the backing bean, so this setter only refuses.
      throw new RuntimeException("Метод вызываться не должен");
    }

    protected void putSortCriterionIntoTableComp(List<SortCriterion> sortList) {
      // Sorting is not pushed into the table component
    }
  }
}
