/*
 * A named list of Row entries, whose element type the caller picks and each implementation casts.
 */
package ru.welvatec.omega.webapi.xml.data;

import java.util.List;

public interface Rows {

  void setName(String name);

  String getName();

  <T extends Row> void setRows(List<T> rows);

  <T extends Row> List<T> getRows();

  <T extends Row> void addRow(T row);

  <T extends Row> void addRows(List<T> rows);

}
