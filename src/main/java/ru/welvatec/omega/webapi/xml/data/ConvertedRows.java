/*
 * A named group of ConvertedRow entries, written as a name attribute plus one Row element per
 * entry. Each generic method casts without checking. setRows keeps the caller's list itself, and
 * addRows accepts any list, whose elements fail only when later read as ConvertedRow.
 */
package ru.welvatec.omega.webapi.xml.data;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
public class ConvertedRows implements Rows {

  @XmlAttribute(name = "name")
  private String name;

  @XmlElement(name = "Row")
  private List<ConvertedRow> rows = new ArrayList<>();

  @Override
  public void setName(String name) {
    this.name = name;
  }

  @Override
  public String getName() {
    return name;
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends Row> void setRows(List<T> rows) {
    this.rows = (List<ConvertedRow>) rows;
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends Row> List<T> getRows() {
    return (List<T>) rows;
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends Row> void addRow(T row) {
      // A Row of any other class throws ClassCastException here.
      rows.add((ConvertedRow) row);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends Row> void addRows(List<T> rows) {
      this.rows.addAll((List<ConvertedRow>) rows);
  }
}
