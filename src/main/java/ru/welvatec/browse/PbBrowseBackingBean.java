/*
 * Base backing bean for flat browse tables, holding the bound RichTable and passing filter,
 * selection and select events to the browse model's table model. refreshTable redraws the bound
 * table through a partial target and then refreshes the toolbar.
 */
package ru.welvatec.browse;

import java.util.Map;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.context.AdfFacesContext;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

import ru.welvatec.web.general.item.PbTableModelItem;

public abstract class PbBrowseBackingBean<I extends PbTableModelItem, M extends PbBrowseModel>
    extends PbUniBrowseBackingBean<I, M> {

  private RichTable compTable;

  public void setCompTable(RichTable compTable) {
    this.compTable = compTable;
  }

  public RichTable getCompTable() {
    return compTable;
  }

  public Map<String, Object> getTableFilter() {
    return getBrowseModel().getTableModel().getPbFilterCriteria();
  }

  @Override
  public RowKeySet getSelectedKeySet() {
    // Without a bound component there is no selection to report, so the table model is never
    // created from here.
    if (getComp() == null){
      return null;
    }
    return getBrowseModel().getTableModel().getSelectedRowKeySet();
  }

  @Override
  public void onSelect(SelectionEvent selectionEvent) {
    getBrowseModel().getTableModel().onSelect(selectionEvent);
  }

  public void refreshTable(){
    // The table may not be bound yet, and in that case only the toolbar is refreshed.
    if(compTable != null){
      AdfFacesContext.getCurrentInstance().addPartialTarget(compTable);
    }
    refreshTableToolbar();
  }
}
