package ru.welvatec.pbtree;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;

import org.apache.myfaces.trinidad.component.UIXTree;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetTreeImpl;
import org.apache.myfaces.trinidad.model.SortCriterion;

import ru.welvatec.BaseUtils;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.pbtree.TemporalEntity.PbTreeModel;
import ru.welvatec.pbtree.TemporalEntity.PbTreeNode;

/**
 * Вспомогательные методы
 */
public class PbTreeUtils {

    /**
     * Задать свойство для сортировки данных (по возрастанию)
     * @param treeModel модель дерева
     * @param property свойство данных, по которому проводится сортировка
     */
    public static void setSortProperty(PbTreeModel treeModel, String property) {
        // This replaces any existing sort criteria with a single ascending one on the given
        // property.
        SortCriterion sortCriterion = new SortCriterion(property, true);
        List<SortCriterion> sortCriteria = new ArrayList<>();
        sortCriteria.add(sortCriterion);
        treeModel.setSortCriteria(sortCriteria);
    }

    /**
     * Создать ключ из кодов предков узла и самого узла. Рекурсивная ф-я.
     * Код из последнего элемента ключа можно взять как node.code
     * Учитывается только код, обозначение и описание не учитываются
     * @param node якорный узел
     * @return ключ из списка кодов в составе узла и его предков
     */
    public static List<Object> buildKey(PbTreeNode node) {
        // Keys run from the root first: for root A, child B and grandchild C the key is [A.code,
        // B.code, C.code]. This same path form is what every RowKeySet built below holds.
        List<Object> key;
        if (node.getParent() != null)
            key = buildKey(node.getParent());
        else
            key = new ArrayList<>();
        key.add(node.getCode());
        return key;
    }

    /**
     * Получить набор выбранных строк дерева
     * @param tree экземпляр компонента дерева
     * @return набор (пустой в случае, если ничего не выбрано) с выбранными строками
     */
    public static <T> Set<T> obtainSelectedNodes(UIXTree tree) {
        // The result is an empty set when the tree or its selected keys are null. Equal row data
        // collapses into one element.
        Set<T> ret = new HashSet<>();
        if (tree != null) {
            RowKeySet rks = tree.getSelectedRowKeys();
            if (rks != null) {
                for (Object rk : rks) {
                    try {
                        // The cast is unchecked, so a wrong T fails only where the elements are
                        // later used.
                        ret.add((T)tree.getRowData(rk));
                    } catch (IllegalArgumentException e) {
                        // The check matches on the simple class name only. Any other
                        // IllegalArgumentException is rethrown.
                        if ("NoRowAvailableException".equals(e.getClass().getSimpleName()))
                            // Значение выбрано, но его нет в отображаемых данных
                            continue;
                        else
                            throw e;
                    }
                }
            }
        }
        return ret;
    }

    /**
     * Получить единственную выбранную строку дерева (или null, если ничего не выбрано)
     * @param tree экземпляр компонента дерева
     * @return строка дерева (null, если ничего не выбрано)
     */
    public static <T> T obtainOneSelectedNode(UIXTree tree) {
        Set<T> nodes = obtainSelectedNodes(tree);
        // No selection returns null. More than one distinct selected row throws
        // BusinessLogicException.
        if (nodes.size() < 1)
            return null;
        else if (nodes.size() > 1)
            throw new BusinessLogicException("Выбрано более одной строки");
        return nodes.iterator().next();
    }

    /**
     * Сформировать набор ключей для атрибута disclosedRowKeys в UIXTree
     * @param treeModel экземпляр исходных данных для дерева
     * @param nodes перечень строк
     */
    public static RowKeySet buildDisclosedRowKeySet(PbTreeModel treeModel, Collection<PbTreeNode> nodes) {
        // The set starts with no keys and is bound to treeModel before any keys are added.
        RowKeySet ret = new RowKeySetTreeImpl(false);
        ret.setCollectionModel(treeModel);
        for (PbTreeNode node : nodes) {
            // Each node brings its whole path from the root. Ancestors shared by several nodes are
            // added again and absorbed by the set.
            Set<PbTreeNode> chain = obtainNodesChain(node);
            for (PbTreeNode n : chain)
                ret.add(buildKey(n));
        }
        return ret;
    }

