/*
 * Table row with a Boolean flag marking it selected for a move.
 */
package ru.welvatec.web.table;

/**
 * Перемещаемая строка таблицы
 * 
 */
public interface MovableTableItem {

  Boolean getSelectedForMove();
  void setSelectedForMove(Boolean selectedForMove);
  
}
