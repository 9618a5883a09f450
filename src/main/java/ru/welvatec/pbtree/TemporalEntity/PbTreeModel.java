/*
 * Trinidad tree model over the root node list of a PbTreeData, keyed by each node's "code"
 * property, with children read from "childs". Models for child levels are built lazily as PbModel
 * instances and cached per child list. They take the criteria last set at the root level, so the
 * whole tree sorts by one property.
 */
package ru.welvatec.pbtree.TemporalEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeyPropertyTreeModel;
import org.apache.myfaces.trinidad.model.SortCriterion;

public class PbTreeModel<V extends PbTreeNode<V>> extends RowKeyPropertyTreeModel {

    /**
     * Criteria set while no row key is current, meaning at the root level. They are applied to
     * child models created after that.
     */
    protected List<SortCriterion> rootCriteria = null;
    private final PbTreeModelEntryComparator comparator;
    private final PbTreeData<V> treeData;
    /**
     * Cache of per-level child models, keyed by the child list object itself.
     */
    private final Map<Object, CollectionModel> childModelCache = new HashMap<Object, CollectionModel>();

    public PbTreeModel(PbTreeData<V> treeData) {
        this(treeData, new PbTreeModelEntryComparator());
    }

    public <T extends PbTreeModelEntryComparator> PbTreeModel(PbTreeData<V> treeData, T comparator) {
        this(treeData, comparator, "code", "childs");
    }

    private <T extends PbTreeModelEntryComparator> PbTreeModel(PbTreeData<V> treeData, T comparator, String rowKeyProperty, String childsPropertyName) {
        this.treeData = treeData;
        this.comparator = comparator;

        PbModel model = new PbModel(treeData.getModel(), comparator, rowKeyProperty);
        setWrappedData(model);
        setRowKeyProperty(rowKeyProperty);
        setChildProperty(childsPropertyName);
    }

    @Override
    protected CollectionModel createChildModel(Object childData) {
        CollectionModel model = childModelCache.get(childData);

        if (model == null) {
            model = new PbModel((List) childData, comparator, getRowKeyProperty());
            // Starts with no current row, so callers must position the model before reading rows.
            model.setRowIndex(-1);

            if (null != rootCriteria) {
                model.setSortCriteria(rootCriteria);
            }

            childModelCache.put(childData, model);
        }

        return model;
    }

    @Override
    public void setSortCriteria(List<SortCriterion> criteria) {
        super.setSortCriteria(criteria);

        // Only a sort requested at the root level becomes the tree-wide criteria. Clearing the
        // cache makes every child level be rebuilt, and so re-sorted, the next time it is read.
        if (null == getRowKey()) {
            rootCriteria = criteria;
            childModelCache.clear();
        }
    }

    public PbTreeData<V> getTreeData() {
        return treeData;
    }

}
