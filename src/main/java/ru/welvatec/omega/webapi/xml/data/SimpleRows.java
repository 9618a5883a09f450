/*
 * A named group of SimpleRow entries, written as a name attribute plus one Row element each.
 * Unlike ConvertedRows, getRows returns List<SimpleRow> directly. setRows keeps the caller's list
 * itself, and addRows casts without checking, so elements of another Row type fail only when later
 * read.
 */
package ru.welvatec.omega.webapi.xml.data;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
public class SimpleRows implements Rows {

  @XmlAttribute(name = "name")
  private String name;

  @XmlElement(name = "Row")
  private List<SimpleRow> rows = new ArrayList<>();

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
    this.rows = (List<SimpleRow>) rows;
  }

  @Override
  public List<SimpleRow> getRows() {
    return rows;
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends Row> void addRow(T row) {
    // Any Row that is not a SimpleRow throws ClassCastException here.
    rows.add((SimpleRow) row);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends Row> void addRows(List<T> rows) {
    this.rows.addAll((List<SimpleRow>) rows);
  }
}
