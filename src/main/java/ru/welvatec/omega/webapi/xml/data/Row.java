/*
 * Contract implemented by ConvertedRow and SimpleRow: an action, field values by key, named nested
 * Rows groups and messages, with generic methods that let callers pick the Rows type.
 */
package ru.welvatec.omega.webapi.xml.data;

import java.util.List;
import java.util.Map;

public interface Row {

  void setAction(String action);

  String getAction();

  <T extends Rows> List<T> getRows();

  List<Message> getMessages();

  Map<String, String> getContent();

  String get(String key);

  String put(String key, String value);

  <T extends Rows> T getRows(String name);

  <T extends Rows> T putRows(T rows);

}
