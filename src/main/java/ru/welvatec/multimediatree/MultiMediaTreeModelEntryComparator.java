/*
 * Orders tree nodes for display. Directory nodes come before all others, and within each group
 * nodes are ordered by sort code or, once setSortProperty names a field, by that field's value
 * read through reflection. Both arguments must be MultiMediaTreeNode instances, because
 * isDirectory casts them.
 */
package ru.welvatec.multimediatree;

import java.lang.reflect.Field;
import java.util.Comparator;

import ru.welvatec.exception.WebException;
import ru.welvatec.pbtree.TemporalEntity.PbTreeModelEntryComparator;

public class MultiMediaTreeModelEntryComparator extends PbTreeModelEntryComparator implements Comparator {

    private String _sortProperty;

    protected Boolean isDirectory(Object obj) {
        MultiMediaTreeNode node = (MultiMediaTreeNode) obj;
        if (MultiMediaTreeNodeType.DIR.equals(node.getType())) {
            return true;
        }
        return false;
    }

    @Override
    public int compare(Object o1, Object o2) {
        // A node counts as a directory only when its type is DIR, so a null type is sorted with
        // the non-directories.
        boolean isDir1 = isDirectory(o1);
        boolean isDir2 = isDirectory(o2);
        if (isDir1 && !isDir2) {
            return -1;
        } else if (!isDir1 && isDir2) {
            return 1;
        }
        // Most fill methods build a sort code as the parent's code plus '|' plus the node's own
        // part. Plain string comparison therefore keeps nodes under the same ancestors next to
        // each other.
        if (_sortProperty == null) {
            String code1 = ((MultiMediaTreeNode) o1).getSortCode();
            String code2 = ((MultiMediaTreeNode) o2).getSortCode();
            return (code1.compareTo(code2));
        } else {
            try {
                // getDeclaredField sees only fields declared by o1's own class, not inherited
                // ones. A name that is missing there raises NoSuchFieldException, which is
                // rethrown as WebException.
                Field field = o1.getClass().getDeclaredField(_sortProperty);
                field.setAccessible(true);
                Comparable v1 = (Comparable) field.get(o1);
                Comparable v2 = (Comparable) field.get(o2);
                return (v1.compareTo(v2));
            } catch (IllegalAccessException | NoSuchFieldException e) {
                throw new WebException("Ошибка Reflection при сравнении полей.", e);
            }
        }
    }

    public void setSortProperty(String _sortProperty) {
        this._sortProperty = _sortProperty;
    }

    public String getSortProperty() {
        return _sortProperty;
    }
}