    /**
     * Сформировать набор ключей для атрибута disclosedRowKeys в UIXTree
     * @param node строка дерева
     */
    public static RowKeySet buildDisclosedRowKeySet(PbTreeModel treeModel, PbTreeNode node) {
        // A null node fails in obtainNodesChain when its parent is read.
        return buildDisclosedRowKeySet(treeModel, Arrays.asList(node));
    }

    /**
     * Сформировать набор ключей для атрибута disclosedRowKeys в UIXTree
     * @param codes код(ы) строк дерева
     */
    public static RowKeySet buildDisclosedRowKeySet(PbTreeModel treeModel, String[] codes) {
        // Codes missing from the tree data are skipped silently. If none match, an empty key set
        // is returned.
        Set<PbTreeNode> nodes = new HashSet<>();
        for (String code : codes) {
            PbTreeNode node = treeModel.getTreeData().getNode(code);
            if (node != null)
                nodes.add(node);
        }
        return buildDisclosedRowKeySet(treeModel, nodes);
    }

    /**
     * Сформировать набор ключей для атрибута disclosedRowKeys в UIXTree
     * @param code код строки дерева
     */
    public static RowKeySet buildDisclosedRowKeySet(PbTreeModel treeModel, String code) {
        return buildDisclosedRowKeySet(treeModel, new String[]{code});
    }

    /**
     * Сформировать набор ключей для атрибута selectedRowKeys в UIXTree
     * @param treeModel экземпляр исходных данных для дерева
     * @param nodes перечень строк
     */
    public static RowKeySet buildSelectedRowKeySet(PbTreeModel treeModel, Collection<PbTreeNode> nodes) {
        // Unlike the disclosed variant, only the nodes themselves are added, not their ancestors.
        RowKeySet ret = new RowKeySetTreeImpl(false);
        ret.setCollectionModel(treeModel);
        for (PbTreeNode node : nodes)
            ret.add(buildKey(node));
        return ret;
    }

    /**
     * Сформировать набор ключей для атрибута selectedRowKeys в UIXTree
     * @param node строка дерева
     */
    public static RowKeySet buildSelectedRowKeySet(PbTreeModel treeModel, PbTreeNode node) {
        return buildSelectedRowKeySet(treeModel, Arrays.asList(node));
    }

    /**
     * Сформировать набор ключей для атрибута selectedRowKeys в UIXTree
     * @param codes код(ы) строк дерева
     */
    public static RowKeySet buildSelectedRowKeySet(PbTreeModel treeModel, String[] codes) {
        Set<PbTreeNode> nodes = new HashSet<>();
        for (String code : codes) {
            PbTreeNode node = treeModel.getTreeData().getNode(code);
            if (node != null)
                nodes.add(node);
        }
        return buildSelectedRowKeySet(treeModel, nodes);
    }

    /**
     * Сформировать набор ключей для атрибута selectedRowKeys в UIXTree
     * @param code код строки дерева
     */
    public static RowKeySet buildSelectedRowKeySet(PbTreeModel treeModel, String code) {
        return buildSelectedRowKeySet(treeModel, new String[]{code});
    }

    /**
     * Строит набор от корня данных до экземпляра node включительно. Рекурсивная ф-я
     * @param node узел
     * @return набор всех предков узла + сам узел
     */
    public static <T extends PbTreeNode> Set<T> obtainNodesChain(T node) {
        // A HashSet keeps no root-to-node order. Callers use it for membership only.
        Set<T> ret;
        if (node.getParent() != null)
            ret = obtainNodesChain((T) node.getParent());
        else
            ret = new HashSet<>();
        ret.add(node);
        return ret;
    }

    /**
     * Добавляет узел в список развёрнутых узлов дерева (вместе со всеми его предками)
     * @param tree экземпляр компонента дерева
     * @param treeModel исходные данные дерева
     * @param node добавляемый узел
     */
    public static void addDisclosedNode(UIXTree tree, PbTreeModel treeModel, PbTreeNode node) {
        if (tree != null) {
            // An existing key set is changed in place and not set back on the tree. treeModel is
            // used only when the tree has no disclosed set yet.
            RowKeySet rks = tree.getDisclosedRowKeys();
            if (rks != null) {
                // В дереве уже был какой-то состав развёрнутых узлов
                // Просто добавим новые
                Set<PbTreeNode> chain = obtainNodesChain(node);
                for (PbTreeNode n : chain)
                    rks.add(buildKey(n));
            } else
                // В дереве пока вообще ничего не было развёрнуто
                tree.setDisclosedRowKeys(buildDisclosedRowKeySet(treeModel, node));
        }
    }

