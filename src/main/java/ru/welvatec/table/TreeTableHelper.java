/*
 * Request-scoped bean that handles a row disclosure request. It reads the table mark id, the row
 * index and the new disclosed value from request parameters, finds the table, and forwards the
 * change to each of its tree node columns.
 */
package ru.welvatec.table;

import java.util.Map;

import jakarta.enterprise.context.RequestScoped;
import jakarta.faces.context.FacesContext;
import jakarta.inject.Named;

import ru.welvatec.composite.data.ColumnTreeNode;
import ru.welvatec.composite.data.TableComp;
import ru.welvatec.jsf.JSFUtils;

/**
 * Хелпер табл. с деревьями.
 *
 */
@Named
@RequestScoped
public class TreeTableHelper {

  /**
   * Обработка события изменения признака "развёртывания" записи.
   */
  public void rowDisclosure() {
    Map<String, String> requestParameterMap = FacesContext.getCurrentInstance().getExternalContext().getRequestParameterMap();
    String tableMarkId = requestParameterMap.get("ru.welvatec.rowDisclosure.tableMarkId");
    // A missing or non-numeric row index makes parseInt throw, while a missing value parses as
    // false.
    int rowIndex = Integer.parseInt(requestParameterMap.get("ru.welvatec.rowDisclosure.rowIndex"));
    boolean rowDisclosed = Boolean.parseBoolean(requestParameterMap.get("ru.welvatec.rowDisclosure.value"));
    TableComp<?> tableComp = JSFUtils.findComponentByMarkId(tableMarkId, TableComp.class);
    tableComp.forEachColumn(column -> {
      if (column instanceof ColumnTreeNode) {
        ((ColumnTreeNode) column).handleDisclosure(rowIndex, rowDisclosed);
      }
    });
  }

}
