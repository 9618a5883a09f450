package ru.welvatec.composite.data.header;

import jakarta.faces.component.UIComponent;

import java.util.ArrayList;
import java.util.List;

import ru.welvatec.composite.data.ColumnGroupComp;
import ru.welvatec.composite.data.ColumnIdComp;
import ru.welvatec.composite.data.DynamicColumnComp;
import ru.welvatec.composite.data.PfColumnCompBase;
import ru.welvatec.composite.data.PfTableBase;
import ru.welvatec.composite.data.TableComp;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.table.SelectionMode;

/**
 * Turns the table's child components into header rows. It is computed once, on the first getRows
 * call, so later changes to the children are not reflected.
 */
public class HeaderModel {
    private final PfTableBase<?, ?> tableComp;
    private List<HeaderRow> rows;

    public HeaderModel(PfTableBase<?, ?> tableComp) {
        this.tableComp = tableComp;
    }

    public List<HeaderRow> getRows() {
        if (rows == null) {
            this.rows = calcRows();
        }
        return rows;
    }

    /**
     * The order matters: buildTable reads the width and level that calcSizes must first set on
     * every node.
     */
    private List<HeaderRow> calcRows() {
        HeaderNode rootNode = buildTree();
        calcSizes(rootNode);
        return buildTable(rootNode);
    }

    /**
     * Построение дерева из кода
     */
    private HeaderNode buildTree() {
        // The root has no text or column and is never emitted as a cell. Its level becomes the
        // number of header rows.
        HeaderNode rootNode = new HeaderNode(null, null, null, null, null);
        // A multiple-selection TableComp gets a 48px selection cell added before any real column,
        // so it is always leftmost. As a childless leaf it spans every header row.
        if (tableComp instanceof TableComp && ((TableComp) tableComp).getTableSelectionMode() == SelectionMode.Multiple) {
            rootNode.getChildren().add(new HeaderNode(null, null, "48px", "multiple", rootNode));
        }
        buildTree(rootNode, tableComp);
        return rootNode;
    }

    private void buildTree(HeaderNode parentNode, UIComponent parentComponent) {
        for (UIComponent child : parentComponent.getChildren()) {
            // Components that are not rendered take no header cell at all.
            if (!child.isRendered()) {
                // just skip invisible components
            } else if (child instanceof ColumnIdComp && !((ColumnIdComp) child).isNativeColumnRendered()) {
                // just skip idColumn, if it's invisible
            } else {
                HeaderNode node;
                if (child instanceof ColumnGroupComp) {
                    ColumnGroupComp columnGroup = (ColumnGroupComp) child;
                    // A group with no rendered children still takes one empty cell (see
                    // calcSizes).
                    node = new HeaderNode(columnGroup.getGroupHeader(), null, null, null, parentNode);
                    buildTree(node, columnGroup);
                } else if (child instanceof PfColumnCompBase) {
                    PfColumnCompBase column = (PfColumnCompBase) child;
                    node = new HeaderNode(column.getComponentHeader(), column, null, null, parentNode);
                } else if (child instanceof DynamicColumnComp) {
                    DynamicColumnComp dynamicColumn = (DynamicColumnComp) child;
                    PfColumnCompBase obtainedColumn = dynamicColumn.obtainColumn();
                    if (obtainedColumn == null) {
                        // A dynamic column that yields no column still keeps its place as an empty
                        // cell.
                        node = new HeaderNode(null, null, null, null, parentNode);
                    } else {
                        node = new HeaderNode(obtainedColumn.getComponentHeader(), obtainedColumn, null, null, parentNode);
                    }
                } else {
                    // Any other child type aborts building the whole header.
                    throw new BusinessLogicException("Дочерний компонент таблицы некорректного типа - '" + child.getClass().getName() + "'");
                }
                parentNode.getChildren().add(node);
            }
        }
    }

    /**
     * Вычисление размеров отдельных заголовков
     * Ячейки имеют размер 1x1
     * Составные заголовки имеют размеры MxN,
     *         где M - Суммарная ширина дочерних элементов,
     *         N - высота самого высокого дочернего элемента
     * Рассчитывается сверху-вниз, за счет чего полностью
     * охватываются все ячейки
     *
     * @param node - заголовок для обсчета размеров
     */
    private void calcSizes(HeaderNode node) {
        // Leaves keep level 0. For example, a group holding two columns and a nested group of
        // three columns gets width 5 and level 2. The nested group gets width 3 and level 1.
        if (node.getColumnComp() != null) {
            node.setWidth(1);
        } else {
            List<HeaderNode> children = node.getChildren();
            if (children.isEmpty()) {
                // Заголовок с пустым содержимым
                node.setWidth(1);
            } else {
                int width = 0;
                int level = 1;
                for (HeaderNode child : children) {
                    calcSizes(child);
                    width += child.getWidth();
                    level = Math.max(level, child.getLevel() + 1);
                }
                node.setWidth(width);
                node.setLevel(level);
            }
        }
    }

    /**
     * Перенесение данных из наглядной структуры в удобную для построения
     * таблицы структуру
     */
    private List<HeaderRow> buildTable(HeaderNode rootNode) {
        List<HeaderRow> inverted = new ArrayList<>();
        buildTable(rootNode, inverted);
        // Обычно список строк получается "вверх ногами", предварительно пришлось
        // его собирать в обратном порядке, а теперь переставляем верхнюю ("основную")
        // строку заголовков на первое место, а самый нижний - на последнее;
        // также отсекаем возможные пустые строки, которые могли появиться из-за
        // не включенной в таблицу колонки
        List<HeaderRow> rows = new ArrayList<>(inverted.size());
        // The always-empty index 0 is dropped here. A table with no rendered columns yields an
        // empty list.
        for (int ind = inverted.size() - 1; ind >= 0; ind--) {
            HeaderRow row = inverted.get(ind);
            if (!row.getCells().isEmpty()) {
                rows.add(inverted.get(ind));
            }
        }
        return rows;
    }


    private void buildTable(HeaderNode parentNode, List<HeaderRow> rows) {
        if (parentNode.getChildren().size() > 0) {
            for (HeaderNode node : parentNode.getChildren()) {
                // The row index is the parent's level. Index 0 is therefore never filled, because
                // only nodes with children (level 1 and up) act as parents. The higher the index,
                // the higher the row.
                int ind = node.getParent().getLevel();
                // Расширение списка строк, если это необходимо
                while (rows.size() <= ind) {
                    rows.add(new HeaderRow());
                }
                HeaderRow row = rows.get(ind);
                int colspan = node.getWidth();
                // For example, a column placed directly under a root of level 2 gets rowspan 2. A
                // group of level 1 under the same root gets rowspan 1.
                int rowspan = node.getParent().getLevel() - node.getLevel();
                HeaderCell cell = new HeaderCell(node.getText(), node.getColumnComp(), colspan, rowspan, node.getColumnWidth(), node.getSelectionMode());
                row.getCells().add(cell);
                // Depth-first, left-to-right traversal, so each row lists its cells in column
                // order.
                buildTable(node, rows);
            }
        }
    }
}