    /**
     * Установить признак в значение value для элемента item и учесть все зависимости по установке признака у дочерних
     * элементов дерева (рекурсивно) и у родительских (по каскаду вверх).
     *
     * @param item элемент данных дерева, по которому выполняется отметка
     * @param value значение, которое необходимо установить
     * @param data полный набор данных, отображаемых в дереве, в виде пар
     * «родительский элемент - список прямых потомков»
     * @param getter метод для извлечения значения признака выбора из конкретного элемента дерева
     * @param setter метод для размещения значения признака выбора в конкретном элементе дерева
     * @return true - признак был изменён хотя бы у одного элемента дерева
     * @param <T> тип элемента дерева
     */
    public static <T> boolean putCheckMark(T item, Boolean value, Map<T, List<T>> data, Function<T, Boolean> getter,
            BiConsumer<T, Boolean> setter) {
        // --- Подготовка вспомогательных структур данных
        // По дочернему элементу ищется его родитель
        Map<T, T> parentByChild = new HashMap<>();
        // If a child is listed under several parents, the last one iterated wins.
        data.forEach((parent, children) -> children.forEach(child -> parentByChild.put(child, parent)));

        // Children are marked before parents are recomputed, because ancestors are derived from
        // their children's current values. The result is true if either step changed anything.
        boolean ret = false;
        // Устанавливаем признаки дочерним элементам
        if (BaseUtils.putCheckMarkInItemAndChildren(item, value, data, getter, setter))
            ret = true;
        // Рекурсивно проверяем и обновляем признак в элементах-предках
        if (refreshCheckMarkInParents(item, data, parentByChild, getter, setter))
            ret = true;
        return ret;
    }

    /**
     * Пересчитать и при необходимости уточнить значение признака выбранности для предков текущего item - рекурсивно, вверх
     * по иерархии
     * @param item текущий обрабатываемый элемент дерева
     * @param data пары «родительский элемент - список прямых потомков»
     * @param parentByChild все взаимосвязи «ребёнок - родитель»
     * @param getter метод для извлечения значения признака из элемента дерева. Родитель считается выбранным, только
     *               если признак выбран у всех его дочерних элементов
     * @param setter метод для установки значения признака для указанного узла дерева
     * @return true - какие-то изменения были внесены
     * @param <T> тип элемента дерева
     */
    private static <T> boolean refreshCheckMarkInParents(T item, Map<T, List<T>> data, Map<T, T> parentByChild,
            Function<T, Boolean> getter, BiConsumer<T, Boolean> setter) {
        boolean ret = false;

        // An item with no recorded parent, such as a root or an element absent from data, ends the
        // upward walk.
        T parent = parentByChild.get(item);

        if (parent != null) {
            // У текущего рассматриваемого узла (item) есть родительский элемent,
            // может потребоваться переопределить его признак выбора
            boolean newValue = true;
            // data.get(parent) is non-null here because every parent in parentByChild came from
            // data's keys.
            for (T child : data.get(parent)) {
                Boolean value = getter.apply(child);
                // A null or false child makes the parent false. A parent is set true only when all
                // its direct children are TRUE, and it is never set to null.
                if (!Boolean.TRUE.equals(value)) {
                    newValue = false;
                    break;
                }
            }

            Boolean oldValue = getter.apply(parent);

            // Objects.equals lets a null old value be replaced by the computed boolean. An
            // unchanged parent is not written.
            if (!Objects.equals(oldValue, newValue)) {
                setter.accept(parent, newValue);
                ret = true;
            }
            // Рекурсивно двигаемся выше до самого верха иерархии дерева, по иерархии: дочерний - предок
            if (refreshCheckMarkInParents(parent, data, parentByChild, getter, setter))
                ret = true;
            // By this point every ancestor up to the root has been recomputed, even where a lower
            // level did not change.
            return ret;
        } else {
            // Выше идти некуда - нет предков.
            return ret;
        }
    }
}
