/*
 * List model for one level of tree nodes that sorts its wrapped list in place with a comparator
 * which may be shared. setSortCriteria keeps only the first criterion. _sort sets that property on
 * the comparator, sorts, and then clears the property so later comparisons fall back to the
 * default.
 */
package ru.welvatec.pbtree.TemporalEntity;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.apache.myfaces.trinidad.model.RowKeyPropertyModel;
import org.apache.myfaces.trinidad.model.SortCriterion;

public class PbModel extends RowKeyPropertyModel {

    private SortCriterion _sortCriterion;
    private PbTreeModelEntryComparator comparator;

    public <T extends PbTreeModelEntryComparator, E extends PbTreeNode> PbModel(List<E> data, T comparator, String rowKeyProperty) {
        super(data, rowKeyProperty);
        this.comparator = comparator;
    }

    @Override
    public void setSortCriteria(List criteria) {
        // Null or empty criteria leave the stored criterion and the current order unchanged.
        if (criteria == null || criteria.size() == 0) {
            return;
        }
        // Any criteria after the first are ignored.
        _sortCriterion = (SortCriterion) criteria.get(0);
        _sort(_sortCriterion.getProperty(), _sortCriterion.isAscending());
    }

    public List getSortCriteria() {
        return _sortCriterion == null ? Collections.EMPTY_LIST
                : Collections.singletonList(_sortCriterion);
    }

    public void _sort(String property, boolean isAscending) {
        comparator.setSortProperty(property);
        // Descending order is produced by wrapping the comparator in Inverter, which swaps the
        // arguments.
        Comparator comp = isAscending ? comparator
                : new Inverter(comparator);
        List model = (List) getWrappedData();
        // Sorts the wrapped node list itself, so the backing list's order changes too.
        Collections.sort(model, comp);
        comparator.setSortProperty(null);
    }

    public void setComparator(PbTreeModelEntryComparator comparator) {
        this.comparator = comparator;
    }

    public PbTreeModelEntryComparator getComparator() {
        return comparator;
    }

    private final class Inverter implements Comparator {

        public Inverter(Comparator comp) {
            _comp = comp;
        }

        @Override
        public int compare(Object o1, Object o2) {
            return _comp.compare(o2, o1);
        }

        private final Comparator _comp;
    }
}
