/*
 * Passes a row whose cell holds a collection when any of its values is in the selected set.
 */
package ru.welvatec.table.filter;

import java.util.Collection;
import java.util.Collections;

import jakarta.faces.convert.Converter;

public class FilteringLogicListContainsAny extends FilteringLogicList {

	public FilteringLogicListContainsAny(final Object filterValue) {
		super(filterValue);
	}

	@Override
	public boolean check(final Object value, final Converter<Object> converter) {
		if (items == null) {
			return true;
		}
		// A cell value that is not a Collection throws ClassCastException here.
		final Collection<?> valueList = (Collection<?>) value;
		return !Collections.disjoint(items, valueList);
	}
}
