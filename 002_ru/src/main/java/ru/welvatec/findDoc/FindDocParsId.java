/*
 * Adds document id conditions to the shared docIds set, creating it on first use. Both overloads
 * only add, so repeated calls accumulate ids.
 */
package ru.welvatec.findDoc;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;

public class FindDocParsId extends FindDocParsAbstract {

    public FindDocParsId(FindDocParsAbstract findDocParsAbstract) {
        super(findDocParsAbstract);
    }

    //Только равно
    public FindDocParsAnd eq(Long... values) {
        if (docIds == null) {
            docIds = new HashSet<>();
        }
        docIds.addAll(Arrays.asList(values));

        return new FindDocParsAnd(this);
    }

    //Только равно
    public FindDocParsAnd eq(Collection<Long> values) {
        // A null or empty collection adds nothing, but still leaves docIds non-null as an empty
        // set.
        if (docIds == null) {
            docIds = new HashSet<>();
        }
        if (values != null && values.size() > 0) {
            docIds.addAll(values);
        }

        return new FindDocParsAnd(this);
    }
}
