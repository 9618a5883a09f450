/*
 * Orders GlossElement objects by the natural order of their glossary's visible value; arguments of
 * other types throw ClassCastException.
 */
package ru.welvatec;

import java.util.Comparator;

import ru.welvatec.TemporalEntity.GlossElement;

public class SortDocGlossFieldByVisibleValue implements Comparator {

    @Override
    public int compare(Object o1, Object o2) {
        GlossElement p1 = (GlossElement) o1;
        GlossElement p2 = (GlossElement) o2;

        return p1.getGlossary().getVisibleValue().compareTo(p2.getGlossary().getVisibleValue());
    }
}
