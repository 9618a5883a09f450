package ru.welvatec.composite.data.header;

import java.util.ArrayList;
import java.util.List;

/**
 * Простой класс строки заголовков с входящими в нее ячейками,
 * вспомогательный класс
 */
public class HeaderRow {
  /**
   * Cells in left-to-right order, filled by HeaderModel.
   */
  private final List<HeaderCell> cells = new ArrayList<>();

  public List<HeaderCell> getCells() {
    return cells;
  }
}
