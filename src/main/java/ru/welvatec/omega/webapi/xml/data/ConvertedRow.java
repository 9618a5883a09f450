/*
 * Keeps one row's data in two lookup maps while JAXB reads and writes lists: onUnmarshal copies
 * the Field and Rows lists into content and rowsByName, which get, put, getRows(String) and
 * putRows use, and onMarshal copies them back. So onUnmarshal must follow unmarshalling and
 * onMarshal must precede marshalling, or edits made through the maps never reach the XML.
 */
package ru.welvatec.omega.webapi.xml.data;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlTransient;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import ru.welvatec.omega.webapi.xml.adapter.ConvertedRowAdapter;

@XmlJavaTypeAdapter(ConvertedRowAdapter.class)
@XmlAccessorType(XmlAccessType.FIELD)
public class ConvertedRow implements Row {

  @XmlAttribute
  private String action;

  @XmlElement(name = "Field")
  private List<RowField> fields = new ArrayList<>();

  @XmlElement(name = "Rows")
  private List<ConvertedRows> rows = new ArrayList<>();

  @XmlElement(name = "Message")
  @XmlElementWrapper(name = "Messages")
  private List<Message> messages;

  @XmlTransient
  private Map<String, ConvertedRows> rowsByName = new HashMap<>();

  /**
   * Maps each field code to its value. get and put touch only this map; onMarshal rebuilds the
   * Field list from it.
   */
  @XmlTransient
  private Map<String, String> content = new HashMap<>();

  @Override
  public void setAction(String action) {
    this.action = action;
  }

  @Override
  public String getAction() {
    return action;
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends Rows> List<T> getRows() {
    return (List<T>) rows;
  }

  @Override
  public List<Message> getMessages() {
    return messages;
  }

  // Fills the lookup maps from the unmarshalled field and rows lists.
  public void onUnmarshal() {
    if (fields != null) {
      for (final RowField field : fields) {
        // When codes repeat, the later Field overwrites the earlier one.
        content.put(field.getKey(), field.getValue());
      }
    }
    if (rows != null) {
      for (final ConvertedRows value : rows) {
        String key = value.getName();
        rowsByName.put(key, value);
      }
    }
  }

  // Rebuilds the Field list from content and merges the named row groups into the rows list.
  public void onMarshal() {
    if (content != null && fields != null) {
      // Fields are written in HashMap order, not in the order they were read.
      fields.clear();
      for (Map.Entry<String, String> entry : content.entrySet()) {
        fields.add(new RowField(entry.getKey(), entry.getValue()));
      }
    }
    if (rowsByName != null) {
      for (Map.Entry<String, ConvertedRows> entry : rowsByName.entrySet()) {
        ConvertedRows value = entry.getValue();
        // ConvertedRows defines no equals, so this skips only a group that is already in the list
        // as the same instance.
        if (rows.contains(value)) {
          continue;
        }
        // Example: rows holds g1 named "items" and putRows stored g2 under "items". g2 is not in
        // rows and indexOfRows gives 0, so g2 replaces g1, while a group with a new name is
        // appended. Nothing is ever removed from rows.
        int index = indexOfRows(entry.getKey());
        if (index < 0) {
          rows.add(value);
        } else {
          rows.set(index, value);
        }
      }
    }
  }

  private int indexOfRows(String name) {
    for (int i = 0; i < rows.size(); i++) {
      if (Objects.equals(rows.get(i).getName(), name)) {
        return i;
      }
    }
    return -1;
  }

  /**
   * Returns the live map, so edits made through it act like put.
   */
  @Override
  public Map<String, String> getContent() {
    return content;
  }

  @Override
  public String get(String key) {
    return content.get(key);
  }

  @Override
  public String put(String key, String value) {
    return content.put(key, value);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends Rows> T getRows(String name) {
    return (T) rowsByName.get(name);
  }

  /**
   * Returns the group it replaced under the same name, or null; a Rows of another class throws
   * ClassCastException.
   */
  @Override
  public <T extends Rows> T putRows(T rows) {
    return (T) rowsByName.put(rows.getName(), (ConvertedRows) rows);
  }
}
