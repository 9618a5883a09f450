/*
 * Orders GlossElement objects ascending by their order value; an argument of any other type throws
 * ClassCastException.
 */
package ru.welvatec;

import java.util.Comparator;

import ru.welvatec.TemporalEntity.GlossElement;

public class SortDocGlossFieldByCode implements Comparator {

    @Override
    public int compare(Object o1, Object o2) {
        GlossElement p1 = (GlossElement) o1;
        GlossElement p2 = (GlossElement) o2;

        return p1.getOrder().compareTo(p2.getOrder());
    }
}
