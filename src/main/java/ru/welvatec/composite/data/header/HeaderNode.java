/*
 * Tree of the table header built by HeaderModel from the table's children: groups become inner
 * nodes and columns become leaves. Width and level start at 0 and are filled in by calcSizes
 * before buildTable reads them. The parent link is kept so buildTable can take the row index and
 * rowspan from the parent's level.
 */
package ru.welvatec.composite.data.header;

import java.util.ArrayList;
import java.util.List;

import ru.welvatec.composite.data.PfColumnCompBase;

/**
 * Наглядное дерево структуры заголовков таблицы,
 * используется только внутри
 */
public class HeaderNode {
  private final String text;
  private final PfColumnCompBase columnComp;
  private final String columnWidth;
  private final String selectionMode;
  private final HeaderNode parent;
  private final List<HeaderNode> children = new ArrayList<>();
  /**
   * Number of leaf columns spanned: 1 for a column or an empty node, the sum of the children's
   * widths for a group.
   */
  private int width;
  /**
   * Subtree height; it stays 0 for leaves. A group of two columns gets 1, and a root holding that
   * group gets 2, so a sibling column gets rowspan 2 - 0 = 2.
   */
  private int level;

  public HeaderNode(String text, PfColumnCompBase columnComp, String columnWidth, String selectionMode, HeaderNode parent) {
    this.text = text;
    this.columnComp = columnComp;
    this.columnWidth = columnWidth;
    this.selectionMode = selectionMode;
    this.parent = parent;
  }

  public String getText() {
    return text;
  }

  public PfColumnCompBase getColumnComp() {
    return columnComp;
  }

  public HeaderNode getParent() {
    return parent;
  }

  public List<HeaderNode> getChildren() {
    return children;
  }

  public int getWidth() {
    return width;
  }

  public void setWidth(int width) {
    this.width = width;
  }

  public int getLevel() {
    return level;
  }

  public void setLevel(int level) {
    this.level = level;
  }

  public String getColumnWidth() {
    return columnWidth;
  }

  public String getSelectionMode() { return selectionMode; }
}
