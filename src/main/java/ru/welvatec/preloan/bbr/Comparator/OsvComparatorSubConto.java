/*
 * Orders OsvLine rows by the natural ordering of their getSubConto values.
 */
package ru.welvatec.preloan.bbr.Comparator;

import java.util.Comparator;

import ru.welvatec.preloan.bbr.TemporalEntity.OsvLine;

public class OsvComparatorSubConto implements Comparator<OsvLine> {
    private String fieldName;

    @Override
    public int compare(OsvLine o1, OsvLine o2) {
        return o1.getSubConto().compareTo(o2.getSubConto());
    }
}
