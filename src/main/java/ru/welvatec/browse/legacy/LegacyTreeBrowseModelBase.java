/*
 * Tree model that builds its tree parameters once from subclass callbacks for data, names, codes
 * and initial disclosure.
 */
package ru.welvatec.browse.legacy;

import java.util.List;
import java.util.Map;

import ru.welvatec.composite.data.tree.TreeTableParameters;

public abstract class LegacyTreeBrowseModelBase<I, B extends LegacyTreeBrowseBackingBeanBase,
    C extends LegacyTreeBrowseCompBase>
    extends LegacyBrowseModelBase<I, B, C> {

    private TreeTableParameters<I> treeData;

    /**
     * Unlike the table model, no cache is cleared here; the refresh goes to the tree table
     * component held by the backing bean, which must already be set.
     */
    @Override
    protected void refreshData() {
        ((LegacyTreeBrowseBackingBeanBase) this.getBackingBean()).getTreeTableComp().refresh();
    }

    /**
     * Возвращает параметры дерева.
     */
    public TreeTableParameters<I> getTreeData() {
        if (treeData == null) {
            treeData = new TreeTableParameters<>(
                this::obtainData, this::isInitiallyDisclosed, false,
                this::buildName, this::buildCode);
        }
        return treeData;
    }

    /**
     * Загружает данные для дерева.
     */
    protected abstract Map<I, List<I>> obtainData();

    /**
     * Определяет, изначально ли раскрывать указанную строку.
     */
    protected boolean isInitiallyDisclosed(I item) {
        // By default every row starts expanded; override to collapse chosen rows.
        return true;
    }

    /**
     * Строит код.
     */
    protected abstract String buildCode(I item);

    /**
     * Строит имя.
     */
    protected abstract String buildName(I item);

}
