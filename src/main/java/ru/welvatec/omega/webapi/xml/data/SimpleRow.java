/*
 * Follows the same map-and-list round trip as ConvertedRow, but each field is a child element
 * whose local name is the key and whose text is the value, rather than a Field element with a code
 * attribute. onUnmarshal must follow unmarshalling and onMarshal must precede marshalling for put
 * and putRows changes to be written.
 */
package ru.welvatec.omega.webapi.xml.data;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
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

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

import ru.welvatec.omega.webapi.xml.adapter.RowAdapter;

@XmlJavaTypeAdapter(RowAdapter.class)
@XmlAccessorType(XmlAccessType.FIELD)
public class SimpleRow implements Row {

  @XmlAttribute
  private String action;

  /**
   * Lax any-element: children not bound in the JAXB context arrive as DOM Elements, while bound
   * ones arrive as their mapped objects.
   */
  @XmlAnyElement(lax = true)
  private List<Object> properties = new ArrayList<>();

  @XmlElement(name = "Rows")
  private List<SimpleRows> rows = new ArrayList<>();

  @XmlElement(name = "Message")
  @XmlElementWrapper(name = "Messages")
  private List<Message> messages;

  @XmlTransient
  private Map<String, SimpleRows> rowsByName = new HashMap<>();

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

  // Fills the lookup maps from the unmarshalled elements; each element's local name becomes a key.
  public void onUnmarshal() {
    if (properties != null) {
      for (Object field : properties) {
        // Every entry must be a DOM Element, since any other object throws ClassCastException. For
        // example, <Code>A1</Code> gives key "Code" and value "A1"; any namespace prefix is
        // dropped and the text of nested elements is joined.
        Element element = (Element) field;
        String key = element.getLocalName();
        String value = element.getTextContent();
        content.put(key, value);
      }
    }
    if (rows != null) {
      for (final SimpleRows value : rows) {
        String key = value.getName();
        rowsByName.put(key, value);
      }
    }
  }

  // Rebuilds the element list from content and merges the named row groups into the rows list.
  public void onMarshal() {
    if (content != null && properties != null) {
      properties.clear();
      for (Map.Entry<String, String> entry : content.entrySet()) {
        // Each key becomes an element of that name with no namespace, and elements are written in
        // HashMap order.
        properties.add(new JAXBElement<>(new QName(entry.getKey()), String.class, entry.getValue()));
      }
    }
    if (rowsByName != null) {
      for (Map.Entry<String, SimpleRows> entry : rowsByName.entrySet()) {
        SimpleRows value = entry.getValue();
        // SimpleRows defines no equals, so only a group already in the list as the same instance
        // is skipped.
        if (rows.contains(value)) {
          continue;
        }
        // An existing group with this name is replaced in place and a group with a new name is
        // appended; groups are never removed from rows.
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
   * Returns the group replaced under that name, or null; a Rows that is not a SimpleRows throws
   * ClassCastException.
   */
  @Override
  public <T extends Rows> T putRows(T rows) {
    return (T) rowsByName.put(rows.getName(), (SimpleRows) rows);
  }

}
