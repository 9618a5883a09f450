/*
 * Collects parent document ids into the shared parentIdSet, created on first use. The ids come
 * from Long values, PbDocument objects, or a collection of either, and each call adds to what
 * earlier calls stored.
 */
package ru.welvatec.findDoc;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;

import ru.welvatec.PbDoc.PbDocument;

public class FindDocParsParent  extends FindDocParsAbstract {

    public FindDocParsParent(FindDocParsAbstract findDocParsAbstract) {
        super(findDocParsAbstract);
    }

    public FindDocParsAnd eq(Long... values) {
        if (parentIdSet == null) {
            parentIdSet = new HashSet<>();
        }
        parentIdSet.addAll(Arrays.asList(values));

        return new FindDocParsAnd(this);
    }

    public FindDocParsAnd eq(PbDocument... values) {
        if (parentIdSet == null) {
            parentIdSet = new HashSet<>();
        }
        for (PbDocument doc:values) {
            parentIdSet.add(doc.getId());
        }

        return new FindDocParsAnd(this);
    }

    /**
     * The first element decides how the whole collection is read. If it is a Long, all elements
     * are added as they are; if a PbDocument, their ids are added. A null first element adds only
     * null, e.g. [null, 7L] stores just null, and other types add nothing.
     */
    public FindDocParsAnd eq(Collection values) {
        if (parentIdSet == null) {
            parentIdSet = new HashSet<>();
        }
        if (values != null && values.size() > 0) {
            Object test = values.iterator().next();
            if (test instanceof Long) {
                parentIdSet.addAll(values);
            } else if (test instanceof PbDocument) {
                for (PbDocument doc : (Collection<PbDocument>) values) {
                    parentIdSet.add(doc.getId());
                }
            } else if (test == null) {
                parentIdSet.add(null);
            }
        }

        return new FindDocParsAnd(this);
    }
}
